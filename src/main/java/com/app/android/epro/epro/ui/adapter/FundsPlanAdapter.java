/*
 * Binds funds plan detail lines, showing the fund type, the planned amount, an editable approved
 * amount and a remark with a fixed placeholder when empty. Changes to the approved amount go to
 * SaveEditListener with the detail id. A watcher kept in the field's tag is swapped out on each
 * bind, so each watcher reports edits only for the item currently shown.
 */
package com.app.android.epro.epro.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsFundsPlan;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FundsPlanAdapter extends BaseQuickAdapter<DetailsFundsPlan.PlanDetailsListBean, BaseViewHolder> {

    SaveEditListener mSaveEditListener = null;

    public void setSaveEditListener(SaveEditListener saveEditListener) {
        mSaveEditListener = saveEditListener;
    }

    public FundsPlanAdapter(List<DetailsFundsPlan.PlanDetailsListBean> data) {
        super(R.layout.list_item_funds_plan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DetailsFundsPlan.PlanDetailsListBean item) {
        helper.setText(R.id.text1,item.getFundType());
        helper.setText(R.id.text2, item.getPlanDetailsAmount()+"");
        final EditText e1 =  helper.getView(R.id.text3);
        // The old watcher must come off before setText below. Otherwise writing this item's amount
        // would be reported against whatever item the recycled row showed before.
        Object oldWatcher = e1.getTag(R.id.text3);
        if (oldWatcher instanceof TextWatcher) e1.removeTextChangedListener((TextWatcher) oldWatcher);
        // A null approved amount empties the field instead of leaving the text of a recycled row.
        if (item.getPlanApproveAmount()!=null)
        helper.setText(R.id.text3, item.getPlanApproveAmount()+"");
        else helper.setText(R.id.text3, "");
        if (item.getPlanDetailsRemark()!=null && !item.getPlanDetailsRemark().isEmpty())
        helper.setText(R.id.text4, item.getPlanDetailsRemark());
        else helper.setText(R.id.text4, "未填写");

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mSaveEditListener!=null){
                    mSaveEditListener.SavedEdit(item.getFundPlanDetailsId(),s.toString());
                }
            }
        };
        e1.addTextChangedListener(watcher);
        // The tag key is the same view id that the next bind reads, which is how that bind finds
        // this watcher to remove.
        e1.setTag(R.id.text3, watcher);
    }

    public interface SaveEditListener{
        void SavedEdit(String id,String money);
    }
}
