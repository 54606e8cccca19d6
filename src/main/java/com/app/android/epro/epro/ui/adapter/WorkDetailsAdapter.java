/*
 * Binds each work assignment detail to a row showing issuer, assignee, content, requirements and
 * score.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.WorkInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WorkDetailsAdapter extends BaseQuickAdapter<WorkInfo.WorkDetails, BaseViewHolder> {

    public WorkDetailsAdapter(List<WorkInfo.WorkDetails> data) {
        super(R.layout.list_item_work_details, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkInfo.WorkDetails item) {
        helper.setText(R.id.text1, item.getWorkDetailsIssuerName());
        helper.setText(R.id.text2, item.getWorkDetailsUserName());
        helper.setText(R.id.text3, item.getWorkDetailsContent());
        helper.setText(R.id.text4, item.getWorkDetailsRequirements());
        // A null score shows a fixed not-yet-scored label. Any other value, including zero, is
        // joined to an empty string, so a score of 85 displays as "85".
        if(item.getWorkDetailsFraction()==null){
            helper.setText(R.id.text5, "尚未评分");
        }else {
            helper.setText(R.id.text5, ""+item.getWorkDetailsFraction());
        }
    }
}
