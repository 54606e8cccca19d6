/*
 * Vehicle management menu: three views bound to onClick open the apply-for-car, car-return or
 * car-list screen through Navigator, chosen by the clicked view's id.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;

/**
 * 车辆管理
 */
public class CarManageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_manage);
        // Binding must come after setContentView so the three click targets exist.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.apply_for_car_tv, R.id.car_return_tv, R.id.car_list_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_for_car_tv:
                Navigator.startApplyForCarActivity(this);
                break;
            case R.id.car_return_tv:
                Navigator.startCarReturnActivity(this);
                break;
            case R.id.car_list_tv:
                Navigator.startCarListActivity(this);
                break;
            default:
                // Ids outside the three bound views are ignored.
                break;
        }
    }
}
