/*
 * Lists the documents of a cancellation request, binding each detail's document name into the
 * single text view of a list_item_certificate_documents row.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsCancellationOfDocuments;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsCancellationOfDocumentsAdapter extends BaseQuickAdapter<DetailsCancellationOfDocuments.DetailListBean,BaseViewHolder> {

    public DetailsCancellationOfDocumentsAdapter(List<DetailsCancellationOfDocuments.DetailListBean> data){
        super(R.layout.list_item_certificate_documents,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsCancellationOfDocuments.DetailListBean item) {
        // Only text1 is set, and the name string is passed as is, with no label or formatting.
        helper.setText(R.id.text1,item.getRevokePapName());
    }
}
