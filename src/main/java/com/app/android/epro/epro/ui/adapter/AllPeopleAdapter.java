/*
 * Binds each AllPhone.DatalistBean to a list_item_people_name row and shows only the user name in
 * text1. BaseQuickAdapter inflates that layout and calls convert once for each visible item.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.AllPhone;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AllPeopleAdapter extends BaseQuickAdapter<AllPhone.DatalistBean, BaseViewHolder> {
    public AllPeopleAdapter(List<AllPhone.DatalistBean> data) {
        super(R.layout.list_item_people_name, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllPhone.DatalistBean item) {
        helper.setText(R.id.text1,item.getUserName());

    }
}
