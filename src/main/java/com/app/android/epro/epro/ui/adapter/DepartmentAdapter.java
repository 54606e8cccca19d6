/*
 * Shows each department from UnitOrg's department list as a list_item_org row with only the
 * department name in text1, the same row used for organisations.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.UnitOrg;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DepartmentAdapter extends BaseQuickAdapter<UnitOrg.DepartOrgListBean, BaseViewHolder> {


    public DepartmentAdapter(List<UnitOrg.DepartOrgListBean> data) {
        super(R.layout.list_item_org, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnitOrg.DepartOrgListBean department) {

        helper.setText(R.id.text1, department.getOrgName());
    }
}
