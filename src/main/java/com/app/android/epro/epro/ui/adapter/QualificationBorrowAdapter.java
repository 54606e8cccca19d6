/*
 * Lists the qualification certificates in a borrow request in list_item_qualification_borrow,
 * showing the code, the name and a fixed label chosen by the certificate type.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsQualificationBorrow;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class QualificationBorrowAdapter extends BaseQuickAdapter<DetailsQualificationBorrow.BorrowMxListBean, BaseViewHolder> {

    public QualificationBorrowAdapter(List<DetailsQualificationBorrow.BorrowMxListBean> data) {
        super(R.layout.list_item_qualification_borrow, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsQualificationBorrow.BorrowMxListBean item) {
        helper.setText(R.id.text1, item.getQuCode());
        helper.setText(R.id.text2, item.getQualiName());
        // The type is compared as a string, and each of "1" and "2" picks its own label. Any other
        // value leaves text3 unset here, null included, because equals is called on the literal
        // and never on the type.
        if ("1".equals(item.getQualificationType())) {
            helper.setText(R.id.text3, "正本");
        } else if ("2".equals(item.getQualificationType())) {
            helper.setText(R.id.text3, "副本");
        }
    }
}
