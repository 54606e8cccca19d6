/*
 * Binds the line items of a sporadic project reimbursement to
 * list_item_sporadic_reimbursement_detail1 rows, showing name, account, cost type and document
 * number.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSporadicProjectReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsSporadicProjectReimbursementAdapter1 extends BaseQuickAdapter<DetailsSporadicProjectReimbursement.SporadicReimburseMX,BaseViewHolder> {

    public DetailsSporadicProjectReimbursementAdapter1(List<DetailsSporadicProjectReimbursement.SporadicReimburseMX> data){
        super(R.layout.list_item_sporadic_reimbursement_detail1,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSporadicProjectReimbursement.SporadicReimburseMX item) {
        helper.setText(R.id.text1,item.getSporadicMxName());//项目
        // Appending "" turns the account into a String; BaseViewHolder also has a setText overload
        // taking an int string-resource id, so an int passed directly would be looked up as a
        // resource instead of shown.
        helper.setText(R.id.text2,item.getSporadicMxAccount()+"");//账号
        helper.setText(R.id.text3,item.getSporadicMxCostType());//费用类型
        helper.setText(R.id.text4,item.getSporadicMxNumber());//单据号码
    }
}
