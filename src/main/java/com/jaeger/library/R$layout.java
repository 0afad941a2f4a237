/*
 * Holds int constants that name layout resources, one per layout, so callers can pass a layout by
 * ID instead of by name. Every field is public static final and set to a literal, so the class is
 * a fixed lookup table with no behaviour and no state beyond these constants.
 */
package com.jaeger.library;

/**
 * 针对某一屏幕如何显示的布局信息
 */
public final class R$layout {
  /**
   * Values rise with declaration order through every group below, and no two fields share a value,
   * so each name maps to exactly one ID.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0011;
  public static final int abc_action_bar_up_container = 0x7f0b0012;
  public static final int abc_action_menu_item_layout = 0x7f0b0013;
  public static final int abc_action_menu_layout = 0x7f0b0014;
  public static final int abc_action_mode_bar = 0x7f0b0015;
  public static final int abc_action_mode_close_item_material = 0x7f0b0016;
  public static final int abc_activity_chooser_view = 0x7f0b0017;
  public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;
  public static final int abc_alert_dialog_material = 0x7f0b001a;
  public static final int abc_alert_dialog_title_material = 0x7f0b001b;
  /**
   * The sequence skips one value between the previous field and this one, and no field here uses
   * the skipped number.
   */
  public static final int abc_dialog_title_material = 0x7f0b001d;
  public static final int abc_expanded_menu_layout = 0x7f0b001e;
  public static final int abc_list_menu_item_checkbox = 0x7f0b001f;
  public static final int abc_list_menu_item_icon = 0x7f0b0020;
  public static final int abc_list_menu_item_layout = 0x7f0b0021;
  public static final int abc_list_menu_item_radio = 0x7f0b0022;
  public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;
  public static final int abc_popup_menu_item_layout = 0x7f0b0024;
  public static final int abc_screen_content_include = 0x7f0b0025;
  public static final int abc_screen_simple = 0x7f0b0026;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;
  public static final int abc_screen_toolbar = 0x7f0b0028;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;
  public static final int abc_search_view = 0x7f0b002a;
  public static final int abc_select_dialog_material = 0x7f0b002b;
  public static final int abc_tooltip = 0x7f0b002c;
  /**
   * The design_ group starts well above where the abc_ group ended, so the prefixed groups sit in
   * separate, non-overlapping ascending ranges.
   */
  public static final int design_bottom_navigation_item = 0x7f0b009e;
  public static final int design_bottom_sheet_dialog = 0x7f0b009f;
  public static final int design_layout_snackbar = 0x7f0b00a0;
  public static final int design_layout_snackbar_include = 0x7f0b00a1;
  public static final int design_layout_tab_icon = 0x7f0b00a2;
  public static final int design_layout_tab_text = 0x7f0b00a3;
  public static final int design_menu_item_action_area = 0x7f0b00a4;
  public static final int design_navigation_item = 0x7f0b00a5;
  public static final int design_navigation_item_header = 0x7f0b00a6;
  public static final int design_navigation_item_separator = 0x7f0b00a7;
  public static final int design_navigation_item_subheader = 0x7f0b00a8;
  public static final int design_navigation_menu = 0x7f0b00a9;
  public static final int design_navigation_menu_item = 0x7f0b00aa;
  /**
   * The notification_ entries run as six consecutive values.
   */
  public static final int notification_action = 0x7f0b01dc;
  public static final int notification_action_tombstone = 0x7f0b01dd;
  public static final int notification_template_custom_big = 0x7f0b01de;
  public static final int notification_template_icon_group = 0x7f0b01df;
  public static final int notification_template_part_chronometer = 0x7f0b01e0;
  public static final int notification_template_part_time = 0x7f0b01e1;
  /**
   * These three select_dialog_ entries are consecutive values.
   */
  public static final int select_dialog_item_material = 0x7f0b0202;
  public static final int select_dialog_multichoice_material = 0x7f0b0203;
  public static final int select_dialog_singlechoice_material = 0x7f0b0204;
  /**
   * This is the highest value in the table.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0b022b;

  /**
   * A private constructor blocks instantiation, and the final class blocks subclassing, so the
   * constants are only read statically.
   */
  private R$layout() {}
}
