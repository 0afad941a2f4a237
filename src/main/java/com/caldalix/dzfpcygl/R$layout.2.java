package com.caldalix.dzfpcygl;

/**
 * Each field is a compile-time constant, so any class compiled against this one copies the number
 * into its own code instead of reading it here at run time. Changing a value here without
 * rebuilding every caller leaves those callers holding the old ID. All 302 values are consecutive,
 * starting at 0x7f0b0164 and ending at 0x7f0b0291 (0x291 - 0x164 = 0x12D = 301 steps). Every value
 * has the high bit clear, so each one is a positive, nonzero int.
 */
public final class R$layout {
  /**
   * Android resource IDs pack three fields into one int: package in the top byte, type in the next
   * byte and entry index in the low 16 bits. Here 0x7f0b0164 splits into 0x7f, 0x0b and entry
   * 0x0164 (356). Every field in this class shares 0x7f0b, so only the low 16 bits set one layout
   * apart from another. Because the values are constant expressions, they can serve as case labels
   * in a switch.
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f0b0164;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b0165;

  public static final int ksad_reward_time_close_dialog = 0x7f0b0166;

  public static final int ksad_reward_video_area = 0x7f0b0167;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b0168;

  public static final int ksad_shake_center = 0x7f0b0169;

  public static final int ksad_shake_tips_title = 0x7f0b016a;

  public static final int ksad_skip_view = 0x7f0b016b;

  public static final int ksad_slide_backup_layout = 0x7f0b016c;

  public static final int ksad_slide_detail_top_layout = 0x7f0b016d;

  public static final int ksad_splash_action_native = 0x7f0b016e;

  public static final int ksad_splash_bottom_view = 0x7f0b016f;

  public static final int ksad_splash_end_card_area = 0x7f0b0170;

  /**
   * The IDs follow a byte-wise sort of the names. A name that is a prefix of another sorts first,
   * so ksad_splash_end_card_area (0x170) sits directly before this _land variant (0x171).
   */
  public static final int ksad_splash_end_card_area_land = 0x7f0b0171;

  public static final int ksad_splash_end_card_native = 0x7f0b0172;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0b0173;

  public static final int ksad_splash_rotate_layout = 0x7f0b0174;

  public static final int ksad_splash_screen_layout = 0x7f0b0175;

  public static final int ksad_splash_shake_combo_layout = 0x7f0b0176;

  public static final int ksad_splash_shake_layout = 0x7f0b0177;

  public static final int ksad_splash_slide_combo_layout = 0x7f0b0178;

  /**
   * Underscore (0x5F) sorts before every lowercase letter. That puts
   * ksad_splash_slide_combo_layout (0x178) ahead of this name (0x179), even though "slidelayout"
   * reads as the shorter stem.
   */
  public static final int ksad_splash_slidelayout = 0x7f0b0179;

  public static final int ksad_split_land_page = 0x7f0b017a;

  public static final int ksad_split_mini_video = 0x7f0b017b;

  public static final int ksad_tk_page = 0x7f0b017c;

  public static final int ksad_toast_corner = 0x7f0b017d;

  public static final int ksad_toast_success = 0x7f0b017e;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b017f;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b0180;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b0181;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b0182;

  public static final int ksad_video_actionbar_h5 = 0x7f0b0183;

  public static final int ksad_video_close_dialog = 0x7f0b0184;

  public static final int ksad_video_close_extend_dialog = 0x7f0b0185;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b0186;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b0187;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b0188;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b0189;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b018a;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b018b;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b018c;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b018d;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b018e;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b018f;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b0190;

  public static final int ksad_video_tk_dialog_layout = 0x7f0b0191;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b0192;

  public static final int ksad_yoda_web_container = 0x7f0b0193;

  /**
   * Values keep climbing by one across prefix groups with no gap. Here the ksad_ group ends at
   * 0x193 and layout_ begins at 0x194. Inserting a name in the middle of the sort would shift the
   * value of every field after it.
   */
  public static final int layout_all_photo_item = 0x7f0b0194;

  public static final int layout_bd_oauth_sdk_loading_timeout = 0x7f0b0195;

  public static final int layout_bd_oauth_sdk_network_unavailable = 0x7f0b0196;

  public static final int layout_bd_oauth_sdk_title_bar = 0x7f0b0197;

