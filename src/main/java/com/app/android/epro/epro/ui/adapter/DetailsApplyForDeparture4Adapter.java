/*
 * Lists sporadic user accounts in the shared list_item_apply_for_eparture1 row layout. Each row
 * shows the contract name plus two amounts, both derived by subtracting the actual strike.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForDeparture;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsApplyForDeparture4Adapter extends BaseQuickAdapter<DetailsApplyForDeparture.SporadicUserAccountsBean, BaseViewHolder> {


    public DetailsApplyForDeparture4Adapter(List<DetailsApplyForDeparture.SporadicUserAccountsBean> data) {
        super(R.layout.list_item_apply_for_eparture1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForDeparture.SporadicUserAccountsBean item) {

        helper.setText(R.id.text1, item.getSporadicContractName());
        // text2 is the actual money minus the actual strike, and text3 is the theoretical strike
        // minus the actual strike; e.g. actual money 800, theoretical strike 600 and actual strike
        // 450 show 350 and 150.
        helper.setText(R.id.text2, ""+item.getSporadicActualMoney().subtract(item.getSporadicActualStrike()));
        helper.setText(R.id.text3, ""+item.getSporadicTheoryStrike().subtract(item.getSporadicActualStrike()));
    }
}
