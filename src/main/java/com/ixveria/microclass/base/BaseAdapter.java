/*
 * Adapts a list of T into RecyclerView rows inflated from one layout, optionally preceded by a
 * single header row from a second layout, and hands each row's element to the subclass's convert
 * for binding. getItemCount, getItemViewType and both onBindViewHolder overloads share one offset
 * rule: with a header, adapter position p reads data index p - 1. Click listeners are attached in
 * onCreateViewHolder, so they must be set before rows are first created. BaseViewHolder caches
 * child views by id and offers chainable setters.
 */
package com.ixveria.microclass.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * RecyclerView 的万能适配器
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.BaseViewHolder> {

    /**
     * Each id present when a row holder is created gets a click handler on that child. The
     * listener is looked up here at click time, so replacing the entry for an existing id also
     * affects rows already created.
     */
    private Map<Integer, OnViewClickListener> mViewClickListenerList = new HashMap<>();
    private OnItemLongClickListener mOnItemLongClickListener;
    public static final int TYPE_HEADER = 0; //说明是带有Header的
    public static final int TYPE_NORMAL = 1;

    private List<T> mData;
    public Context mContext;
    private int mLayoutResId;
    /**
     * The value 0, which the three-argument constructor leaves in place, means no header; every
     * position calculation tests it.
     */
    private int mHeaderResId;

    private OnItemClickListener mOnItemClickListener;



    public BaseAdapter(Context context, List<T> data, int layoutResId) {
        this.mContext = context;
        this.mData = data;
        this.mLayoutResId = layoutResId;
    }

    public BaseAdapter(Context context, List<T> data, int layoutResId, int headerResId) {
        this.mContext = context;
        this.mData = data;
        this.mLayoutResId = layoutResId;
        this.mHeaderResId = headerResId;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        if (mHeaderResId != 0 && viewType == TYPE_HEADER) {
            View headerView = LayoutInflater.from(parent.getContext()).inflate(mHeaderResId, parent, false);
            // This holder gets no context, view cache or convertView, so it must never reach
            // convert or the setters; both bind overloads return early for it.
            holder = new BaseViewHolder(headerView);
        } else {
            View item = LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false);
            holder = new BaseViewHolder(mContext, item); //创建一个ViewHolder
            if (mOnItemClickListener != null) {
                holder.convertView.setOnClickListener(new View.OnClickListener() { //将创建的View注册点击事件
                    @Override
                    public void onClick(View v) {
                        // Read at click time, so the position follows later inserts and removals.
                        // It counts the header, so with a header a click on position 3 means
                        // mData.get(2).
                        mOnItemClickListener.onItemClick(v, holder.getLayoutPosition());
                    }
                });
            }
            if (mOnItemLongClickListener != null) {
                holder.convertView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        mOnItemLongClickListener.onItemLongClick(v, holder.getLayoutPosition());
                        // Returning true consumes the long press, so the plain click listener does
                        // not also fire.
                        return true;
                    }
                });
            }
            // Every registered id must exist in the item layout: getView returns null otherwise,
            // and attaching the listener throws a NullPointerException.
            for (final int viewId : mViewClickListenerList.keySet()) {
                holder.getView(viewId).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewClickListenerList.get(viewId).onViewClick(item.findViewById(viewId), holder.getLayoutPosition());
                    }
                });
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) return;
        // With a header, position 3 binds mData.get(2); without one it binds mData.get(3). A null
        // payloads argument tells convert to do a full bind.
        convert(holder, mHeaderResId == 0 ? mData.get(position) : mData.get(position - 1), null);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        if (getItemViewType(position) == TYPE_HEADER) return;
        convert(holder, mHeaderResId == 0 ? mData.get(position) : mData.get(position - 1), payloads);
    }

    protected abstract void convert(BaseViewHolder holder, T item, List<Object> payloads);

    @Override
    public int getItemViewType(int position) {
        if (mHeaderResId != 0 && position == 0) return TYPE_HEADER;
        return TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // Null or empty data gives 0, so the header is hidden as well; 5 elements give 5 rows
        // without a header and 6 with one.
        return mData == null || mData.size() == 0 ? 0 : mHeaderResId == 0 ? mData.size() : mData.size() + 1;
    }

    /**
     * Keeps the given list itself rather than a copy and rebinds every row; null empties the view,
     * because getItemCount treats it as 0.
     */
    public void updateData(List<T> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View v, int position);
    }

    public interface OnViewClickListener {
        void onViewClick(View v, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.mOnItemLongClickListener = onItemLongClickListener;
    }

    public void setOnViewClickListener(int viewId, OnViewClickListener onViewClickListener) {
        this.mViewClickListenerList.put(viewId, onViewClickListener);
    }


    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        private SparseArray<View> views;
        private View convertView;
        private Context context;

        BaseViewHolder(View itemView) {
            super(itemView);
        }

        BaseViewHolder(Context context, View itemView) {
            super(itemView);
            this.context = context;
            this.views = new SparseArray<>();
            convertView = itemView;
        }


        public BaseViewHolder setText(int viewId, CharSequence value) {
            TextView tv = retrieveView(viewId);
            tv.setText(value);
            return this;
        }

        public BaseViewHolder setImageResource(int viewId, int resId) {
            ImageView iv = retrieveView(viewId);
            iv.setImageResource(resId);
            return this;
        }

        public BaseViewHolder setImageUrl(int viewId, String imageUrl) {
            ImageView iv = retrieveView(viewId);
            // Glide loads the URL asynchronously into the view, using the context stored when the
            // holder was created.
            Glide.with(context).load(imageUrl).into(iv);
            return this;
        }

        public BaseViewHolder setImageUrl(int viewId, String imageUrl, int radius) {
            ImageView iv = retrieveView(viewId);
            Glide.with(context).load(imageUrl).into(iv);
            return this;
        }

        public BaseViewHolder setBackgroundResource(int viewId, int resId) {
            View view = retrieveView(viewId);
            view.setBackgroundResource(resId);
            return this;
        }

        public BaseViewHolder setVisiable(int viewId, boolean visiable) {
            View view = retrieveView(viewId);
            // false uses GONE, so the view also gives up its layout space.
            view.setVisibility(visiable ? View.VISIBLE : View.GONE);
            return this;
        }

        //通过viewId获取控件
        @SuppressWarnings("unchecked")
        private <T extends View> T retrieveView(int viewId) {
            // The cache is checked first, and findViewById runs only on a miss. Because the cast
            // is unchecked, a wrong view type, such as setText on an ImageView id, throws
            // ClassCastException in the caller.
            View view = views.get(viewId);
            if (view == null) {
                view = convertView.findViewById(viewId);
                views.put(viewId, view);
            }
            return (T) view;
        }

        /**
         * Unlike retrieveView, this does not store what it finds, so repeated calls search the
         * layout again.
         */
        public View getView(int viewId) {
            View view = views.get(viewId);
            if (view == null) {
                view = convertView.findViewById(viewId);
            }
            return view;
        }
    }

}
