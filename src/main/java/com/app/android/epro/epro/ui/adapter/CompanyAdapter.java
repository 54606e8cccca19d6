/*
 * Shows each organisation from UnitOrg's org list as a list_item_org row holding only its name in
 * text1; DepartmentAdapter uses the same row layout.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.UnitOrg;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CompanyAdapter extends BaseQuickAdapter<UnitOrg.OrgListBean, BaseViewHolder> {


    public CompanyAdapter(List<UnitOrg.OrgListBean> data) {
        super(R.layout.list_item_org, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnitOrg.OrgListBean org) {

        helper.setText(R.id.text1, org.getOrgName());
    }
}
