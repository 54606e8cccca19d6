/*
 * Supplies the three fragments of a FragmentNavigator. Position 1 gives InfoFragment, position 2
 * gives MyselfFragment, and every other position, including 0, gives HomeFragment. Each fragment
 * is tagged from TAGS.
 */
package com.app.android.epro.epro.ui.adapter;

import android.support.v4.app.Fragment;

import com.app.android.epro.epro.ui.fragment.HomeFragment;
import com.app.android.epro.epro.ui.fragment.InfoFragment;
import com.app.android.epro.epro.ui.fragment.MyselfFragment;
import com.aspsine.fragmentnavigator.FragmentNavigatorAdapter;

/**
 * 主界面的三页：首页、信息、我的
 */
public class FragmentAdapter implements FragmentNavigatorAdapter {

    /**
     * The array length is the fragment count, and getTag indexes into it directly, so positions
     * must stay within 0 to 2.
     */
    private static final String[] TAGS = {"home", "info", "myself"};

    @Override
    public Fragment onCreateFragment(int position) {
        switch (position) {
            case 1:
                return new InfoFragment();
            case 2:
                return new MyselfFragment();
            default:
                return new HomeFragment();
        }
    }

    @Override
    public String getTag(int position) {
        return TAGS[position];
    }

    @Override
    public int getCount() {
        return TAGS.length;
    }
}
