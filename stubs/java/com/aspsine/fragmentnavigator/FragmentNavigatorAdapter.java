// Stand-in for the FragmentNavigator library's adapter: creates the fragment for each position and names its tag.
package com.aspsine.fragmentnavigator;

import android.support.v4.app.Fragment;

public interface FragmentNavigatorAdapter {
    Fragment onCreateFragment(int position);

    String getTag(int position);

    int getCount();
}
