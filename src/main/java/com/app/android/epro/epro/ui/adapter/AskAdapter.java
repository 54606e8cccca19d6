/*
 * Fills list_item_ask rows with fixed name, text and time strings. The Status item is never read,
 * so every row looks the same and only the number of rows changes with the data.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AskAdapter extends BaseQuickAdapter<Status, BaseViewHolder> {
    public AskAdapter(List<Status> data) {
        super(R.layout.list_item_ask, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Status item) {
        helper.setText(R.id.name_tv, "张三");
        helper.setText(R.id.status_tv, "评论针对于事物进行主观或客观的自我印象阐述评论针对于事物进行主观或客观的自我印象阐述");
        helper.setText(R.id.time_tv, "2012-12-10");
    }
}
