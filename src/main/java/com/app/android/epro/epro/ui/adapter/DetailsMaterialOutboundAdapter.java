/*
 * Binds the detail lines of a material outbound record to list_item_material_outbound rows: name,
 * model and unit come straight from the item, then price, registered quantity, outbound quantity
 * and a note. Each of the last four fields goes through a null check, so a missing value shows as
 * a blank view.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsMaterialOutbound;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsMaterialOutboundAdapter
        extends BaseQuickAdapter<DetailsMaterialOutbound.MaterialOutoflibMxBean, BaseViewHolder> {
    public DetailsMaterialOutboundAdapter(List<DetailsMaterialOutbound.MaterialOutoflibMxBean> data) {
        super(R.layout.list_item_material_outbound, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsMaterialOutbound.MaterialOutoflibMxBean item) {
        helper.setText(R.id.text1, item.getMaterialOutoflibMxName());// 物料名称
        helper.setText(R.id.text2, item.getMaterialOutoflibMxXinghao());// 型号
        helper.setText(R.id.text3, item.getOutUnitOfMeasurement());// 单位
        // Price, quantities and note are written only when non-null, since +"" would otherwise
        // print the word "null". On null the view is cleared.
        if (item.getMaterialOutoflibMxPrice() != null) {
            helper.setText(R.id.text4, item.getMaterialOutoflibMxPrice() + "");// 价格
        } else {
            // Setting "" instead of skipping the call matters because row views are recycled;
            // without it a row could keep the price of the item bound to it before.
            helper.setText(R.id.text4, "");
        }
        if (item.getRegistrationNum() != null) {
            helper.setText(R.id.text5, item.getRegistrationNum() + "");// 登记数量
        } else {
            helper.setText(R.id.text5, "");
        }
        if (item.getMaterialOutoflibMxNumber() != null) {
            helper.setText(R.id.text6, item.getMaterialOutoflibMxNumber() + "");// 出库数量
        } else {
            helper.setText(R.id.text6, "");
        }

        // The note is already text, so here the check only chooses between the note and an empty
        // string.
        if (item.getMaterialOutoflibMxNotice() != null) {
            helper.setText(R.id.text7, item.getMaterialOutoflibMxNotice());// 备注
        } else {
            helper.setText(R.id.text7, "");
        }

    }
}
