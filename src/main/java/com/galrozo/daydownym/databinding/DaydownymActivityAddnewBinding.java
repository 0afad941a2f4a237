/*
 * Holds typed references to the views of the add-new screen, so callers can reach them without
 * lookups. The constructor hands the binding component, root and observed-field count to
 * ViewDataBinding. It then stores a subset of the views it receives, several under other names,
 * such as edThings as thingsEdit and ivDelete as deleteText. DaydownymActivityAddnewBindingImpl
 * fills the arguments from its bindings array with a field count of 0. No view-model field is
 * declared, so a subclass has no variable to evaluate expressions against.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wpf.tools.widgets.TitleBar;

public abstract class DaydownymActivityAddnewBinding extends ViewDataBinding {
  /**
   * The four backDuiIcon views come from slots 59, 62, 66 and 70. Each is mapped right after
   * btn_background1 to btn_background4, slots 58, 61, 65 and 69, which fill background1Button to
   * background4Button.
   */
  @NonNull
  public final ImageView backDuiIcon1;

  @NonNull
  public final ImageView backDuiIcon2;

  @NonNull
  public final ImageView backDuiIcon3;

  @NonNull
  public final ImageView backDuiIcon4;

  /**
   * This is bindings[0], the layout root, and the only view whose tag the Impl clears.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Filled from the parameter named background (slot 56), while background0View takes background0
   * (slot 38).
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final View background0View;

  /**
   * bottom1Panel, bottom2Panel and bottom3Panel take bottom1, bottom2 and bottom3, from slots 17,
   * 22 and 28.
   */
  @NonNull
  public final View bottom1Panel;

  @NonNull
  public final View bottom2Panel;

  @NonNull
  public final View bottom3Panel;

  @NonNull
  public final View bottomBackground;

  @NonNull
  public final View bottomText;

  /**
   * Takes btnAddType (slot 27), typed ImageView while the background button fields are
   * LinearLayouts.
   */
  @NonNull
  public final ImageView addTypeButton;

  @NonNull
  public final LinearLayout background1Button;

  @NonNull
  public final LinearLayout background2Button;

  @NonNull
  public final LinearLayout background3Button;

  @NonNull
  public final LinearLayout background4Button;

  @NonNull
  public final ImageView showButton;

  /**
   * The only EditText field here, taken from edThings (slot 6).
   */
  @NonNull
  public final EditText thingsEdit;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RecyclerView homeRecycler;

  /**
   * deleteText, newSaveText and saveText are TextViews although their parameters are named
   * ivDelete, ivNewsave and ivSave; they come from slots 76, 3 and 77.
   */
  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView newSaveText;

  @NonNull
  public final TextView saveText;

  /**
   * textColor1Icon to textColor7Icon take the even slots 42 to 54. Each sits next to the frame of
   * the same number in the odd slots 41 to 53.
   */
  @NonNull
  public final ImageView textColor1Icon;

  @NonNull
  public final ImageView textColor2Icon;

  @NonNull
  public final ImageView textColor3Icon;

  @NonNull
  public final ImageView textColor4Icon;

  @NonNull
  public final ImageView textColor5Icon;

  @NonNull
  public final ImageView textColor6Icon;

  @NonNull
  public final ImageView textColor7Icon;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * From scrollHot (slot 9), the slot just before the seven hot labels in slots 10 to 16.
   */
  @NonNull
  public final HorizontalScrollView hotScroll;

  /**
   * select1View to select4View come from slots 60, 63, 67 and 71.
   */
  @NonNull
  public final View select1View;

  @NonNull
  public final View select2View;

  @NonNull
  public final View select3View;

  @NonNull
  public final View select4View;

  @NonNull
  public final FrameLayout textColor1Frame;

  @NonNull
  public final FrameLayout textColor2Frame;

  @NonNull
  public final FrameLayout textColor3Frame;

  @NonNull
  public final FrameLayout textColor4Frame;

  @NonNull
  public final FrameLayout textColor5Frame;

  @NonNull
  public final FrameLayout textColor6Frame;

  @NonNull
  public final FrameLayout textColor7Frame;

  /**
   * Typed as the TitleBar widget from com.wpf.tools.widgets; the instance is bindings[2].
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final View topBgView;

  @NonNull
  public final TextView hot1Label;

  @NonNull
  public final TextView hot2Label;

  @NonNull
  public final TextView hot3Label;

  @NonNull
  public final TextView hot4Label;

  @NonNull
  public final TextView hot5Label;

  @NonNull
  public final TextView hot6Label;

  @NonNull
  public final TextView hot7Label;

  /**
   * restartNoLabel takes tvRNo (slot 32) and restartYearLabel takes tvRYear (slot 31), so their
   * order is the reverse of their slots.
   */
  @NonNull
  public final TextView restartNoLabel;

  @NonNull
  public final TextView restartYearLabel;

  @NonNull
  public final TextView selectTimeLabel;

  /**
   * classifyView to topView take the view-prefixed parameters, from slots 23, 18, 29, 4 and 33.
   */
  @NonNull
  public final View classifyView;

  @NonNull
  public final View goalView;

  @NonNull
  public final View restartView;

  @NonNull
  public final View thingsView;

  @NonNull
  public final View topView;

  /**
   * Argument order must match the Impl's super call position by position. Many neighbouring
   * parameters share a type, so a swap would still compile but wire the wrong view.
   */
  public DaydownymActivityAddnewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backDuiIcon1, ImageView backDuiIcon2, ImageView backDuiIcon3, ImageView backDuiIcon4,
      ConstraintLayout rootLayout, View background, View background0, View bottom1, View bottom2,
      View bottom3, View bottomBackground, View bottomText, ImageView btnAddType,
      LinearLayout btnBackground1, LinearLayout btnBackground2, LinearLayout btnBackground3,
      LinearLayout btnBackground4, ImageView btnShow, ConstraintLayout clBackground,
      TextView edGoal, EditText edThings, FrameLayout flContent, RecyclerView homeRv,
      TextView ivDelete, TextView ivNewsave, TextView ivSave, ImageView ivTextColor1,
      ImageView ivTextColor2, ImageView ivTextColor3, ImageView ivTextColor4, ImageView ivTextColor5,
      ImageView ivTextColor6, ImageView ivTextColor7, ImageView ivTop, LinearLayout llBottom,
      LinearLayout llText, HorizontalScrollView scrollHot, View select1, View select2,
      View select3, View select4, FrameLayout textColor1, FrameLayout textColor2,
      FrameLayout textColor3, FrameLayout textColor4, FrameLayout textColor5, FrameLayout textColor6,
      FrameLayout textColor7, TitleBar titleBar, View topBg, TextView tvBackground,
      TextView tvClassify, TextView tvGoal, TextView tvHot, TextView tvHot1, TextView tvHot2,
      TextView tvHot3, TextView tvHot4, TextView tvHot5, TextView tvHot6, TextView tvHot7,
      TextView tvMore, TextView tvMoreText, TextView tvRNo, TextView tvRYear, TextView tvRestart,
      TextView tvSelectime, ImageView tvThings, TextView tvTop, LinearLayout typeBg,
      View viewClassify, View viewGoal, View viewRestart, View viewThings, View viewTop,
      ImageView vipIcon1, ImageView vipIcon2, ImageView vipIcon3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backDuiIcon1 = backDuiIcon1;
    this.backDuiIcon2 = backDuiIcon2;
    this.backDuiIcon3 = backDuiIcon3;
    this.backDuiIcon4 = backDuiIcon4;
    this.rootLayout = rootLayout;
    this.backgroundView = background;
    this.background0View = background0;
    this.bottom1Panel = bottom1;
    this.bottom2Panel = bottom2;
    this.bottom3Panel = bottom3;
    this.bottomBackground = bottomBackground;
    this.bottomText = bottomText;
    this.addTypeButton = btnAddType;
    this.background1Button = btnBackground1;
    this.background2Button = btnBackground2;
    this.background3Button = btnBackground3;
    this.background4Button = btnBackground4;
    this.showButton = btnShow;
    this.thingsEdit = edThings;
    this.contentFrame = flContent;
    this.homeRecycler = homeRv;
    this.deleteText = ivDelete;
    this.newSaveText = ivNewsave;
    this.saveText = ivSave;
    this.textColor1Icon = ivTextColor1;
    this.textColor2Icon = ivTextColor2;
    this.textColor3Icon = ivTextColor3;
    this.textColor4Icon = ivTextColor4;
    this.textColor5Icon = ivTextColor5;
    this.textColor6Icon = ivTextColor6;
    this.textColor7Icon = ivTextColor7;
    this.topIcon = ivTop;
    this.bottomLayout = llBottom;
    this.hotScroll = scrollHot;
    this.select1View = select1;
    this.select2View = select2;
    this.select3View = select3;
    this.select4View = select4;
    this.textColor1Frame = textColor1;
    this.textColor2Frame = textColor2;
    this.textColor3Frame = textColor3;
    this.textColor4Frame = textColor4;
    this.textColor5Frame = textColor5;
    this.textColor6Frame = textColor6;
    this.textColor7Frame = textColor7;
    this.titleBar = titleBar;
    this.topBgView = topBg;
    this.hot1Label = tvHot1;
    this.hot2Label = tvHot2;
    this.hot3Label = tvHot3;
    this.hot4Label = tvHot4;
    this.hot5Label = tvHot5;
    this.hot6Label = tvHot6;
    this.hot7Label = tvHot7;
    this.restartNoLabel = tvRNo;
    this.restartYearLabel = tvRYear;
    this.selectTimeLabel = tvSelectime;
    this.classifyView = viewClassify;
    this.goalView = viewGoal;
    this.restartView = viewRestart;
    this.thingsView = viewThings;
    this.topView = viewTop;
  }
}
