/*
 * Renders the entries of a points template, one row per item with its category name, title,
 * highest score and content text.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsIntegralTemplate;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsIntegralTemplateAdapter extends BaseQuickAdapter<DetailsIntegralTemplate.PointTemplateBean,BaseViewHolder> {

    public DetailsIntegralTemplateAdapter(List<DetailsIntegralTemplate.PointTemplateBean> data){
        super(R.layout.list_item_integral_template,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsIntegralTemplate.PointTemplateBean item) {
        helper.setText(R.id.text1,item.getMaterielListName());// 类别名
        helper.setText(R.id.text2,item.getTemplateTitle());//     标题
        // The highest score is the only number here and becomes text through +""; title and
        // content are passed as they are.
        helper.setText(R.id.text3,item.getTemplateHighestScore()+"");//     最高分
        helper.setText(R.id.text4,item.getTemplateContent());//     内容
    }
}
