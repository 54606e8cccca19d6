/*
 * Renders the lines of a fixed-asset purchase contract, one FixedAssetsContractMxBean per row,
 * with the asset name, quantity, unit price and spec.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAssetPurchaseContract;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AssetPurchaseContractAdapter extends BaseQuickAdapter<DetailsAssetPurchaseContract.FixedAssetsContractMxBean, BaseViewHolder> {

    public AssetPurchaseContractAdapter(List<DetailsAssetPurchaseContract.FixedAssetsContractMxBean> data) {
        super(R.layout.list_item_asset_acceptance_contract, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAssetPurchaseContract.FixedAssetsContractMxBean item) {
        helper.setText(R.id.text1, item.getFixLibraryName());//固定资产名称
        // text2 is never written. The quantity is passed as returned, while the unit price below
        // gets an empty-string join to become a String.
        helper.setText(R.id.text3, item.getFixAssetsNumber());//数量
        helper.setText(R.id.text4, item.getFixPrice() + "");//单价
        helper.setText(R.id.text5, item.getFixLibraryGuige());//规格型号
    }
}
