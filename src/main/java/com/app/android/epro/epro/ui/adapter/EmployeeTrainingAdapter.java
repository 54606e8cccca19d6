/*
 * Shows one row per training participant by writing each bean's participant name into the single
 * name view of the list_item_employee_training layout.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsEmployeeTraining;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class EmployeeTrainingAdapter extends BaseQuickAdapter<DetailsEmployeeTraining.trainingPersonListBean, BaseViewHolder> {

    public EmployeeTrainingAdapter(List<DetailsEmployeeTraining.trainingPersonListBean> data) {
        super(R.layout.list_item_employee_training, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsEmployeeTraining.trainingPersonListBean item) {
        // Runs for every bound row, recycled ones included, so the name is rewritten from the
        // current item on each bind.
        helper.setText(R.id.name_tv, item.getTrainingPersonUserName());
    }
}
