/*
 * Hosts the pages supplied by AskManageAdapter in a ViewPager, with the TabLayout built from that
 * pager so tabs and pages stay in step.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.AskManageAdapter;

public class AskManageActivity extends BaseActivity {

    @BindView(R.id.frg_work_tab)
    TabLayout mTabLayout;
    @BindView(R.id.frg_work_viewpager)
    ViewPager mViewpager;
    AskManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask_manage);
        ButterKnife.bind(this);
        setUpTabLayout();
    }

    private void setUpTabLayout() {
        mAdapter = new AskManageAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewpager);
        // Fixed mode spreads all tabs across the bar instead of letting them scroll.
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Keeps up to two pages on each side of the current one alive, so switching between nearby
        // tabs does not recreate their fragments.
        mViewpager.setOffscreenPageLimit(2);
    }
}
