/*
 * Builds the same single-field row as NameAdapter1 over the same layout, but bound to
 * VideoOrg.ListBean items instead.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.VideoOrg;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NameAdapter2 extends BaseQuickAdapter<VideoOrg.ListBean, BaseViewHolder> {
    public NameAdapter2(List<VideoOrg.ListBean> data) {
        super(R.layout.list_item_org, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoOrg.ListBean item) {
        helper.setText(R.id.text1,item.getListMaterielName());
    }
}
