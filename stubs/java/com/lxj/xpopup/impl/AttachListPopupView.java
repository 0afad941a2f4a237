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
    public String[] data;
    /** Item icons (unused here). */
    public int[] iconIds;
    /** Gravity of the item texts. */
    public int contentGravity;
    /** Gets the chosen position and text. */
    public OnSelectListener selectListener;
    /** Settings; its b is the anchor. */
    public PopupInfo popupInfo;

    /**
     * Both layout ids are ignored in this stub, unlike XPopup, which uses them, when they are
     * nonzero, as custom layouts for the popup and for its items.
     */
    public AttachListPopupView(Context context, int bindLayoutId, int bindItemLayoutId) {
        this.context = context;
    }

    /** Shows the list below the anchor. */
    public void show() {
        final ListView list = new ListView(context);
        final PopupWindow window = new PopupWindow(list, popupInfo.b.getWidth() > 0 ? popupInfo.b.getWidth()
                : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        GradientDrawable background = new GradientDrawable();
        background.setColor(popupInfo.g);
        background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, popupInfo.e,
                context.getResources().getDisplayMetrics()));
        window.setBackgroundDrawable(background);
        list.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, data) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setTextColor(popupInfo.f);
                view.setGravity(contentGravity);
                return view;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            window.dismiss();
            if (selectListener != null) {
                selectListener.onSelect(position, data[position]);
            }
        });
        window.showAsDropDown(popupInfo.b);
    }
}
