/*
 * Shows the certificates in a borrowing request, one row each with the certificate name and the
 * start and end of the borrowing period taken from the detail item.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsCertificateBorrowing;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsCertificateBorrowingAdapter extends BaseQuickAdapter<DetailsCertificateBorrowing.DetailsBean,BaseViewHolder> {

    public DetailsCertificateBorrowingAdapter(List<DetailsCertificateBorrowing.DetailsBean> data){
        super(R.layout.list_item_certificate_borrowing,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsCertificateBorrowing.DetailsBean item) {
        helper.setText(R.id.text1,item.getBorrowPapName());
        // Start and end times are shown exactly as the item holds them; no parsing or date
        // formatting happens here.
        helper.setText(R.id.text2,item.getDetailStartTime());
        helper.setText(R.id.text3,item.getDetailEndTime());
    }
}
