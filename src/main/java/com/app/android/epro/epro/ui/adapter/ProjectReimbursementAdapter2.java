/*
 * Shows one row per BusinessDetailListBean: arrival address, day count, traffic type and amount,
 * standard and standard amount, stay, local traffic, other amount, total, and start and arrival
 * times. It fills text1 and text3 to text13; text2 is not set here.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectReimbursement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectReimbursementAdapter2 extends BaseQuickAdapter<DetailsProjectReimbursement.BusinessDetailListBean, BaseViewHolder> {

    public ProjectReimbursementAdapter2( List<DetailsProjectReimbursement.BusinessDetailListBean> data) {
        super(R.layout.list_item_reimbursement_detail2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectReimbursement.BusinessDetailListBean item) {
        // The address goes in as given. The later numeric and time values have "" appended, so
        // setText receives their string form.
        helper.setText(R.id.text1, item.getBusArriveAdress());
        helper.setText(R.id.text3, item.getBusNumberDay()+"");
        helper.setText(R.id.text4, item.getTrafficType());
        helper.setText(R.id.text5, item.getTrafficAmount()+"");
        helper.setText(R.id.text6, item.getBusStandard()+"");
        helper.setText(R.id.text7, item.getBusStandardAmount()+"");
        helper.setText(R.id.text8, item.getBusStay()+"");
        helper.setText(R.id.text9, item.getLocalTrafficAmount()+"");
        helper.setText(R.id.text10, item.getOtherAmount()+"");
        helper.setText(R.id.text11, item.getAmountTotal()+"");
        // The start and arrival times are shown in the string form of whatever the getters return,
        // with no date formatting here.
        helper.setText(R.id.text12, item.getStartTime()+"");
        helper.setText(R.id.text13, item.getArriveTime()+"");
    }
}
