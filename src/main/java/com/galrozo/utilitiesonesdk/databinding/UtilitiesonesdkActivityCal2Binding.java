/*
 * Declares the views of the electricity bill screen and the CalViewModel they bind to. It only
 * holds references, all final and assigned once by the constructor. The views fall into groups in
 * this order: two mode tabs, the reading inputs, a block with two more tabs, six A/B input pairs,
 * the tiered rate fields, one extra price input, the result area with six A/B/product rows, a
 * clear button and the FrameLayout flAd. mCalViewModel is the one mutable field, and it is written
 * through setCalViewModel, which a subclass implements.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The electricity bill calculator. The mode tabs set calcState, the tiered/unit-price tabs calcMode.
 */
public abstract class UtilitiesonesdkActivityCal2Binding extends ViewDataBinding {
  /**
   * Both mode tabs are plain TextViews. Any click handling is attached to them from outside this
   * class, since nothing here sets a listener.
   */
  @NonNull
  public final android.widget.TextView totalModeTab;

  @NonNull
  public final android.widget.TextView rebateModeTab;

  /**
   * inputLayout, totalModeLayout, extraInputLayout and resultLayout are the four LinearLayout
   * fields. Every other field is a TextView, an EditText, one of two Buttons or the single
   * FrameLayout.
   */
  @NonNull
  public final android.widget.LinearLayout inputLayout;

  /**
   * readEt and lastEt are the two reading inputs that come directly after inputLayout.
   */
  @NonNull
  public final android.widget.EditText readEt;

  @NonNull
  public final android.widget.EditText lastEt;

  @NonNull
  public final android.widget.LinearLayout totalModeLayout;

  /**
   * tieredTab and unitPriceTab are a second pair of TextView tabs, separate from the two mode
   * tabs.
   */
  @NonNull
  public final android.widget.TextView tieredTab;

  @NonNull
  public final android.widget.TextView unitPriceTab;

  /**
   * inputA1 to inputB6 are twelve EditTexts in A/B pairs numbered 1 to 6. Their values arrive as
   * text that the reader must parse.
   */
  @NonNull
  public final android.widget.EditText inputA1;

  @NonNull
  public final android.widget.EditText inputB1;

  @NonNull
  public final android.widget.EditText inputA2;

  @NonNull
  public final android.widget.EditText inputB2;

  @NonNull
  public final android.widget.EditText inputA3;

  @NonNull
  public final android.widget.EditText inputB3;

  @NonNull
  public final android.widget.EditText inputA4;

  @NonNull
  public final android.widget.EditText inputB4;

  @NonNull
  public final android.widget.EditText inputA5;

  @NonNull
  public final android.widget.EditText inputB5;

  @NonNull
  public final android.widget.EditText inputA6;

  @NonNull
  public final android.widget.EditText inputB6;

  /**
   * The tiered fields interleave: tvFirstLimit, et201, firstRateEt, et202, secondRateEt,
   * tvSecondLimit and thirdRateEt. Two of these seven are TextViews rather than inputs, so only
   * five can be edited.
   */
  @NonNull
  public final android.widget.TextView tvFirstLimit;

  @NonNull
  public final android.widget.EditText et201;

  @NonNull
  public final android.widget.EditText firstRateEt;

  @NonNull
  public final android.widget.EditText et202;

  @NonNull
  public final android.widget.EditText secondRateEt;

  @NonNull
  public final android.widget.TextView tvSecondLimit;

  @NonNull
  public final android.widget.EditText thirdRateEt;

  @NonNull
  public final android.widget.LinearLayout extraInputLayout;

  /**
   * priceEt is the only input outside the reading fields, the A/B pairs and the tiered fields.
   */
  @NonNull
  public final android.widget.EditText priceEt;

  /**
   * resultText is a TextView separate from tvResult. Both exist, so code that shows a result must
   * pick the right one.
   */
  @NonNull
  public final android.widget.TextView resultText;

  /**
   * btnCalculate and btnClear are the only two Buttons. The whole result area lies between them in
   * the constructor order.
   */
  @NonNull
  public final android.widget.Button btnCalculate;

  @NonNull
  public final android.widget.LinearLayout resultLayout;

  @NonNull
  public final android.widget.TextView tvResult;

  /**
   * tvA1 to tvProduct6 are eighteen TextViews, three per row for rows 1 to 6, in A, B, product
   * order.
   */
  @NonNull
  public final android.widget.TextView tvA1;

  @NonNull
  public final android.widget.TextView tvB1;

  @NonNull
  public final android.widget.TextView tvProduct1;

  @NonNull
  public final android.widget.TextView tvA2;

  @NonNull
  public final android.widget.TextView tvB2;

  @NonNull
  public final android.widget.TextView tvProduct2;

  @NonNull
  public final android.widget.TextView tvA3;

  @NonNull
  public final android.widget.TextView tvB3;

  @NonNull
  public final android.widget.TextView tvProduct3;

  @NonNull
  public final android.widget.TextView tvA4;

  @NonNull
  public final android.widget.TextView tvB4;

  @NonNull
  public final android.widget.TextView tvProduct4;

  @NonNull
  public final android.widget.TextView tvA5;

  @NonNull
  public final android.widget.TextView tvB5;

  @NonNull
  public final android.widget.TextView tvProduct5;

