package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ClickList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Each row shows the check-in date in name_tv and the duty text in content_tv. Both ids must exist
 * in the row layout.
 */
public class ClickInListAdapter extends BaseQuickAdapter<ClickList.ObjectBean, BaseViewHolder> {


    public ClickInListAdapter(List<ClickList.ObjectBean> data) {
        super(R.layout.layout_item_click_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClickList.ObjectBean item) {

        helper.setText(R.id.name_tv, item.getBeCheckinDate());
        helper.setText(R.id.content_tv, item.getDutyValids());
    }
}
