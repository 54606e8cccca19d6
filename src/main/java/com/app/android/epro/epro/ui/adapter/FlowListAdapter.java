/*
 * Colours and fills the rows of one approval step's sub-list. Flow state "2" turns the name,
 * status and time texts red, and any other state turns them grey. When a value is null, the name
 * falls back to the expected approver's name and the status to a fixed pending label.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FlowListAdapter extends BaseQuickAdapter<FlowStatementsBean.FlowBean, BaseViewHolder> {

    public FlowListAdapter(List<FlowStatementsBean.FlowBean> data) {
        super(R.layout.list_item_reviewers, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FlowStatementsBean.FlowBean item) {
        // The constant sits on the left of equals, so a null state takes the grey branch instead
        // of throwing.
        if ("2".equals(item.getStatementsFlowState())){
            helper.setTextColor(R.id.name_tv, Color.RED);
            helper.setTextColor(R.id.status_tv, Color.RED);
            helper.setTextColor(R.id.time_tv, Color.RED);
        }else {
            helper.setTextColor(R.id.name_tv, Color.GRAY);
            helper.setTextColor(R.id.status_tv, Color.GRAY);
            helper.setTextColor(R.id.time_tv, Color.GRAY);
        }
        // Without an approval time, the time view is cleared.
        if (item.getStatementsApprovelTime()!=null)
            helper.setText(R.id.time_tv,item.getStatementsApprovelTime());
        else
            helper.setText(R.id.time_tv,"");
        // The sender's name takes priority. The name of the user who should approve is shown only
        // when no sender is set.
        if (item.getStatementsFromUsername()!=null)
            helper.setText(R.id.name_tv,item.getStatementsFromUsername());
        else
            helper.setText(R.id.name_tv,item.getShoudApprovelUserName());
        if (item.getStatementsNote()!=null)
            helper.setText(R.id.status_tv,item.getStatementsNote());
        else
            helper.setText(R.id.status_tv,"待审");
    }
}
