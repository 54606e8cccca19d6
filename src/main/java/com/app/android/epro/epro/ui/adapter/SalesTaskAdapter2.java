/*
 * Lists the directors of one sales task entry in list_item_sales_task2, with job, unit and
 * department names. SalesTaskAdapter1 creates one instance for each outer row it binds.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSalesTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SalesTaskAdapter2 extends BaseQuickAdapter<DetailsSalesTask.SalesDetailDirector, BaseViewHolder> {

    public SalesTaskAdapter2(List<DetailsSalesTask.SalesDetailDirector> data) {
        super(R.layout.list_item_sales_task2,data);
    }


    /**
     * All three values go to setText unchanged, and every view is written on each bind.
     */
    @Override
    protected void convert(BaseViewHolder helper, DetailsSalesTask.SalesDetailDirector item) {
        helper.setText(R.id.text1,item.getDirectorJobName());
        helper.setText(R.id.text2,item.getDirectorUnitName());
        helper.setText(R.id.text3,item.getDirectorDepartmentName());
    }
}
