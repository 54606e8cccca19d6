/*
 * Lists engineering cost entries, one row per bean, writing the approval time, contract amount and
 * approved amount into three text views of the list_item_engineering_cost layout.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsEngineeringCostForApproval;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class EngineeringCostAdapter extends BaseQuickAdapter<DetailsEngineeringCostForApproval.ObjectBean.EClistsBean, BaseViewHolder> {

    public EngineeringCostAdapter(List<DetailsEngineeringCostForApproval.ObjectBean.EClistsBean> data) {
        super(R.layout.list_item_engineering_cost, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, DetailsEngineeringCostForApproval.ObjectBean.EClistsBean item) {
        // The three getters go straight to setText with no null check or conversion. Each chained
        // setText returns the holder, which lets all three calls run in one statement.
        helper
                .setText(R.id.text1,item.getApprovedTime())
                .setText(R.id.text2,item.getContractMoneys())
                .setText(R.id.text3,item.getApprovedMoneys());
    }
}
