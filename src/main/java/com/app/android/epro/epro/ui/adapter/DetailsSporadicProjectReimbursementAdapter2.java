/*
 * Lists the detail lines of a sporadic project reimbursement, one
 * list_item_sporadic_reimbursement_detail2 row per item with name, count, cost type, tax rate,
 * unit and number.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSporadicProjectReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsSporadicProjectReimbursementAdapter2 extends BaseQuickAdapter<DetailsSporadicProjectReimbursement.SporadicReimburseDetail,BaseViewHolder> {

    public DetailsSporadicProjectReimbursementAdapter2(List<DetailsSporadicProjectReimbursement.SporadicReimburseDetail> data){
        super(R.layout.list_item_sporadic_reimbursement_detail2,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSporadicProjectReimbursement.SporadicReimburseDetail item) {
        helper.setText(R.id.text1,item.getSporadicDetailName());//项目
        // Only the count is converted with +""; tax rate, unit and number go straight to setText,
        // so no formatting such as a percent sign is added here.
        helper.setText(R.id.text2,item.getSporadicDetailAccount()+"");//数量
        helper.setText(R.id.text3,item.getSporadicDetailCostType());//费用类型
        helper.setText(R.id.text4,item.getSporadicDetailTaxRate());//税率
        helper.setText(R.id.text5,item.getSporadicDetailUnit());//单位
        helper.setText(R.id.text6,item.getSporadicDetailNumber());//单位号码
    }
}
