/*
 * Shows one row per purchase contract payment. Supplier name and creation time go in as given, and
 * the applied, contract and approved amounts are turned to text by appending an empty string.
 * Nothing is kept between rows.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProcurementContractPayment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProcurementContractPaymentAdapter extends BaseQuickAdapter<DetailsProcurementContractPayment.MaterPurchaseContractPayBean, BaseViewHolder> {

    public ProcurementContractPaymentAdapter( List<DetailsProcurementContractPayment.MaterPurchaseContractPayBean> data) {
        super(R.layout.list_item_procurement_payment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProcurementContractPayment.MaterPurchaseContractPayBean item) {
        helper.setText(R.id.text1, item.getConSupplyName());
        helper.setText(R.id.text2, item.getConPayCreateTime());
        // The amounts appear in their plain string form, with no rounding, grouping or currency
        // sign added here.
        helper.setText(R.id.text3, item.getConPayApplyAccount()+"");
        helper.setText(R.id.text4, item.getConAccount()+"");
        helper.setText(R.id.text5, item.getConPayApprovalAmount()+"");
    }
}
