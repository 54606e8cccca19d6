/*
 * Binds each person on a supervision registration to a row showing name, job and ID card number.
 * Each getter is passed straight to setText without conversion.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsSupervisionRegistration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SupervisionRegistrationAdapter extends BaseQuickAdapter<DetailsSupervisionRegistration.SupervisionUser, BaseViewHolder> {

    public SupervisionRegistrationAdapter(List<DetailsSupervisionRegistration.SupervisionUser> data) {
        // The constructor fixes the row layout, so the caller only supplies the list.
        super(R.layout.list_item_supervision_registration, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsSupervisionRegistration.SupervisionUser item) {
        helper.setText(R.id.text1,item.getName());
        helper.setText(R.id.text2,item.getJobName());
        helper.setText(R.id.text3,item.getIdcard());
    }
}
