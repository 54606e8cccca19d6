/*
 * Lists expense accounts in the same list_item_apply_for_eparture1 row used for project accounts.
 * Each row shows the project name and two differences, both of which subtract the actual expense
 * money.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForDeparture;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsApplyForDeparture3Adapter extends BaseQuickAdapter<DetailsApplyForDeparture.AccountListBean, BaseViewHolder> {


    public DetailsApplyForDeparture3Adapter(List<DetailsApplyForDeparture.AccountListBean> data) {
        super(R.layout.list_item_apply_for_eparture1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForDeparture.AccountListBean item) {

        helper.setText(R.id.text1,item.getExpensesProjectName());
        // text2 is the borrowed total minus the actual amount, and text3 is the theoretical amount
        // minus the actual amount; e.g. borrowed 3000, theoretical 2500 and actual 2000 show 1000
        // and 500.
        helper.setText(R.id.text2,""+item.getExpensesBorrowTotal().subtract(item.getExpensesActualMoney()));
        helper.setText(R.id.text3,""+item.getExpensesTheoryMoney().subtract(item.getExpensesActualMoney()));
    }
}
