/*
 * Fills a list_item_cost_bank row for each cost-library entry: project name and unit, then labour,
 * material, fixed and machinery charges with their condition percentages, the condition total and
 * a description. Each bind rewrites all thirteen views, so a recycled row never keeps an earlier
 * entry's figures.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsCostBank;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsCostBankAdapter extends BaseQuickAdapter<DetailsCostBank.CostLibrary,BaseViewHolder> {

    public DetailsCostBankAdapter(List<DetailsCostBank.CostLibrary> data){
        super(R.layout.list_item_cost_bank,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsCostBank.CostLibrary item) {
        helper.setText(R.id.text1,item.getProjectName());//    项目名称
        helper.setText(R.id.text2,item.getMeasurementUnit());//    计量单位
        // Every numeric charge and percentage becomes text through +"", in the value's default
        // string form, with no rounding or currency formatting; a null would show as null.
        helper.setText(R.id.text3,item.getFixedLaborCosts()+"");//    固定人工费
        helper.setText(R.id.text4,item.getConditionPercentage()+"");//    人工费条件百分比
        helper.setText(R.id.text5,item.getLaborCostUnitPrice()+"");//    人工费单价
        helper.setText(R.id.text6,item.getNormMaterialCharge()+"");//    标准材料费
        helper.setText(R.id.text7,item.getPercentageMaterial()+"");//    材料费条件百分比
        helper.setText(R.id.text8,item.getMaterialCostUnitPrice()+"");//    材料费单价
        helper.setText(R.id.text9,item.getFixedCharge()+"");//    固定费
        helper.setText(R.id.text10,item.getPercentageFixed()+"");//    固定费条件百分比
        helper.setText(R.id.text11,item.getMachineryCharge()+"");//    施工机械费
        helper.setText(R.id.text12,item.getConditionTotalPrice()+"");//    条件合价
        helper.setText(R.id.text13,item.getDescription());//    说明
    }
}
