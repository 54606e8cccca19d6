// Stand-in for the BottomBar library's listener: gets the id of the tab selected in a BottomBar.
package com.roughike.bottombar;

import android.support.annotation.IdRes;

public interface OnTabSelectListener {
    void onTabSelected(@IdRes int tabId);
}
