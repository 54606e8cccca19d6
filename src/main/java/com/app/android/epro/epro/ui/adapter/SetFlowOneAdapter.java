/*
 * Lists the job entries of a process declaration in list_item_job_name, with the job name in text1
 * and its unit name in text2.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProcessDeclaration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public  class SetFlowOneAdapter extends BaseQuickAdapter<DetailsProcessDeclaration.JobBean, BaseViewHolder> {

    public SetFlowOneAdapter(List<DetailsProcessDeclaration.JobBean> data) {
        super(R.layout.list_item_job_name, data);
    }

    /**
     * Both views are written on each bind, so a recycled row shows the current job.
     */
    @Override
    protected void convert(BaseViewHolder helper, DetailsProcessDeclaration.JobBean item) {
        helper.setText(R.id.text1, item.getJobName());
        helper.setText(R.id.text2,item.getJobUnitName());
    }
}
