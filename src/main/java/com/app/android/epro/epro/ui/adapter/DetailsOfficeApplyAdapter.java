/*
 * Shows the lines of an office equipment application, binding start and end time, equipment name,
 * quantity received and the amount the person pays into each list_item_office_apply row.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsOfficeApply;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsOfficeApplyAdapter extends BaseQuickAdapter<DetailsOfficeApply.ByoOfficeEquipmentApplyDetail,BaseViewHolder> {

    public DetailsOfficeApplyAdapter(List<DetailsOfficeApply.ByoOfficeEquipmentApplyDetail> data){
        super(R.layout.list_item_office_apply,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsOfficeApply.ByoOfficeEquipmentApplyDetail item) {
        helper.setText(R.id.text1,item.getDetailStartTime());// 开始时间
        helper.setText(R.id.text2,item.getDetailEndTime());//     结束时间
        helper.setText(R.id.text3,item.getDetailConstantName());//     办公设备
        // Quantity and amount become text through +""; the two times and the name are passed as
        // they are.
        helper.setText(R.id.text4,item.getDetailNumber()+"");//     领取数量
        helper.setText(R.id.text5,item.getDetailMoney()+"");//     个人自付
    }
}
