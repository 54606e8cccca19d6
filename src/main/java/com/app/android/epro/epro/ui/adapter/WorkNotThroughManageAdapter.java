/*
 * A single-page pager adapter: position 0 creates WorkNotThrough1Fragment, and the one title
 * labels it.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.WorkNotThrough1Fragment;

/**
 * 未通过
 */
public class WorkNotThroughManageAdapter extends FragmentPagerAdapter {

    /**
     * One title means getCount is 1, so normal paging requests only position 0.
     */
    private final String[] titles = {"未通过"};

    public WorkNotThroughManageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new WorkNotThrough1Fragment();
            default:
                // Any other position gives null.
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
