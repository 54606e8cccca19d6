// Stand-in for the BaseQuickAdapter library's multi-type adapter: each item's getItemType picks a layout registered with addItemType; expand/collapse open and close IExpandable items.
package com.chad.library.adapter.base;

import android.support.annotation.LayoutRes;
import android.util.SparseIntArray;

import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    protected void addItemType(int type, @LayoutRes int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return mData.get(position).getItemType();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return layouts.get(viewType);
    }

    /** Inserts the sub-items of the item at position below it; returns how many. */
    public int expand(int position) {
        IExpandable<T> item = expandableAt(position);
        if (item == null || item.isExpanded()) {
            return 0;
        }
        item.setExpanded(true);
        List<T> subItems = item.getSubItems();
        int count = subItems == null ? 0 : subItems.size();
        if (count > 0) {
            mData.addAll(position + 1, subItems);
        }
        notifyItemChanged(position);
        notifyItemRangeInserted(position + 1, count);
        return count;
    }

    /** Removes the sub-items of the item at position (collapsing open ones among them first); returns how many rows went. */
    public int collapse(int position) {
        IExpandable<T> item = expandableAt(position);
        if (item == null || !item.isExpanded()) {
            return 0;
        }
        item.setExpanded(false);
        List<T> subItems = item.getSubItems();
        int count = subItems == null ? 0 : subItems.size();
        int removed = 0;
        for (int i = 0; i < count; i++) {
            removed += collapse(position + 1 + i);
        }
        mData.subList(position + 1, position + 1 + count).clear();
        notifyItemChanged(position);
        notifyItemRangeRemoved(position + 1, count);
        return removed + count;
    }

    @SuppressWarnings("unchecked")
    private IExpandable<T> expandableAt(int position) {
        T item = getItem(position);
        return item instanceof IExpandable ? (IExpandable<T>) item : null;
    }
}
