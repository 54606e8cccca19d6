/*
 * Shows one row per change detail, pairing each original value (content, constan name, note,
 * budget number, start and end time, budget money) with its changed counterpart. The row also
 * carries a label for its change type. Numeric values are shown in their string form by appending
 * an empty string.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectChangeAdapter extends BaseQuickAdapter<DetailsProjectChange.DetailListBean, BaseViewHolder> {

    public ProjectChangeAdapter(List<DetailsProjectChange.DetailListBean> data) {
        super(R.layout.list_item_project_change, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectChange.DetailListBean item) {
        helper.setText(R.id.text1, item.getContent());
        helper.setText(R.id.text2, item.getConstanName());
        helper.setText(R.id.text3, item.getNote());
        helper.setText(R.id.text4, item.getBudgetNum() + "");
        helper.setText(R.id.text5, item.getStartTime());
        helper.setText(R.id.text6, item.getEndTime());
        helper.setText(R.id.text7, item.getBudgetMoney() + "");
        helper.setText(R.id.text8, item.getChangedBudgetNum() + "");
        helper.setText(R.id.text9, item.getChangedStartTime());
        helper.setText(R.id.text10, item.getChangedEndTime());
        helper.setText(R.id.text11, item.getChangedBudgetMoney() + "");
        helper.setText(R.id.text12, item.getChangeContent());
        // The type code sets the label in text13: 0 is the default value, 1 is added, 2 is updated
        // with an increase, 3 is deleted, 4 is updated with a decrease and 5 is updated with no
        // change. For any other code this method does not set text13, so a recycled row keeps the
        // label it last showed.
        if (item.getType() == 0) {
            helper.setText(R.id.text13, "默认值");
        } else if (1 == item.getType()) {
            helper.setText(R.id.text13, "新增");
        } else if (2 == item.getType()) {
            helper.setText(R.id.text13, "更新增加");
        } else if (3 == item.getType()) {
            helper.setText(R.id.text13, "删除");
        } else if (4 == item.getType()) {
            helper.setText(R.id.text13, "更新减少");
        } else if (5 == item.getType()) {
            helper.setText(R.id.text13, "更新不变");
        }
    }
}
