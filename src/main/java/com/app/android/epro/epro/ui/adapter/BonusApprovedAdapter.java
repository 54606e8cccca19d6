/*
 * Lists bonus allocation lines, one BonusDetailBean per row, with the employee name, post,
 * department, allocated amount and note.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsBonusApproved;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BonusApprovedAdapter extends BaseQuickAdapter<DetailsBonusApproved.BonusDetailBean, BaseViewHolder> {

    /**
     * Rows inflate list_item_bonus_approved, which supplies text1 through text5.
     */
    public BonusApprovedAdapter(List<DetailsBonusApproved.BonusDetailBean> data) {
        super(R.layout.list_item_bonus_approved, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsBonusApproved.BonusDetailBean item) {
        helper.setText(R.id.text1, item.getBdetailUserName());//员工姓名
        helper.setText(R.id.text2, item.getBdetailUnitName());//所在岗位
        helper.setText(R.id.text3, item.getBdetailDepatName());//所在部门
        // The allocated amount is joined with an empty string so setText receives text to display,
        // whatever numeric type the getter returns.
        helper.setText(R.id.text4, item.getBdetailValue() + "");//分配金额
        helper.setText(R.id.text5, item.getBdetailNote());//备注
    }
}
