/*
 * Connects AddressBookListActivity's annotated fields to views in the layout and sends select_menu
 * clicks to its onClick. unbind reverses this, nulling the fields and detaching the listener.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;

public class AddressBookListActivity_ViewBinding<T extends AddressBookListActivity> implements Unbinder {
    protected T target;
    private View selectMenuView;

    @UiThread
    public AddressBookListActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field name if the layout lacks the id or the view has
        // another type.
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);
        target.book_top_ll = Utils.findRequiredViewAsType(source, R.id.book_top_ll, "field 'book_top_ll'", LinearLayout.class);
        target.name_et = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'name_et'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.select_menu, "method 'onClick'");
        selectMenuView = view;
        // The debouncing listener drops rapid repeated clicks before they reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because target is cleared at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.mRecyclerView1 = null;
        target.book_top_ll = null;
        target.name_et = null;
        selectMenuView.setOnClickListener(null);
        selectMenuView = null;

        this.target = null;
    }
}
