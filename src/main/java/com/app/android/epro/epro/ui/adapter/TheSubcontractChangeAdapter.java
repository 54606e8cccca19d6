package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsTheSubcontractChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TheSubcontractChangeAdapter extends BaseQuickAdapter<DetailsTheSubcontractChange.MxesBean, BaseViewHolder> {

    public TheSubcontractChangeAdapter(List<DetailsTheSubcontractChange.MxesBean> data) {
        super(R.layout.list_item_subcontract_change, data);
    }

    /**
     * A field is written when it has a value; otherwise the view is cleared,
     * so a recycled holder does not keep the previous row's text.
     */
    @Override
    protected void convert(BaseViewHolder helper, DetailsTheSubcontractChange.MxesBean item) {

        // Text fields are cleared when null or empty.
        if(item.getSubcontractCreationMxContent()!=null&&!item.getSubcontractCreationMxContent().isEmpty())
            helper.setText(R.id.text1,item.getSubcontractCreationMxContent());
        else
            helper.setText(R.id.text1,"");

        if(item.getSubcontractCreationMxUnit()!=null&&!item.getSubcontractCreationMxUnit().isEmpty())
            helper.setText(R.id.text2,item.getSubcontractCreationMxUnit());
        else
            helper.setText(R.id.text2,"");

        // Numeric fields are cleared only when null; zero is still shown.
        if(item.getSubcontractCreationMxPrice()!=null)
            helper.setText(R.id.text3,""+item.getSubcontractCreationMxPrice());
        else
            helper.setText(R.id.text3,"");

        if(item.getSubcontractCreationMxMoney()!=null)
            helper.setText(R.id.text4,""+item.getSubcontractCreationMxMoney());
        else
            helper.setText(R.id.text4,"");

        if(item.getSubcontractCreationMxNum()!=null)
            helper.setText(R.id.text5,""+item.getSubcontractCreationMxNum());
        else
            helper.setText(R.id.text5,"");

        if(item.getSubcontractCreationMxNotice()!=null&&!item.getSubcontractCreationMxNotice().isEmpty())
            helper.setText(R.id.text6,item.getSubcontractCreationMxNotice());
        else
            helper.setText(R.id.text6,"");
    }
}
