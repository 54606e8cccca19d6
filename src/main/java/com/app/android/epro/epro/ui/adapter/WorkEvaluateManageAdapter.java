/*
 * Provides two pager pages, WorkEvaluate1Fragment at 0 and WorkEvaluate2Fragment at 1, each
 * labelled by the matching entry in titles.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.WorkEvaluate1Fragment;
import com.app.android.epro.epro.ui.fragment.WorkEvaluate2Fragment;

/**
 * 工作评价：待评价、已评价
 */
public class WorkEvaluateManageAdapter extends FragmentPagerAdapter {

    /**
     * Two entries give getCount a value of 2, which limits the positions that getItem and
     * getPageTitle receive.
     */
    private final String[] titles = {"待评价", "已评价"};

    public WorkEvaluateManageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new WorkEvaluate1Fragment();
            case 1:
                return new WorkEvaluate2Fragment();
            default:
                // Positions outside 0 and 1 return null instead of a fragment.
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
