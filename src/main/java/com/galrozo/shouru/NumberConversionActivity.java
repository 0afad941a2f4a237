/*
 * Builds a keypad-driven converter that shows a typed decimal amount as Chinese numeral text. Each
 * digit, point, delete and clear handler edits inputBuffer and then mirrors it into bigUnitInput.
 * The TextWatcher on that field calls updateSmallUnitText after every change. That method converts
 * the buffer rather than the field's text and writes the result to smallUnitText. inputBuffer is
 * therefore the source of truth, and each handler changes it before calling setText so the watcher
 * sees the new value.
 */
package com.galrozo.shouru;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.calc.ChineseAmountFormatter;
import app.calc.ChineseNumerals;

public class NumberConversionActivity extends AppCompatActivity {
    public static final int defaultIndex = 0;

    /**
     * The setText("") below fires the watcher while inputBuffer still holds the old digits, so
     * smallUnitText is briefly refilled; clearing smallUnitText on the next line and then emptying
     * the buffer leaves both views blank.
     */
    public void clickClear(View view) {
        bigUnitInput.setText("");
        smallUnitText.setText("");
        inputBuffer.setLength(0);
    }

    public EditText bigUnitInput;
    public TextView smallUnitText;
    public StringBuilder inputBuffer = new StringBuilder();
    /**
     * Indexed by decimal position: the first digit after the point gets 角, the second 分 and the
     * third 厘, and the three entries match the three-digit cap in updateSmallUnitText.
     */
    public String[] unitLabels = {"角","分","厘"}  ;

    /**
     * On an empty buffer nothing is removed but the field is still rewritten; e.g. "12.5" becomes
     * "12." and then "12".
     */
    public void clickDel(View view) {
        if(inputBuffer.length()>=1){
            inputBuffer.deleteCharAt(inputBuffer.length()-1);
        }
        bigUnitInput.setText(inputBuffer.toString());


    }

    /**
     * Each digit handler appends one character and pushes the whole buffer into the field, whose
     * watcher then refreshes the converted text.
     */
    public void clickEight(View view) {
        inputBuffer.append("8");
        bigUnitInput.setText(inputBuffer.toString());


    }

    public void clickFive(View view) {
        inputBuffer.append("5");
        bigUnitInput.setText(inputBuffer.toString());

    }

    public void clickFour(View view) {
        inputBuffer.append("4");
        bigUnitInput.setText(inputBuffer.toString());

    }

    public void clickNine(View view) {
        inputBuffer.append("9");
        bigUnitInput.setText(inputBuffer.toString());

    }

    public void clickOne(View view) {
        inputBuffer.append("1");
        bigUnitInput.setText(inputBuffer.toString());

    }

    /**
     * Only the first point is kept, so the buffer holds at most one "."; e.g. "3.1" plus a point
     * stays "3.1".
     */
    public void clickPoint(View view) {
        if(!inputBuffer.toString().contains(".")){
            inputBuffer.append(".");
        }
        bigUnitInput.setText(inputBuffer.toString());
    }

    public void clickSeven(View view) {
        inputBuffer.append("7");
        bigUnitInput.setText(inputBuffer.toString());

    }

    public void clickSix(View view) {
        inputBuffer.append("6");
        bigUnitInput.setText(inputBuffer.toString());
    }

    public void clickThree(View view) {
        inputBuffer.append("3");
        bigUnitInput.setText(inputBuffer.toString());

    }

    public void clickTwo(View view) {
        inputBuffer.append("2");
        bigUnitInput.setText(inputBuffer.toString());
    }

    public void clickZero(View view) {
        inputBuffer.append("0");
        bigUnitInput.setText(inputBuffer.toString());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout draw under the transparent status bar; with the action bar hidden, the
        // layout supplies its own back control.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // The view lookups below need the layout inflated first.
        setContentView(R.layout.shouru_activity_number_transform);
        bigUnitInput = findViewById(R.id.ed_bigunit);
        smallUnitText = findViewById(R.id.txt_smallunit);
        findViewById(R.id.iv_back).setOnClickListener(new BackClickListener(this));




        // Every change to bigUnitInput, including the setText calls made by the key handlers,
        // reaches updateSmallUnitText through afterTextChanged.
        bigUnitInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                updateSmallUnitText();
            }
        });

        // 初始化显示
        updateSmallUnitText();
    }

    /**
     * 更新单位转换显示逻辑
     */
    public final void updateSmallUnitText() {
        // Converts inputBuffer, so what the key handlers have built decides what is shown.
        String numberStr = inputBuffer.toString();

        // 空输入处理
        if (numberStr.isEmpty()) {
            smallUnitText.setText("");
            return;
        }

        // 分离整数和小数部分
        if (numberStr.contains(".") && !numberStr.endsWith(".")) {
            // Only reached when digits follow the point; e.g. "12.345" splits into "12" and "345",
            // giving the converted "12" plus 点, then digits 3, 4 and 5 each mapped through
            // numeralMap and followed by 角, 分 and 厘. The point is escaped because split takes a
            // regular expression.
            String[] parts = numberStr.split("\\.");
            String integerPart = ChineseAmountFormatter.toChinese(parts[0]) + "点";
            StringBuilder decimalPart = new StringBuilder();


            // 逐位转换小数部分
            int maxDecimalUnits = Math.min(parts[1].length(), 3); // 最多3位小数
            // The cap also keeps i inside unitLabels.
            for (int i = 0; i < maxDecimalUnits; i++) {
                char c = parts[1].charAt(i);
                String num = ChineseNumerals.numeralMap.get(String.valueOf(c));
                // A character with no map entry adds nothing, but it still uses up its position,
                // so the next digit keeps its own place unit.
                if (num != null) {
                    decimalPart.append(num + unitLabels[i]);
                }
            }

            smallUnitText.setText(integerPart+decimalPart.toString());
        } else {
            // Covers input with no point and input ending in a point such as "12."; the whole
            // string goes to toChinese.
            smallUnitText.setText(ChineseAmountFormatter.toChinese(numberStr));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
