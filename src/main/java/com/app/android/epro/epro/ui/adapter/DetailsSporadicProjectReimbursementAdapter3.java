/*
 * Binds each business-trip line of a sporadic project reimbursement to a
 * list_item_sporadic_reimbursement_detail3 row: destination, start and end times, day count,
 * transport type and cost, lodging standard and cost, stay and local transport allowances, any
 * other allowance and the trip total.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSporadicProjectReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsSporadicProjectReimbursementAdapter3 extends BaseQuickAdapter<DetailsSporadicProjectReimbursement.SporadicBusinessDetail,BaseViewHolder> {

    public DetailsSporadicProjectReimbursementAdapter3(List<DetailsSporadicProjectReimbursement.SporadicBusinessDetail> data){
        super(R.layout.list_item_sporadic_reimbursement_detail3,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSporadicProjectReimbursement.SporadicBusinessDetail item) {
        helper.setText(R.id.text1,item.getBusinessArriveAdress());//目的地
        helper.setText(R.id.text2,item.getBusinessStartTime());//出差开始时间
        helper.setText(R.id.text3,item.getBusinessArriveTime());//出差结束时间
        // Days and every amount are shown as stored, made text with +""; nothing is summed here,
        // so the total in text13 comes from the item, not from the fields above it.
        helper.setText(R.id.text4,item.getBusinessNumberDay()+"");//出差天数
        helper.setText(R.id.text5,item.getBusinessTrafficType());//交通类型
        helper.setText(R.id.text6,item.getBusinessTrafficAmount()+"");//交通费金额
        helper.setText(R.id.text7,item.getBusinessStandard()+"");//住宿标准
        helper.setText(R.id.text8,item.getBusinessStandardAmount()+"");//住宿费金额
        helper.setText(R.id.text9,item.getBusinessStay()+"");//住宿补助
        helper.setText(R.id.text10,item.getBusinessLocalTrafficAmount()+"");//市内交通费
        helper.setText(R.id.text11,item.getBusinessOtherAmounttName());//其他补助名称
        helper.setText(R.id.text12,item.getBusinessOtherMoney()+"");//其他补助金额
        helper.setText(R.id.text13,item.getBusinessAmountTotal()+"");//出差费用合计金额
    }
}
