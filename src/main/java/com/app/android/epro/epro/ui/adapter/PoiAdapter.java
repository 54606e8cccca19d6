/*
 * Lists Baidu map search suggestions, one row each. Each row shows the city, district and key
 * joined with no separator, e.g. "A", "B" and "C" become "ABC". The values are read from the
 * suggestion's public fields rather than through getters.
 */
package com.app.android.epro.epro.ui.adapter;

import com.app.android.epro.epro.R;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * baidu poi adapter
 */
public class PoiAdapter extends BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseViewHolder> {

    public PoiAdapter(List<SuggestionResult.SuggestionInfo> data) {
        super(R.layout.list_item_poi, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SuggestionResult.SuggestionInfo item) {
        helper.setText(R.id.text1, item.city+ item.district + item.key);
    }
}
