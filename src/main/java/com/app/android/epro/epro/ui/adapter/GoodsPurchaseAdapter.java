/*
 * Lists goods purchase request lines, one row per bean, with the name, model, unit, price,
 * quantity, total and a note in seven text views.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsGoodsPurchase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GoodsPurchaseAdapter extends BaseQuickAdapter<DetailsGoodsPurchase.ApplymxListBean, BaseViewHolder> {

    public GoodsPurchaseAdapter(List<DetailsGoodsPurchase.ApplymxListBean> data) {
        super(R.layout.list_item_goods_purchase, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, DetailsGoodsPurchase.ApplymxListBean item) {
        // Price, quantity and total are joined to an empty string so that setText receives text
        // rather than a number. The three text getters and the note go in unchanged, all in one
        // chained call.
        helper
                .setText(R.id.text1,item.getResMxName())
                .setText(R.id.text2,item.getResMxXinghao())
                .setText(R.id.text3,item.getResUnitOfMeasurement())
                .setText(R.id.text4,item.getResMxPrice()+"")
                .setText(R.id.text5, item.getResMxNumber()+"")
                .setText(R.id.text6,item.getResMxAccount()+"")
                .setText(R.id.text7,item.getResNotice());
    }
}
