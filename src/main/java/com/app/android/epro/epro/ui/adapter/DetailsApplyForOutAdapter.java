/*
 * Shows each leg of an outing request in a list_item_aooly_for_out row. The start time, end time
 * and final address are always set; an end-address line appears only when an end address is
 * present.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForOut;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsApplyForOutAdapter extends BaseQuickAdapter<DetailsApplyForOut.GoOutRequestDetailsBean, BaseViewHolder> {


    public DetailsApplyForOutAdapter(List<DetailsApplyForOut.GoOutRequestDetailsBean> data) {
        super(R.layout.list_item_aooly_for_out, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForOut.GoOutRequestDetailsBean item) {
        helper.setText(R.id.text1, item.getGooutDetailStartTime());
        helper.setText(R.id.text2, item.getGooutDetailEndTime());
        helper.setText(R.id.text3, item.getGooutDetailFinalAddress());

        // Visibility is toggled on the text4_ll container rather than on text4 alone, so the whole
        // container collapses. Hiding it on null or empty input also clears the line from recycled
        // rows.
        if (item.getGooutDetailEndAddress() != null && !item.getGooutDetailEndAddress().isEmpty()) {
            helper.setVisible(R.id.text4_ll, true);
            helper.setText(R.id.text4, item.getGooutDetailEndAddress());
        } else {
            helper.setVisible(R.id.text4_ll, false);
        }

    }
}
