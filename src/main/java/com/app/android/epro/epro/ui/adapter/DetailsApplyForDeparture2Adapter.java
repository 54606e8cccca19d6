/*
 * Lists the handover records of a departure application in list_item_apply_for_eparture2 rows.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForDeparture;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsApplyForDeparture2Adapter extends BaseQuickAdapter<DetailsApplyForDeparture.HandoverListBean, BaseViewHolder> {


    public DetailsApplyForDeparture2Adapter(List<DetailsApplyForDeparture.HandoverListBean> data) {
        super(R.layout.list_item_apply_for_eparture2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForDeparture.HandoverListBean item) {

        // Creator name, department, job, creation time and handover content fill text1 to text5 as
        // given, with no reformatting of the time string.
        helper.setText(R.id.text1, item.getHandoverCreateUserName());
        helper.setText(R.id.text2, item.getHandoverDepartmentName());
        helper.setText(R.id.text3, item.getHandoverJobName());
        helper.setText(R.id.text4, item.getHandoverCreateUserTime());
        helper.setText(R.id.text5, item.getHandoverContent());
    }
}
