// Stand-in for the BaseQuickAdapter library's click listeners, added with RecyclerView.addOnItemTouchListener: the adapter turns clicks on rows and registered child views into calls to the listeners of its RecyclerView.
package com.chad.library.adapter.base.listener;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {
    private static Click pending;

    private static final class Click {
        final BaseQuickAdapter adapter;
        final View view;
        final int position;
        final boolean child;

        Click(BaseQuickAdapter adapter, View view, int position, boolean child) {
            this.adapter = adapter;
            this.view = view;
            this.position = position;
            this.child = child;
        }
    }

    /**
     * Hands a click to every listener added to recyclerView: RecyclerView passes
     * requestDisallowInterceptTouchEvent on to each of its item touch listeners.
     */
    public static void dispatch(RecyclerView recyclerView, BaseQuickAdapter adapter, View view, int position, boolean child) {
        Click outer = pending;
        pending = new Click(adapter, view, position, child);
        try {
            recyclerView.requestDisallowInterceptTouchEvent(false);
        } finally {
            pending = outer;
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        Click click = pending;
        if (click == null) {
            return;
        }
        if (click.child) {
            onItemChildClick(click.adapter, click.view, click.position);
        } else {
            onItemClick(click.adapter, click.view, click.position);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
