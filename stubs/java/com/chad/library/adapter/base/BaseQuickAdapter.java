// Stand-in for the BaseQuickAdapter library: a RecyclerView adapter that binds each item of a list into a row inflated from a layout, with an empty view, a load-more footer and row/child clicks handed to the OnItemClickListener/OnItemChildClickListener of the RecyclerView.
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.listener.SimpleClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    public static final int SLIDEIN_LEFT = 4;

    private static final int EMPTY_VIEW = 0x10000555;
    private static final int LOADING_VIEW = 0x10000222;

    private static final int LOAD_MORE_IDLE = 0;
    private static final int LOAD_MORE_LOADING = 1;
    private static final int LOAD_MORE_END = 2;
    private static final int LOAD_MORE_FAIL = 3;

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    protected int mLayoutResId;
    protected List<T> mData;

    private FrameLayout mEmptyLayout;
    private RecyclerView mRecyclerView;
    private RequestLoadMoreListener mLoadMoreListener;
    private boolean mLoadMoreEnable;
    private int mLoadMoreStatus = LOAD_MORE_IDLE;
    private boolean mLoadMoreEndGone;

    public BaseQuickAdapter(@LayoutRes int layoutResId, List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        mLayoutResId = layoutResId;
    }

    public BaseQuickAdapter(List<T> data) {
        this(0, data);
    }

    protected abstract void convert(K helper, T item);

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        mLoadMoreStatus = LOAD_MORE_IDLE;
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> newData) {
        mData.addAll(newData);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mData.size() - position);
    }

    /** Rows appear without an animation; the call is accepted. */
    public void openLoadAnimation(int animationType) {
    }

    /** Shows view as the only row while the data is empty. */
    public void setEmptyView(View emptyView) {
        if (mEmptyLayout == null) {
            mEmptyLayout = new FrameLayout(emptyView.getContext());
            mEmptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mEmptyLayout.removeAllViews();
        if (emptyView.getParent() instanceof ViewGroup) {
            ((ViewGroup) emptyView.getParent()).removeView(emptyView);
        }
        mEmptyLayout.addView(emptyView);
        if (mData.isEmpty()) {
            notifyDataSetChanged();
        }
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        mLoadMoreListener = listener;
        mLoadMoreEnable = true;
        mLoadMoreStatus = LOAD_MORE_IDLE;
    }

    public void setEnableLoadMore(boolean enable) {
        if (mLoadMoreEnable != enable) {
            mLoadMoreEnable = enable;
            notifyDataSetChanged();
        }
    }

    /** The page asked for has arrived; the footer may ask for the next one. */
    public void loadMoreComplete() {
        mLoadMoreStatus = LOAD_MORE_IDLE;
        notifyDataSetChanged();
    }

    /** No more pages: the footer says so, or goes away when gone is true. */
    public void loadMoreEnd(boolean gone) {
        mLoadMoreStatus = LOAD_MORE_END;
        mLoadMoreEndGone = gone;
        notifyDataSetChanged();
    }

    /** The page asked for failed: the footer says so and asks for it again when tapped. */
    public void loadMoreFail() {
        mLoadMoreStatus = LOAD_MORE_FAIL;
        notifyDataSetChanged();
    }

    private boolean isEmptyViewShown() {
        return mEmptyLayout != null && mEmptyLayout.getChildCount() > 0 && mData.isEmpty();
    }

    private int getLoadMoreViewCount() {
        if (mLoadMoreListener == null || !mLoadMoreEnable || mData.isEmpty()) {
            return 0;
        }
        return mLoadMoreStatus == LOAD_MORE_END && mLoadMoreEndGone ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return isEmptyViewShown() ? 1 : mData.size() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isEmptyViewShown()) {
            return EMPTY_VIEW;
        }
        return position < mData.size() ? getDefItemViewType(position) : LOADING_VIEW;
    }

    protected int getDefItemViewType(int position) {
        return 0;
    }

    protected int getLayoutResId(int viewType) {
        return mLayoutResId;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        View view;
        if (viewType == EMPTY_VIEW) {
            view = mEmptyLayout;
        } else if (viewType == LOADING_VIEW) {
            // The load-more row is a bare centred TextView with fixed texts, unlike the library,
            // which inflates a load-more layout with a progress bar and separate loading, failed
            // and end views.
            TextView footer = new TextView(mContext);
            footer.setGravity(Gravity.CENTER);
            int padding = (int) (12 * mContext.getResources().getDisplayMetrics().density);
            footer.setPadding(padding, padding, padding, padding);
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = footer;
        } else {
            view = mLayoutInflater.inflate(getLayoutResId(viewType), parent, false);
        }
        final K holder = (K) new BaseViewHolder(view);
        holder.setAdapter(this);
        if (viewType != EMPTY_VIEW && viewType != LOADING_VIEW) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dispatchClick(holder, v, false);
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == EMPTY_VIEW) {
            return;
        }
        if (viewType == LOADING_VIEW) {
            ((TextView) holder.itemView).setText(mLoadMoreStatus == LOAD_MORE_END ? "没有更多数据了"
                    : mLoadMoreStatus == LOAD_MORE_FAIL ? "加载失败，请点我重试" : "正在加载...");
            holder.itemView.setOnClickListener(mLoadMoreStatus != LOAD_MORE_FAIL ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mLoadMoreStatus = LOAD_MORE_IDLE;
                    notifyDataSetChanged();
                }
            });
            if (mLoadMoreStatus == LOAD_MORE_IDLE) {
                mLoadMoreStatus = LOAD_MORE_LOADING;
                // Asked for after this layout pass, since the listener changes the data.
                holder.itemView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mLoadMoreListener != null && mLoadMoreEnable) {
                            mLoadMoreListener.onLoadMoreRequested();
                        }
                    }
                });
            }
            return;
        }
        convert(holder, mData.get(position));
    }

    /**
     * Clicks come from plain click listeners on the row and its registered children and go to a
     * static dispatch. In the library, by contrast, SimpleClickListener is added to the
     * RecyclerView as a touch listener and detects taps itself.
     */
    void dispatchClick(BaseViewHolder holder, View view, boolean child) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            position = holder.getLayoutPosition();
        }
        if (mRecyclerView != null && position >= 0 && position < mData.size()) {
            SimpleClickListener.dispatch(mRecyclerView, this, view, position, child);
        }
    }
}
