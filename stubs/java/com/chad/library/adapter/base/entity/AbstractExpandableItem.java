// Stand-in for the BaseQuickAdapter library's base of expandable items: holds the expanded state and the sub-items.
package com.chad.library.adapter.base.entity;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractExpandableItem<T> implements IExpandable<T> {
    private boolean expanded;
    private final List<T> subItems = new ArrayList<>();

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public List<T> getSubItems() {
        return subItems;
    }

    public void addSubItem(T subItem) {
        subItems.add(subItem);
    }
}
