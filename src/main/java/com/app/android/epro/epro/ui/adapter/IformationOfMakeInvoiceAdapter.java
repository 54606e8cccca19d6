/*
 * Renders each invoice-detail bean as one row of list_item_iformation_of_make_invoice, filling
 * eight text views in convert as the row is bound.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsApplyForMakeInvoice;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class IformationOfMakeInvoiceAdapter extends BaseQuickAdapter<DetailsApplyForMakeInvoice.DetailsBean, BaseViewHolder> {
    public IformationOfMakeInvoiceAdapter(List<DetailsApplyForMakeInvoice.DetailsBean> data) {
        super(R.layout.list_item_iformation_of_make_invoice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsApplyForMakeInvoice.DetailsBean item) {
        helper.setText(R.id.text1,item.getDetailsContent());
        // A null or empty specification shows the placeholder "未填写" (not filled in) instead of a
        // blank cell. The unit below follows the same rule, while the content in text1 is set as
        // is.
        if (item.getDetailsSpecification() != null && !item.getDetailsSpecification().isEmpty()) {
            helper.setText(R.id.text2,item.getDetailsSpecification());
        } else {
            helper.setText(R.id.text2,"未填写");
        }

        if (item.getDetailsUnit() != null && !item.getDetailsUnit().isEmpty()) {
            helper.setText(R.id.text3,item.getDetailsUnit());
        } else {
            helper.setText(R.id.text3,"未填写");
        }

        // Appending an empty string turns each numeric value into text, so setText is not handed
        // an int that it would read as a string resource id.
        helper.setText(R.id.text4,item.getDetailsNum()+"");
        helper.setText(R.id.text5,item.getDetailsPrice()+"");
        helper.setText(R.id.text6,item.getDetailsMoney()+"");
        helper.setText(R.id.text7,item.getDetailsTaxRate()+"");
        helper.setText(R.id.text8,item.getDetailsTax()+"");
    }
}
