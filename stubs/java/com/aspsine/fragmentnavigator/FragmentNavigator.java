// Stand-in for the FragmentNavigator library: shows one fragment of a FragmentNavigatorAdapter at a time in a container, adding it (with its tag) on first show and hiding the others.
package com.aspsine.fragmentnavigator;

import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

public class FragmentNavigator {
    private final FragmentManager fragmentManager;
    private final FragmentNavigatorAdapter adapter;
    private final int containerViewId;
    private int currentPosition = -1;

    public FragmentNavigator(FragmentManager fragmentManager, FragmentNavigatorAdapter adapter, @IdRes int containerViewId) {
        this.fragmentManager = fragmentManager;
        this.adapter = adapter;
        this.containerViewId = containerViewId;
    }

    /** Shows the fragment at position unless one was shown already. */
    public void setDefaultPosition(int position) {
        if (currentPosition == -1) {
            showFragment(position);
        }
    }

    public void showFragment(int position) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < adapter.getCount(); i++) {
            Fragment fragment = fragmentManager.findFragmentByTag(adapter.getTag(i));
            if (i == position) {
                if (fragment == null) {
                    transaction.add(containerViewId, adapter.onCreateFragment(i), adapter.getTag(i));
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        transaction.commit();
        fragmentManager.executePendingTransactions();
        currentPosition = position;
    }
}
