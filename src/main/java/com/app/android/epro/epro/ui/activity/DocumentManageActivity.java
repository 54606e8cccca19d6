/*
 * Shows a tabbed screen whose pages come from DocumentManageAdapter. onCreate inflates the layout,
 * binds the tab bar and pager, and then connects them, so binding must happen before
 * setUpTabLayout or both fields are still null.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.DocumentManageAdapter;

public class DocumentManageActivity extends BaseActivity {
  @BindView(R.id.frg_work_tab)
  TabLayout mTabLayout;
  @BindView(R.id.frg_work_viewpager)
  ViewPager mViewpager;
  DocumentManageAdapter mAdapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_document_manage);
    ButterKnife.bind(this);
    setUpTabLayout();
  }

  private void setUpTabLayout(){
    mAdapter = new DocumentManageAdapter(getSupportFragmentManager());
    mViewpager.setAdapter(mAdapter);
    mTabLayout.setupWithViewPager(mViewpager);
    mTabLayout.setTabMode(TabLayout.MODE_FIXED);
    // Keeps two pages on each side of the current one alive, so swiping between them does not
    // recreate them.
    mViewpager.setOffscreenPageLimit(2);
  }

}
