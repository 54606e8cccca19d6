/*
 * Shows one image per string item. The string is treated as a path appended to a fixed host prefix
 * and passed through RetrofitBuilder.serverUrl, and Glide loads the resulting address into the
 * row's image view.
 */
package com.app.android.epro.epro.ui.adapter;

import android.widget.ImageView;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.utils.util.RetrofitBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PictureListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public PictureListAdapter(List<String> data) {
        super(R.layout.list_item_img, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Crops the image to fill the view, and shows the same icon both while loading and when
        // the load fails.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.ic_err_img)
                .error(R.mipmap.ic_err_img);
        // Glide ties the request to mContext's lifecycle and to the target view, so a recycled row
        // replaces the earlier request for that view.
        Glide.with(mContext).load(RetrofitBuilder.serverUrl("https://files.example" + item)).apply(options).into((ImageView) helper.getView(R.id.img));
    }
}
