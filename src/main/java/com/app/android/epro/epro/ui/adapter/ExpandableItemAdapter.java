/*
 * Drives a two-level list in which level-0 rows are group headers that expand or collapse on tap
 * and level-1 rows are entries that can be selected. Each item's type picks both the layout
 * registered in the constructor and the branch taken in convert. The selection is kept in the
 * adapter's names list, which outlives row recycling. Each toggle hands that list to the listener
 * set through setDataBackListener.
 */
package com.app.android.epro.epro.ui.adapter;

import android.view.View;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Level0Item;
import com.app.android.epro.epro.model.Level1Item;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class ExpandableItemAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Items must report one of these two values as their type. Any other value has no registered
     * layout and matches no case in convert.
     */
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

    public ExpandableItemAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_LEVEL_0, R.layout.list_item_people0);
        addItemType(TYPE_LEVEL_1, R.layout.list_item_people1);
    }

    DataBackListener dataBackListener;

    public interface DataBackListener{
        void OnDataBackListener(List<Level1Item> names);
    }

    /**
     * Holds the selected level-1 items, found with contains and remove, so the items' equality
     * decides what counts as a duplicate. The listener receives this same list instance each time.
     */
    List<Level1Item> names = new ArrayList<>();

    public void setDataBackListener(DataBackListener dataBackListener) {
        this.dataBackListener = dataBackListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_0:
                final Level0Item lv0 = (Level0Item) item;
                helper.setText(R.id.title, lv0.name)
                        .setImageResource(R.id.iv, lv0.isExpanded() ? R.mipmap.arrow_b : R.mipmap.arrow_r);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the click happens rather than at bind time,
                        // because expanding or collapsing another group shifts the rows below it.
                        int pos = helper.getAdapterPosition();
                        if (lv0.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });
                break;
            case TYPE_LEVEL_1:
                final Level1Item lv1 = (Level1Item) item;
                helper.setText(R.id.title, lv1.name);
                // The check mark is set from names on every bind, so a recycled row shows the
                // selection state of the item it now holds.
                helper.setVisible(R.id.iv, names.contains(lv1));
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = helper.getAdapterPosition();
                        // toggle selection of this entry
                        if (names.contains(lv1)){
                            names.remove(lv1);
                            helper.setVisible(R.id.iv, false);
                        }else {
                            names.add(lv1);
                            helper.setVisible(R.id.iv, true);
                        }
                        dataBackListener.OnDataBackListener(names);
                    }
                });
                break;
        }
    }
}
