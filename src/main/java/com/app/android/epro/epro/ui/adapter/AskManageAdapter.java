/*
 * Supplies a two-page pager of fragments. getItem creates Ask1Fragment at position 0 and
 * Ask2Fragment at 1, and titles gives both the page count and each tab label.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.Ask1Fragment;
import com.app.android.epro.epro.ui.fragment.Ask2Fragment;

/**
 * 请示：未读、已读
 */
public class AskManageAdapter extends FragmentPagerAdapter {

    /**
     * The length of this array is the page count, so each entry needs a matching case in getItem.
     */
    private final String[] titles = {"未读", "已读"};

    public AskManageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new Ask1Fragment();
            case 1:
                return new Ask2Fragment();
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
        // Indexes titles directly, so a position outside 0 to 1 throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }
}
