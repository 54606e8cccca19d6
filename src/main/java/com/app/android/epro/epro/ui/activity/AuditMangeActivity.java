/*
 * Approval screen with two tab pages. onCreate binds the tab strip and pager, gives the pager an
 * AuditManageAdapter built on the support fragment manager, and links the tabs to it.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.AuditManageAdapter;

/**
 * 审批：待审批、已审批两页
 */
public class AuditMangeActivity extends BaseActivity {

    @BindView(R.id.frg_work_tab)
    TabLayout mTabLayout;
    @BindView(R.id.frg_work_viewpager)
    ViewPager mViewpager;

    AuditManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit_tabs);
        ButterKnife.bind(this);
        setUpTabLayout();
    }

    private void setUpTabLayout() {
        mAdapter = new AuditManageAdapter(getSupportFragmentManager());
        // The adapter must be set before setupWithViewPager, which builds the tabs from the
        // adapter's pages.
        mViewpager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewpager);
        // Fixed mode gives every tab an equal share of the width instead of letting the strip
        // scroll.
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
    }
}
