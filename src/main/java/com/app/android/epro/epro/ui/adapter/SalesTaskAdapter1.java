/*
 * Lists the detail entries of a sales task by department and money in list_item_sales_task1.
 * Inside each row, a nested list shows that entry's directors through SalesTaskAdapter2.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSalesTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SalesTaskAdapter1 extends BaseQuickAdapter<DetailsSalesTask.DetailsBean, BaseViewHolder> {

    public SalesTaskAdapter1(List<DetailsSalesTask.DetailsBean> data) {
        super(R.layout.list_item_sales_task1,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSalesTask.DetailsBean item) {
        helper.setText(R.id.text1,item.getSalesDetailDepartmentName());
        helper.setText(R.id.text2,item.getSalesDetailMoney()+"");
        // Each bind gives the inner list a new layout manager and a new SalesTaskAdapter2 built
        // from this item's directors, so a recycled row shows the current item's directors and not
        // the previous ones.
        RecyclerView list = helper.getView(R.id.list);
        // Making the inner list non-focusable keeps it from taking focus away from the outer list.
        list.setFocusable(false);
        // A fixed size tells RecyclerView that changes to the adapter's contents do not change the
        // inner list's own size.
        list.setHasFixedSize(true);
        list.setLayoutManager(new LinearLayoutManager(mContext));

        SalesTaskAdapter2 mSalesTaskAdapter2 = new SalesTaskAdapter2(item.getDetailDirectors());
        list.setAdapter(mSalesTaskAdapter2);
    }


}
