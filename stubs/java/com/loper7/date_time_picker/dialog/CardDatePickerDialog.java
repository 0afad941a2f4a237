// Stand-in for the loper7 CardDatePickerDialog: an Android DatePicker in a dialog, built by its Builder
// (whose flags b, c, d, k, o and p keep their obfuscated names).
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CardDatePickerDialog extends Dialog {

    public CardDatePickerDialog(Context context) {
        super(context);
    }

    /** Builder. The flags the callers set (b, c, d, k, o, p) are kept but change nothing here. */
    public static class Builder {
        private final Context context;
        private String title;
        private String chooseText;
        private String cancelText;
        private Function1<Long, Unit> onChoose;
        private Function0<Unit> onCancel;
        public boolean b;
        public boolean c;
        public boolean d;
        public boolean o;
        public int k;
        public int p;
        /** Theme colour of the buttons. */
        public int themeColor;
        /** Earliest and latest selectable time in ms; 0 leaves that end open. */
        public long minTime;
        public long maxTime;

        public Builder(Context context) {
            this.context = context;
        }

        /** Title. */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** Year, month and day labels (the platform picker shows its own). */
        public Builder setLabelText(String year, String month, String day) {
            return this;
        }

        public Builder showFocusDateInfo(boolean focusDateInfo) {
            return this;
        }

        /** Shown columns (the platform picker shows year, month and day). */
        public Builder setDisplayType(int... types) {
            return this;
        }

        /** Confirm button: gets the chosen date in ms. */
        public Builder setOnChoose(String text, Function1<Long, Unit> listener) {
            chooseText = text;
            onChoose = listener;
            return this;
        }

        /** Cancel button. */
        public Builder setOnCancel(String text, Function0<Unit> listener) {
            cancelText = text;
            onCancel = listener;
            return this;
        }

        public CardDatePickerDialog build() {
            final CardDatePickerDialog dialog = new CardDatePickerDialog(context);
            dialog.setTitle(title);
            final DatePicker picker = new DatePicker(context);
            if (minTime != 0) picker.setMinDate(minTime);
            if (maxTime != 0) picker.setMaxDate(maxTime);
            LinearLayout buttons = new LinearLayout(context);
            buttons.setGravity(Gravity.END);
            Button cancel = new Button(context);
            cancel.setText(cancelText);
            cancel.setTextColor(themeColor);
            cancel.setOnClickListener(v -> {
                dialog.dismiss();
                if (onCancel != null) onCancel.invoke();
            });
            Button choose = new Button(context);
            choose.setText(chooseText);
            choose.setTextColor(themeColor);
            choose.setOnClickListener(v -> {
                dialog.dismiss();
                Calendar calendar = Calendar.getInstance();
                calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth(), 0, 0, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                if (onChoose != null) onChoose.invoke(calendar.getTimeInMillis());
            });
            buttons.addView(cancel);
            buttons.addView(choose);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.addView(picker);
            root.addView(buttons);
            dialog.setContentView(root);
            return dialog;
        }
    }
}
