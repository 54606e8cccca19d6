/*
 * Renders the payment history of a project investment pay detail, one HistoryList entry per row.
 * Each row shows the creation time, project name, person in charge, amount and an approval-state
 * label.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplicationForProjectInvestmentPay;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ApplicationForProjectInvestmentPayAdapter extends BaseQuickAdapter<DetailsApplicationForProjectInvestmentPay.HistoryList, BaseViewHolder> {

    public ApplicationForProjectInvestmentPayAdapter(List<DetailsApplicationForProjectInvestmentPay.HistoryList> data) {
        super(R.layout.list_item_application_for_project_investment_pay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplicationForProjectInvestmentPay.HistoryList item) {
        helper.setText(R.id.text1, item.getPaymentCreateTime());
        helper.setText(R.id.text2, item.getPaymentProjectName());
        helper.setText(R.id.text3, item.getPaymentPersonChargeName());
        // Joining the amount with an empty string turns it into a String, so setText shows the
        // number as text.
        helper.setText(R.id.text4, item.getPaymentThisMoney() + "");
        // State codes map to labels: 1 is pending, 2 is under review, 3 is reviewed, 4 is not
        // passed and 5 is returned. Any other code leaves text5 as it was.
        if (item.getPaymentApprovelState().equals("1")) {
            helper.setText(R.id.text5, "待审核");
        } else if (item.getPaymentApprovelState().equals("2")) {
            helper.setText(R.id.text5, "审核中");
        } else if (item.getPaymentApprovelState().equals("3")) {
            helper.setText(R.id.text5, "已审核");
        } else if (item.getPaymentApprovelState().equals("4")) {
            helper.setText(R.id.text5, "未通过");
        } else if (item.getPaymentApprovelState().equals("5")) {
            helper.setText(R.id.text5, "退回");
        }
    }
}