  public static final int layout_bd_oauth_sdk_webview_with_title = 0x7f0b0198;

  public static final int layout_common_fragment_toolbar = 0x7f0b0199;

  public static final int layout_common_toolbar = 0x7f0b019a;

  public static final int layout_csj_listitem_ad_large_pic = 0x7f0b019b;

  public static final int layout_csj_listitem_ad_large_video = 0x7f0b019c;

  public static final int layout_csj_listitem_ad_vertical_pic = 0x7f0b019d;

  public static final int layout_csj_splash_native_container = 0x7f0b019e;

  public static final int layout_gdt_splash_native_container = 0x7f0b019f;

  public static final int layout_img_text = 0x7f0b01a0;

  public static final int layout_jigsaw_template = 0x7f0b01a1;

  public static final int layout_ks_native_item_app_download = 0x7f0b01a2;

  public static final int layout_ks_native_item_group_image = 0x7f0b01a3;

  public static final int layout_ks_native_item_normal = 0x7f0b01a4;

  public static final int layout_ks_native_item_single_image = 0x7f0b01a5;

  public static final int layout_ks_native_item_video = 0x7f0b01a6;

  public static final int layout_ks_splash_native_container = 0x7f0b01a7;

  public static final int layout_list_footer_view = 0x7f0b01a8;

  public static final int layout_title_bar = 0x7f0b01a9;

  public static final int listitem_no_network = 0x7f0b01aa;

  public static final int listitem_permission = 0x7f0b01ab;

  public static final int live_init_progress_dialog = 0x7f0b01ac;

  public static final int main = 0x7f0b01ad;

  public static final int material_chip_input_combo = 0x7f0b01ae;

  public static final int material_clock_display = 0x7f0b01af;

  public static final int material_clock_display_divider = 0x7f0b01b0;

  /**
   * The underscore rule places material_clock_period_toggle and its _land variant before
   * material_clockface_textview. "clock_" sorts ahead of "clockf", so 0x1b1 and 0x1b2 come before
   * 0x1b3.
   */
  public static final int material_clock_period_toggle = 0x7f0b01b1;

  public static final int material_clock_period_toggle_land = 0x7f0b01b2;

  public static final int material_clockface_textview = 0x7f0b01b3;

  public static final int material_clockface_view = 0x7f0b01b4;

  public static final int material_radial_view_group = 0x7f0b01b5;

  public static final int material_textinput_timepicker = 0x7f0b01b6;

  public static final int material_time_chip = 0x7f0b01b7;

  public static final int material_time_input = 0x7f0b01b8;

  public static final int material_timepicker = 0x7f0b01b9;

  public static final int material_timepicker_dialog = 0x7f0b01ba;

  public static final int material_timepicker_textinput_display = 0x7f0b01bb;

  public static final int media_grid_content = 0x7f0b01bc;

  public static final int media_grid_item = 0x7f0b01bd;

  public static final int mobads_cutom_notification_layout = 0x7f0b01be;

  public static final int mtrl_alert_dialog = 0x7f0b01bf;

  public static final int mtrl_alert_dialog_actions = 0x7f0b01c0;

  public static final int mtrl_alert_dialog_title = 0x7f0b01c1;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b01c2;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b01c3;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b01c4;

  public static final int mtrl_calendar_day = 0x7f0b01c5;

  public static final int mtrl_calendar_day_of_week = 0x7f0b01c6;

  public static final int mtrl_calendar_days_of_week = 0x7f0b01c7;

  public static final int mtrl_calendar_horizontal = 0x7f0b01c8;

  public static final int mtrl_calendar_month = 0x7f0b01c9;

  public static final int mtrl_calendar_month_labeled = 0x7f0b01ca;

  public static final int mtrl_calendar_month_navigation = 0x7f0b01cb;

  public static final int mtrl_calendar_months = 0x7f0b01cc;

  public static final int mtrl_calendar_vertical = 0x7f0b01cd;

  public static final int mtrl_calendar_year = 0x7f0b01ce;

  public static final int mtrl_layout_snackbar = 0x7f0b01cf;

  public static final int mtrl_layout_snackbar_include = 0x7f0b01d0;

  public static final int mtrl_navigation_rail_item = 0x7f0b01d1;

  public static final int mtrl_picker_actions = 0x7f0b01d2;

