package com.caldalix.dzfpcygl.base.recyclerviewbase;

import android.view.View;

/** The app's row holder: BaseRecyclerViewAdapterHelper's, which has setVisible. */
public class BaseViewHolder extends com.chad.library.adapter.base.viewholder.BaseViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
