/*
 * Shows a detail screen whose action panel is picked by the integer extra "from", and fills three
 * non-scrolling lists with placeholder Status rows. onCreate binds the views first, then runs init
 * and setRecyclerView, because both of those read the bound fields. Clicks on text1 to text3 open
 * a text-input dialog prefilled with a different preset phrase. A click on text4 replaces the data
 * of the second list. The adapter fields are created in setRecyclerView and used again in onClick,
 * so a click can only be handled after setup has run.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.AskAdapter;
import com.app.android.epro.epro.ui.adapter.ReviewersAdapter;
import com.app.android.epro.epro.ui.adapter.WorkPlanAdapter;
import com.app.android.epro.epro.utils.tool.SampleSnackBar;

import java.util.ArrayList;
import java.util.List;

public class DetailsWorkPlanActivity extends BaseActivity {

    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.deal_with_ll_2)
    LinearLayout deal_with_ll_2;
    @BindView(R.id.work_inform_ll)
    LinearLayout work_inform_ll;
    @BindView(R.id.audit_ll)
    LinearLayout audit_ll;
    @BindView(R.id.ongoing_ll)
    LinearLayout ongoing_ll;
    @BindView(R.id.deal_with_ll_1)
    LinearLayout deal_with_ll_1;

    ReviewersAdapter mReviewersAdapter;
    AskAdapter mAskAdapter;
    WorkPlanAdapter mWorkPlanAdapter;

    /**
     * Builds lenth placeholder statuses that differ only in their name, each with the same fixed
     * content; for example, 5 gives names "Sample0" to "Sample4", and a zero or negative length
     * gives an empty list.
     */
    public static List<Status> getSampleData(int lenth) {
        List<Status> list = new ArrayList<>();
        for (int i = 0; i < lenth; i++) {
            Status status = new Status();
            status.setUserName("Sample" + i);
            status.setContent("We’re excited to announce that Postman Pro.");
            list.add(status);
        }
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_work_plan);
        // Binding must come before init and setRecyclerView, or the annotated fields are still
        // null when those methods use them.
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        // A missing extra reads as 0, which matches no branch, so every panel keeps the visibility
        // set in the layout. Values 4 and 5 both show deal_with_ll_2. At most one panel is made
        // visible per launch, and none is hidden here.
        int type = getIntent().getIntExtra("from", 0);
        if (type == 1) {
            audit_ll.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            deal_with_ll_1.setVisibility(View.VISIBLE);
        } else if (type == 3) {
            ongoing_ll.setVisibility(View.VISIBLE);
        } else if (type == 4) {
            deal_with_ll_2.setVisibility(View.VISIBLE);
        } else if (type == 5) {
            deal_with_ll_2.setVisibility(View.VISIBLE);
        } else if (type == 6) {
            work_inform_ll.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each list gets its own layout manager because a RecyclerView must not share its manager with
     * another list; vertical scrolling is turned off so none of the three lists scrolls on its
     * own.
     */
    private void setRecyclerView() {
        LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager mLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mReviewersAdapter = new ReviewersAdapter(getSampleData(5));
        // setHasFixedSize(true) lets the list skip re-measuring itself when its adapter contents
        // change; all three lists use it.
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLayoutManager1);
        mReviewersAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mReviewersAdapter);

        mRecyclerView2.setFocusable(false);
        mAskAdapter = new AskAdapter(getSampleData(5));
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(mLayoutManager2);
        mAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mAskAdapter);

        mRecyclerView3.setFocusable(false);
        mWorkPlanAdapter = new WorkPlanAdapter(getSampleData(5));
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(mLayoutManager3);
        mWorkPlanAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mWorkPlanAdapter);
    }

    /**
     * Reached through the listeners in the ViewBinding class for all four ids. The text4 branch
     * needs setRecyclerView to have run first, since it calls mAskAdapter.
     */
    @OnClick({R.id.text1, R.id.text2, R.id.text3, R.id.text4})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.text1:
                input("同意");
                break;
            case R.id.text2:
                input("拒绝");
                break;
            case R.id.text3:
                input("询问");
                break;
            case R.id.text4:

                // Replaces the current rows of the ask list with five new placeholder rows instead
                // of appending them.
                mAskAdapter.setNewData(getSampleData(5));
                break;
            default:
                break;

        }
    }

    /**
     * Opens a single-line text dialog with content as the editable prefilled value and "请输入内容" as
     * the hint. The typed text is only logged under the tag "TAG". The positive button shows a
     * short snackbar on mRecyclerView1 and does not use the input.
     */
    private void input(String content) {
        new MaterialDialog.Builder(DetailsWorkPlanActivity.this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .input("请输入内容", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                SampleSnackBar.showShortSnackBar(mRecyclerView1, "OK");
            }
        })
                .show();
    }
}
