/*
 * Binds each fixed-asset register detail of an asset-in record to one row of the
 * list_item_asset_in layout, filling fourteen text views. BaseQuickAdapter inflates that layout
 * for each row and calls convert with the recycled holder and the item at that position, so every
 * field is rewritten on each bind.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsAssetIn;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsAssetInAdapter  extends BaseQuickAdapter<DetailsAssetIn.FixedAssetsRegisterDetails,BaseViewHolder> {

    /**
     * The layout id fixes the row view used for every item, and data supplies the rows shown.
     */
    public DetailsAssetInAdapter(List<DetailsAssetIn.FixedAssetsRegisterDetails> data){
        super(R.layout.list_item_asset_in,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsAssetIn.FixedAssetsRegisterDetails item) {
        helper.setText(R.id.text1,item.getFixedMxLibraryCode());//    编码
        helper.setText(R.id.text2,item.getFixedMxLibraryName());//    类别名称
        helper.setText(R.id.text3,item.getFixedMxLibraryGuige());//    规格
        helper.setText(R.id.text4,item.getFixedMxAssetsName());//    资产名称
        // Price and the numeric fields below become text through +""; a null value there would
        // print as the word null.
        helper.setText(R.id.text5,item.getFixedPrice()+"");//    金额
        helper.setText(R.id.text6,item.getFixPlantCardNumber()+"");//    厂商卡片编号
        helper.setText(R.id.text7,item.getFixProLicenceNumber()+"");//    发证编号
        helper.setText(R.id.text8,item.getFixUseExpNumber()+"");//    要求使用年限
        helper.setText(R.id.text9,item.getFixUpkeepNumber()+"");//    要求维护周期
        helper.setText(R.id.text10,item.getFixInstallDrawNumber()+"");//    安装图号
        helper.setText(R.id.text11,item.getFixFactoryName());//    生产厂家
        helper.setText(R.id.text12,item.getFixFactoryPhone());//    厂商联系电话
        helper.setText(R.id.text13,item.getFixLeaveFactoryCode());//    出厂编号
        helper.setText(R.id.text14,item.getFixLeaveFactoryTime());//    生产日期
    }
}
