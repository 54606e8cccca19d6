/*
 * Binds each meal setting to a row that shows its name, unit price, order deadline, count and
 * total, and lets the user change the count in place. convert fills the row from the item, then
 * picks between a status view (type "2", with no add or reduce buttons) and the counting buttons,
 * then wires those buttons. The buttons write the new count and total back into the same
 * SettingsBean, so a later rebind of that row shows what the user picked.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;
import android.widget.Toast;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.PriceInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import es.dmoral.toasty.Toasty;

import java.math.BigDecimal;
import java.util.List;

/**
 * One row per meal setting. The add and reduce buttons keep their count in the row's item. Clicks
 * on back_ll and look_ll go to the adapter's child-click listener.
 */
public class OrderingMealsAdapter extends BaseQuickAdapter<PriceInfo.SettingsBean, BaseViewHolder> {

    public OrderingMealsAdapter(List<PriceInfo.SettingsBean> data) {
        super(R.layout.layout_item_ordering_meals, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PriceInfo.SettingsBean item) {
        // Registers these two views with the library, so clicks on them go to the adapter's
        // child-click listener rather than being handled here.
        helper.addOnClickListener(R.id.back_ll)
                .addOnClickListener(R.id.look_ll);
        helper.setText(R.id.title_tv, item.getSettingName());
        helper.setText(R.id.price_tv, item.getSettingMoney() + "");
        helper.setText(R.id.endTime_tv, item.getSettingOrderTime());
        helper.setText(R.id.num_tv, item.getNumber() + "");
        // A zero count shows a total of 0 rather than the stored total. This matters because the
        // reduce branch that takes the count from 1 to 0 leaves totalMoney as it was.
        if (item.getNumber() == 0){
            helper.setText(R.id.total_tv, "总价：¥ 0");
        } else {
            helper.setText(R.id.total_tv, "总价：¥ " + item.getTotalMoney());
        }

        // Type "2" hides the add and reduce buttons and shows the status and view areas. Every
        // other type value, null included, gets the reverse.
        if ("2".equals(item.getType())) {
            helper.setVisible(R.id.status_tv, true);
            helper.setVisible(R.id.view_ll, true);
            helper.setVisible(R.id.add_bt, false);
            helper.setVisible(R.id.reduce_bt, false);
        } else {
            helper.setVisible(R.id.status_tv, false);
            helper.setVisible(R.id.view_ll, false);
            helper.setVisible(R.id.add_bt, true);
            helper.setVisible(R.id.reduce_bt, true);
        }

        // A one-element array lets the click listeners below change the count. It starts at the
        // item's count, and each change is kept in the item.
        int[] amount = {item.getNumber()};
        // Both listeners capture the unit price as a double and compute the total as count times
        // price, e.g. three taps at 12.5 give 37.5.
        final double price = item.getSettingMoney().doubleValue();
        helper.getView(R.id.add_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap raises the count by one, with no upper bound, and stores the count and
                // total in the item. The status view is shown because the count is now at least 1.
                amount[0] = amount[0] + 1;
                item.setNumber(amount[0]);
                item.setTotalMoney(BigDecimal.valueOf(amount[0] * price));
                helper.setVisible(R.id.status_tv, true);
                helper.setText(R.id.num_tv, amount[0] + "");
                helper.setText(R.id.total_tv, "总价：¥ " + (amount[0] * price));
            }
        });
        helper.getView(R.id.reduce_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Above 1, the count drops by one and the total is recomputed, e.g. from 2 at 12.5
                // to 1 and 12.5.
                if (amount[0] > 1) {
                    amount[0] = amount[0] - 1;
                    item.setNumber(amount[0]);
                    item.setTotalMoney(BigDecimal.valueOf(amount[0] * price));
                    helper.setText(R.id.num_tv, amount[0] + "");
                    helper.setText(R.id.total_tv, "总价：¥ " + (amount[0] * price));
                }else if (amount[0] == 1){
                    amount[0] = amount[0] - 1;
                    item.setNumber(amount[0]);
                    helper.setVisible(R.id.status_tv, false);
                    helper.setText(R.id.num_tv, amount[0] + "");
                    helper.setText(R.id.total_tv, "总价：¥ 0");
                }else{
                    helper.setVisible(R.id.status_tv, false);
                    Toasty.error(mContext, "订餐数量不能小于0", Toast.LENGTH_SHORT, true).show();
                }
            }
        });
    }
}
