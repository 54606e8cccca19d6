/*
 * Shows each supplementary check-in request as a row, with the request's date as the title and the
 * original check-in time beneath it.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.SupplementCardList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SupplementCardListAdapter extends BaseQuickAdapter<SupplementCardList.ObjectBean, BaseViewHolder> {
    public SupplementCardListAdapter(List<SupplementCardList.ObjectBean> data) {
        super(R.layout.layout_item_click_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplementCardList.ObjectBean item) {
        helper.setText(R.id.name_tv,item.getReqLeavedate());
        // The content line always puts the original check-in time after a fixed label, so an empty
        // time still leaves the label showing.
        helper.setText(R.id.content_tv,"原打卡时间："+item.getUnusualCheckTime());
    }
}
