// Stand-in for the BottomBar library: a horizontal bar whose child views, declared in the layout, are the tabs (a tab's id is its view id); a click selects a tab and tells the OnTabSelectListener.
package com.roughike.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class BottomBar extends LinearLayout {
    private OnTabSelectListener listener;
    private int selectedIndex;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            View tab = getChildAt(i);
            tab.setSelected(i == selectedIndex);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });
        }
    }

    /** Calls the listener at once with the selected tab, and again on each later selection. */
    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
        notifySelected();
    }

    private void select(int index) {
        if (index == selectedIndex) {
            return;
        }
        selectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        notifySelected();
    }

    private void notifySelected() {
        if (listener != null && selectedIndex < getChildCount()) {
            listener.onTabSelected(getChildAt(selectedIndex).getId());
        }
    }
}
