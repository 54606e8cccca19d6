/*
 * Shows a work-log detail screen filled only from locally built sample data. init uses the
 * intent's from value to make one action panel visible, setRecyclerView fills two non-scrolling
 * lists with five sample Status rows each, and onClick, bound to four text views, either opens an
 * input dialog with a label already filled in or refills the second list. Confirming the dialog
 * only shows a short snackbar; the typed text is not sent anywhere.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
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
import com.app.android.epro.epro.utils.tool.SampleSnackBar;

import java.util.ArrayList;
import java.util.List;

public class DetailsWorkLogActivity extends BaseActivity {

    @BindView(R.id.audit_ll)
    LinearLayout audit_ll;

    @BindView(R.id.deal_with_ll_1)
    LinearLayout deal_with_ll_1;

    @BindView(R.id.deal_with_ll_2)
    LinearLayout deal_with_ll_2;

    @BindView(R.id.ongoing_ll)
    LinearLayout ongoing_ll;

    @BindView(R.id.work_inform_ll)
    LinearLayout work_inform_ll;

    @BindView(R.id.list1)
    RecyclerView                 mRecyclerView1;
    ReviewersAdapter mReviewersAdapter;

    @BindView(R.id.list2)
    RecyclerView         mRecyclerView2;
    AskAdapter mAskAdapter;

    /**
     * Builds length new Status objects whose user name is a fixed prefix followed by the index and
     * whose content is the same sentence; for length 5 the indexes run 0 to 4, and a length of 0
     * or less gives an empty list.
     */
    public static List<Status> getSampleData(int length) {
        List<Status> list = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            Status status = new Status();
            status.setUserName("Chad" + i);
            status.setContent("We’re excited to announce that Postman Pro.");
            list.add(status);
        }
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_work_log);

        ButterKnife.bind(this);

        // init and setRecyclerView must follow ButterKnife.bind, since both read the bound panels
        // and lists.
        init();

        setRecyclerView();
    }

    private void init() {
        Intent i = getIntent();
        // A missing extra reads as 0, which matches no branch below, so every panel keeps the
        // visibility set in the layout.
        int from = i.getIntExtra("from", 0);

        // Each value from 1 to 6 makes one panel visible; 4 and 5 both show deal_with_ll_2, and
        // any other value changes nothing.
        if (from == 1) {
            audit_ll.setVisibility(View.VISIBLE);
        } else if (from == 2) {
            deal_with_ll_1.setVisibility(View.VISIBLE);
        } else if (from == 3) {
            ongoing_ll.setVisibility(View.VISIBLE);
        } else if (from == 4) {
            deal_with_ll_2.setVisibility(View.VISIBLE);
        } else if (from == 5) {
            deal_with_ll_2.setVisibility(View.VISIBLE);
        } else if (from == 6) {
            work_inform_ll.setVisibility(View.VISIBLE);
        }
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off for both lists, so a drag does not scroll either list
        // by itself.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // Each adapter gets its own sample list, so refilling one leaves the other as it was.
        mRecyclerView1.setFocusable(false);
        mReviewersAdapter = new ReviewersAdapter(getSampleData(5));
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mReviewersAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mReviewersAdapter);

        mRecyclerView2.setFocusable(false);
        mAskAdapter = new AskAdapter(getSampleData(5));
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
        mAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mAskAdapter);
    }

    /**
     * All four ids share this handler and are told apart by the clicked view's id.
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
                // Replaces the second list's rows with a new set of five samples; the first list
                // is left untouched.
                mAskAdapter.setNewData(getSampleData(5));
                break;
        }
    }

    private void input(String s) {
        new MaterialDialog.Builder(DetailsWorkLogActivity.this).title("输入框")
                                                               .inputType(InputType.TYPE_CLASS_TEXT)
                                                               .input("请输入内容", s, new MaterialDialog.InputCallback() {
                                                                   @Override public void onInput(MaterialDialog dialog,
                                                                       CharSequence input) {
                                                                       // Only logs each edit; nothing is stored.
                                                                       Log.i("TAG", input.toString());
                                                                   }
                                                               })
                                                               .onPositive(new MaterialDialog.SingleButtonCallback() {
                                                                   @Override
                                                                   public void onClick(@NonNull MaterialDialog dialog,
                                                                       @NonNull DialogAction which) {
                                                                       // The snackbar is anchored on the first list's view;
                                                                       // the typed text is not read here.
                                                                       SampleSnackBar.showShortSnackBar(mRecyclerView1,
                                                                           "OK");
                                                                   }
                                                               })
                                                               .show();
    }
}
