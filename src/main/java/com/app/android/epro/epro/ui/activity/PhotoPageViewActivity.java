/*
 * Image viewer that copies the intent's image paths into imgList and shows them in a ViewPager.
 * Its adapter builds one ImageView per page, and an index label such as 3/4 stays in step with the
 * selected page. The start page comes from the intent and is reset to 0 when it is out of range.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.utils.util.RetrofitBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片浏览：左右滑动查看列表中的图片，从 position 开始
 */
public class PhotoPageViewActivity extends BaseActivity {

    @BindView(R.id.photo_vp)
    ViewPager photo_vp;
    @BindView(R.id.index_tv)
    TextView index_tv;

    List<String> imgList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_page_view);
        ButterKnife.bind(this);
        ArrayList<String> list = getIntent().getStringArrayListExtra("imgList");
        if (list != null) {
            imgList.addAll(list);
        }
        int position = getIntent().getIntExtra("position", 0);
        // This resets a start page that is out of range. With 3 images, position 5 or -1 becomes
        // 0, and an empty list always ends at 0.
        if (position < 0 || position >= imgList.size()) {
            position = 0;
        }
        photo_vp.setAdapter(new PhotoAdapter());
        photo_vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        photo_vp.setCurrentItem(position, false);
        // showIndex is called directly because setCurrentItem to the page already shown, which is
        // 0 for a new adapter, does not report a selection, so the label would otherwise stay
        // empty.
        showIndex(position);
    }

    private void showIndex(int position) {
        // Pages are shown 1-based: page index 2 of 4 images reads 3/4, and an empty list reads
        // 0/0.
        index_tv.setText(imgList.isEmpty() ? "0/0" : (position + 1) + "/" + imgList.size());
    }

    private class PhotoAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imgList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page key, so the key is compared
            // with the view by identity.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(PhotoPageViewActivity.this);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.ic_err_img)
                    .error(R.mipmap.ic_err_img);
            // The placeholder and the failure image are the same resource, so a broken path looks
            // the same as a load still in progress.
            Glide.with(PhotoPageViewActivity.this).load(RetrofitBuilder.serverUrl("https://files.example" + imgList.get(position)))
                    .apply(options).into(imageView);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
