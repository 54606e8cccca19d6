/*
 * Renders each step of an approval flow as a row whose nested list shows that step's entries
 * through a SetFlowOneAdapter. For every bound row, convert stores the row's inner RecyclerView in
 * a field, configures it via setmRecyclerView and then attaches a new inner adapter.
 * setmRecyclerView only reads that field, so it must run after the field is set.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProcessDeclaration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SetFlowTwoAdapter extends BaseQuickAdapter<DetailsProcessDeclaration.SetFlowTwo, BaseViewHolder> {


    RecyclerView mRecyclerView;

    SetFlowOneAdapter mSetFlowOneAdapter;

    public SetFlowTwoAdapter(List<DetailsProcessDeclaration.SetFlowTwo> data) {
        super(R.layout.list_item_job_two, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProcessDeclaration.SetFlowTwo item) {
        // The step number comes from the holder's adapter position, so with no header view the
        // first row reads 0.
        helper.setText(R.id.text1, "审核 "+helper.getAdapterPosition()+" 步");
        mRecyclerView=helper.getView(R.id.list1);
        setmRecyclerView();
        mSetFlowOneAdapter=new SetFlowOneAdapter(item.getList());
        mSetFlowOneAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mSetFlowOneAdapter);

    }

    public void setmRecyclerView(){
        LinearLayoutManager mLayoutManager1 =
                new LinearLayoutManager(mContext) {
                    @Override
                    public boolean canScrollVertically() {
                        //重写为false即可关闭滑动
                        return false;
                    }
                };
        mRecyclerView.setFocusable(false);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(mLayoutManager1);
    }


}
