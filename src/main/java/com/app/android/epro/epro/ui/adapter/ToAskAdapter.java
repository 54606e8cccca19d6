/*
 * Shows each message in a thread as a row with author, content and time.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.MessgsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ToAskAdapter extends BaseQuickAdapter<MessgsBean, BaseViewHolder> {
    public ToAskAdapter(List<MessgsBean> data) {
        super(R.layout.list_item_ask, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessgsBean item) {

        // When the message names a recipient, the name line reads author@recipient, for example
        // "A@B". A null or empty reply name leaves just the author.
        if(item.getMessReplyName()!=null&&!item.getMessReplyName().isEmpty()){
            helper.setText(R.id.name_tv,item.getMessCreateUname()+"@"+item.getMessReplyName());
        }else{
            helper.setText(R.id.name_tv,item.getMessCreateUname());
        }
        helper.setText(R.id.status_tv,item.getMessContent());
        helper.setText(R.id.time_tv,item.getMessCreateTime());
    }
}
