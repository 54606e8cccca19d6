/*
 * Binds each supplier quote to list_item_material_inquiry_price_comparison. Each row shows
 * material name, model, unit and supplier beside the offered price and the historical price, so
 * the two prices can be compared in one row.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsMaterialInquiryPriceComparison;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MaterialInquiryPriceComparisonAdapter extends BaseQuickAdapter<DetailsMaterialInquiryPriceComparison.MatSuppilerSellerPriceBean, BaseViewHolder> {
    public MaterialInquiryPriceComparisonAdapter(List<DetailsMaterialInquiryPriceComparison.MatSuppilerSellerPriceBean> data) {
        super(R.layout.list_item_material_inquiry_price_comparison, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsMaterialInquiryPriceComparison.MatSuppilerSellerPriceBean item) {
        helper.setText(R.id.text1,item.getSellMaterielLibraryName());
        helper.setText(R.id.text2,item.getSellMaterielModel());
        helper.setText(R.id.text3,item.getSellMaterielMeunit());
        helper.setText(R.id.text4,item.getGongyingshangName());
        // The two prices are concatenated with an empty string to pass text to setText, while the
        // four fields above are passed directly.
        helper.setText(R.id.text5,item.getSellOfferPrice()+"");
        helper.setText(R.id.text6,item.getHistoryPrice()+"");
    }
}
