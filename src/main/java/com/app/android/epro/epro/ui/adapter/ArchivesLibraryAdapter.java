/*
 * Lists the items of an archive borrowing record, one BorrowDetailsListBean per row, with the
 * archive name in text1 and the archive number in text2.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsArchivesLibrary;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 档案借阅 适配器
 */
public class ArchivesLibraryAdapter extends BaseQuickAdapter<DetailsArchivesLibrary.BorrowDetailsListBean, BaseViewHolder> {
    /**
     * Rows inflate list_item_archives_library, which has to provide the text1 and text2 views
     * written in convert.
     */
    public ArchivesLibraryAdapter(List<DetailsArchivesLibrary.BorrowDetailsListBean> data) {
        super(R.layout.list_item_archives_library, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsArchivesLibrary.BorrowDetailsListBean item) {
        helper.setText(R.id.text1, item.getBorrowDetailsName());//归档名称
        helper.setText(R.id.text2, item.getBorrowDetailsCode());//归档号

    }
}
