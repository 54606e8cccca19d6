/*
 * Lists the invoices of a material purchasing contract, one
 * list_item_material_purchasing_management row per ticket with supplier and seller names, amount,
 * invoice date, the amount invoiced this time and its tax.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsMaterialPurchasingManagement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsMaterialPurchasingManagementAdapter
        extends BaseQuickAdapter<DetailsMaterialPurchasingManagement.ContractTicketListBean, BaseViewHolder> {
    public DetailsMaterialPurchasingManagementAdapter(List<DetailsMaterialPurchasingManagement.ContractTicketListBean> data) {
        super(R.layout.list_item_material_purchasing_management, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsMaterialPurchasingManagement.ContractTicketListBean item) {

        helper.setText(R.id.text1,item.getTicketPartyName());//供应商名称
        helper.setText(R.id.text2,item.getTicketSaleName());//售出方名称
        // The three money fields are converted with +"" and shown unformatted; the date comes from
        // getCreateTime and is shown as the item stores it.
        helper.setText(R.id.text3,item.getContractMoney()+"");//金额
        helper.setText(R.id.text4,item.getCreateTime());//开票日期
        helper.setText(R.id.text5,item.getTicketThisInvoiced()+"");//本次开票
        helper.setText(R.id.text6,item.getTicketTaxAmount()+"");//开票税额

    }
}
