/*
 * Menu screen whose rows each open another screen through Navigator. ButterKnife routes clicks on
 * the eight listed ids to onClick, which picks the screen by view id.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;

/**
 * 更多
 */
public class MoreActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        // bind must come after setContentView, because it looks up the listed ids in the inflated
        // layout.
        ButterKnife.bind(this);
    }

    /**
     * Every id listed here also needs a case below. An id added here without a case falls into
     * default and does nothing.
     */
    @OnClick({R.id.work_replay_tv, R.id.work_replay_send_tv, R.id.work_replay_look_tv,
            R.id.work_log_tv, R.id.work_plan_tv, R.id.reimbursement_out_tv,
            R.id.supplies_recipients_tv, R.id.repay_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.work_replay_tv:
                Navigator.startWorkReplayActivity(this);
                break;
            case R.id.work_replay_send_tv:
                Navigator.startWorkReplaySendListActivity(this);
                break;
            case R.id.work_replay_look_tv:
                Navigator.startWorkReplayLookListActivity(this);
                break;
            case R.id.work_log_tv:
                // The five detail screens from here on all receive the constant 1 as their second
                // argument, while the three work replay entries receive no extra argument.
                Navigator.startDetailsWorkLogActivity(this, 1);
                break;
            case R.id.work_plan_tv:
                Navigator.startDetailsWorkPlanActivity(this, 1);
                break;
            case R.id.reimbursement_out_tv:
                Navigator.startDetailsReimbursementOutActivity(this, 1);
                break;
            case R.id.supplies_recipients_tv:
                Navigator.startDetailsSuppliesRecipientsActivity(this, 1);
                break;
            case R.id.repay_tv:
                Navigator.startDetailsRepayActivity(this, 1);
                break;
            default:
                break;
        }
    }
}
