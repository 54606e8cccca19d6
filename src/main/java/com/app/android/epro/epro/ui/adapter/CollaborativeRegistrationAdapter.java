/*
 * Lists supervision users in list_item_collaborative_registration rows, one user per row.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsCollaborativeRegistration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CollaborativeRegistrationAdapter extends BaseQuickAdapter<DetailsCollaborativeRegistration.SupervisionUser, BaseViewHolder> {


    public CollaborativeRegistrationAdapter(List<DetailsCollaborativeRegistration.SupervisionUser> data) {
        super(R.layout.list_item_collaborative_registration, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsCollaborativeRegistration.SupervisionUser item) {

        // Name, job name and ID card number go into text1 to text3 exactly as the getters return
        // them, with no formatting applied.
        helper.setText(R.id.text1, item.getName());
        helper.setText(R.id.text2, item.getJobName());
        helper.setText(R.id.text3, item.getIdcard());
    }
}
