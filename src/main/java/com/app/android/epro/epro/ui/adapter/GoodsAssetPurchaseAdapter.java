/*
 * Lists fixed-asset purchase request lines, one row per bean, showing the library item name, unit,
 * asset name and quantity in four text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAssetPurchase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GoodsAssetPurchaseAdapter extends BaseQuickAdapter<DetailsAssetPurchase.FixRequestDetailsBean, BaseViewHolder> {

    public GoodsAssetPurchaseAdapter(List<DetailsAssetPurchase.FixRequestDetailsBean> data) {
        super(R.layout.list_item_goods_asset_purchase, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, DetailsAssetPurchase.FixRequestDetailsBean item) {
        // Only the quantity is joined to an empty string to become text. The other getters are
        // passed as returned, with no null check.
        helper
                .setText(R.id.text1,item.getFixLibraryName())
                .setText(R.id.text2,item.getFixLibraryMeasurementUnit())
                .setText(R.id.text3,item.getFixedAssetsName())
                .setText(R.id.text4,item.getFixedDetailsNumber()+"");
    }
}
