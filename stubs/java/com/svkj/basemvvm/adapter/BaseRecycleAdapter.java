// Stand-in for com.svkj.basemvvm.adapter.BaseRecycleAdapter (the maker's MVVM library): a list adapter over data-bound rows.
package com.svkj.basemvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class BaseRecycleAdapter<T> extends RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder> {
    private final Context mContext;
    public List<T> items;

    public BaseRecycleAdapter(Context context, List<T> items) {
        mContext = context;
        this.items = items;
    }

    /** The row layout at a position; it is also the view type. */
    public int getLayoutRes(int position) {
        return 0;
    }

    /** The layout for a view type; by default the type is the layout. */
    public int getItemLayoutId(int viewType) {
        return viewType;
    }

    public void bindViewHolder(ViewDataBinding binding, Object data, int position) {
    }

    public void bindItem(ViewDataBinding binding, T bean, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        return getLayoutRes(position);
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getItemLayoutId(viewType),
                parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        T item = items.get(position);
        bindViewHolder(holder.binding, item, position);
        bindItem(holder.binding, item, position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
