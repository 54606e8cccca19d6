/*
 * Binds each office equipment subsidy detail to a list_item_office_subsidy row: the person, the
 * item, the amount, the period it applies to and the quantity.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsOfficeSubsidy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsOfficeSubsidyAdapter extends BaseQuickAdapter<DetailsOfficeSubsidy.ByoOfficeEquipmentSubsidyDetail,BaseViewHolder> {

    public DetailsOfficeSubsidyAdapter(List<DetailsOfficeSubsidy.ByoOfficeEquipmentSubsidyDetail> data){
        super(R.layout.list_item_office_subsidy,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsOfficeSubsidy.ByoOfficeEquipmentSubsidyDetail item) {
        helper.setText(R.id.text1,item.getDetailUserName());// 人员
        helper.setText(R.id.text2,item.getDetailConstantName());//     项目
        // Money and quantity go through +"" and show in their plain string form; the quantity is
        // bound last, to text6, after the two dates.
        helper.setText(R.id.text3,item.getDetailMoney()+"");//     金额
        helper.setText(R.id.text4,item.getDetailStartTime());//     适用开始
        helper.setText(R.id.text5,item.getDetailEndTime());//     适用结束
        helper.setText(R.id.text6,item.getDetailNumber()+"");//     数量
    }
}
