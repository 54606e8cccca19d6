/*
 * Shows one row per added person, putting user name, job, unit, department and phone into text1 to
 * text5 in order, exactly as the getters return them. The adapter holds no state of its own and
 * registers no clicks, so each row only reflects its bean from the list given to the constructor.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectStaffAdded;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectStaffAddedAdapter extends BaseQuickAdapter<DetailsProjectStaffAdded.ItemPersonDetailListBean, BaseViewHolder> {

    public ProjectStaffAddedAdapter( List<DetailsProjectStaffAdded.ItemPersonDetailListBean> data) {
        super(R.layout.list_item_project_staff_added, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectStaffAdded.ItemPersonDetailListBean item) {
        helper.setText(R.id.text1, item.getPersonUserName());
        helper.setText(R.id.text2, item.getPersonJobName());
        helper.setText(R.id.text3, item.getPersonUnitName());
        helper.setText(R.id.text4, item.getPersonDepartmentName());
        helper.setText(R.id.text5, item.getPersonPhone());
    }
}
