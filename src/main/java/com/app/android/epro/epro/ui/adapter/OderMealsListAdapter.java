/*
 * Binds meal order beans to layout_item_order_meals_list. Each row shows the order time and
 * amount, the receive status with its time, and the order and withdrawal counts.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.OrderList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OderMealsListAdapter extends BaseQuickAdapter<OrderList.ResultBean, BaseViewHolder> {
    public OderMealsListAdapter(List<OrderList.ResultBean> data) {
        super(R.layout.layout_item_order_meals_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderList.ResultBean item) {
        helper.setText(R.id.text1,item.getOrderTime());
        // The amount, like the two counts at the end, is concatenated with an empty string so
        // setText gets text instead of an int read as a resource id.
        helper.setText(R.id.text2,item.getOrderMoney()+"");

        // Receive state "1" sets the status label and clears text4. State "2" fills text4 with the pickup
        // time.
        if ("1".equals(item.getOrderIsReceive())) {
            helper.setText(R.id.text3,"未领");
            helper.setText(R.id.text4,"");

        } else if ("2".equals(item.getOrderIsReceive())) {
            helper.setText(R.id.text3,"已领");
            helper.setText(R.id.text4,item.getOrderReceiveTime());
        }
        // Both counts are bound whatever the receive state is.
        helper.setText(R.id.text5,item.getOrderNumber()+"");
        helper.setText(R.id.text6,item.getOrderWithdrawalNumber()+"");
    }
}
