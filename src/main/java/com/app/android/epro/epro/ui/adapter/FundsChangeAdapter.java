/*
 * Binds funds change lines, each row showing the fund type, the planned amount, an editable
 * approved amount and a remark. When the remark is null or empty, a fixed placeholder is shown
 * instead. Edits to the approved amount reach SaveEditListener together with the line's id.
 * Because rows are recycled, convert stores the watcher it adds in the EditText's tag and removes
 * it again on the next bind of that view.
 */
package com.app.android.epro.epro.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsFundsChange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FundsChangeAdapter extends BaseQuickAdapter<DetailsFundsChange.planChangeMxListBean, BaseViewHolder> {


    SaveEditListener mSaveEditListener = null;

    public void setSaveEditListener(SaveEditListener saveEditListener) {
        mSaveEditListener = saveEditListener;
    }

    public FundsChangeAdapter(List<DetailsFundsChange.planChangeMxListBean> data) {
        super(R.layout.list_item_funds_plan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DetailsFundsChange.planChangeMxListBean item) {
        helper.setText(R.id.text1,item.getFundType());
        helper.setText(R.id.text2, item.getPlanDetailsAmount()+"");
        EditText oldEdit = helper.getView(R.id.text3);
        // The previous watcher is removed before the field's text is set. Otherwise filling in
        // this item's value would fire the old watcher and report the amount under the previous
        // item's id.
        Object oldWatcher = oldEdit.getTag(R.id.text3);
        if (oldWatcher instanceof TextWatcher)
            oldEdit.removeTextChangedListener((TextWatcher) oldWatcher);
        if (item.getPlanApproveAmount()!=null)
            helper.setText(R.id.text3, item.getPlanApproveAmount()+"");
        else helper.setText(R.id.text3, "");
        if (item.getPlanDetailsRemark()!=null && !item.getPlanDetailsRemark().isEmpty())
            helper.setText(R.id.text4, item.getPlanDetailsRemark());
        else helper.setText(R.id.text4, "未填写");

        final EditText e1 =  helper.getView(R.id.text3);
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
                    // This runs after every change, so each keystroke sends the whole current
                    // text. For example, typing 1 and then 2 sends "1" and then "12".
                    mSaveEditListener.SavedEdit(item.getFundPlanChangeMxid(),s.toString());
                }
            }
        };
        e1.addTextChangedListener(watcher);
        e1.setTag(R.id.text3, watcher);
    }

    public interface SaveEditListener{
        void SavedEdit(String id,String money);
    }
}