  @NonNull
  public final android.widget.TextView tvA6;

  @NonNull
  public final android.widget.TextView tvB6;

  @NonNull
  public final android.widget.TextView tvProduct6;

  /**
   * btnClear comes after the last result row and before flAd.
   */
  @NonNull
  public final android.widget.Button btnClear;

  /**
   * flAd is the only FrameLayout and the last constructor argument.
   */
  @NonNull
  public final android.widget.FrameLayout flAd;

  @Bindable
  protected com.galrozo.utilitiesonesdk.ui.CalViewModel mCalViewModel;

  /**
   * All 53 view arguments are positional and many share a type. A subclass that passes them out of
   * order still compiles but wires the wrong view to a field.
   */
  protected UtilitiesonesdkActivityCal2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView totalModeTab,
      android.widget.TextView rebateModeTab,
      android.widget.LinearLayout inputLayout,
      android.widget.EditText readEt,
      android.widget.EditText lastEt,
      android.widget.LinearLayout totalModeLayout,
      android.widget.TextView tieredTab,
      android.widget.TextView unitPriceTab,
      android.widget.EditText inputA1,
      android.widget.EditText inputB1,
      android.widget.EditText inputA2,
      android.widget.EditText inputB2,
      android.widget.EditText inputA3,
      android.widget.EditText inputB3,
      android.widget.EditText inputA4,
      android.widget.EditText inputB4,
      android.widget.EditText inputA5,
      android.widget.EditText inputB5,
      android.widget.EditText inputA6,
      android.widget.EditText inputB6,
      android.widget.TextView tvFirstLimit,
      android.widget.EditText et201,
      android.widget.EditText firstRateEt,
      android.widget.EditText et202,
      android.widget.EditText secondRateEt,
      android.widget.TextView tvSecondLimit,
      android.widget.EditText thirdRateEt,
      android.widget.LinearLayout extraInputLayout,
      android.widget.EditText priceEt,
      android.widget.TextView resultText,
      android.widget.Button btnCalculate,
      android.widget.LinearLayout resultLayout,
      android.widget.TextView tvResult,
      android.widget.TextView tvA1,
      android.widget.TextView tvB1,
      android.widget.TextView tvProduct1,
      android.widget.TextView tvA2,
      android.widget.TextView tvB2,
      android.widget.TextView tvProduct2,
      android.widget.TextView tvA3,
      android.widget.TextView tvB3,
      android.widget.TextView tvProduct3,
      android.widget.TextView tvA4,
      android.widget.TextView tvB4,
      android.widget.TextView tvProduct4,
      android.widget.TextView tvA5,
      android.widget.TextView tvB5,
      android.widget.TextView tvProduct5,
      android.widget.TextView tvA6,
      android.widget.TextView tvB6,
      android.widget.TextView tvProduct6,
      android.widget.Button btnClear,
      android.widget.FrameLayout flAd) {
    // _localFieldCount goes unchanged to ViewDataBinding before any field is set, so the base
    // class is ready before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.totalModeTab = totalModeTab;
    this.rebateModeTab = rebateModeTab;
    this.inputLayout = inputLayout;
    this.readEt = readEt;
    this.lastEt = lastEt;
    this.totalModeLayout = totalModeLayout;
    this.tieredTab = tieredTab;
    this.unitPriceTab = unitPriceTab;
    this.inputA1 = inputA1;
    this.inputB1 = inputB1;
    this.inputA2 = inputA2;
    this.inputB2 = inputB2;
    this.inputA3 = inputA3;
    this.inputB3 = inputB3;
    this.inputA4 = inputA4;
    this.inputB4 = inputB4;
    this.inputA5 = inputA5;
    this.inputB5 = inputB5;
    this.inputA6 = inputA6;
    this.inputB6 = inputB6;
    this.tvFirstLimit = tvFirstLimit;
    this.et201 = et201;
    this.firstRateEt = firstRateEt;
    this.et202 = et202;
    this.secondRateEt = secondRateEt;
    this.tvSecondLimit = tvSecondLimit;
    this.thirdRateEt = thirdRateEt;
    this.extraInputLayout = extraInputLayout;
    this.priceEt = priceEt;
    this.resultText = resultText;
    this.btnCalculate = btnCalculate;
    this.resultLayout = resultLayout;
    this.tvResult = tvResult;
    this.tvA1 = tvA1;
    this.tvB1 = tvB1;
    this.tvProduct1 = tvProduct1;
    this.tvA2 = tvA2;
    this.tvB2 = tvB2;
    this.tvProduct2 = tvProduct2;
    this.tvA3 = tvA3;
    this.tvB3 = tvB3;
    this.tvProduct3 = tvProduct3;
    this.tvA4 = tvA4;
    this.tvB4 = tvB4;
    this.tvProduct4 = tvProduct4;
    this.tvA5 = tvA5;
    this.tvB5 = tvB5;
    this.tvProduct5 = tvProduct5;
    this.tvA6 = tvA6;
    this.tvB6 = tvB6;
    this.tvProduct6 = tvProduct6;
    this.btnClear = btnClear;
    this.flAd = flAd;
  }

  /**
   * A subclass decides how a new model reaches the views; this class only declares the setter.
   */
  public abstract void setCalViewModel(@Nullable com.galrozo.utilitiesonesdk.ui.CalViewModel calViewModel);
}
