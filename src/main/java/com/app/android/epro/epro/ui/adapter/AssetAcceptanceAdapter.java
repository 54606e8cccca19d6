/*
 * Renders fixed-asset acceptance detail lines, one FixedAssetsCheckMxBean per row. Each row gets
 * the price, library name, spec, several numeric fields, the factory name and phone, and the check
 * counts in its text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAssetAcceptance;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AssetAcceptanceAdapter extends BaseQuickAdapter<DetailsAssetAcceptance.FixedAssetsCheckMxBean, BaseViewHolder> {

    public AssetAcceptanceAdapter(List<DetailsAssetAcceptance.FixedAssetsCheckMxBean> data) {
        super(R.layout.list_item_asset_acceptance, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAssetAcceptance.FixedAssetsCheckMxBean item) {
        // Numeric fields are joined with an empty string so setText receives a String. The ids
        // text2 and text5 are never written here, so those views keep whatever the layout gives
        // them.
        helper.setText(R.id.text1, item.getFixPrice() + "");
        helper.setText(R.id.text3, item.getFixLibraryName());
        helper.setText(R.id.text4, item.getFixLibraryGuige());
        helper.setText(R.id.text6, item.getFixPlantCardNumber() + "");
        helper.setText(R.id.text7, item.getFixProLicenceNumber() + "");
        helper.setText(R.id.text8, item.getFixUseExpNumber() + "");
        helper.setText(R.id.text9, item.getFixUpkeepNumber() + "");
        helper.setText(R.id.text10, item.getFixInstallDrawNumber() + "");
        helper.setText(R.id.text11, item.getFixFactoryName());
        helper.setText(R.id.text12, item.getFixFactoryPhone());
        helper.setText(R.id.text13, item.getFixCheckNumber() + "");
        helper.setText(R.id.text14, item.getFixCheckQualified() + "");
    }
}
