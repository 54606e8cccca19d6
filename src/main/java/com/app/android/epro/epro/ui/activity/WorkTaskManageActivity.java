/*
 * Shows a set of task-management pages in a ViewPager with a TabLayout linked to it, so tabs and
 * pages follow each other.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.WorkTaskManageAdapter;

public class WorkTaskManageActivity extends BaseActivity{
    @BindView(R.id.frg_work_viewpager)
    ViewPager mViewpager;
    WorkTaskManageAdapter mAdapter;
    @BindView(R.id.frg_work_tab)
    TabLayout mTabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_work_task_manage);
            ButterKnife.bind(this);
            setUpTabLayout();
    }
    private void setUpTabLayout() {
        mAdapter = new WorkTaskManageAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
        // Tab titles come from the adapter once the pager is linked.
        mTabLayout.setupWithViewPager(mViewpager);
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Keeps up to two pages on each side of the current one alive while swiping between tabs.
        mViewpager.setOffscreenPageLimit(2);
    }
}
