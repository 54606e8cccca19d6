/*
 * Lists the input invoice records of a subcontract ticket in
 * list_item_project_subcontracting_ticket_management, one per row: applying party, seller,
 * contract amount, creation time, amount invoiced this time and tax amount.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectSubcontractTicketManagement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectSubcontractTicketManagementAdapter extends BaseQuickAdapter<DetailsProjectSubcontractTicketManagement.TicketManagementInputListBean, BaseViewHolder> {

    public ProjectSubcontractTicketManagementAdapter(List<DetailsProjectSubcontractTicketManagement.TicketManagementInputListBean> data) {
        super(R.layout.list_item_project_subcontracting_ticket_management, data);
    }

    /**
     * The two names and the creation time go to setText as they are. The three amounts get ""
     * appended to become text. All six views are written on every bind.
     */
    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectSubcontractTicketManagement.TicketManagementInputListBean item) {
        helper.setText(R.id.text1, item.getProTmApplicationPartyName());
        helper.setText(R.id.text2, item.getProTmSaleName());
        helper.setText(R.id.text3, item.getProTmContractMoney() + "");
        helper.setText(R.id.text4, item.getProTmCreateTime());
        helper.setText(R.id.text5, item.getProTmThisInvoiced() + "");
        helper.setText(R.id.text6, item.getProTmTaxAmount() + "");
    }
}
