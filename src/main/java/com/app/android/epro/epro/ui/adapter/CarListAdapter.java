/*
 * Shows each CarInfo.CarListBean in layout_item_click_list. The plate number goes in name_tv, and
 * the brand and model go in content_tv.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.CarInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 车辆清单：车牌号，品牌和型号
 */
public class CarListAdapter extends BaseQuickAdapter<CarInfo.CarListBean, BaseViewHolder> {
    public CarListAdapter(List<CarInfo.CarListBean> data) {
        super(R.layout.layout_item_click_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarInfo.CarListBean item) {
        helper.setText(R.id.name_tv, item.getVehiclePlateNumber());
        // Brand and model are joined with two spaces. A null value is concatenated as the text
        // "null".
        helper.setText(R.id.content_tv, item.getVehicleBrand() + "  " + item.getVehicleModel());
    }
}