  public static final int mtrl_picker_dialog = 0x7f0b01d3;

  public static final int mtrl_picker_fullscreen = 0x7f0b01d4;

  public static final int mtrl_picker_header_dialog = 0x7f0b01d5;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b01d6;

  public static final int mtrl_picker_header_selection_text = 0x7f0b01d7;

  public static final int mtrl_picker_header_title_text = 0x7f0b01d8;

  public static final int mtrl_picker_header_toggle = 0x7f0b01d9;

  public static final int mtrl_picker_text_input_date = 0x7f0b01da;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b01db;

  public static final int notification_action = 0x7f0b01dc;

  public static final int notification_action_tombstone = 0x7f0b01dd;

  public static final int notification_template_custom_big = 0x7f0b01de;

  public static final int notification_template_icon_group = 0x7f0b01df;

  public static final int notification_template_part_chronometer = 0x7f0b01e0;

  public static final int notification_template_part_time = 0x7f0b01e1;

  public static final int number_picker_material = 0x7f0b01e2;

  public static final int pdsdk_activity_hhsdk_webview = 0x7f0b01e3;

  public static final int pdsdk_activity_splash = 0x7f0b01e4;

  public static final int pdsdk_dialog_privacy = 0x7f0b01e5;

  public static final int permission_dialog_wait = 0x7f0b01e6;

  public static final int photo_capture_item = 0x7f0b01e7;

  public static final int popup_delete = 0x7f0b01e8;

  public static final int popup_down_more = 0x7f0b01e9;

  public static final int ps_activity_container = 0x7f0b01ea;

  public static final int ps_album_folder_item = 0x7f0b01eb;

  public static final int ps_alert_dialog = 0x7f0b01ec;

  public static final int ps_bottom_nav_bar = 0x7f0b01ed;

  public static final int ps_common_dialog = 0x7f0b01ee;

  public static final int ps_complete_selected_layout = 0x7f0b01ef;

  public static final int ps_custom_preview_image = 0x7f0b01f0;

  public static final int ps_dialog_camera_selected = 0x7f0b01f1;

  public static final int ps_empty = 0x7f0b01f2;

  public static final int ps_fragment_preview = 0x7f0b01f3;

  public static final int ps_fragment_selector = 0x7f0b01f4;

  public static final int ps_item_grid_audio = 0x7f0b01f5;

  public static final int ps_item_grid_camera = 0x7f0b01f6;

  public static final int ps_item_grid_image = 0x7f0b01f7;

  public static final int ps_item_grid_video = 0x7f0b01f8;

  public static final int ps_preview_audio = 0x7f0b01f9;

  public static final int ps_preview_gallery_item = 0x7f0b01fa;

  public static final int ps_preview_image = 0x7f0b01fb;

  public static final int ps_preview_video = 0x7f0b01fc;

  public static final int ps_remind_dialog = 0x7f0b01fd;

  public static final int ps_title_bar = 0x7f0b01fe;

  public static final int ps_window_folder = 0x7f0b01ff;

  public static final int quick_view_fetch_load_more = 0x7f0b0200;

  public static final int quick_view_load_more = 0x7f0b0201;

  public static final int select_dialog_item_material = 0x7f0b0202;

  public static final int select_dialog_multichoice_material = 0x7f0b0203;

  public static final int select_dialog_singlechoice_material = 0x7f0b0204;

  public static final int shouru_activity_aacal = 0x7f0b0205;

  public static final int shouru_activity_compare = 0x7f0b0206;

  public static final int shouru_activity_compare_detail = 0x7f0b0207;

  public static final int shouru_activity_early = 0x7f0b0208;

  public static final int shouru_activity_early_detail = 0x7f0b0209;

  public static final int shouru_activity_history = 0x7f0b020a;

  public static final int shouru_activity_loan = 0x7f0b020b;

  public static final int shouru_activity_number_transform = 0x7f0b020c;

  public static final int shouru_activity_result2 = 0x7f0b020d;

  public static final int shouru_activity_sci = 0x7f0b020e;

  public static final int shouru_adapter_history = 0x7f0b020f;

  public static final int shouru_adapter_history_time = 0x7f0b0210;

  public static final int shouru_dialog_input = 0x7f0b0211;

  public static final int shouru_fragment_tab2 = 0x7f0b0212;

  public static final int shouru_fragment_tab3 = 0x7f0b0213;

