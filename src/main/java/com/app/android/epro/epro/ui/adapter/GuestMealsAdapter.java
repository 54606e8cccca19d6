/*
 * Shows guest meal orders as rows with the orderer, price, order time, order number, number of
 * people, a total with a currency prefix, and a description.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.PriceInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GuestMealsAdapter extends BaseQuickAdapter<PriceInfo.OrdersBean, BaseViewHolder> {

    public GuestMealsAdapter(List<PriceInfo.OrdersBean> data) {
        super(R.layout.layout_item_guest_meals, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PriceInfo.OrdersBean item) {
        // Registers the two child views for click handling, so taps on them go to the item-child
        // click listener the caller sets on the adapter rather than to the row as a whole.
        helper
                .addOnClickListener(R.id.back_ll)
                .addOnClickListener(R.id.look_ll);
        helper.setText(R.id.title_tv, item.getOrderUserName());
        helper.setText(R.id.price_tv, item.getOrderPrice()+"");
        String endTime = item.getOrderTime();
        helper.setText(R.id.endTime_tv, endTime);
        helper.setText(R.id.num_tv,item.getOrderNumber()+"");
        helper.setText(R.id.people_num_tv,item.getOrderPeopleNumber()+"");
        helper.setText(R.id.total_tv,"总金额(元)："+"¥ "+item.getOrderMoney());
        helper.setText(R.id.note_tv,item.getOrderDesc());
    }
}
