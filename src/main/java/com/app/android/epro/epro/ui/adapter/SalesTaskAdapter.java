/*
 * Lists the detail entries of a sales task in list_item_sales_task, one per row, showing user,
 * unit, department, job and money.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSalesTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SalesTaskAdapter extends BaseQuickAdapter<DetailsSalesTask.DetailsBean, BaseViewHolder> {

    public SalesTaskAdapter(List<DetailsSalesTask.DetailsBean> data) {
        super(R.layout.list_item_sales_task,data);
    }

    /**
     * The money gets "" appended to become text and the four names go in unchanged, so all five
     * views of a recycled row are overwritten.
     */
    @Override
    protected void convert(BaseViewHolder helper, DetailsSalesTask.DetailsBean item) {
        helper.setText(R.id.text1,item.getSalesDetailUserName());
        helper.setText(R.id.text2,item.getSalesDetailUnitName());
        helper.setText(R.id.text3,item.getSalesDetailDepartmentName());
        helper.setText(R.id.text4,item.getSalesDetailJobName());
        helper.setText(R.id.text5,item.getSalesDetailMoney()+"");
    }
}
