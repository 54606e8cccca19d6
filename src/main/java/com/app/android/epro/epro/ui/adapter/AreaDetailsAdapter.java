/*
 * Binds ApplyOutListInfo going-out legs to the same row layout as ApplyOutAdapter and applies the
 * same field rules. It also shows a delete button on every row, and clicks on that button reach
 * the host through the adapter's child-click listener.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.ApplyOutListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AreaDetailsAdapter extends BaseQuickAdapter<ApplyOutListInfo, BaseViewHolder> {

    public AreaDetailsAdapter(List<ApplyOutListInfo> data) {
        super(R.layout.list_item_area_details, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyOutListInfo item) {
        helper.setText(R.id.text1,item.getGooutDetailStartTime());//开始时间
        helper.setText(R.id.text2,item.getGooutDetailEndTime());//结束时间
         // The province and city rows follow their values: hidden on null and shown otherwise. For
         // example, a leg with a province but no city shows only the province row.
         if(item.getGooutDetailProvince()!=null){
             helper.setVisible(R.id.text3_ll,true);
             helper.setText(R.id.text3,item.getGooutDetailProvince());//省
         }else{
             helper.setVisible(R.id.text3_ll,false);
         }
        if(item.getGooutDetailCity()!=null){
            helper.setVisible(R.id.text4_ll,true);
            helper.setText(R.id.text4,item.getGooutDetailCity());//市
        }else{
            helper.setVisible(R.id.text4_ll,false);
        }
        if(item.getGooutDetailAddress()!=null){
            helper.setText(R.id.text5,item.getGooutDetailAddress());//起始地点
        }else{
            helper.setText(R.id.text5,item.getGooutDetailFinalAddress());//起始地点
        }
        if(item.getGooutDetailEndAddress()!=null&&!item.getGooutDetailEndAddress().isEmpty()){
            helper.setVisible(R.id.text6_ll,true);
            helper.setText(R.id.text6,item.getGooutDetailEndAddress());//终点

        }else{
            helper.setVisible(R.id.text6_ll,false);//终点
        }
        // The delete button is made visible here, so whether it shows does not depend on the
        // layout's default.
        helper.setVisible(R.id.delete_bt,true);//删除
        helper.addOnClickListener(R.id.delete_bt);//删除
    }
}
