/*
 * Lists the business-trip lines of a reimbursement in list_item_reimbursement_detail2, one per
 * row: destination, days, communication, travel standard, stay, local transport, other costs,
 * total, and start and arrival times.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReimbursementDetailAdapter2 extends BaseQuickAdapter<DetailsReimbursement.BusiReimburseListBean, BaseViewHolder> {

    public ReimbursementDetailAdapter2(List<DetailsReimbursement.BusiReimburseListBean> data) {
        super(R.layout.list_item_reimbursement_detail2, data);
    }

    /**
     * text2 is never set here, so on every row it keeps what the layout defines. The other twelve
     * views, text1 and text3 to text13, are written again on each bind.
     */
    @Override
    protected void convert(BaseViewHolder helper, DetailsReimbursement.BusiReimburseListBean item) {
        helper.setText(R.id.text1, item.getArriveAdress());
        // Days, amounts and both times get "" appended, so each reaches setText as text.
        helper.setText(R.id.text3, item.getGoOffNumberDay() + "");
        helper.setText(R.id.text4, item.getCommunication());
        helper.setText(R.id.text5, item.getCommunicationAccount() + "");
        helper.setText(R.id.text6, item.getGoOfStandard() + "");
        helper.setText(R.id.text7, item.getGoOfStandardAccount() + "");
        helper.setText(R.id.text8, item.getBusinessStay() + "");
        helper.setText(R.id.text9, item.getLocalTransportationCost() + "");
        helper.setText(R.id.text10, item.getOtherCost() + "");
        helper.setText(R.id.text11, item.getMoneyTotal() + "");
        helper.setText(R.id.text12, item.getStartTime() + "");
        helper.setText(R.id.text13, item.getArriveTime() + "");
    }
}
