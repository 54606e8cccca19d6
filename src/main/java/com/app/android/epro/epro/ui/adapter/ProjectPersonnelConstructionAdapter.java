/*
 * Shows one row per project member, putting user name, job name and phone number into text1 to
 * text3 in that order, exactly as the getters return them. No click handling is registered.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectPersonnelConstruction;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectPersonnelConstructionAdapter extends BaseQuickAdapter<DetailsProjectPersonnelConstruction.ItemPeopleListBean, BaseViewHolder> {

    public ProjectPersonnelConstructionAdapter( List<DetailsProjectPersonnelConstruction.ItemPeopleListBean> data) {
        super(R.layout.list_item_project_personnel_construction, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectPersonnelConstruction.ItemPeopleListBean item) {
        helper.setText(R.id.text1, item.getItemPeopleUserName());
        helper.setText(R.id.text2, item.getItemPeopleJobName());
        helper.setText(R.id.text3, item.getItemPeoplePhone());
    }
}
