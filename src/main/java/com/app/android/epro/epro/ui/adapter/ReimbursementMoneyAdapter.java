/*
 * Lists the money lines of a car reimbursement in list_item_reimbursement_money, one per row, with
 * the name in text1 and the account in text2.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsReimbursementCar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReimbursementMoneyAdapter extends BaseQuickAdapter<DetailsReimbursementCar.ReimbursedmxsBean, BaseViewHolder> {

    public ReimbursementMoneyAdapter(List<DetailsReimbursementCar.ReimbursedmxsBean> data) {
        super(R.layout.list_item_reimbursement_money, data);
    }

    /**
     * Both values go to setText with no "" appended, so the account is passed exactly as its
     * getter returns it.
     */
    @Override
    protected void convert(BaseViewHolder helper, DetailsReimbursementCar.ReimbursedmxsBean item) {
        helper.setText(R.id.text1, item.getReimbursedMxName());
        helper.setText(R.id.text2, item.getReimbursedMxAccount());
    }
}
