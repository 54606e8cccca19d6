/*
 * Lists AllPhone.DatalistBean entries as a phone directory, with each row showing the user name
 * and the phone number.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.AllPhone;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AllPeoplePhoneAdapter extends BaseQuickAdapter<AllPhone.DatalistBean, BaseViewHolder> {
    public AllPeoplePhoneAdapter(List<AllPhone.DatalistBean> data) {
        super(R.layout.list_item_phone, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllPhone.DatalistBean item) {
        helper.setText(R.id.text1,item.getUserName());
        helper.setText(R.id.text2,item.getPhoneNum());
        // Registers text3 as a child click target, so the hosting screen handles it through the
        // adapter's item-child click listener.
        helper.addOnClickListener(R.id.text3);
    }
}
