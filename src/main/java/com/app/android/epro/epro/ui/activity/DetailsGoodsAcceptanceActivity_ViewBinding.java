/*
 * Injects the views of a DetailsGoodsAcceptanceActivity layout into that activity and wires its
 * update and ask actions. The constructor resolves the actions menu, three RecyclerViews and seven
 * acceptance TextViews by id from the root view and assigns them to the activity's fields. It then
 * sets debouncing listeners that forward both actions to target.onClick. unbind later clears the
 * same fields, removes both listeners and drops the target, and it throws if called a second time.
 */
package com.app.android.epro.epro.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.android.epro.epro.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

/**
 * T ties the binding to this activity or a subclass, so the field assignments are checked against
 * that type.
 */
public class DetailsGoodsAcceptanceActivity_ViewBinding<T extends DetailsGoodsAcceptanceActivity> implements Unbinder {

    /**
     * Protected and cleared by unbind; a null value means the binding has been used up.
     */
    protected T target;

    /**
     * Retained only so that unbind can call setOnClickListener(null) on these views.
     */
    private View actionUpdateView;
    private View actionAskView;

    /**
     * Must be called on the main thread once the layout holding all these ids is in place under
     * source.
     */
    @UiThread
    public DetailsGoodsAcceptanceActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // The lookup fails with IllegalStateException when the id is missing or of the wrong
        // class, and the quoted description names the field in that message.
        target.multiple_actions = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'multiple_actions'",
                FloatingActionsMenu.class);

        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'mRecyclerView1'", RecyclerView.class);

        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView2'", RecyclerView.class);

        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'mRecyclerView3'",
                RecyclerView.class);

        // The contract, order, vendor and date views follow the same all-or-nothing rule: the
        // first missing one stops construction there.
        target.maContractName_tv = Utils.findRequiredViewAsType(source, R.id.maContractName_tv, "field 'maContractName_tv'",
                TextView.class);

        target.saleContractName_tv = Utils.findRequiredViewAsType(source, R.id.saleContractName_tv, "field 'saleContractName_tv'",
                TextView.class);

        target.accTotalOrder_tv = Utils.findRequiredViewAsType(source, R.id.accTotalOrder_tv, "field 'accTotalOrder_tv'",
                TextView.class);

        target.materPurchaseContract_tv = Utils.findRequiredViewAsType(source, R.id.materPurchaseContract_tv, "field 'materPurchaseContract_tv'",
                TextView.class);

        target.venderName_tv = Utils.findRequiredViewAsType(source, R.id.venderName_tv, "field 'venderName_tv'",
                TextView.class);

        target.accAcceptanceTime_tv = Utils.findRequiredViewAsType(source, R.id.accAcceptanceTime_tv, "field 'accAcceptanceTime_tv'",
                TextView.class);

        target.accNotice_tv = Utils.findRequiredViewAsType(source, R.id.accNotice_tv, "field 'accNotice_tv'",
                TextView.class);

        // The listener is set only after every field lookup has succeeded, so clicks never reach a
        // half-bound activity.
        actionUpdateView = Utils.findRequiredView(source, R.id.action_update, "method 'onClick'");
        actionUpdateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Both actions end in one onClick, which receives the clicked view so that it can
                // branch between them.
                target.onClick(clickedView);
            }
        });
        actionAskView = Utils.findRequiredView(source, R.id.action_ask, "method 'onClick'");
        actionAskView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    /**
     * Overrides must call super, or the views and listeners bound here would be left attached.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Because the method ends by nulling this.target, any second call stops here with this
        // exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.multiple_actions = null;

        target.mRecyclerView1 = null;

        target.mRecyclerView2 = null;

        target.mRecyclerView3 = null;

        target.maContractName_tv = null;

        target.saleContractName_tv = null;

        target.accTotalOrder_tv = null;

        target.materPurchaseContract_tv = null;

        target.venderName_tv = null;

        target.accAcceptanceTime_tv = null;

        target.accNotice_tv = null;

        // The view drops its listener before the field is cleared, so it no longer holds a
        // reference back to the activity.
        actionUpdateView.setOnClickListener(null);
        actionUpdateView = null;
        actionAskView.setOnClickListener(null);
        actionAskView = null;
        // After this, the binding holds no views and no activity.
        this.target = null;
    }
}
