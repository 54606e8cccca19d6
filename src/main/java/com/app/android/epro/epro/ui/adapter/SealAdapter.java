/*
 * Lists the materials of a seal application in list_item_seal, one per row, with material name,
 * number and notice.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForSeal;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SealAdapter extends  BaseQuickAdapter<DetailsApplyForSeal.RequestmxsBean, BaseViewHolder> {

    public SealAdapter(List<DetailsApplyForSeal.RequestmxsBean> data) {
        super(R.layout.list_item_seal,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForSeal.RequestmxsBean item) {
        helper.setText(R.id.text1,item.getSealUseMaterialName());
        // The number gets "" appended so setText takes it as text and not as a resource id.
        helper.setText(R.id.text2,item.getSealUseMaterialNum()+"");
        helper.setText(R.id.text3,item.getSealUseMxNotice());
    }
}
