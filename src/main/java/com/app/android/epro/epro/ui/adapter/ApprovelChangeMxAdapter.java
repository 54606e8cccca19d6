/*
 * Renders the detail lines of an engineering cost approval change. Each ApprovelChangeMx row shows
 * the project name, unit, price, quantity and amount, then the original adjustment type, rate and
 * adjusted amount. It then shows this change's quantity, amount, adjustment type, rate and
 * adjusted amount, and finally the line's change type.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsEngineeringCostForApprovalChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ApprovelChangeMxAdapter extends BaseQuickAdapter<DetailsEngineeringCostForApprovalChange.ApprovelChangeMx, BaseViewHolder> {

    public ApprovelChangeMxAdapter(List<DetailsEngineeringCostForApprovalChange.ApprovelChangeMx> data) {
        super(R.layout.list_item_mx, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, DetailsEngineeringCostForApprovalChange.ApprovelChangeMx item) {
        helper.setText(R.id.text1, item.getProjectName());//项目名称
        helper.setText(R.id.text2, item.getMeasurementUnit());//计量单位
        helper.setText(R.id.text3, item.getPrice() + "");//单价
        helper.setText(R.id.text4, item.getNum() + "");//数量
        helper.setText(R.id.text5, item.getTotalPrice() + "");//金额
        // Adjustment type 1 reads as raised and 2 as lowered. Because the comparison starts from
        // the literal, a null type matches nothing and leaves text6 unchanged.
        if ("1".equals(item.getAdjustmentType())) {
            helper.setText(R.id.text6, "上调");
        } else if ("2".equals(item.getAdjustmentType())) {
            helper.setText(R.id.text6, "下调");
        }
        helper.setText(R.id.text7, item.getRate() + "");//调整比率
        helper.setText(R.id.text8, item.getAdjustmentTotalPrice() + "");//调整后金额
        helper.setText(R.id.text9, item.getChangeNum() + "");//本次调整数量
        helper.setText(R.id.text10, item.getChangeTotalPrice() + "");//本次调整金额
        // This change's adjustment type uses the same 1 and 2 mapping and is written to text11.
        if ("1".equals(item.getChangeAdjustmentType())) {
            helper.setText(R.id.text11, "上调");
        } else if ("2".equals(item.getChangeAdjustmentType())) {
            helper.setText(R.id.text11, "下调");
        }
        helper.setText(R.id.text12, item.getChangeRate() + "");
        helper.setText(R.id.text13, item.getChangeAdjustmentTotalPrice() + "");
        // Line type codes: 1 is added, 2 is updated with an increase, 3 is deleted, 4 is updated
        // with a decrease and 5 is updated but unchanged. Any other code leaves text14 as it was.
        if ("1".equals(item.getMxType())) {
            helper.setText(R.id.text14, "新增");
        } else if ("2".equals(item.getMxType())) {
            helper.setText(R.id.text14, "更新增加");
        } else if ("3".equals(item.getMxType())) {
            helper.setText(R.id.text14, "删除");
        } else if ("4".equals(item.getMxType())) {
            helper.setText(R.id.text14, "更新减少");
        } else if ("5".equals(item.getMxType())) {
            helper.setText(R.id.text14, "更新不变");
        }
    }
}
