/*
 * Fills each row of list_item_reviewers with fixed text in the time, name and status views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReviewersAdapter extends BaseQuickAdapter<Status, BaseViewHolder> {

    public ReviewersAdapter(List<Status> data) {
        super(R.layout.list_item_reviewers,data);
    }

    /**
     * Rows differ only in count, which follows the list passed to the constructor.
     */
    @Override
    protected void convert(BaseViewHolder helper, Status item) {
        helper.setText(R.id.time_tv,"2012-12-10");
        helper.setText(R.id.name_tv,"张三");
        helper.setText(R.id.status_tv,"通过");
    }
}
