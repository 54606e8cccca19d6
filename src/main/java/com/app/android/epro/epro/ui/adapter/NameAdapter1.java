/*
 * Shows each video list entry as a single list_item_org row holding the value of
 * getListMaterielName in text1.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.VideoOrg;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NameAdapter1 extends BaseQuickAdapter<VideoOrg.VideoListBean, BaseViewHolder> {
    public NameAdapter1(List<VideoOrg.VideoListBean> data) {
        super(R.layout.list_item_org, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoOrg.VideoListBean item) {
        helper.setText(R.id.text1,item.getListMaterielName());
    }
}
