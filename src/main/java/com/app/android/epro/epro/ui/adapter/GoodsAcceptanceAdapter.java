/*
 * Shows one goods acceptance detail per row, filling the thirteen text views text1 to text13 of
 * the list_item_goods_acceptance layout from the bean's getters. Text values go in as they are,
 * while count values are turned into text by joining them to an empty string. Every view is either
 * set or cleared on each bind.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsGoodsAcceptance;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GoodsAcceptanceAdapter extends BaseQuickAdapter<DetailsGoodsAcceptance.MaterialAcceptanceLiDetailBean, BaseViewHolder> {

    public GoodsAcceptanceAdapter(List<DetailsGoodsAcceptance.MaterialAcceptanceLiDetailBean> data) {
        super(R.layout.list_item_goods_acceptance, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsGoodsAcceptance.MaterialAcceptanceLiDetailBean item) {
        // Each field is written only when it is not null. A null clears the view, so a recycled
        // row does not keep another item's text.
        if (item.getMaName()!=null)
            helper.setText(R.id.text1,item.getMaName());
        else helper.setText(R.id.text1,"");
        if (item.getMaGuige()!=null)
            helper.setText(R.id.text2,item.getMaGuige());
        else helper.setText(R.id.text2,"");
        // The null test has to come before the concatenation, because joining null to an empty
        // string would show the word null instead of clearing the view.
        if (item.getAccMaterialNum()!=null)
            helper.setText(R.id.text3,""+item.getAccMaterialNum());
        else helper.setText(R.id.text3,"");
        if (item.getAccFactorydate()!=null)
            helper.setText(R.id.text4,item.getAccFactorydate());
        else helper.setText(R.id.text4,"");
        if (item.getAccManufacturerphone()!=null)
            helper.setText(R.id.text5,item.getAccManufacturerphone());
        else helper.setText(R.id.text5,"");
        if (item.getAccFactorydate()!=null)
            helper.setText(R.id.text6,item.getAccFactorydate());
        else helper.setText(R.id.text6,"");
        // The counts in text7 to text13 follow the same pattern: a number is shown as text, and a
        // null clears the view.
        if (item.getAccDrawingsNum()!=null)
            helper.setText(R.id.text7,""+item.getAccDrawingsNum());
        else helper.setText(R.id.text7,"");
        if (item.getAccMaintenancemanualNum()!=null)
            helper.setText(R.id.text8,""+item.getAccMaintenancemanualNum());
        else helper.setText(R.id.text8,"");

        if (item.getAccOperationmanualNum()!=null)
            helper.setText(R.id.text9,""+item.getAccOperationmanualNum());
        else helper.setText(R.id.text9,"");
        if (item.getAccProductionlicenseNum()!=null)
            helper.setText(R.id.text10,""+item.getAccProductionlicenseNum());
        else helper.setText(R.id.text10,"");
        if (item.getAccCertificationNum()!=null)
            helper.setText(R.id.text11,""+item.getAccCertificationNum());
        else helper.setText(R.id.text11,"");
        if (item.getAccQualifiedNum()!=null)
            helper.setText(R.id.text12,""+item.getAccQualifiedNum());
        else helper.setText(R.id.text12,"");
        if (item.getAccNotQualifiedNum()!=null)
            helper.setText(R.id.text13,""+item.getAccNotQualifiedNum());
        else helper.setText(R.id.text13,"");
    }
}
