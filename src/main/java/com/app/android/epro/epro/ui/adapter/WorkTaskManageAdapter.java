/*
 * Pages between WorkTask1Fragment at position 0 and WorkTask2Fragment at position 1, with tab
 * labels from titles.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.WorkTask1Fragment;
import com.app.android.epro.epro.ui.fragment.WorkTask2Fragment;

/**
 * 工作任务：进行中、已完成
 */
public class WorkTaskManageAdapter extends FragmentPagerAdapter {

    private final String[] titles = {"进行中", "已完成"};

    public WorkTaskManageAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Returns a new fragment on each call. The base adapter keeps the fragment it added and calls
     * this again only when that position has none.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new WorkTask1Fragment();
            case 1:
                return new WorkTask2Fragment();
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
        // A position above 1 throws ArrayIndexOutOfBoundsException.
        return titles[position];
    }
}
