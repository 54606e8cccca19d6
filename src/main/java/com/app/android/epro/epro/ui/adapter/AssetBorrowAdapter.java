/*
 * Lists the assets in a fixed-asset loan, one FixedAssetsLoanDeatilsBean per row. The code,
 * library name, spec, asset name, unit, price and loan remark fill text1 through text7 in that
 * order.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAssetBorrow;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AssetBorrowAdapter extends BaseQuickAdapter<DetailsAssetBorrow.FixedAssetsLoanDeatilsBean, BaseViewHolder> {
    public AssetBorrowAdapter(List<DetailsAssetBorrow.FixedAssetsLoanDeatilsBean> data) {
        super(R.layout.list_item_asset_borrow, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAssetBorrow.FixedAssetsLoanDeatilsBean item) {
        helper.setText(R.id.text1, item.getFixLibraryCode());
        helper.setText(R.id.text2, item.getFixLibraryName());
        helper.setText(R.id.text3, item.getFixLibraryGuige());
        helper.setText(R.id.text4, item.getFixedAssetsName());
        helper.setText(R.id.text5, item.getFixLibraryMeasurementUnit());
        // The price goes to setText with no string conversion, unlike the price fields in the
        // other asset adapters.
        helper.setText(R.id.text6, item.getFixedAssetsPrice());
        helper.setText(R.id.text7, item.getFixedLoanRemark());
    }
}
