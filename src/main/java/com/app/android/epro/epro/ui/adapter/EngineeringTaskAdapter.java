/*
 * Fills each row of the list_item_engineering_task layout with the same two fixed Chinese texts,
 * so the Status list only decides how many rows appear.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class EngineeringTaskAdapter extends BaseQuickAdapter<Status, BaseViewHolder> {

    public EngineeringTaskAdapter(List<Status> data) {
        super(R.layout.list_item_engineering_task, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, Status item) {
        // No field of the item is read here, so every row looks the same.
        helper
                .setText(R.id.text1,"技术部")
                .setText(R.id.text2,"最少交易金额不能少于一亿");
    }
}
