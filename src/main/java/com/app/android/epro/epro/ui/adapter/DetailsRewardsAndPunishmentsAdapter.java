/*
 * Shows the entries of a reward and punishment record, one row per person with unit, department,
 * month, kind, conduct score and issuing unit.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.DetailsRewardsAndPunishments;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailsRewardsAndPunishmentsAdapter extends BaseQuickAdapter<DetailsRewardsAndPunishments.RewardPunishDetail,BaseViewHolder> {

    public DetailsRewardsAndPunishmentsAdapter(List<DetailsRewardsAndPunishments.RewardPunishDetail> data){
        super(R.layout.list_item_rewards_punishments,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsRewardsAndPunishments.RewardPunishDetail item) {
        helper.setText(R.id.text1,item.getRpUserName());// 人员
        helper.setText(R.id.text2,item.getRpUnitName());//     单位
        helper.setText(R.id.text3,item.getRpDepartName());//     部门
        helper.setText(R.id.text4,item.getRpMouth());//     月份
        // Type 1 labels the row 奖励; every other type, such as 0 or 2, gets 惩罚.
        if (1 == item.getRpType()){
            helper.setText(R.id.text5,"奖励");
        }else {
            helper.setText(R.id.text5,"惩罚");
        }
        // The score is followed by a space rather than an empty string, so a score of 5 shows as
        // "5 ".
        helper.setText(R.id.text6,item.getRpScore()+" ");//     操行分
        helper.setText(R.id.text7,item.getNote1());//     奖惩单位
    }
}
