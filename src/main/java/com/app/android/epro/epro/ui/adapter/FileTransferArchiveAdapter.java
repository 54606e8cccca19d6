/*
 * Lists archive record details, one row per bean, showing the catalog name, record name, page
 * count and record content in four text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsFileTransferArchive;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FileTransferArchiveAdapter extends BaseQuickAdapter<DetailsFileTransferArchive.PigeonholeMxListBean, BaseViewHolder> {

    public FileTransferArchiveAdapter(List<DetailsFileTransferArchive.PigeonholeMxListBean> data) {
        super(R.layout.list_item_file_transfer_archive, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsFileTransferArchive.PigeonholeMxListBean item) {
        // The page value is joined to an empty string so that setText gets text rather than a
        // number. The other three getters are passed in as returned.
        helper
                .setText(R.id.text1,item.getPigeonholeCatalogName())
                .setText(R.id.text2,item.getPigeonholeRecordName())
                .setText(R.id.text3, item.getPigeonholeRecordPage()+"")
                .setText(R.id.text4,item.getPigeonholeRecordContent());
    }
}
