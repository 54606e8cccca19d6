/*
 * Lists the project account entries of a departure application in list_item_apply_for_eparture1
 * rows. Each row shows the contract name, an outstanding amount and the audited borrowing amount.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForDeparture;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsApplyForDeparture1Adapter extends BaseQuickAdapter<DetailsApplyForDeparture.ProjectAccountListBean, BaseViewHolder> {


    public DetailsApplyForDeparture1Adapter(List<DetailsApplyForDeparture.ProjectAccountListBean> data) {
        super(R.layout.list_item_apply_for_eparture1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForDeparture.ProjectAccountListBean item) {

        helper.setText(R.id.text1, item.getAccountContractName());
        // The outstanding amount is the actual borrowed money minus what has been struck off; e.g.
        // 5000 borrowed with 1200 offset shows 3800.
        helper.setText(R.id.text2, ""+item.getBorrActualMoney().subtract(item.getAccountActualStrike()));
        helper.setText(R.id.text3, ""+item.getBorrAuditAmount());
    }
}
