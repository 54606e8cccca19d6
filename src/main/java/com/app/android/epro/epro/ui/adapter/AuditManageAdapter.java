/*
 * Gives a view pager two fragment pages, Audit1Fragment at position 0 and Audit2Fragment at 1,
 * labelled from titles.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.Audit1Fragment;
import com.app.android.epro.epro.ui.fragment.Audit2Fragment;

/**
 * 审批：待审批、已审批
 */
public class AuditManageAdapter extends FragmentPagerAdapter {

    /**
     * getCount returns this array's length of 2, so the pager asks getItem only for positions 0
     * and 1, and the switch covers both.
     */
    private final String[] titles = {"待审批", "已审批"};

    public AuditManageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new Audit1Fragment();
            case 1:
                return new Audit2Fragment();
            default:
                // Any position other than 0 or 1 returns null instead of a fragment.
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
