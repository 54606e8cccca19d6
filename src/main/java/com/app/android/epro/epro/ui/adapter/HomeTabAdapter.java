/*
 * Backs a RecyclerView whose rows each get one of six fixed layouts chosen by position, with the
 * row count taken from a string list. getItemViewType maps positions 0 through 5 to view types 0
 * through 5 and every later position to 0. onCreateViewHolder then inflates the matching
 * list_item_home layout into a plain ItemViewHolder. Binding sets nothing, so each row shows only
 * what its layout holds, and the strings matter only for their count.
 */
package com.app.android.epro.epro.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.android.epro.epro.R;

import java.util.List;

public class HomeTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater layoutInflater;
    private Context context;
    private List<String> contents;

    /**
     * Builds the inflater once from the given context, so every onCreateViewHolder call reuses it.
     */
    public HomeTabAdapter(Context context, List<String> contents) {
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.contents = contents;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 0 to 5 select list_item_home1 to list_item_home6. The null branch is reached only
        // for a type outside that range, which getItemViewType here never returns. Inflating with
        // attachToRoot false leaves attaching the row to the RecyclerView.
        return viewType == 0 ? new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_home1, parent, false)) :
                        viewType == 1 ? new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_home2, parent, false))
                        :viewType == 2 ? new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_home3, parent, false))
                        :viewType == 3 ? new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_home4, parent, false))
                        :viewType == 4 ? new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_home5, parent, false))
                        :viewType == 5 ? new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_home6, parent, false))
                        : null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        // Position equals type for 0 to 5, and anything later falls back to 0, so position 7 gets
        // list_item_home1 again.
        return position == 0 ? 0 : position == 1 ? 1
                : position == 2 ? 2
                : position == 3 ? 3
                : position == 4 ? 4
                : position == 5 ? 5
                : 0;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, giving zero rows instead of a NullPointerException.
        return contents == null ? 0 : contents.size();
    }

    /**
     * Holds only the inflated row; no child views are looked up.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
