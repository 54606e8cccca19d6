/*
 * Shows a supplies-recipient detail screen filled with sample data. onCreate inflates the layout
 * and binds views, then init picks which action bar to show from the "from" intent extra, and
 * setRecyclerView fills two non-scrolling lists with sample Status items. The text1 to text3
 * actions open an input dialog prefilled with a label, and text4 reloads the second list. Both
 * init and setRecyclerView use bound view fields, so they must run after ButterKnife.bind.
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
import com.app.android.epro.epro.utils.tool.SampleSnackBar;

import java.util.ArrayList;
import java.util.List;

public class DetailsSuppliesRecipientsActivity extends BaseActivity {

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    /**
     * init makes at most one of these action bars visible. The others keep whatever visibility the
     * layout declares.
     */
    @BindView(R.id.work_inform_ll)
    LinearLayout work_inform_ll;
    @BindView(R.id.audit_ll)
    LinearLayout audit_ll;
    @BindView(R.id.deal_with_ll_1)
    LinearLayout deal_with_ll_1;
    @BindView(R.id.deal_with_ll_2)
    LinearLayout deal_with_ll_2;
    @BindView(R.id.ongoing_ll)
    LinearLayout ongoing_ll;

    /**
     * Created in setRecyclerView. onClick also uses mAskAdapter, which is safe only because clicks
     * come after onCreate finishes.
     */
    ReviewersAdapter mReviewersAdapter;
    AskAdapter mAskAdapter;

    /**
     * Builds lenth Status items whose user names carry the loop index and whose content is the
     * same fixed text. A lenth of 0 or less gives an empty list. For example, 5 gives names ending
     * in 0 through 4.
     */
    public static List<Status> getSampleData(int lenth) {
        List<Status> list = new ArrayList<>();
        for (int i = 0; i < lenth; i++) {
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
        setContentView(R.layout.activity_details_supplies_recipients);
        // Must follow setContentView, because the binding looks views up in the inflated layout
        // and throws if a required id is missing.
        ButterKnife.bind(this);

        init();

        setRecyclerView();
    }

    private void init() {
        // A missing extra reads as 0, which matches no branch, so no action bar is revealed.
        int from = getIntent().getIntExtra("from", 0);
        // Show the action bar that matches the "from" extra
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
        // Each list gets its own manager, because a layout manager can be attached to only one
        // RecyclerView. Overriding canScrollVertically to return false stops the list from
        // scrolling vertically by itself.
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

        mRecyclerView1.setFocusable(false);
        // The reviewers list and the ask list both start with five sample items.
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
     * The bound view ids are the only ones that reach this method. The first three open an input
     * dialog whose prefilled text means "agree", "reject" and "ask". The fourth replaces the ask
     * list's data with a fresh list of five sample items.
     */
    @OnClick({R.id.text1, R.id.text2, R.id.text3, R.id.text4})
    public void onClick(View v) {
        switch (v.getId()) {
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
                mAskAdapter.setNewData(getSampleData(5));
                break;
            default:
        }
    }

    /**
     * The string becomes the dialog's prefilled text, under a fixed title and hint. The input
     * callback only logs what was entered. The positive button shows a short "OK" snackbar
     * anchored on mRecyclerView1, so that view must still be bound while the dialog is open.
     */
    private void input(String string) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .input("请输入内容", string, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        SampleSnackBar.showShortSnackBar(mRecyclerView1, "OK");
                    }
                })
                .show();
    }
}
