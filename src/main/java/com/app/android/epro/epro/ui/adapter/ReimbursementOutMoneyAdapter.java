/*
 * Fills every row of list_item_reimbursement_out_money with the same literal text in the six views
 * text1 to text6.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReimbursementOutMoneyAdapter extends BaseQuickAdapter<Status, BaseViewHolder> {

    public ReimbursementOutMoneyAdapter(List<Status> data) {
        super(R.layout.list_item_reimbursement_out_money,data);
    }

    /**
     * The number of rows follows the size of the list given to the constructor, while the text in
     * each row is fixed.
     */
    @Override
    protected void convert(BaseViewHolder helper, Status item) {
        helper.setText(R.id.text1,"100000");
        helper.setText(R.id.text2,"100000");
        helper.setText(R.id.text3,"100000");
        helper.setText(R.id.text4,"100000");
        helper.setText(R.id.text5,"100000");
        helper.setText(R.id.text6,"100000");
    }
}
