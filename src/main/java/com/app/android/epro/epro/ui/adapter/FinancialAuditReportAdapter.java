/*
 * Lists financial audit factors as label and value pairs, putting each bean's factor name in the
 * label view and its content in the value view.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsFinancialAuditReport;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FinancialAuditReportAdapter extends BaseQuickAdapter<DetailsFinancialAuditReport.FinanceAuditFactorBean, BaseViewHolder> {

    public FinancialAuditReportAdapter(List<DetailsFinancialAuditReport.FinanceAuditFactorBean> data) {
        super(R.layout.list_item_financial_audit_report, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsFinancialAuditReport.FinanceAuditFactorBean item) {
        // Both views are written on every bind, so a recycled row never keeps the previous item's
        // text.
        helper
                .setText(R.id.text1_name, item.getFactorName())
                .setText(R.id.text1, item.getFactorContent());
    }
}
