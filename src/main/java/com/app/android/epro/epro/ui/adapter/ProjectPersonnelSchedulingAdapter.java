/*
 * Shows one row per dispatch record. The dispatch type decides what text1, text3 and text4 say,
 * while the remaining fields are filled the same way for every row, including the previous project
 * name in text7.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsProjectPersonnelScheduling;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectPersonnelSchedulingAdapter extends BaseQuickAdapter<DetailsProjectPersonnelScheduling.DispatchDetailsListBean, BaseViewHolder> {

    public ProjectPersonnelSchedulingAdapter( List<DetailsProjectPersonnelScheduling.DispatchDetailsListBean> data) {
        super(R.layout.list_item_project_personnel_scheduling, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsProjectPersonnelScheduling.DispatchDetailsListBean item) {
        // Type "1" fills all three views with the fixed text for being sent back to the company.
        // Type "2" shows the fixed text for being sent to a company, plus the target project name
        // and address. Any other value, null included, leaves these three views as the recycled
        // row last had them.
        if ("1".equals(item.getDispatchType())) {
            helper.setText(R.id.text1, "调回公司");
            helper.setText(R.id.text3, "调回公司");
            helper.setText(R.id.text4, "调回公司");
        } else if ("2".equals(item.getDispatchType())) {
            helper.setText(R.id.text1, "调往公司");
            helper.setText(R.id.text3, item.getDispatchProjectName());
            helper.setText(R.id.text4, item.getDispatchAddress());
        }
        // These are set whatever the type: user name, report time, contact person and old project
        // name.
        helper.setText(R.id.text2, item.getDispatchUserName());
        helper.setText(R.id.text5, item.getDispatchReportTime());
        helper.setText(R.id.text6, item.getDispatchTouchPerson());
        helper.setText(R.id.text7, item.getDispatchOldProjectName());
    }
}
