package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.VideoList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Video rows with name and synopsis.
 */
public class VideoListAdapter extends BaseQuickAdapter<VideoList.ResultBean, BaseViewHolder> {

    public VideoListAdapter(List<VideoList.ResultBean> data) {
        super(R.layout.list_item_video, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoList.ResultBean item) {
        helper.setText(R.id.text1,item.getVideoName());
        helper.setText(R.id.text2,item.getVideoSynopsis());
    }
}
