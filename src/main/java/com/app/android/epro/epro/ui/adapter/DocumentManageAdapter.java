/*
 * Serves a two-tab pager. It creates a new Document1Fragment for position 0 and a
 * Document2Fragment for position 1, with labels taken from titles.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.app.android.epro.epro.ui.fragment.Document1Fragment;
import com.app.android.epro.epro.ui.fragment.Document2Fragment;

/**
 * 公文通知：未读、已读
 */
public class DocumentManageAdapter extends FragmentPagerAdapter {

    private final String[] titles = {"未读", "已读"};

    public DocumentManageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when the FragmentManager holds no fragment for
        // that position yet, so these instances are not rebuilt on every swipe.
        switch (position) {
            case 0:
                return new Document1Fragment();
            case 1:
                return new Document2Fragment();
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
