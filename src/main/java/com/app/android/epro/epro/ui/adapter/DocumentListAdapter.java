/*
 * Renders meeting records as list rows with the title, the place and the meeting time.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DocumentList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DocumentListAdapter extends BaseQuickAdapter<DocumentList.ResultBean,BaseViewHolder>  {
    public DocumentListAdapter(List<DocumentList.ResultBean> data){
        super(R.layout.list_item_document_list,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DocumentList.ResultBean item) {
        helper.setText(R.id.type_tv,item.getMeetingTitle());//     标题
        // Place and time get a fixed label prefix, so a place of "Hall A" shows as "地点:Hall A",
        // and a null value would read "地点:null".
        helper.setText(R.id.name_tv,"地点:"+item.getMeetingPlace());//     地点
        helper.setText(R.id.end_time_tv,"时间:"+item.getMeetingTime());//     会议时间
    }
}
