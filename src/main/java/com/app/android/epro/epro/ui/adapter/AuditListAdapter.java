/*
 * Shows pending statement audits, one AuditList.ResultBean per row. Each row has the menu type,
 * creation time, title and sender, plus an optional freeze badge and an optional deadline.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.AuditList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AuditListAdapter extends BaseQuickAdapter<AuditList.ResultBean, BaseViewHolder> {
    public AuditListAdapter(List<AuditList.ResultBean> data) {
        super(R.layout.list_item_audit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AuditList.ResultBean item) {
        helper.setText(R.id.type_tv, item.getFlowMenuType());
        helper.setText(R.id.start_time_tv, item.getStatementsCreateTime());
        // Freeze state "2" shows the badge, while null or any other value hides it with GONE,
        // which also resets rows that are reused.
        if (null != item.getFlowFreezeState() && item.getFlowFreezeState().equals("2")) {
            helper.getView(R.id.status_tv).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.status_tv).setVisibility(View.GONE);

        }
        helper.setText(R.id.content_tv, item.getFlowTitle());
        helper.setText(R.id.name_tv, "报送人:" + item.getStatementsSendUserName());


        // The deadline row appears only when a cut-off time exists and is prefixed with the
        // cut-off label. Otherwise it is removed from the layout so no empty label is left.
        if (null != item.getStatementsCutOffTime()) {
            helper.getView(R.id.end_time_tv).setVisibility(View.VISIBLE);
            helper.setText(R.id.end_time_tv, "截至时间:" + item.getStatementsCutOffTime());
        } else {

            helper.getView(R.id.end_time_tv).setVisibility(View.GONE);
        }


    }
}
