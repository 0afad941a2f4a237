// Stand-in for XPopup's AttachListPopupView: a PopupWindow with a list, anchored to the settings' view.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView {
    private final Context context;
    /** Item texts. */
    public String[] K;
    /** Item icons (unused here). */
    public int[] L;
    /** Gravity of the item texts. */
    public int J;
    /** Gets the chosen position and text. */
    public OnSelectListener M;
    /** Settings; its b is the anchor. */
    public PopupInfo d;

    public AttachListPopupView(Context context, int bindLayoutId, int bindItemLayoutId) {
        this.context = context;
    }

    /** Shows the list below the anchor. */
    public void p() {
        final ListView list = new ListView(context);
        final PopupWindow window = new PopupWindow(list, d.b.getWidth() > 0 ? d.b.getWidth()
                : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        GradientDrawable background = new GradientDrawable();
        background.setColor(d.g);
        background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, d.e,
                context.getResources().getDisplayMetrics()));
        window.setBackgroundDrawable(background);
        list.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, K) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setTextColor(d.f);
                view.setGravity(J);
                return view;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            window.dismiss();
            if (M != null) {
                M.onSelect(position, K[position]);
            }
        });
        window.showAsDropDown(d.b);
    }
}
