/*
 * Shows the pages supplied by WorkEvaluateManageAdapter in a ViewPager with a TabLayout linked to
 * it, wired right after the layout is inflated and bound.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.WorkEvaluateManageAdapter;

public class WorkEvaluateManageActivity extends BaseActivity {

    @BindView(R.id.frg_work_viewpager)
    ViewPager mViewpager;

    @BindView(R.id.frg_work_tab)
    TabLayout mTabLayout;

    WorkEvaluateManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_evaluatemanage);
        ButterKnife.bind(this);
        setUpTabLayout();
    }

    private void setUpTabLayout() {
        mAdapter = new WorkEvaluateManageAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
        // Links the tabs to the pager, so tab titles come from the adapter and tapping a tab and
        // swiping stay in step.
        mTabLayout.setupWithViewPager(mViewpager);
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Keeps up to two pages on each side of the current one alive instead of recreating them.
        mViewpager.setOffscreenPageLimit(2);
    }
}
