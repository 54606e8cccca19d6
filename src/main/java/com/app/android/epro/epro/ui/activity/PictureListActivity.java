/*
 * Shows the image paths passed in the "imgList" extra as a three-column grid. Tapping a cell opens
 * the photo pager at that index with the same list, and the toolbar home button closes the screen.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.PictureListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;

public class PictureListActivity extends BaseActivity {

    /**
     * Replaced in init by the intent's list; the click handler reads this field when a cell is
     * tapped.
     */
    ArrayList<String> imgList = new ArrayList<>();
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    PictureListAdapter mPictureListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_list);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the toolbar up arrow by closing this screen; other items go to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        imgList = getIntent().getStringArrayListExtra("imgList");
        // Three columns per row, so image i sits in row i / 3 and column i % 3.
        mRecyclerView1.setLayoutManager(new GridLayoutManager(this, 3));
        mPictureListAdapter = new PictureListAdapter(imgList);
        mPictureListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mPictureListAdapter);
        click();
    }

    private void click() {
        // The adapter position equals the index in imgList, so the pager opens on the tapped
        // image.
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Navigator.startPhotoPageViewActivity(PictureListActivity.this, imgList, position);
            }
        });
    }

}