  public static final int shouru_item_result_two = 0x7f0b0214;

  public static final int shouru_layout_empty = 0x7f0b0215;

  public static final int shouru_pop_home = 0x7f0b0216;

  public static final int sig_ad_app_info_layout = 0x7f0b0217;

  public static final int sig_ad_app_info_small_layout = 0x7f0b0218;

  public static final int sig_ad_privacy_layout = 0x7f0b0219;

  public static final int sig_ad_privacy_new_layout = 0x7f0b021a;

  public static final int sig_app_info_layout = 0x7f0b021b;

  public static final int sig_app_layout = 0x7f0b021c;

  public static final int sig_dislike_layout = 0x7f0b021d;

  public static final int sig_download_notification_layout = 0x7f0b021e;

  public static final int sig_fullscreen_layout = 0x7f0b021f;

  public static final int sig_new_interstitial_endcard_layout = 0x7f0b0220;

  public static final int sig_new_interstitial_full_layout = 0x7f0b0221;

  public static final int sig_new_interstitial_header_layout = 0x7f0b0222;

  public static final int sig_new_interstitial_layout = 0x7f0b0223;

  public static final int sig_new_interstitial_small_layout = 0x7f0b0224;

  public static final int sig_shake_view_layout = 0x7f0b0225;

  public static final int sig_video_player_layout = 0x7f0b0226;

  public static final int stub_init_loading = 0x7f0b0227;

  public static final int stub_net_error = 0x7f0b0228;

  public static final int stub_no_data = 0x7f0b0229;

  public static final int stub_trans_loading = 0x7f0b022a;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b022b;

  public static final int tab_two = 0x7f0b022c;

  public static final int test_action_chip = 0x7f0b022d;

  public static final int test_chip_zero_corner_radius = 0x7f0b022e;

  public static final int test_design_checkbox = 0x7f0b022f;

  public static final int test_design_radiobutton = 0x7f0b0230;

  public static final int test_navigation_bar_item_layout = 0x7f0b0231;

  public static final int test_reflow_chipgroup = 0x7f0b0232;

  public static final int test_toolbar = 0x7f0b0233;

  public static final int test_toolbar_custom_background = 0x7f0b0234;

  public static final int test_toolbar_elevation = 0x7f0b0235;

  public static final int test_toolbar_surface = 0x7f0b0236;

  public static final int text_view_with_line_height_from_appearance = 0x7f0b0237;

  public static final int text_view_with_line_height_from_layout = 0x7f0b0238;

  public static final int text_view_with_line_height_from_style = 0x7f0b0239;

  /**
   * "with_" sorts before "witho" because underscore ranks below 'o'. This field (0x23a) therefore
   * lands just before text_view_without_line_height (0x23b).
   */
  public static final int text_view_with_theme_line_height = 0x7f0b023a;

  public static final int text_view_without_line_height = 0x7f0b023b;

  public static final int top_defaults_view_pickerview_dialog = 0x7f0b023c;

  public static final int tt_adl_notification_layout = 0x7f0b023d;

  public static final int tt_install_notification_layout = 0x7f0b023e;

  public static final int ucrop_activity_photobox = 0x7f0b023f;

  public static final int ucrop_aspect_ratio = 0x7f0b0240;

  public static final int ucrop_controls = 0x7f0b0241;

  public static final int ucrop_fragment_photobox = 0x7f0b0242;

  public static final int ucrop_layout_rotate_wheel = 0x7f0b0243;

  public static final int ucrop_layout_scale_wheel = 0x7f0b0244;

  public static final int ucrop_view = 0x7f0b0245;

  public static final int utilitiesonesdk_activity_account = 0x7f0b0246;

  public static final int utilitiesonesdk_activity_cal = 0x7f0b0247;

  /**
   * Digit suffixes sort after the bare name, so cal (0x247), cal1 (0x248) and cal2 (0x249) stay in
   * that order.
   */
  public static final int utilitiesonesdk_activity_cal1 = 0x7f0b0248;

  public static final int utilitiesonesdk_activity_cal2 = 0x7f0b0249;

  public static final int utilitiesonesdk_activity_fragment = 0x7f0b024a;

  public static final int utilitiesonesdk_activity_neighborhood = 0x7f0b024b;

