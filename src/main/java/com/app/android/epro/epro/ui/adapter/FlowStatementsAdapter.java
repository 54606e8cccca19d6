/*
 * Shows an approval flow as numbered steps, each row holding a summary line and an inner list of
 * that step's entries drawn by FlowListAdapter. The summary appears only when the state, sender
 * and note are all present, and state "5" colours it red. On each bind, convert stores the row's
 * inner RecyclerView in a field, sets it up through setmRecyclerView and attaches a new
 * FlowListAdapter built from the item's list.
 */
package com.app.android.epro.epro.ui.adapter;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FlowStatementsAdapter extends BaseQuickAdapter<FlowStatementsBean, BaseViewHolder> {
    public FlowStatementsAdapter(List<FlowStatementsBean> data) {
        super(R.layout.list_item_flow, data);
    }
    /**
     * Both fields are overwritten on every bind and refer only to the row bound last.
     * setmRecyclerView reads mRecyclerView, so the field must be assigned before that call.
     */
    RecyclerView mRecyclerView;
    FlowListAdapter mFlowListAdapter;

    @Override
    protected void convert(BaseViewHolder helper, FlowStatementsBean item) {
        // The number comes from the holder's adapter position at bind time, not from the item, so
        // it follows the row's place in the list.
        helper.setText(R.id.text1,"第 "+ helper.getAdapterPosition()+ " 步");
        if (item.getStatementsFlowState() != null &&
                item.getStatementsFromUsername() != null &&
                item.getStatementsNote() != null) {
            helper.setVisible(R.id.ll, true);
            // The constant sits on the left of equals, so a null state cannot throw here, although
            // this branch is only reached when the state is non-null.
            if ("5".equals(item.getStatementsFlowState())) {
                helper.setTextColor(R.id.name_tv, Color.RED);
                helper.setTextColor(R.id.status_tv, Color.RED);
                helper.setTextColor(R.id.time_tv, Color.RED);
            } else {
                helper.setTextColor(R.id.name_tv, Color.GRAY);
                helper.setTextColor(R.id.status_tv, Color.GRAY);
                helper.setTextColor(R.id.time_tv, Color.GRAY);
            }
            if (item.getStatementsApprovelTime() != null)
                helper.setText(R.id.time_tv, item.getStatementsApprovelTime());
            else
                helper.setText(R.id.time_tv, "");
            if (item.getStatementsFromUsername() != null)
                helper.setText(R.id.name_tv, item.getStatementsFromUsername());
            if (item.getStatementsNote() != null)
                helper.setText(R.id.status_tv, item.getStatementsNote());
        }else {
            helper.setVisible(R.id.ll, false);
        }

        mRecyclerView = helper.getView(R.id.list1);
        setmRecyclerView();

        mFlowListAdapter = new FlowListAdapter(item.getList());
        mFlowListAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mFlowListAdapter);
    }
    /**
     * 设置布局
     */
    public void setmRecyclerView() {
        // Vertical scrolling is switched off so the inner list never scrolls by itself and the
        // outer list handles the gesture. The inner list also does not take focus.
        LinearLayoutManager linearLayoutManager =new LinearLayoutManager(mContext){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView.setFocusable(false);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(linearLayoutManager);
    }
}
