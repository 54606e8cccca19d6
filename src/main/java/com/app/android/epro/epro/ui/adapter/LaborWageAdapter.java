/*
 * Fills list_item_labor_wage with one worker's wage row. Name, bank, account number and job type
 * are bound as text, followed by daily wage, work days, fine, tax, payable pay and actual pay as
 * numbers.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsLaborWage;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LaborWageAdapter extends BaseQuickAdapter<DetailsLaborWage.WorkerSalaryDetailsListBean, BaseViewHolder> {
    public LaborWageAdapter(List<DetailsLaborWage.WorkerSalaryDetailsListBean> data) {
        super(R.layout.list_item_labor_wage, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsLaborWage.WorkerSalaryDetailsListBean item) {
       helper.setText(R.id.text1,item.getWorkerUserName());
       helper.setText(R.id.text2,item.getSalaryBankName());
       helper.setText(R.id.text3,item.getSalaryBankNumber());
       helper.setText(R.id.text4,item.getWorkerJobType());
       // From here down, each numeric field is concatenated with an empty string, so setText
       // receives text and not an int it would look up as a resource id.
       helper.setText(R.id.text5,item.getWorkerDateSalary()+"");
       helper.setText(R.id.text6,item.getSalaryWorkDate()+"");
       helper.setText(R.id.text7,item.getSalaryFine()+"");
       helper.setText(R.id.text8,item.getSalaryTax()+"");
       helper.setText(R.id.text9,item.getWorkerShouldSalary()+"");
       helper.setText(R.id.text10,item.getWorkerActualSalary()+"");
    }
}
