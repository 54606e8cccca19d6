/*
 * Canteen menu screen. Four bound views all call onClick, which switches on the clicked view's id
 * and opens the matching meal screen through Navigator; unknown ids do nothing.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;

/**
 * 食堂管理
 */
public class CanteenManagementActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canteen_management);
        // Binding attaches the click listeners that drive onClick, and it must follow
        // setContentView so the ids can be found.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ordering_meals_tv, R.id.reception_meals_tv, R.id.guest_meals_tv,
            R.id.ordering_meals_list_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ordering_meals_tv:
                Navigator.startOrderingMealsActivity(this);
                break;
            case R.id.reception_meals_tv:
                Navigator.startReceptionMealsActivity(this);
                break;
            case R.id.guest_meals_tv:
                Navigator.startGuestMealsActivity(this);
                break;
            case R.id.ordering_meals_list_tv:
                Navigator.startOrderingMealsListActivity(this);
                break;
            default:
                break;
        }
    }
}
