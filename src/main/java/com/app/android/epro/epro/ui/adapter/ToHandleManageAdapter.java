/*
 * Pages between ToHandle1Fragment at position 0 and ToHandle2Fragment at position 1. Both the tab
 * titles and the page count come from titles.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.ToHandle1Fragment;
import com.app.android.epro.epro.ui.fragment.ToHandle2Fragment;

/**
 * 待处理：待处理、已处理
 */
public class ToHandleManageAdapter extends FragmentPagerAdapter {

    /**
     * The title order must follow the switch in getItem. Index 0 labels the tab for case 0, and
     * index 1 labels the tab for case 1.
     */
    private final String[] titles = {"待处理", "已处理"};

    public ToHandleManageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new ToHandle1Fragment();
            case 1:
                return new ToHandle2Fragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
