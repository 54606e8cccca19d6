/*
 * Shows the pages supplied by WorkInformManageAdapter in a ViewPager with a linked TabLayout, set
 * up after the layout is inflated and bound.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.WorkInformManageAdapter;

public class WorkInformManageActivity extends BaseActivity {

    @BindView(R.id.frg_work_viewpager)
    ViewPager mViewpager;

    @BindView(R.id.frg_work_tab)
    TabLayout mTabLayout;

    WorkInformManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_inform);
        ButterKnife.bind(this);
        setUpTabLayout();
    }

    private void setUpTabLayout() {
        mAdapter = new WorkInformManageAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewpager);
        // Fixed mode spreads all tabs across the width instead of letting them scroll.
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Keeps up to two pages on each side of the current one alive instead of recreating them.
        mViewpager.setOffscreenPageLimit(2);
    }
}