  public static final int utilitiesonesdk_adapter_neighborhood = 0x7f0b024c;

  public static final int utilitiesonesdk_adapter_tab_home = 0x7f0b024d;

  public static final int utilitiesonesdk_dialog_edit = 0x7f0b024e;

  public static final int utilitiesonesdk_dialog_repair_notice = 0x7f0b024f;

  public static final int utilitiesonesdk_dialog_tip = 0x7f0b0250;

  public static final int utilitiesonesdk_fragment_3 = 0x7f0b0251;

  public static final int utilitiesonesdk_fragment_list = 0x7f0b0252;

  public static final int utilitiesonesdk_item_account = 0x7f0b0253;

  public static final int utilitiesonesdk_layout_empty_fujin = 0x7f0b0254;

  public static final int view_init_loading = 0x7f0b0255;

  public static final int view_net_error = 0x7f0b0256;

  public static final int view_no_data = 0x7f0b0257;

  public static final int view_trans_loading = 0x7f0b0258;

  /**
   * This block shares one long prefix, so its order depends only on the suffix after "activity_".
   * The trailing digits play no part in the order: appioie112 comes before atuixhb33. The values
   * still rise by exactly one per field, from 0x7f0b0259 here to 0x7f0b0291 at the end.
   */
  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_appioie112 = 0x7f0b0259;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_atuixhb33 = 0x7f0b025a;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_avzwzwb48 = 0x7f0b025b;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_awanjjc61 = 0x7f0b025c;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_awiscpb41 = 0x7f0b025d;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_bllnyqc68 = 0x7f0b025e;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_bqgytrf147 = 0x7f0b025f;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_bsjuboc66 = 0x7f0b0260;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_bzdyocd80 = 0x7f0b0261;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_cfbsqgb32 = 0x7f0b0262;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ckwhqbe105 = 0x7f0b0263;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_cxutkxb49 = 0x7f0b0264;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_dijptef134 = 0x7f0b0265;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_dkltwce106 = 0x7f0b0266;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_dqgmndf133 = 0x7f0b0267;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_dwphxec56 = 0x7f0b0268;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_dwtmzse122 = 0x7f0b0269;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_dwwxwn13 = 0x7f0b026a;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_eapqpoe118 = 0x7f0b026b;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_efqqxhe111 = 0x7f0b026c;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_emkpcbc53 = 0x7f0b026d;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_emoervc73 = 0x7f0b026e;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ephvpkb36 = 0x7f0b026f;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_etuzasc70 = 0x7f0b0270;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_etwasab26 = 0x7f0b0271;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_euyrhaf130 = 0x7f0b0272;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_exscsqe120 = 0x7f0b0273;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ezwolqd94 = 0x7f0b0274;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_fftdgfe109 = 0x7f0b0275;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_fksxqxc75 = 0x7f0b0276;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_foheok10 = 0x7f0b0277;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_fqldpyd102 = 0x7f0b0278;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_fslsqo14 = 0x7f0b0279;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ftiyqyb50 = 0x7f0b027a;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_fukwxrc69 = 0x7f0b027b;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_fzkmzy24 = 0x7f0b027c;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_galgnad78 = 0x7f0b027d;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_gcxdsic60 = 0x7f0b027e;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ggtgoud98 = 0x7f0b027f;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_gkimbtf149 = 0x7f0b0280;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_gmifal11 = 0x7f0b0281;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_hhamtje113 = 0x7f0b0282;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_htjdeh7 = 0x7f0b0283;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ihpnadc55 = 0x7f0b0284;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_iklhmmf142 = 0x7f0b0285;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ikmptbf131 = 0x7f0b0286;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ilylnwd100 = 0x7f0b0287;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ineehwe126 = 0x7f0b0288;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ivcjvnd91 = 0x7f0b0289;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_iytwwf5 = 0x7f0b028a;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_jadiar17 = 0x7f0b028b;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_jdjwzq16 = 0x7f0b028c;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_jepzmof144 = 0x7f0b028d;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_jizhulb37 = 0x7f0b028e;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_jjivrjf139 = 0x7f0b028f;

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_kcpjobd79 = 0x7f0b0290;

  /**
   * The last field holds entry 0x0291 (657). A layout whose name sorts after this one would take
   * the next entry, 0x7f0b0292.
   */
  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ksthffc57 = 0x7f0b0291;
}
