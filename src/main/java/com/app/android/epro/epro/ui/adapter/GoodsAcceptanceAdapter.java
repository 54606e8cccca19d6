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
        // Each field is written only when it is not null. A null leaves the view's current text,
        // which on a recycled row may belong to another item.
        if (item.getMaName()!=null)
            helper.setText(R.id.text1,item.getMaName());
        if (item.getMaGuige()!=null)
            helper.setText(R.id.text2,item.getMaGuige());
        // Counts are joined with "" so setText gets a string and does not treat the number as a
        // resource id.
        if (item.getAccMaterialNum()!=null)
            helper.setText(R.id.text3,""+item.getAccMaterialNum());
        if (item.getAccFactorydate()!=null)
            helper.setText(R.id.text4,item.getAccFactorydate());
        if (item.getAccManufacturerphone()!=null)
            helper.setText(R.id.text5,item.getAccManufacturerphone());
        if (item.getAccFactorydate()!=null)
            helper.setText(R.id.text6,item.getAccFactorydate());
        if (item.getAccDrawingsNum()!=null)
            helper.setText(R.id.text7,""+item.getAccDrawingsNum());
        if (item.getAccMaintenancemanualNum()!=null)
            helper.setText(R.id.text8,""+item.getAccMaintenancemanualNum());

        if (item.getAccOperationmanualNum()!=null)
            helper.setText(R.id.text9,""+item.getAccOperationmanualNum());
        if (item.getAccProductionlicenseNum()!=null)
            helper.setText(R.id.text10,""+item.getAccProductionlicenseNum());
        if (item.getAccCertificationNum()!=null)
            helper.setText(R.id.text11,""+item.getAccCertificationNum());
        if (item.getAccQualifiedNum()!=null)
            helper.setText(R.id.text12,""+item.getAccQualifiedNum());
        if (item.getAccNotQualifiedNum()!=null)
            helper.setText(R.id.text13,""+item.getAccNotQualifiedNum());
    }
}
