/*
 * Binds each receiver entry of a work reply details item into a row of four text views, in order
 * from text1 to text4: receiver name, unit name, department name and job name.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkReplayDetailsInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkReplayDetailsAdapter extends BaseQuickAdapter<WorkReplayDetailsInfo.ListBean, BaseViewHolder> {

    public WorkReplayDetailsAdapter(List<WorkReplayDetailsInfo.ListBean> data) {
        super(R.layout.list_item_work_replay_details, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkReplayDetailsInfo.ListBean item) {

        // Each value is bound directly, with no null check and no label prefix.
        helper.setText(R.id.text1, item.getReceiverName());
        helper.setText(R.id.text2, item.getRecivedUnitName());
        helper.setText(R.id.text3, item.getRecivedDepartName());
        helper.setText(R.id.text4, item.getRecivedJobName());
    }
}
