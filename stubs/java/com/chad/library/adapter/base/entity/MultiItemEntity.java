// Stand-in for the BaseQuickAdapter library's multi-type item: getItemType picks the row layout in BaseMultiItemQuickAdapter.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
