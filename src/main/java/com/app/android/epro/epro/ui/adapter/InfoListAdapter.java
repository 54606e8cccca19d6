/*
 * Binds each message bean into list_item_info, copying title, content, sender and send time into
 * text views and toggling a status marker.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.InfoList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class InfoListAdapter extends BaseQuickAdapter<InfoList.ResultBean, BaseViewHolder> {
    public InfoListAdapter(List<InfoList.ResultBean> data) {
        super(R.layout.list_item_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InfoList.ResultBean item) {
        helper.setText(R.id.title_tv,item.getMessageTitle());
        helper.setText(R.id.content_tv,item.getMessageContent());
        helper.setText(R.id.name_tv,item.getMessageSendName());
        helper.setText(R.id.time_tv,item.getMessageSendTime());
        // The status view is shown only when the show flag equals "1"; null or any other value
        // hides it with GONE. Setting both branches matters because recycled rows would otherwise
        // keep the previous row's visibility.
        if (item.getMessageIsShow() !=null && item.getMessageIsShow().equals("1")) {
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.status_tv).setVisibility(View.GONE);
        }
    }
}
