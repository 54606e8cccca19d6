/*
 * Lists people from a medical application detail, one list_item_name row per person, with only the
 * name bound into name_tv.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForMedical;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NameAdapter extends BaseQuickAdapter<DetailsApplyForMedical.PhyPersonListBean, BaseViewHolder> {
    public NameAdapter(List<DetailsApplyForMedical.PhyPersonListBean> data) {
        super(R.layout.list_item_name, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForMedical.PhyPersonListBean item) {
        helper.setText(R.id.name_tv,item.getPhyUsername());
    }
}
