/*
 * Shows one row per surety record, putting its name, certificate number and telephone into the row
 * layout's text1 to text3 in that order. The bean values are set as returned, and no click
 * handling is registered here.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsPartnersArchivesManagement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PartnersArchivesManagementAdapter extends BaseQuickAdapter<DetailsPartnersArchivesManagement.ListBean, BaseViewHolder> {

    public PartnersArchivesManagementAdapter(List<DetailsPartnersArchivesManagement.ListBean> data) {
        super(R.layout.list_item_partners_archives_management, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsPartnersArchivesManagement.ListBean item) {
        helper.setText(R.id.text1, item.getSuretyName());
        helper.setText(R.id.text2, item.getSuretyCertificateNumber());
        helper.setText(R.id.text3, item.getSuretyTel());
    }
}
