/*
 * Hosts a tabbed pager. ToHandleManageAdapter supplies the pages and the TabLayout is linked to
 * the ViewPager, so tabs and swipes stay in step.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.ToHandleManageAdapter;

public class ToHandleManageActivity extends BaseActivity {

    @BindView(R.id.frg_work_tab)
    TabLayout mTabLayout;
    @BindView(R.id.frg_work_viewpager)
    ViewPager mViewpager;

    ToHandleManageAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_to_handle);
        ButterKnife.bind(this);
        setUpTabLayout();
    }

    private void setUpTabLayout() {
        mAdapter = new ToHandleManageAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
        // The tabs are built from the adapter's pages, so the adapter is attached to the pager
        // first.
        mTabLayout.setupWithViewPager(mViewpager);
        //固定模式，标签均分屏幕宽度
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        //两侧各保留三页缓存
        mViewpager.setOffscreenPageLimit(3);
    }

}
