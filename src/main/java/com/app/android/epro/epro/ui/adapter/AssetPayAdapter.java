/*
 * Lists fixed-asset payment records, one PayListBean per row, with the creation time, total
 * amount, this application's amount and the supplier name.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAssetPay;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AssetPayAdapter extends BaseQuickAdapter<DetailsAssetPay.PayListBean, BaseViewHolder> {
    public AssetPayAdapter(List<DetailsAssetPay.PayListBean> data) {
        super(R.layout.list_item_asset_pay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAssetPay.PayListBean item) {
        helper.setText(R.id.text1, item.getFixedPayCreateTime());
        // Both amounts are joined with an empty string to become Strings, so setText shows the
        // number itself.
        helper.setText(R.id.text2, item.getFixedTotalAccount() + "");
        helper.setText(R.id.text3, item.getFixedPayApplyAccount() + "");
        helper.setText(R.id.text4, item.getFixedPaySupplyName());
    }
}
