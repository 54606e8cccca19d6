// Stand-in for the BaseQuickAdapter library's expandable item: BaseMultiItemQuickAdapter.expand/collapse show or hide its sub-items below it.
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();
}
