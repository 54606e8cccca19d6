/*
 * Child row of the expandable list under a Level0Item; it holds only a display name and reports
 * TYPE_LEVEL_1 as its item type.
 */
package com.app.android.epro.epro.model;

import com.app.android.epro.epro.ui.adapter.ExpandableItemAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class Level1Item implements MultiItemEntity {

    public String name;

    public Level1Item(String name) {
        this.name = name;
    }

    @Override
    public int getItemType() {
        return ExpandableItemAdapter.TYPE_LEVEL_1;
    }
}
