/*
 * Maps drawable resource names to fixed int IDs, so code can hand an ID to the Android resource
 * APIs instead of looking a drawable up by its name string. Each of the 1262 fields is a public
 * static final int with a literal value, so the class holds no mutable state and needs no setup or
 * call order. Every value shares the high half 0x7f07, and the low 16 bits rise by exactly one per
 * field, from 0x00ce to 0x05bb, in declaration order. That order follows the alphabetical order of
 * the names. Each value has to match the resource table packaged with the app, or a lookup
 * resolves to the wrong drawable or to none.
 */
package com.caldalix.dzfpcygl;

/**
 * The class is final and its only constructor is private (see the end), so it can never be
 * subclassed or instantiated and acts purely as a namespace for constants. A $ is legal in a Java
 * identifier, and it is also the separator the JVM uses in nested-class binary names. As a result,
 * Class.forName("com.caldalix.dzfpcygl.R$drawable") finds this top-level class, and a nested class
 * drawable inside a class R could not share the package with it.
 */
public final class R$drawable {
  /**
   * This is the lowest ID in the table. In the standard Android ID layout, 0x7f0700ce splits into
   * package byte 0x7f, type byte 0x07 and entry index 0x00ce, which is 206. The top byte 0x7f is
   * below 0x80, so every value here is a positive int, and comparing IDs as signed ints matches
   * declaration order. Zero never appears, so code that uses 0 to mean no drawable cannot collide
   * with any field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;

  public static final int abc_action_bar_item_background_material = 0x7f0700cf;

  public static final int abc_btn_borderless_material = 0x7f0700d0;

  /**
   * abc_btn_check_material_anim directly follows abc_btn_check_material, at 0x0d2 versus 0x0d1. A
   * string that extends another one sorts after it, and no other name here falls between the two.
   */
  public static final int abc_btn_check_material = 0x7f0700d1;

  public static final int abc_btn_check_material_anim = 0x7f0700d2;

  /**
   * The _000 and _015 suffixes sort as text, and both have three digits, so 000 lands at 0x0d3
   * before 015 at 0x0d4. Without zero padding, a suffix such as 15 would sort after 100, and the
   * frame order would no longer match the ID order.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;

  public static final int abc_btn_colored_material = 0x7f0700d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;

  public static final int abc_btn_radio_material = 0x7f0700d7;

  public static final int abc_btn_radio_material_anim = 0x7f0700d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;

  /**
   * Both suffixes, 00001 and 00012, have five digits, so text order equals numeric order and gives
   * 0x0db then 0x0dc.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dc;

  public static final int abc_cab_background_internal_bg = 0x7f0700dd;

  public static final int abc_cab_background_top_material = 0x7f0700de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700df;

  public static final int abc_control_background_material = 0x7f0700e0;

  public static final int abc_dialog_material_background = 0x7f0700e1;

  public static final int abc_edit_text_material = 0x7f0700e2;

  /**
   * Every field is a constant variable in the Java sense, because it is static final with a
   * constant initializer. javac therefore copies the literal, for example 0x7f0700e3, into each
   * class that reads it, and reading it does not trigger initialization of this class. If a value
   * here changes, callers compiled earlier keep the old number until they are rebuilt.
   */
  public static final int abc_ic_ab_back_material = 0x7f0700e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e4;

  public static final int abc_ic_clear_material = 0x7f0700e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e6;

  public static final int abc_ic_go_search_api_material = 0x7f0700e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700e9;

  /**
   * As compile-time constants, these fields can serve as switch case labels, so case
   * abc_ic_menu_overflow_material: matches the int 0x7f0700ea. A switch with two labels of equal
   * value would fail to compile, and that cannot happen with fields of this table because no two
   * of them share a value.
   */
  public static final int abc_ic_menu_overflow_material = 0x7f0700ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ed;

  public static final int abc_ic_search_api_material = 0x7f0700ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0700ef;

  /**
   * This _dark/_light pair takes two consecutive IDs, 0x0f0 and 0x0f1. Finding the light variant
   * by adding one to the dark ID works only because "dark" sorts before "light" and nothing else
   * sorts between the two names.
   */
  public static final int abc_item_background_holo_dark = 0x7f0700f0;

  public static final int abc_item_background_holo_light = 0x7f0700f1;

  public static final int abc_list_divider_material = 0x7f0700f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700f3;

  public static final int abc_list_focused_holo = 0x7f0700f4;

  public static final int abc_list_longpressed_holo = 0x7f0700f5;

  /**
   * The same dark-then-light pattern repeats for each holo pair in this run: pressed at
   * 0x0f6/0x0f7, transition at 0x0f8/0x0f9, disabled at 0x0fa/0x0fb, and plain selector at
   * 0x0fc/0x0fd. Each dark entry sits one below its light partner.
   */
  public static final int abc_list_pressed_holo_dark = 0x7f0700f6;

  public static final int abc_list_pressed_holo_light = 0x7f0700f7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700fb;

  public static final int abc_list_selector_holo_dark = 0x7f0700fc;

  public static final int abc_list_selector_holo_light = 0x7f0700fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700fe;

  /**
   * This entry has index 0x0ff, and the next one, abc_ratingbar_indicator_material, has 0x100. The
   * index is a 16-bit field, so the carry from 0xff to 0x100 stays inside the low half, and the
   * high half remains 0x7f07.
   */
  public static final int abc_popup_background_mtrl_mult = 0x7f0700ff;

  public static final int abc_ratingbar_indicator_material = 0x7f070100;

  public static final int abc_ratingbar_material = 0x7f070101;

  public static final int abc_ratingbar_small_material = 0x7f070102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070103;

  /**
   * The scrubber frames _000 and _005 pad to the same width, so they sort numerically, at 0x104
   * then 0x105, after the alpha entry at 0x103.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070107;

  public static final int abc_seekbar_thumb_material = 0x7f070108;

  public static final int abc_seekbar_tick_mark_material = 0x7f070109;

  public static final int abc_seekbar_track_material = 0x7f07010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07010b;

  public static final int abc_spinner_textfield_background_material = 0x7f07010c;

  public static final int abc_star_black_48dp = 0x7f07010d;

  public static final int abc_star_half_black_48dp = 0x7f07010e;

  public static final int abc_switch_thumb_material = 0x7f07010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070110;

  public static final int abc_tab_indicator_material = 0x7f070111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;

  public static final int abc_text_cursor_material = 0x7f070113;

  /**
   * The three selection handles run left 0x114, middle 0x115, right 0x116. That matches their
   * on-screen order only because the words happen to sort alphabetically the same way. Indexing
   * them as base + 0, 1, 2 holds only while no other name sorts among them.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f070114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;

  public static final int abc_textfield_search_material = 0x7f07011b;

  /**
   * This is the last abc_ entry. The block covers 0x0ce through 0x11c, so 284 − 206 + 1 = 79
   * fields.
   */
  public static final int abc_vector_test = 0x7f07011c;

  /**
   * adib_ sorts before adlib_ because the fourth character 'i' precedes 'l'. That is why this
   * single field at 0x11d opens the run ahead of the adlib_ entries, which end at 0x149. Its
   * look-alike name in the adlib_ block sits at 0x12c, and because it is a different name it gets
   * a separate ID that never compares equal to this one.
   */
  public static final int adib_ic_wechat = 0x7f07011d;

  /**
   * adlib_btn_bg_blue (0x11e) and adlib_btn_bg_red (0x11f) have unprefixed counterparts,
   * btn_bg_blue at 0x1b7 and btn_bg_red at 0x1b8. Both pairs are 0x99 apart, which is 153 entries.
   * Each name is a separate resource, so code that checks against one ID does not match the other.
   */
  public static final int adlib_btn_bg_blue = 0x7f07011e;

  public static final int adlib_btn_bg_red = 0x7f07011f;

  /**
   * A shared base name under different prefixes still yields different IDs. adlib_dislike_icon is
   * 0x7f070120, while the unprefixed dislike_icon further down is 0x7f07020b. A test such as id ==
   * dislike_icon is therefore false for this field.
   */
  public static final int adlib_dislike_icon = 0x7f070120;

  public static final int adlib_ic_ad_inter_close = 0x7f070121;

  public static final int adlib_ic_alipay = 0x7f070122;

  public static final int adlib_ic_arrow = 0x7f070123;

  public static final int adlib_ic_login_back = 0x7f070124;

  public static final int adlib_ic_login_wechat = 0x7f070125;

  public static final int adlib_ic_logo_exampple = 0x7f070126;

  /**
   * adlib_ic_pay_select_0 and _1 take 0x127 and 0x128. A selected flag of 0 or 1 can only be added
   * to the first ID because the two names are adjacent in sort order. A third suffix such as _10
   * would sort between _1 and _2 and break any wider arithmetic.
   */
  public static final int adlib_ic_pay_select_0 = 0x7f070127;

  public static final int adlib_ic_pay_select_1 = 0x7f070128;

  public static final int adlib_ic_pop_reward_tip = 0x7f070129;

  public static final int adlib_ic_vip_back = 0x7f07012a;

  public static final int adlib_ic_vip_line = 0x7f07012b;

  public static final int adlib_ic_wechat = 0x7f07012c;

  public static final int adlib_ic_white_arrow = 0x7f07012d;

  public static final int adlib_ic_yellow_back = 0x7f07012e;

  public static final int adlib_icon_csj_tt_dislike = 0x7f07012f;

  public static final int adlib_icon_ks_test_app_default = 0x7f070130;

  public static final int adlib_icon_ks_test_dislike_gray = 0x7f070131;

  public static final int adlib_icon_ks_test_logo_gray = 0x7f070132;

  /**
   * adlib_mediation_btn_bg_creative (0x133) and mediation_btn_bg_creative (0x3ab) are separate
   * entries, 0x278 apart. Swapping one name for the other changes which drawable the resource
   * table returns.
   */
  public static final int adlib_mediation_btn_bg_creative = 0x7f070133;

  public static final int adlib_selector_check = 0x7f070134;

  public static final int adlib_selector_check_box = 0x7f070135;

  public static final int adlib_selector_vip_pay = 0x7f070136;

  public static final int adlib_selector_vip_select_bg = 0x7f070137;

  public static final int adlib_shap_vip_btn = 0x7f070138;

  /**
   * This entry at 0x139 has an unprefixed twin, shape_black_load_ad_dialog_bg, at 0x438. The
   * adlib_ prefix sorts the copy far earlier, so the two IDs share nothing beyond the 0x7f07 high
   * half.
   */
  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f070139;

  public static final int adlib_shape_black_oval = 0x7f07013a;

  public static final int adlib_shape_details_left_theme_bt = 0x7f07013b;

  public static final int adlib_shape_details_right_theme_bt = 0x7f07013c;

  public static final int adlib_shape_gdt_jump_bg = 0x7f07013d;

  public static final int adlib_shape_input_content_bg = 0x7f07013e;

  public static final int adlib_shape_ks_native_dialog_btn = 0x7f07013f;

  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f070140;

  public static final int adlib_shape_login_btn_bg = 0x7f070141;

  public static final int adlib_shape_login_phone_input_bg = 0x7f070142;

  public static final int adlib_shape_reward_window_bg = 0x7f070143;

  public static final int adlib_shape_update_bt = 0x7f070144;

  public static final int adlib_shape_vip_back = 0x7f070145;

  public static final int adlib_shape_vip_service_price_bg = 0x7f070146;

  /**
   * Names have to be used exactly as spelled, "conner" included.
   * Resources.getIdentifier("adlib_shape_white_conner_8", "drawable", packageName) yields
   * 0x7f070147, while any respelling yields 0, which is the platform's value for not found.
   */
  public static final int adlib_shape_white_conner_8 = 0x7f070147;

  /**
   * adlib_tt_ad_cover_btn_begin_bg (0x148) and adlib_tt_mute (0x149) each have an unprefixed
   * counterpart in the tt_ block, at 0x4a0 and 0x4a9. They are distinct IDs in each case.
   */
  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f070148;

  public static final int adlib_tt_mute = 0x7f070149;

  /**
   * avd_hide_password (0x14a) sorts before avd_show_password (0x14b) because 'h' precedes 's'.
   * Toggling between the two states therefore means switching between these two specific
   * constants, not computing one from the other by a fixed rule.
   */
  public static final int avd_hide_password = 0x7f07014a;

  public static final int avd_show_password = 0x7f07014b;

  /**
   * The bd_ block starts here. It spans 0x14c to 0x1ae, which is 430 − 332 + 1 = 99 fields, all
   * contiguous because every bd_ name sorts together ahead of the next prefix.
   */
  public static final int bd_bg_app_icon = 0x7f07014c;

  public static final int bd_bg_black_round_rectangle = 0x7f07014d;

  public static final int bd_bg_blur_white = 0x7f07014e;

  public static final int bd_bg_hot_recommendation = 0x7f07014f;

  public static final int bd_bg_magnetic_sticker_middle = 0x7f070150;

  public static final int bd_bg_magnetic_sticker_right = 0x7f070151;

  /**
   * red_circle (0x152) and red_rect (0x153) come before red_ribbon_circle (0x154) and
   * red_ribbon_rect (0x155). "red_c" and "red_re" sort ahead of "red_ri", so the plain and ribbon
   * shapes form two adjacent pairs, not interleaved ones.
   */
  public static final int bd_bg_red_circle = 0x7f070152;

  public static final int bd_bg_red_rect = 0x7f070153;

  public static final int bd_bg_red_ribbon_circle = 0x7f070154;

  public static final int bd_bg_red_ribbon_rect = 0x7f070155;

  public static final int bd_bg_round_corner_blue = 0x7f070156;

  public static final int bd_bg_splash_noti_bg = 0x7f070157;

  public static final int bd_bg_square_round_corner_blue = 0x7f070158;

  public static final int bd_ic_arrow_up = 0x7f070159;

  public static final int bd_ic_black_arrow_left = 0x7f07015a;

  public static final int bd_ic_black_cross = 0x7f07015b;

  public static final int bd_ic_black_three_points = 0x7f07015c;

  public static final int bd_ic_blue_no_ad = 0x7f07015d;

  /**
   * bd_ic_fallback (0x15e) and bd_ic_fallback_gray (0x15f) are adjacent because the second name
   * extends the first. Choosing the gray variant means using the second constant, which here
   * happens to be the first plus one.
   */
  public static final int bd_ic_fallback = 0x7f07015e;

  public static final int bd_ic_fallback_gray = 0x7f07015f;

  public static final int bd_ic_gift_box = 0x7f070160;

  public static final int bd_ic_gift_ribbon = 0x7f070161;

  public static final int bd_ic_gold_star = 0x7f070162;

  public static final int bd_ic_gray_ad = 0x7f070163;

  public static final int bd_ic_gray_ad_logo = 0x7f070164;

  public static final int bd_ic_gray_bqt_logo = 0x7f070165;

  public static final int bd_ic_gray_complaints = 0x7f070166;

  public static final int bd_ic_gray_cross = 0x7f070167;

  /**
   * The gray cross variants run plain 0x167, _black_round 0x168, _white_oval 0x169. Each suffix
   * extends bd_ic_gray_cross, so together they form one contiguous run of three.
   */
  public static final int bd_ic_gray_cross_black_round = 0x7f070168;

  public static final int bd_ic_gray_cross_white_oval = 0x7f070169;

  public static final int bd_ic_gray_left_quot = 0x7f07016a;

  public static final int bd_ic_gray_logo = 0x7f07016b;

  public static final int bd_ic_gray_low_quality = 0x7f07016c;

  public static final int bd_ic_gray_repeat = 0x7f07016d;

  public static final int bd_ic_gray_right_quot = 0x7f07016e;

  public static final int bd_ic_gray_star = 0x7f07016f;

  public static final int bd_ic_gray_unlike = 0x7f070170;

  public static final int bd_ic_guide_circle = 0x7f070171;

  public static final int bd_ic_guide_finger = 0x7f070172;

  public static final int bd_ic_half_gold_star = 0x7f070173;

  public static final int bd_ic_light_gray_cross = 0x7f070174;

  public static final int bd_ic_live = 0x7f070175;

  public static final int bd_ic_orange_cross = 0x7f070176;

  /**
   * "duplicate" sorts before "point", which puts bd_ic_slide_arrow_duplicate at 0x177 and
   * bd_ic_slide_arrow_point at 0x178.
   */
  public static final int bd_ic_slide_arrow_duplicate = 0x7f070177;

  public static final int bd_ic_slide_arrow_point = 0x7f070178;

  public static final int bd_ic_splash_guide_arrow = 0x7f070179;

  public static final int bd_ic_splash_guide_default_icon = 0x7f07017a;

  public static final int bd_ic_stars = 0x7f07017b;

  public static final int bd_ic_twist_phone = 0x7f07017c;

  public static final int bd_ic_video_play = 0x7f07017d;

  /**
   * Sort order does not group variants by meaning. bd_ic_white_ad_gray_bg is 0x17e,
   * bd_ic_white_ad_logo is 0x17f, and bd_ic_white_ad_logo_gray_bg is 0x180. So the two _gray_bg
   * names sit on either side of the bare logo entry.
   */
  public static final int bd_ic_white_ad_gray_bg = 0x7f07017e;

  public static final int bd_ic_white_ad_logo = 0x7f07017f;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070180;

  public static final int bd_ic_white_answer_error = 0x7f070181;

  public static final int bd_ic_white_answer_right = 0x7f070182;

  public static final int bd_ic_white_apo = 0x7f070183;

  public static final int bd_ic_white_arrow_left = 0x7f070184;

  public static final int bd_ic_white_arrow_right = 0x7f070185;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f070186;

  public static final int bd_ic_white_bqt_logo = 0x7f070187;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070188;

  public static final int bd_ic_white_comments = 0x7f070189;

  public static final int bd_ic_white_cross = 0x7f07018a;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f07018b;

  public static final int bd_ic_white_cross_dark_round = 0x7f07018c;

  public static final int bd_ic_white_cross_in_circle = 0x7f07018d;

  public static final int bd_ic_white_dl = 0x7f07018e;

  public static final int bd_ic_white_finger_shadow = 0x7f07018f;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f070190;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f070191;

  public static final int bd_ic_white_link = 0x7f070192;

  public static final int bd_ic_white_logo = 0x7f070193;

  public static final int bd_ic_white_logo_gray_bg = 0x7f070194;

  public static final int bd_ic_white_pause = 0x7f070195;

  public static final int bd_ic_white_pause_gray_round = 0x7f070196;

  public static final int bd_ic_white_play = 0x7f070197;

  public static final int bd_ic_white_replay = 0x7f070198;

  public static final int bd_ic_white_replay_gray_round = 0x7f070199;

  public static final int bd_ic_white_shake_gesture = 0x7f07019a;

  /**
   * The speed names all carry three zero-padded digits, so text order equals numeric order.
   * speed075 sits at 0x19b, then speed100 at 0x19c, and so on up to speed200 at 0x1a0. For the six
   * values 075, 100, 125, 150, 175 and 200, the ID is 0x7f07019b plus the position in that list.
   */
  public static final int bd_ic_white_speed075 = 0x7f07019b;

  public static final int bd_ic_white_speed100 = 0x7f07019c;

  public static final int bd_ic_white_speed125 = 0x7f07019d;

  public static final int bd_ic_white_speed150 = 0x7f07019e;

  public static final int bd_ic_white_speed175 = 0x7f07019f;

  public static final int bd_ic_white_speed200 = 0x7f0701a0;

  public static final int bd_ic_white_three_points = 0x7f0701a1;

  public static final int bd_ic_white_voice = 0x7f0701a2;

  public static final int bd_ic_white_voice_mute = 0x7f0701a3;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0701a4;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0701a5;

  /**
   * After "bd_ic_" come "bd_mob_", "bd_oauth_", "bd_progress_" and "bd_rsp_". They sort in that
   * order ('i' < 'm' < 'o' < 'p' < 'r'), so these groups close the bd_ block.
   */
  public static final int bd_mob_ad_bookmark_line = 0x7f0701a6;

  public static final int bd_mob_tpl_discount_bg = 0x7f0701a7;

  public static final int bd_oauth_sdk_btn_back = 0x7f0701a8;

  public static final int bd_oauth_sdk_btn_blue = 0x7f0701a9;

  public static final int bd_oauth_sdk_icon_connection_failed = 0x7f0701aa;

  public static final int bd_oauth_sdk_icon_network_unavailable = 0x7f0701ab;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0701ac;

  public static final int bd_rsp_big_red_heart = 0x7f0701ad;

  /**
   * This is the last bd_ field, at 0x1ae, with bd_rsp_big_red_heart one below it at 0x1ad because
   * "big" sorts before "small". The next field, bg_blue_r8 at 0x1af, begins the unprefixed bg_
   * names.
   */
  public static final int bd_rsp_small_red_heart = 0x7f0701ae;

  public static final int bg_blue_r8 = 0x7f0701af;

  public static final int bg_compass = 0x7f0701b0;

  /**
   * bg_e4e4e4_8 (0x1b1) and shouru_bg_e4e4e4_8 (0x454) share a suffix but are separate resources,
   * 0x2a3 entries apart. Either one can change without affecting the other.
   */
  public static final int bg_e4e4e4_8 = 0x7f0701b1;

  public static final int bg_f0f0f0_100 = 0x7f0701b2;

  public static final int bg_head = 0x7f0701b3;

  public static final int bg_main_11 = 0x7f0701b4;

  public static final int bg_main_trans = 0x7f0701b5;

  public static final int black_background = 0x7f0701b6;

  public static final int btn_bg_blue = 0x7f0701b7;

  public static final int btn_bg_red = 0x7f0701b8;

  /**
   * The checkbox entries run checked 0x1b9, checked_to_unchecked 0x1ba, unchecked 0x1bb,
   * unchecked_to_checked 0x1bc. Each state is followed by its transition out of that state because
   * the transition name extends the state name.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701b9;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701ba;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701bb;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701bc;

  /**
   * The radio entries follow the same scheme: off 0x1bd, off_to_on 0x1be, on 0x1bf, on_to_off
   * 0x1c0. "off" sorts before "on" since 'f' < 'n'.
   */
  public static final int btn_radio_off_mtrl = 0x7f0701bd;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701be;

  public static final int btn_radio_on_mtrl = 0x7f0701bf;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701c0;

  public static final int dashed_line = 0x7f0701c1;

  /**
   * The daydownym_ block starts here. It runs from 0x1c2 to 0x205, which is 517 − 450 + 1 = 68
   * fields.
   */
  public static final int daydownym_add_arrow = 0x7f0701c2;

  public static final int daydownym_add_button_type = 0x7f0701c3;

  public static final int daydownym_add_icon = 0x7f0701c4;

  public static final int daydownym_arrow_start = 0x7f0701c5;

  /**
   * The single digits 0 to 4 sort in numeric order, so daydownym_bg{n}_type_list equals 0x7f0701c6
   * + n in this table. For example, bg3 gives 0x1c6 + 3 = 0x1c9.
   */
  public static final int daydownym_bg0_type_list = 0x7f0701c6;

  public static final int daydownym_bg1_type_list = 0x7f0701c7;

  public static final int daydownym_bg2_type_list = 0x7f0701c8;

  public static final int daydownym_bg3_type_list = 0x7f0701c9;

  public static final int daydownym_bg4_type_list = 0x7f0701ca;

  public static final int daydownym_birthday_1 = 0x7f0701cb;

  public static final int daydownym_birthday_arrow = 0x7f0701cc;

  public static final int daydownym_birthday_trans = 0x7f0701cd;

  public static final int daydownym_calender_top = 0x7f0701ce;

  public static final int daydownym_classify = 0x7f0701cf;

  public static final int daydownym_delete_home = 0x7f0701d0;

  public static final int daydownym_edit_home = 0x7f0701d1;

  public static final int daydownym_goal = 0x7f0701d2;

  public static final int daydownym_ic_add = 0x7f0701d3;

  public static final int daydownym_ic_arrow_left = 0x7f0701d4;

  public static final int daydownym_ic_background_choose = 0x7f0701d5;

  public static final int daydownym_ic_delete_dialog = 0x7f0701d6;

  /**
   * eyes_close (0x1d7) comes before eyes_open (0x1d8). A visible/hidden toggle has to pick between
   * these two constants explicitly, so that the visible state shows the matching image.
   */
  public static final int daydownym_ic_eyes_close = 0x7f0701d7;

  public static final int daydownym_ic_eyes_open = 0x7f0701d8;

  public static final int daydownym_ic_list = 0x7f0701d9;

  public static final int daydownym_ic_main_bg1 = 0x7f0701da;

  public static final int daydownym_ic_menu = 0x7f0701db;

  public static final int daydownym_ic_setting = 0x7f0701dc;

  public static final int daydownym_ic_show_bg = 0x7f0701dd;

  public static final int daydownym_ic_title = 0x7f0701de;

  public static final int daydownym_ic_top = 0x7f0701df;

  public static final int daydownym_ic_vip_icon = 0x7f0701e0;

  public static final int daydownym_icon_birth = 0x7f0701e1;

  public static final int daydownym_icon_edit = 0x7f0701e2;

  public static final int daydownym_icon_reward = 0x7f0701e3;

  public static final int daydownym_main_bg = 0x7f0701e4;

  public static final int daydownym_new_normal = 0x7f0701e5;

  /**
   * The name is spelled "selsect", and lookups by string must use it exactly. A respelled name
   * passed to getIdentifier returns 0, not 0x7f0701e6.
   */
  public static final int daydownym_new_selsect = 0x7f0701e6;

  public static final int daydownym_repeat_icon = 0x7f0701e7;

  public static final int daydownym_restart = 0x7f0701e8;

  public static final int daydownym_selector_select_choose = 0x7f0701e9;

  public static final int daydownym_selector_select_top = 0x7f0701ea;

  public static final int daydownym_selector_sex = 0x7f0701eb;

  public static final int daydownym_shape_add_type = 0x7f0701ec;

  /**
   * daydownym_shape_background1 to 4 occupy 0x1ed to 0x1f0, so background n is 0x7f0701ec + n in
   * this table. For example, n = 2 gives 0x1ee.
   */
  public static final int daydownym_shape_background1 = 0x7f0701ed;

  public static final int daydownym_shape_background2 = 0x7f0701ee;

  public static final int daydownym_shape_background3 = 0x7f0701ef;

  public static final int daydownym_shape_background4 = 0x7f0701f0;

  public static final int daydownym_shape_blue_corner_2_8 = 0x7f0701f1;

  public static final int daydownym_shape_blue_corner_8 = 0x7f0701f2;

  public static final int daydownym_shape_btn_back = 0x7f0701f3;

  public static final int daydownym_shape_cancel_button = 0x7f0701f4;

  public static final int daydownym_shape_classify_bg = 0x7f0701f5;

  public static final int daydownym_shape_grey_show = 0x7f0701f6;

  public static final int daydownym_shape_grey_str = 0x7f0701f7;

  public static final int daydownym_shape_main1_button = 0x7f0701f8;

  public static final int daydownym_shape_main2_button = 0x7f0701f9;

  public static final int daydownym_shape_main_button = 0x7f0701fa;

  public static final int daydownym_shape_rili_bg = 0x7f0701fb;

  public static final int daydownym_shape_white = 0x7f0701fc;

  public static final int daydownym_shape_yellow_corner_2_8 = 0x7f0701fd;

  public static final int daydownym_shape_yellow_corner_8 = 0x7f0701fe;

  public static final int daydownym_things = 0x7f0701ff;

  public static final int daydownym_thingsbg = 0x7f070200;

  public static final int daydownym_top = 0x7f070201;

  /**
   * The four daydownym_type_ entries fill 0x202 to 0x205 and end the block. Their order is
   * alphabetical by the word after "type_", not any category order.
   */
  public static final int daydownym_type_jieri = 0x7f070202;

  public static final int daydownym_type_life = 0x7f070203;

  public static final int daydownym_type_study = 0x7f070204;

  public static final int daydownym_type_work = 0x7f070205;

  /**
   * The design_ names span 0x206 to 0x20a. design_ic_visibility (0x207) and its _off variant
   * (0x208) are adjacent because the second name extends the first.
   */
  public static final int design_fab_background = 0x7f070206;

  public static final int design_ic_visibility = 0x7f070207;

  public static final int design_ic_visibility_off = 0x7f070208;

  public static final int design_password_eye = 0x7f070209;

  public static final int design_snackbar_background = 0x7f07020a;

  /**
   * This is the unprefixed dislike_icon, 0x7f07020b. It sits 0xeb entries above adlib_dislike_icon
   * (0x120), and the two are never equal.
   */
  public static final int dislike_icon = 0x7f07020b;

  public static final int fb_img = 0x7f07020c;

  public static final int gdt_ic_express_pause = 0x7f07020d;

  public static final int gdt_ic_express_play = 0x7f07020e;

  /**
   * global_arrow_white_back (0x20f) and global_arrow_white_back2 (0x210) are adjacent because
   * appending "2" to a name makes it sort right after the original.
   */
  public static final int global_arrow_white_back = 0x7f07020f;

  public static final int global_arrow_white_back2 = 0x7f070210;

  public static final int global_backwhite_selector = 0x7f070211;

  public static final int global_icon_deletecross = 0x7f070212;

  public static final int global_img_default = 0x7f070213;

  public static final int global_textcolor_white_selector = 0x7f070214;

  public static final int gray_radius = 0x7f070215;

  public static final int highest = 0x7f070216;

  /**
   * The ic_ block runs from 0x217 to 0x291, which is 657 − 535 + 1 = 123 fields. It ends before
   * the icon_ names because '_' (0x5f) sorts below 'o' (0x6f) in ASCII, so every "ic_" name
   * precedes every "icon_" name.
   */
  public static final int ic_add_icon = 0x7f070217;

  public static final int ic_arrow = 0x7f070218;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f070219;

  public static final int ic_arrow_left = 0x7f07021a;

  public static final int ic_arrow_right = 0x7f07021b;

  public static final int ic_arrow_right_black = 0x7f07021c;

  public static final int ic_bg_add = 0x7f07021d;

  public static final int ic_camera_icon = 0x7f07021e;

  public static final int ic_cancel = 0x7f07021f;

  /**
   * The false/true pairs in this block each sit false first, then true at one higher, because 'f'
   * < 't'. The pairs are ic_check_box at 0x220/0x221, ic_circle_select at 0x226/0x227, ic_pass at
   * 0x274/0x275, ic_temp_switch at 0x288/0x289 and ic_vip_package_select at 0x28b/0x28c.
   */
  public static final int ic_check_box_false = 0x7f070220;

  public static final int ic_check_box_true = 0x7f070221;

  public static final int ic_check_white_18dp = 0x7f070222;

  public static final int ic_choose_bg = 0x7f070223;

  public static final int ic_choose_pic = 0x7f070224;

  public static final int ic_circle_icon = 0x7f070225;

  public static final int ic_circle_select_false = 0x7f070226;

  public static final int ic_circle_select_true = 0x7f070227;

  public static final int ic_clock_black_24dp = 0x7f070228;

  public static final int ic_close_icon = 0x7f070229;

  public static final int ic_close_scan = 0x7f07022a;

  public static final int ic_compass = 0x7f07022b;

  public static final int ic_delete_icon = 0x7f07022c;

  public static final int ic_details_back = 0x7f07022d;

  public static final int ic_dialog_time_picker_close = 0x7f07022e;

  public static final int ic_dui = 0x7f07022f;

  public static final int ic_empty_bg = 0x7f070230;

  public static final int ic_empty_dracula = 0x7f070231;

  public static final int ic_empty_scan = 0x7f070232;

  public static final int ic_empty_ticket = 0x7f070233;

  public static final int ic_empty_zhihu = 0x7f070234;

  public static final int ic_error_icon = 0x7f070235;

  public static final int ic_gif = 0x7f070236;

  /**
   * Numbered names are not always contiguous. A suffixed variant of ic_guide_1 sorts between
   * ic_guide_1 (0x237) and ic_guide_2 (0x239), so guide n is not ic_guide_1 + (n − 1). The formula
   * already fails for n = 2.
   */
  public static final int ic_guide_1 = 0x7f070237;

  public static final int ic_guide_1_huawei = 0x7f070238;

  public static final int ic_guide_2 = 0x7f070239;

  public static final int ic_guide_3 = 0x7f07023a;

  public static final int ic_home_bg = 0x7f07023b;

  public static final int ic_home_bg_huawei = 0x7f07023c;

  public static final int ic_home_head = 0x7f07023d;

  public static final int ic_home_icon1 = 0x7f07023e;

  public static final int ic_home_icon2 = 0x7f07023f;

  public static final int ic_home_icon3 = 0x7f070240;

  public static final int ic_home_icon4 = 0x7f070241;

  /**
   * The eight image names carry two-digit suffixes, so ic_image_0n equals 0x7f070242 + (n − 1) for
   * n from 1 to 8. For example, ic_image_05 is 0x242 + 4 = 0x246.
   */
  public static final int ic_image_01 = 0x7f070242;

  public static final int ic_image_02 = 0x7f070243;

  public static final int ic_image_03 = 0x7f070244;

  public static final int ic_image_04 = 0x7f070245;

  public static final int ic_image_05 = 0x7f070246;

  public static final int ic_image_06 = 0x7f070247;

  public static final int ic_image_07 = 0x7f070248;

  public static final int ic_image_08 = 0x7f070249;

  public static final int ic_image_dialog = 0x7f07024a;

  /**
   * The index names form five pairs, so ic_index_n_m = 0x7f07024b + 2(n − 1) + m, for n from 1 to
   * 5 and m of 0 or 1. For example, ic_index_3_1 gives 0x24b + 4 + 1 = 0x250.
   */
  public static final int ic_index_1_0 = 0x7f07024b;

  public static final int ic_index_1_1 = 0x7f07024c;

  public static final int ic_index_2_0 = 0x7f07024d;

  public static final int ic_index_2_1 = 0x7f07024e;

  public static final int ic_index_3_0 = 0x7f07024f;

  public static final int ic_index_3_1 = 0x7f070250;

  public static final int ic_index_4_0 = 0x7f070251;

  public static final int ic_index_4_1 = 0x7f070252;

  public static final int ic_index_5_0 = 0x7f070253;

  public static final int ic_index_5_1 = 0x7f070254;

  public static final int ic_keyboard_black_24dp = 0x7f070255;

  public static final int ic_launcher_background = 0x7f070256;

  public static final int ic_light_scan = 0x7f070257;

  /**
   * ic_line_1 to ic_line_6 fill 0x258 to 0x25d with no gaps, so line n is 0x7f070257 + n in this
   * table.
   */
  public static final int ic_line_1 = 0x7f070258;

  public static final int ic_line_2 = 0x7f070259;

  public static final int ic_line_3 = 0x7f07025a;

  public static final int ic_line_4 = 0x7f07025b;

  public static final int ic_line_5 = 0x7f07025c;

  public static final int ic_line_6 = 0x7f07025d;

  public static final int ic_loading = 0x7f07025e;

  public static final int ic_login_confirm = 0x7f07025f;

  public static final int ic_login_protocol_selected = 0x7f070260;

  public static final int ic_login_protocol_unselect = 0x7f070261;

  public static final int ic_login_unconfirm = 0x7f070262;

  public static final int ic_login_wechat = 0x7f070263;

  public static final int ic_login_wx = 0x7f070264;

  public static final int ic_main_bg = 0x7f070265;

  public static final int ic_message_empty = 0x7f070266;

  /**
   * ic_mine_1 to ic_mine_5 are 0x267 to 0x26b. The three arrow names that follow (0x26c to 0x26e)
   * sort after the digits because letters rank above digits in ASCII.
   */
  public static final int ic_mine_1 = 0x7f070267;

  public static final int ic_mine_2 = 0x7f070268;

  public static final int ic_mine_3 = 0x7f070269;

  public static final int ic_mine_4 = 0x7f07026a;

  public static final int ic_mine_5 = 0x7f07026b;

  public static final int ic_mine_arrow = 0x7f07026c;

  public static final int ic_mine_black_arrow = 0x7f07026d;

  public static final int ic_mine_white_arrow = 0x7f07026e;

  public static final int ic_mtrl_checked_circle = 0x7f07026f;

  public static final int ic_mtrl_chip_checked_black = 0x7f070270;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070271;

  public static final int ic_mtrl_chip_close_circle = 0x7f070272;

  public static final int ic_network_error = 0x7f070273;

  public static final int ic_pass_false = 0x7f070274;

  public static final int ic_pass_true = 0x7f070275;

  public static final int ic_pdf = 0x7f070276;

  public static final int ic_pdf_operation_item_bg = 0x7f070277;

  public static final int ic_pdf_rename = 0x7f070278;

  public static final int ic_pdf_result = 0x7f070279;

  public static final int ic_pdf_result_bg = 0x7f07027a;

  /**
   * The four ic_per_req_ names run 0x27b to 0x27e in alphabetical order of the word after the
   * prefix, not in the order anything might request them.
   */
  public static final int ic_per_req_audio = 0x7f07027b;

  public static final int ic_per_req_camera = 0x7f07027c;

  public static final int ic_per_req_location = 0x7f07027d;

  public static final int ic_per_req_photo = 0x7f07027e;

  public static final int ic_photo_camera_white_24dp = 0x7f07027f;

  public static final int ic_play_circle_outline_white_48dp = 0x7f070280;

  public static final int ic_preview_radio_off = 0x7f070281;

  public static final int ic_preview_radio_on = 0x7f070282;

  public static final int ic_pull_icon = 0x7f070283;

  public static final int ic_pull_right = 0x7f070284;

  public static final int ic_scan_icon = 0x7f070285;

  public static final int ic_splash_logo = 0x7f070286;

  public static final int ic_stat_bd_notif_download = 0x7f070287;

  public static final int ic_temp_switch_false = 0x7f070288;

  public static final int ic_temp_switch_true = 0x7f070289;

  public static final int ic_update_dialog_bg = 0x7f07028a;

  public static final int ic_vip_package_select_false = 0x7f07028b;

  public static final int ic_vip_package_select_true = 0x7f07028c;

  /**
   * ic_vip_service_sp_0 to _3 give 0x28d + n for n from 0 to 3, for example _2 at 0x28f.
   * ic_vip_service_tip_text follows at 0x291 and closes the ic_ block.
   */
  public static final int ic_vip_service_sp_0 = 0x7f07028d;

  public static final int ic_vip_service_sp_1 = 0x7f07028e;

  public static final int ic_vip_service_sp_2 = 0x7f07028f;

  public static final int ic_vip_service_sp_3 = 0x7f070290;

  public static final int ic_vip_service_tip_text = 0x7f070291;

  /**
   * The icon_ names span 0x292 to 0x29c, 11 fields. They are a separate run from ic_ for the ASCII
   * reason given at the start of that block.
   */
  public static final int icon_back = 0x7f070292;

  public static final int icon_back_white = 0x7f070293;

  public static final int icon_csj_tt_dislike = 0x7f070294;

  public static final int icon_delete = 0x7f070295;

  public static final int icon_jinggao = 0x7f070296;

  public static final int icon_ks_test_app_default = 0x7f070297;

  public static final int icon_ks_test_dislike_gray = 0x7f070298;

  public static final int icon_ks_test_logo_gray = 0x7f070299;

  public static final int icon_light_off = 0x7f07029a;

  public static final int icon_light_on = 0x7f07029b;

  public static final int icon_nav_search = 0x7f07029c;

  /**
   * "checked" sorts before "uncheck", so imageselector_select_checked is 0x29d and
   * imageselector_select_uncheck is 0x29e.
   */
  public static final int imageselector_select_checked = 0x7f07029d;

  public static final int imageselector_select_uncheck = 0x7f07029e;

  public static final int item_white_r9 = 0x7f07029f;

  public static final int iv_back = 0x7f0702a0;

  /**
   * The ksad_ block starts here. It runs from 0x2a1 to 0x39e, which is 926 − 673 + 1 = 254 fields,
   * about a fifth of the 1262 in the class and the largest single run.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0702a1;

  public static final int ksad_ad_dislike_gray = 0x7f0702a2;

  public static final int ksad_ad_hand = 0x7f0702a3;

  public static final int ksad_ad_icon = 0x7f0702a4;

  public static final int ksad_ad_live_end = 0x7f0702a5;

  public static final int ksad_api_default_app_icon = 0x7f0702a6;

  public static final int ksad_arrow_left = 0x7f0702a7;

  public static final int ksad_author_circle = 0x7f0702a8;

  public static final int ksad_author_icon_bg = 0x7f0702a9;

  public static final int ksad_button_bg = 0x7f0702aa;

  public static final int ksad_click_wave_bg = 0x7f0702ab;

  public static final int ksad_close_bg = 0x7f0702ac;

  public static final int ksad_compliance_view_bg = 0x7f0702ad;

  public static final int ksad_compliance_white_bg = 0x7f0702ae;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702af;

  public static final int ksad_coupon_dialog_bg = 0x7f0702b0;

  public static final int ksad_default_app_icon = 0x7f0702b1;

  public static final int ksad_download_progress_mask_bg = 0x7f0702b2;

  public static final int ksad_draw_bottom_bg = 0x7f0702b3;

  public static final int ksad_draw_card_close = 0x7f0702b4;

  public static final int ksad_draw_card_white_bg = 0x7f0702b5;

  public static final int ksad_draw_concert_light_bg = 0x7f0702b6;

  /**
   * convert_light_press (0x2b7) comes before convert_light_unpress (0x2b8) because 'p' < 'u'. The
   * pressed and unpressed images are separate IDs, not one ID plus a state.
   */
  public static final int ksad_draw_convert_light_press = 0x7f0702b7;

  public static final int ksad_draw_convert_light_unpress = 0x7f0702b8;

  public static final int ksad_draw_convert_normal_bg = 0x7f0702b9;

  public static final int ksad_draw_download_progress = 0x7f0702ba;

  public static final int ksad_draw_follow_arrow_down = 0x7f0702bb;

  public static final int ksad_draw_follow_btn_bg = 0x7f0702bc;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0702bd;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0702be;

  public static final int ksad_draw_live_button_bg = 0x7f0702bf;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0702c0;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0702c1;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0702c2;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0702c3;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0702c4;

  public static final int ksad_feed_app_download_before_bg = 0x7f0702c5;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0702c6;

  public static final int ksad_feed_biserial_bg = 0x7f0702c7;

  public static final int ksad_feed_download_progress = 0x7f0702c8;

  public static final int ksad_feed_download_progress_novel = 0x7f0702c9;

  public static final int ksad_feed_immerse_image_bg = 0x7f0702ca;

  public static final int ksad_feed_immerse_video_bg = 0x7f0702cb;

  public static final int ksad_feed_novel_bg = 0x7f0702cc;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0702cd;

  public static final int ksad_feed_shake_bg = 0x7f0702ce;

  public static final int ksad_feed_webview_bg = 0x7f0702cf;

  public static final int ksad_ic_arrow_right = 0x7f0702d0;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0702d1;

  public static final int ksad_ic_clock = 0x7f0702d2;

  public static final int ksad_ic_clock_grey = 0x7f0702d3;

  public static final int ksad_ic_default_user_avatar = 0x7f0702d4;

  public static final int ksad_ic_fire = 0x7f0702d5;

  public static final int ksad_ic_reflux_recommend = 0x7f0702d6;

  public static final int ksad_ic_rotate_line = 0x7f0702d7;

  public static final int ksad_ic_rotate_phone = 0x7f0702d8;

  public static final int ksad_ic_shake_combo_hand = 0x7f0702d9;

  public static final int ksad_ic_shake_hand = 0x7f0702da;

  public static final int ksad_ic_shake_phone = 0x7f0702db;

  public static final int ksad_icon_auto_close = 0x7f0702dc;

  /**
   * ksad_image_player_sweep1 and sweep2 take 0x2dd and 0x2de. That is one apart, but only because
   * no other name sorts between them.
   */
  public static final int ksad_image_player_sweep1 = 0x7f0702dd;

  public static final int ksad_image_player_sweep2 = 0x7f0702de;

  public static final int ksad_install_dialog_bg = 0x7f0702df;

  public static final int ksad_install_tips_bg = 0x7f0702e0;

  public static final int ksad_install_tips_bottom_bg = 0x7f0702e1;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0702e2;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702e3;

  public static final int ksad_install_tips_ic_close = 0x7f0702e4;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702e5;

  public static final int ksad_interstitial_btn_bg = 0x7f0702e6;

  public static final int ksad_interstitial_btn_voice = 0x7f0702e7;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702e8;

  public static final int ksad_interstitial_close = 0x7f0702e9;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702ea;

  public static final int ksad_interstitial_left_arrow = 0x7f0702eb;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0702ec;

  public static final int ksad_interstitial_mute = 0x7f0702ed;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0702ee;

  public static final int ksad_interstitial_right_arrow = 0x7f0702ef;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0702f0;

  public static final int ksad_interstitial_toast_bg = 0x7f0702f1;

  public static final int ksad_interstitial_toast_logo = 0x7f0702f2;

  public static final int ksad_interstitial_unmute = 0x7f0702f3;

  public static final int ksad_interstitial_video_play = 0x7f0702f4;

  public static final int ksad_jinniu_light_sweep = 0x7f0702f5;

  /**
   * The doubled prefix is spelled as it stands, and its names sort under "ksad_k". So
   * ksad_ksad_reward_btn_blue_bg (0x2f6) follows ksad_jinniu_light_sweep (0x2f5) instead of
   * sitting with the ksad_reward_ names, which start at 0x321.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702f6;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702f7;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702f8;

  public static final int ksad_live_comment_bg = 0x7f0702f9;

  public static final int ksad_live_comment_cursor = 0x7f0702fa;

  public static final int ksad_live_comment_double_line_bg = 0x7f0702fb;

  public static final int ksad_live_comment_edit_bg = 0x7f0702fc;

  public static final int ksad_live_comment_edit_send_btn_bg = 0x7f0702fd;

  public static final int ksad_live_comment_single_line_bg = 0x7f0702fe;

  public static final int ksad_live_detail_danmu_cursor = 0x7f0702ff;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070300;

  public static final int ksad_live_top_back = 0x7f070301;

  public static final int ksad_logo_bg_big_radius = 0x7f070302;

  public static final int ksad_logo_gray = 0x7f070303;

  public static final int ksad_logo_white = 0x7f070304;

  public static final int ksad_main_color_card_bg = 0x7f070305;

  public static final int ksad_message_toast_2_bg = 0x7f070306;

  public static final int ksad_message_toast_bg = 0x7f070307;

  public static final int ksad_native_rotate_alpha_phone = 0x7f070308;

  public static final int ksad_native_rotate_circle = 0x7f070309;

  public static final int ksad_native_rotate_line = 0x7f07030a;

  public static final int ksad_native_rotate_phone = 0x7f07030b;

  public static final int ksad_native_video_duration_bg = 0x7f07030c;

  public static final int ksad_navi_back_selector = 0x7f07030d;

  public static final int ksad_navi_close_selector = 0x7f07030e;

  /**
   * Each navigation icon has a _pressed companion directly after it: back at 0x30f/0x310 and close
   * at 0x311/0x312. The companion name extends the base name, which keeps the pair adjacent.
   */
  public static final int ksad_navigation_back = 0x7f07030f;

  public static final int ksad_navigation_back_pressed = 0x7f070310;

  public static final int ksad_navigation_close = 0x7f070311;

  public static final int ksad_navigation_close_pressed = 0x7f070312;

  /**
   * "checked" at 0x313 precedes "unchecked" at 0x314. Both names differ only in that word, so they
   * stay neighbours.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f070313;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070314;

  public static final int ksad_notification_default_icon = 0x7f070315;

  public static final int ksad_notification_install_bg = 0x7f070316;

  public static final int ksad_notification_progress = 0x7f070317;

  public static final int ksad_notification_small_icon = 0x7f070318;

  public static final int ksad_page_close = 0x7f070319;

  public static final int ksad_photo_detail_top_mask_bg = 0x7f07031a;

  public static final int ksad_photo_video_play_icon_2 = 0x7f07031b;

  public static final int ksad_play_again_dialog_img = 0x7f07031c;

  public static final int ksad_play_again_dialog_img_bg = 0x7f07031d;

  public static final int ksad_playable_pre_tips_bg = 0x7f07031e;

  public static final int ksad_reward_apk_stars_divider = 0x7f07031f;

  public static final int ksad_reward_apk_tags_divider = 0x7f070320;

  public static final int ksad_reward_call_bg = 0x7f070321;

  public static final int ksad_reward_card_bg = 0x7f070322;

  public static final int ksad_reward_card_close = 0x7f070323;

  public static final int ksad_reward_card_tag_bg = 0x7f070324;

  public static final int ksad_reward_card_tag_white_bg = 0x7f070325;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070326;

  public static final int ksad_reward_deep_task_view_bg = 0x7f070327;

  public static final int ksad_reward_follow_add = 0x7f070328;

  public static final int ksad_reward_follow_arrow_down = 0x7f070329;

  public static final int ksad_reward_gift = 0x7f07032a;

  public static final int ksad_reward_install_btn_bg = 0x7f07032b;

  public static final int ksad_reward_jinniu_close = 0x7f07032c;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f07032d;

  public static final int ksad_reward_live_app_download_bg = 0x7f07032e;

  public static final int ksad_reward_live_download_progress = 0x7f07032f;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070330;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070331;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070332;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070333;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070334;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070335;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070336;

  public static final int ksad_reward_preview_bottom_bg = 0x7f070337;

  public static final int ksad_reward_preview_close = 0x7f070338;

  public static final int ksad_reward_preview_top_gift = 0x7f070339;

  public static final int ksad_reward_preview_topbar_progress = 0x7f07033a;

  public static final int ksad_reward_red_right_arrow = 0x7f07033b;

  /**
   * Names such as "recommand", "origrin" and "forground" in this block have to be referenced
   * exactly as written. A by-name lookup with another spelling returns 0, and a field reference
   * with another spelling does not compile.
   */
  public static final int ksad_reward_reflux_recommand = 0x7f07033c;

  public static final int ksad_reward_reflux_title_close = 0x7f07033d;

  public static final int ksad_reward_step_big_icon_forground = 0x7f07033e;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07033f;

  public static final int ksad_reward_step_icon_checked = 0x7f070340;

  public static final int ksad_reward_task_dialog_bg = 0x7f070341;

  public static final int ksad_sdk_logo = 0x7f070342;

  public static final int ksad_seconed_confirm_bg = 0x7f070343;

  public static final int ksad_seekbar_btn_slider = 0x7f070344;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070345;

  public static final int ksad_shake_center_bg = 0x7f070346;

  public static final int ksad_shake_layout_bg = 0x7f070347;

  public static final int ksad_shake_tips_bg = 0x7f070348;

  public static final int ksad_shake_tips_icon_bg = 0x7f070349;

  public static final int ksad_skip_view_bg = 0x7f07034a;

  public static final int ksad_slide_hand = 0x7f07034b;

  public static final int ksad_slide_hand_bg = 0x7f07034c;

  public static final int ksad_slide_square_bg_shape = 0x7f07034d;

  public static final int ksad_splash_actionbar_bg = 0x7f07034e;

  public static final int ksad_splash_base_arrows = 0x7f07034f;

  public static final int ksad_splash_bg_slide = 0x7f070350;

  public static final int ksad_splash_default_bgimg = 0x7f070351;

  public static final int ksad_splash_default_icon = 0x7f070352;

  public static final int ksad_splash_down_highlight_arrow = 0x7f070353;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070354;

  public static final int ksad_splash_endcard_close = 0x7f070355;

  public static final int ksad_splash_endcard_close_bg = 0x7f070356;

  public static final int ksad_splash_endcard_giftbox = 0x7f070357;

  public static final int ksad_splash_endcard_title = 0x7f070358;

  public static final int ksad_splash_float_white_bg = 0x7f070359;

  /**
   * The four corner variants follow the bare ksad_splash_hand (0x35a) in the order lb 0x35b, lt
   * 0x35c, rb 0x35d, rt 0x35e. This is alphabetical order of the two-letter suffixes, not any
   * geometric order.
   */
  public static final int ksad_splash_hand = 0x7f07035a;

  public static final int ksad_splash_hand_lb = 0x7f07035b;

  public static final int ksad_splash_hand_lt = 0x7f07035c;

  public static final int ksad_splash_hand_rb = 0x7f07035d;

  public static final int ksad_splash_hand_rt = 0x7f07035e;

  public static final int ksad_splash_left_highlight_arrow = 0x7f07035f;

  public static final int ksad_splash_logo = 0x7f070360;

  public static final int ksad_splash_logo_bg = 0x7f070361;

  /**
   * mute (0x362) and mute_pressed (0x363) are 0x10 = 16 entries away from unmute (0x372) and
   * unmute_pressed (0x373), because "unmute" sorts under 'u'. A sound toggle has to name each
   * constant; it cannot derive one from the other.
   */
  public static final int ksad_splash_mute = 0x7f070362;

  public static final int ksad_splash_mute_pressed = 0x7f070363;

  public static final int ksad_splash_right_highlight_arrow = 0x7f070364;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070365;

  public static final int ksad_splash_rotate_combo_phone = 0x7f070366;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070367;

  public static final int ksad_splash_rotate_type_two = 0x7f070368;

  public static final int ksad_splash_shake_combo_border = 0x7f070369;

  public static final int ksad_splash_shake_combo_button = 0x7f07036a;

  public static final int ksad_splash_side_bg = 0x7f07036b;

  public static final int ksad_splash_slide_animation_hand = 0x7f07036c;

  public static final int ksad_splash_slide_round_bg = 0x7f07036d;

  public static final int ksad_splash_slide_round_white_bg = 0x7f07036e;

  public static final int ksad_splash_slide_square_bg = 0x7f07036f;

  public static final int ksad_splash_slide_tag = 0x7f070370;

  public static final int ksad_splash_sound_selector = 0x7f070371;

  public static final int ksad_splash_unmute = 0x7f070372;

  public static final int ksad_splash_unmute_pressed = 0x7f070373;

  public static final int ksad_splash_up_highlight_arrow = 0x7f070374;

  public static final int ksad_splash_vplus_close = 0x7f070375;

  public static final int ksad_split_mini_video_close_btn = 0x7f070376;

  /**
   * The three star states run checked 0x377, half 0x378, unchecked 0x379, which is alphabetical
   * order. A half-star rating therefore cannot be treated as lying numerically between two
   * whole-star IDs by meaning.
   */
  public static final int ksad_star_checked = 0x7f070377;

  public static final int ksad_star_half = 0x7f070378;

  public static final int ksad_star_unchecked = 0x7f070379;

  public static final int ksad_tips_card_bg = 0x7f07037a;

  public static final int ksad_toast_corner_bg = 0x7f07037b;

  public static final int ksad_toast_success = 0x7f07037c;

  public static final int ksad_toast_text = 0x7f07037d;

  public static final int ksad_video_actionbar_app_progress = 0x7f07037e;

  public static final int ksad_video_actionbar_cover_bg = 0x7f07037f;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070380;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070381;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070382;

  /**
   * The suffixes 12, 16 and 20 have the same width, so they sort numerically, at 0x383, 0x384 and
   * 0x385. A suffix such as 8 would sort after 20.
   */
  public static final int ksad_video_app_12_bg = 0x7f070383;

  public static final int ksad_video_app_16_bg = 0x7f070384;

  public static final int ksad_video_app_20_bg = 0x7f070385;

  public static final int ksad_video_btn_bg = 0x7f070386;

  public static final int ksad_video_closedialog_bg = 0x7f070387;

  public static final int ksad_video_install_bg = 0x7f070388;

  /**
   * ksad_video_play_165 (0x389) and _176 (0x38a) are ordered by their three-digit suffixes.
   */
  public static final int ksad_video_play_165 = 0x7f070389;

  public static final int ksad_video_play_176 = 0x7f07038a;

  public static final int ksad_video_player_back_btn = 0x7f07038b;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07038c;

  public static final int ksad_video_player_fullscreen_btn = 0x7f07038d;

  public static final int ksad_video_player_pause_btn = 0x7f07038e;

  public static final int ksad_video_player_pause_center = 0x7f07038f;

  public static final int ksad_video_player_play_btn = 0x7f070390;

  public static final int ksad_video_progress = 0x7f070391;

  public static final int ksad_video_progress_normal = 0x7f070392;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070393;

  public static final int ksad_video_reward_icon = 0x7f070394;

  public static final int ksad_video_skip_icon = 0x7f070395;

  /**
   * ksad_video_sound_close (0x396), _open (0x397) and _selector (0x398) are adjacent. The two
   * states come before the selector name because 'c' and 'o' sort below 's'.
   */
  public static final int ksad_video_sound_close = 0x7f070396;

  public static final int ksad_video_sound_open = 0x7f070397;

  public static final int ksad_video_sound_selector = 0x7f070398;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070399;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07039a;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07039b;

  public static final int ksad_web_reward_task_img = 0x7f07039c;

  public static final int ksad_web_reward_task_text_bg = 0x7f07039d;

  /**
   * This is the last ksad_ field, at 0x39e. The live_ names follow at 0x39f.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f07039e;

  public static final int live_loading_anim = 0x7f07039f;

  public static final int live_loading_background = 0x7f0703a0;

  public static final int material_cursor_drawable = 0x7f0703a1;

  public static final int material_ic_calendar_black_24dp = 0x7f0703a2;

  public static final int material_ic_clear_black_24dp = 0x7f0703a3;

  public static final int material_ic_edit_black_24dp = 0x7f0703a4;

  /**
   * The keyboard arrows sort as left 0x3a5, next 0x3a6, previous 0x3a7, right 0x3a8. The two
   * direction words that mean back and forward are therefore not neighbours.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703a5;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703a6;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703a7;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703a8;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703a9;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703aa;

  public static final int mediation_btn_bg_creative = 0x7f0703ab;

  public static final int mtrl_dialog_background = 0x7f0703ac;

  public static final int mtrl_dropdown_arrow = 0x7f0703ad;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703ae;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703af;

  public static final int mtrl_ic_cancel = 0x7f0703b0;

  public static final int mtrl_ic_error = 0x7f0703b1;

  public static final int mtrl_navigation_bar_item_background = 0x7f0703b2;

  public static final int mtrl_popupmenu_background = 0x7f0703b3;

  public static final int mtrl_popupmenu_background_dark = 0x7f0703b4;

  public static final int mtrl_tabs_default_indicator = 0x7f0703b5;

  public static final int navigation_empty_icon = 0x7f0703b6;

  /**
   * The notification_ names span 0x3b7 to 0x3c1. notify_panel_notification_icon_bg comes right
   * after at 0x3c2 because "notifi" sorts before "notify" ('i' < 'y').
   */
  public static final int notification_action_background = 0x7f0703b7;

  public static final int notification_bg = 0x7f0703b8;

  public static final int notification_bg_low = 0x7f0703b9;

  public static final int notification_bg_low_normal = 0x7f0703ba;

  public static final int notification_bg_low_pressed = 0x7f0703bb;

  public static final int notification_bg_normal = 0x7f0703bc;

  public static final int notification_bg_normal_pressed = 0x7f0703bd;

  public static final int notification_icon_background = 0x7f0703be;

  public static final int notification_template_icon_bg = 0x7f0703bf;

  public static final int notification_template_icon_low_bg = 0x7f0703c0;

  public static final int notification_tile_bg = 0x7f0703c1;

  public static final int notify_panel_notification_icon_bg = 0x7f0703c2;

  public static final int page_bg = 0x7f0703c3;

  /**
   * The pdlib_ block spans 0x3c4 to 0x3d8, 21 fields, and pdsdk_ follows at 0x3d9 since 's' > 'l'.
   */
  public static final int pdlib_black_bt = 0x7f0703c4;

  public static final int pdlib_blue_bt = 0x7f0703c5;

  public static final int pdlib_choose_false = 0x7f0703c6;

  public static final int pdlib_choose_true = 0x7f0703c7;

  public static final int pdlib_red_bt = 0x7f0703c8;

  public static final int pdlib_selector_choose = 0x7f0703c9;

  public static final int pdlib_shape_black_bg = 0x7f0703ca;

  /**
   * The progress bar backgrounds come in two groups of four colours in the same order: black,
   * blue, red, white. So each select_bg is its default_bg + 4 here. For example, blue default is
   * 0x3cc and blue select is 0x3d0.
   */
  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f0703cb;

  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f0703cc;

  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f0703cd;

  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f0703ce;

  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f0703cf;

  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f0703d0;

  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f0703d1;

  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f0703d2;

  public static final int pdlib_shape_white_bg = 0x7f0703d3;

  /**
   * pdlib_splash_progress_bg_black to _white are 0x3d4 to 0x3d7. They are unrelated to the
   * unprefixed splash_progress_bg at 0x49b, which is a different resource.
   */
  public static final int pdlib_splash_progress_bg_black = 0x7f0703d4;

  public static final int pdlib_splash_progress_bg_blue = 0x7f0703d5;

  public static final int pdlib_splash_progress_bg_red = 0x7f0703d6;

  public static final int pdlib_splash_progress_bg_white = 0x7f0703d7;

  public static final int pdlib_white_bt = 0x7f0703d8;

  public static final int pdsdk_back_arrow = 0x7f0703d9;

  public static final int pdsdk_shape_blue_border_22 = 0x7f0703da;

  public static final int pdsdk_shape_white_conner_12 = 0x7f0703db;

  public static final int permission_shape_wait_background = 0x7f0703dc;

  public static final int photoalbum_camera_choosed = 0x7f0703dd;

  public static final int pic_head_default = 0x7f0703de;

  /**
   * The ps_ block spans 0x3df to 0x41c, which is 1052 − 991 + 1 = 62 fields.
   */
  public static final int ps_album_bg = 0x7f0703df;

  public static final int ps_anim_progress = 0x7f0703e0;

  public static final int ps_audio_placeholder = 0x7f0703e1;

  public static final int ps_btn_left_bottom_selector = 0x7f0703e2;

  public static final int ps_btn_left_normal = 0x7f0703e3;

  public static final int ps_btn_left_select = 0x7f0703e4;

  public static final int ps_btn_right_bottom_selector = 0x7f0703e5;

  public static final int ps_btn_right_normal = 0x7f0703e6;

  public static final int ps_btn_right_select = 0x7f0703e7;

  public static final int ps_btn_selector = 0x7f0703e8;

  public static final int ps_cancel_default_bg = 0x7f0703e9;

  public static final int ps_checkbox_selector = 0x7f0703ea;

  /**
   * normal (0x3eb) precedes selected (0x3ec), and the selector name that combines them follows at
   * 0x3ed because "num_s" sorts after "num_o".
   */
  public static final int ps_default_num_oval_normal = 0x7f0703eb;

  public static final int ps_default_num_oval_selected = 0x7f0703ec;

  public static final int ps_default_num_selector = 0x7f0703ed;

  public static final int ps_dialog_loading_bg = 0x7f0703ee;

  public static final int ps_dialog_shadow = 0x7f0703ef;

  public static final int ps_gif_tag = 0x7f0703f0;

  public static final int ps_ic_audio = 0x7f0703f1;

  public static final int ps_ic_audio_placeholder = 0x7f0703f2;

  public static final int ps_ic_audio_play = 0x7f0703f3;

  public static final int ps_ic_audio_play_cover = 0x7f0703f4;

  public static final int ps_ic_audio_stop = 0x7f0703f5;

  public static final int ps_ic_back = 0x7f0703f6;

  public static final int ps_ic_black_back = 0x7f0703f7;

  public static final int ps_ic_camera = 0x7f0703f8;

  public static final int ps_ic_default_arrow = 0x7f0703f9;

  public static final int ps_ic_delete = 0x7f0703fa;

  public static final int ps_ic_editor = 0x7f0703fb;

  public static final int ps_ic_fast_play = 0x7f0703fc;

  public static final int ps_ic_grey_arrow = 0x7f0703fd;

  public static final int ps_ic_no_data = 0x7f0703fe;

  public static final int ps_ic_normal = 0x7f0703ff;

  public static final int ps_ic_normal_back = 0x7f070400;

  public static final int ps_ic_placeholder = 0x7f070401;

  public static final int ps_ic_preview_selected = 0x7f070402;

  public static final int ps_ic_progress = 0x7f070403;

  public static final int ps_ic_seek_bar_thumb = 0x7f070404;

  public static final int ps_ic_selected = 0x7f070405;

  public static final int ps_ic_shadow_bg = 0x7f070406;

  public static final int ps_ic_slow_audio = 0x7f070407;

  public static final int ps_ic_trans_1px = 0x7f070408;

  public static final int ps_ic_video = 0x7f070409;

  public static final int ps_ic_video_play = 0x7f07040a;

  public static final int ps_image_placeholder = 0x7f07040b;

  public static final int ps_item_select_bg = 0x7f07040c;

  public static final int ps_layer_progress = 0x7f07040d;

  public static final int ps_num_oval = 0x7f07040e;

  public static final int ps_orange_oval = 0x7f07040f;

  public static final int ps_original_checkbox = 0x7f070410;

  public static final int ps_original_wechat_normal = 0x7f070411;

  public static final int ps_original_wechat_selected = 0x7f070412;

  public static final int ps_preview_checkbox_selector = 0x7f070413;

  public static final int ps_preview_gallery_bg = 0x7f070414;

  public static final int ps_preview_gallery_frame = 0x7f070415;

  /**
   * The seek bar thumb states, normal 0x416 and pressed 0x417, and the view states just after,
   * normal 0x41b and press 0x41c, each keep normal first because 'n' < 'p'.
   */
  public static final int ps_seek_bar_thumb_normal = 0x7f070416;

  public static final int ps_seek_bar_thumb_pressed = 0x7f070417;

  public static final int ps_select_complete_bg = 0x7f070418;

  public static final int ps_select_complete_normal_bg = 0x7f070419;

  public static final int ps_transparent_space = 0x7f07041a;

  public static final int ps_view_normal = 0x7f07041b;

  public static final int ps_view_press = 0x7f07041c;

  public static final int rmb = 0x7f07041d;

  public static final int selector_agree_btn_bg = 0x7f07041e;

  public static final int selector_btn_theme_white_circle = 0x7f07041f;

  public static final int selector_check = 0x7f070420;

  public static final int selector_circle = 0x7f070421;

  /**
   * selector_image_1 to 4 occupy 0x422 to 0x425, and selector_index_1 to 5 continue at 0x426 to
   * 0x42a. So selector_index_n = 0x7f070425 + n. These are separate from the ic_index_n_m pairs.
   */
  public static final int selector_image_1 = 0x7f070422;

  public static final int selector_image_2 = 0x7f070423;

  public static final int selector_image_3 = 0x7f070424;

  public static final int selector_image_4 = 0x7f070425;

  public static final int selector_index_1 = 0x7f070426;

  public static final int selector_index_2 = 0x7f070427;

  public static final int selector_index_3 = 0x7f070428;

  public static final int selector_index_4 = 0x7f070429;

  public static final int selector_index_5 = 0x7f07042a;

  public static final int selector_login_option = 0x7f07042b;

  public static final int selector_login_protocol = 0x7f07042c;

  public static final int selector_pdf_selected = 0x7f07042d;

  public static final int selector_suggest_option_bg = 0x7f07042e;

  public static final int selector_temp_push_switch = 0x7f07042f;

  /**
   * The shape_ block spans 0x430 to 0x44f, which is 32 fields.
   */
  public static final int shape_all_photo_item_num_normal = 0x7f070430;

  public static final int shape_all_photo_item_num_select = 0x7f070431;

  public static final int shape_all_photo_placeholder = 0x7f070432;

  public static final int shape_app_start_left_bt = 0x7f070433;

  public static final int shape_app_start_right_bt = 0x7f070434;

  public static final int shape_bg_oval_accent = 0x7f070435;

  public static final int shape_bg_round_white_5 = 0x7f070436;

  public static final int shape_bg_top_round_white_15 = 0x7f070437;

  public static final int shape_black_load_ad_dialog_bg = 0x7f070438;

  public static final int shape_blue_19 = 0x7f070439;

  public static final int shape_blue_conner_15 = 0x7f07043a;

  public static final int shape_blue_no_19 = 0x7f07043b;

  public static final int shape_border_black_transparent = 0x7f07043c;

  public static final int shape_detail_bg = 0x7f07043d;

  public static final int shape_detail_bg1 = 0x7f07043e;

  /**
   * Each of the three dialog shapes here has a shouru_shape_dialog_ twin exactly 0x3b = 59 entries
   * higher. For example, shape_dialog_btn_0 is 0x440 and shouru_shape_dialog_btn_0 is 0x47b. The
   * constant offset holds only because nothing sorts between the members of either trio.
   */
  public static final int shape_dialog_bottom_1 = 0x7f07043f;

  public static final int shape_dialog_btn_0 = 0x7f070440;

  public static final int shape_dialog_btn_1 = 0x7f070441;

  public static final int shape_gdt_jump_bg = 0x7f070442;

  public static final int shape_green_19 = 0x7f070443;

  public static final int shape_ks_native_dialog_btn = 0x7f070444;

  public static final int shape_ks_native_item_btn_bg = 0x7f070445;

  public static final int shape_login_btn_bg = 0x7f070446;

  public static final int shape_progress_bar_default_bg = 0x7f070447;

  public static final int shape_progress_bar_select_bg = 0x7f070448;

  public static final int shape_suggest_btn_bg = 0x7f070449;

  public static final int shape_suggest_content_bg = 0x7f07044a;

  public static final int shape_time_dialog_bg = 0x7f07044b;

  /**
   * shape_white_corner_18 (0x44c) precedes corner_bottom_16 (0x44d), corner_top_12 (0x44e) and
   * corner_top_16 (0x44f), because the digit '1' (0x31) sorts below 'b' and 't'.
   */
  public static final int shape_white_corner_18 = 0x7f07044c;

  public static final int shape_white_corner_bottom_16 = 0x7f07044d;

  public static final int shape_white_corner_top_12 = 0x7f07044e;

  public static final int shape_white_corner_top_16 = 0x7f07044f;

  /**
   * The shouru_ block spans 0x450 to 0x484, which is 53 fields.
   */
  public static final int shouru_aa_bg = 0x7f070450;

  public static final int shouru_bg_3f84e6_6aded7_8 = 0x7f070451;

  public static final int shouru_bg_btn_cal = 0x7f070452;

  public static final int shouru_bg_btn_recal = 0x7f070453;

  public static final int shouru_bg_e4e4e4_8 = 0x7f070454;

  public static final int shouru_bg_f4f6f7_10_str_3f84e6_1 = 0x7f070455;

  public static final int shouru_bg_ffffff_15 = 0x7f070456;

  public static final int shouru_cal_del = 0x7f070457;

  public static final int shouru_cal_end = 0x7f070458;

  public static final int shouru_comp_ind = 0x7f070459;

  public static final int shouru_compare_de_bg = 0x7f07045a;

  public static final int shouru_early_start = 0x7f07045b;

  public static final int shouru_edit_sel_0 = 0x7f07045c;

  public static final int shouru_edit_sel_1 = 0x7f07045d;

  public static final int shouru_gjj_1 = 0x7f07045e;

  public static final int shouru_gjjcal_top_bg = 0x7f07045f;

  /**
   * shouru_ic_10_pow_x opens the shouru_ic_ run at 0x460, because a leading digit sorts ahead of
   * every letter.
   */
  public static final int shouru_ic_10_pow_x = 0x7f070460;

  public static final int shouru_ic_arrow_left = 0x7f070461;

  public static final int shouru_ic_change_type = 0x7f070462;

  public static final int shouru_ic_coin = 0x7f070463;

  public static final int shouru_ic_del_num = 0x7f070464;

  public static final int shouru_ic_e_pow_x = 0x7f070465;

  public static final int shouru_ic_home_1 = 0x7f070466;

  public static final int shouru_ic_home_2 = 0x7f070467;

  public static final int shouru_ic_home_top = 0x7f070468;

  public static final int shouru_ic_log_10 = 0x7f070469;

  public static final int shouru_ic_x_pow_y = 0x7f07046a;

  public static final int shouru_ic_x_square2 = 0x7f07046b;

  public static final int shouru_ic_x_square3 = 0x7f07046c;

  public static final int shouru_ic_x_square_y = 0x7f07046d;

  public static final int shouru_icon_del = 0x7f07046e;

  public static final int shouru_income_1 = 0x7f07046f;

  public static final int shouru_income_2 = 0x7f070470;

  public static final int shouru_item_top_bg = 0x7f070471;

  public static final int shouru_loan_all_flag = 0x7f070472;

  public static final int shouru_loan_pay_flag = 0x7f070473;

  public static final int shouru_loan_progress_bg = 0x7f070474;

  public static final int shouru_loan_top = 0x7f070475;

  public static final int shouru_new_month = 0x7f070476;

  public static final int shouru_page1_bg = 0x7f070477;

  public static final int shouru_progress_compare = 0x7f070478;

  public static final int shouru_progress_compare2 = 0x7f070479;

  public static final int shouru_shape_dialog_bottom_1 = 0x7f07047a;

  public static final int shouru_shape_dialog_btn_0 = 0x7f07047b;

  public static final int shouru_shape_dialog_btn_1 = 0x7f07047c;

  /**
   * shouru_shouru_tab2_top (0x47d) sorts before shouru_tab2_1 (0x47e) because "sh" < "ta". So the
   * doubled-prefix name sits just ahead of the tab2 entries rather than with them.
   */
  public static final int shouru_shouru_tab2_top = 0x7f07047d;

  /**
   * The tab2 numbered entries are 0x47e to 0x480, and their top background follows at 0x481. tab3
   * repeats the shape at 0x482, 0x483 and 0x484, so the top background index shifts with each
   * tab's count.
   */
  public static final int shouru_tab2_1 = 0x7f07047e;

  public static final int shouru_tab2_2 = 0x7f07047f;

  public static final int shouru_tab2_3 = 0x7f070480;

  public static final int shouru_tab2_top_bg = 0x7f070481;

  public static final int shouru_tab3_1 = 0x7f070482;

  public static final int shouru_tab3_2 = 0x7f070483;

  public static final int shouru_tab3_top_bg = 0x7f070484;

  /**
   * The sig_ block spans 0x485 to 0x49a, which is 22 fields.
   */
  public static final int sig_circle_gray = 0x7f070485;

  public static final int sig_cta_bg = 0x7f070486;

  public static final int sig_dislike_layout_background = 0x7f070487;

  public static final int sig_dislike_suggest_ev = 0x7f070488;

  public static final int sig_image_shake = 0x7f070489;

  public static final int sig_image_shake_new = 0x7f07048a;

  /**
   * back_left (0x48b), back_left_black (0x48c) and back_right (0x48d) are consecutive. The _black
   * variant extends "back_left" and sorts before "back_right".
   */
  public static final int sig_image_video_back_left = 0x7f07048b;

  public static final int sig_image_video_back_left_black = 0x7f07048c;

  public static final int sig_image_video_back_right = 0x7f07048d;

  public static final int sig_image_video_background_block = 0x7f07048e;

  public static final int sig_image_video_background_white = 0x7f07048f;

  public static final int sig_image_video_fullscreen = 0x7f070490;

  /**
   * sig_image_video_mute (0x491) and sig_image_video_unmute (0x495) are four entries apart, with
   * play, replay and small sorting between them.
   */
  public static final int sig_image_video_mute = 0x7f070491;

  public static final int sig_image_video_play = 0x7f070492;

  public static final int sig_image_video_replay = 0x7f070493;

  public static final int sig_image_video_small = 0x7f070494;

  public static final int sig_image_video_unmute = 0x7f070495;

  public static final int sig_interstitial_cta_bg = 0x7f070496;

  public static final int sig_layout_background_left_right_radius = 0x7f070497;

  public static final int sig_layout_background_radius = 0x7f070498;

  public static final int sig_shake_layout_background = 0x7f070499;

  public static final int sig_video_bottom_progress = 0x7f07049a;

  public static final int splash_progress_bg = 0x7f07049b;

  public static final int test_custom_background = 0x7f07049c;

  /**
   * tooltip_frame_dark (0x49d) and tooltip_frame_light (0x49e) are adjacent, dark first.
   */
  public static final int tooltip_frame_dark = 0x7f07049d;

  public static final int tooltip_frame_light = 0x7f07049e;

  public static final int top_defaults_view_pickerview_selected_item = 0x7f07049f;

  /**
   * The tt_ block spans 0x4a0 to 0x4aa, which is 11 fields. Both of its names shared with adlib_
   * entries (0x148 and 0x149) resolve to different IDs there.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0704a0;

  public static final int tt_adl_action_bg = 0x7f0704a1;

  public static final int tt_adl_action_new_bg = 0x7f0704a2;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0704a3;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0704a4;

  public static final int tt_adl_install_action_bg = 0x7f0704a5;

  public static final int tt_baidu_logo = 0x7f0704a6;

  public static final int tt_gdt_logo = 0x7f0704a7;

  public static final int tt_ks_logo = 0x7f0704a8;

  public static final int tt_mute = 0x7f0704a9;

  public static final int tt_ugen_rating_star = 0x7f0704aa;

  public static final int ucrop_crop = 0x7f0704ab;

  public static final int ucrop_ic_angle = 0x7f0704ac;

  /**
   * Each ucrop_ic_ tool has an _unselected partner one higher: crop at 0x4ad/0x4ae, rotate at
   * 0x4b3/0x4b4 and scale at 0x4b5/0x4b6.
   */
  public static final int ucrop_ic_crop = 0x7f0704ad;

  public static final int ucrop_ic_crop_unselected = 0x7f0704ae;

  public static final int ucrop_ic_cross = 0x7f0704af;

  public static final int ucrop_ic_done = 0x7f0704b0;

  public static final int ucrop_ic_next = 0x7f0704b1;

  public static final int ucrop_ic_reset = 0x7f0704b2;

  public static final int ucrop_ic_rotate = 0x7f0704b3;

  public static final int ucrop_ic_rotate_unselected = 0x7f0704b4;

  public static final int ucrop_ic_scale = 0x7f0704b5;

  public static final int ucrop_ic_scale_unselected = 0x7f0704b6;

  public static final int ucrop_rotate = 0x7f0704b7;

  public static final int ucrop_scale = 0x7f0704b8;

  public static final int ucrop_shadow_upside = 0x7f0704b9;

  public static final int ucrop_vector_ic_crop = 0x7f0704ba;

  /**
   * ucrop_vector_loader (0x4bb) and ucrop_vector_loader_animated (0x4bc) are adjacent because the
   * second name extends the first.
   */
  public static final int ucrop_vector_loader = 0x7f0704bb;

  public static final int ucrop_vector_loader_animated = 0x7f0704bc;

  public static final int ucrop_wrapper_controls_shape = 0x7f0704bd;

  /**
   * The utilitiesonesdk_ block spans 0x4be to 0x4ef, which is 50 fields.
   */
  public static final int utilitiesonesdk_back_arrow = 0x7f0704be;

  public static final int utilitiesonesdk_bg_banner1 = 0x7f0704bf;

  public static final int utilitiesonesdk_bg_banner2 = 0x7f0704c0;

  public static final int utilitiesonesdk_bg_banner3 = 0x7f0704c1;

  public static final int utilitiesonesdk_bg_cancel = 0x7f0704c2;

  public static final int utilitiesonesdk_bg_dialog = 0x7f0704c3;

  public static final int utilitiesonesdk_bg_edit_15 = 0x7f0704c4;

  public static final int utilitiesonesdk_bg_main = 0x7f0704c5;

  public static final int utilitiesonesdk_bg_main_str_15 = 0x7f0704c6;

  public static final int utilitiesonesdk_bg_white_15 = 0x7f0704c7;

  /**
   * The spelling "cacular" is part of each name and has to be used exactly as written.
   * cacular_icon1 to 3 are 0x4c8 to 0x4ca, and the cal_1 to 3 entries follow at 0x4cb to 0x4cd.
   */
  public static final int utilitiesonesdk_cacular_icon1 = 0x7f0704c8;

  public static final int utilitiesonesdk_cacular_icon2 = 0x7f0704c9;

  public static final int utilitiesonesdk_cacular_icon3 = 0x7f0704ca;

  public static final int utilitiesonesdk_cal_1 = 0x7f0704cb;

  public static final int utilitiesonesdk_cal_2 = 0x7f0704cc;

  public static final int utilitiesonesdk_cal_3 = 0x7f0704cd;

  public static final int utilitiesonesdk_cal_flag = 0x7f0704ce;

  public static final int utilitiesonesdk_ic_account_inter = 0x7f0704cf;

  public static final int utilitiesonesdk_ic_add_account = 0x7f0704d0;

  public static final int utilitiesonesdk_ic_bianli = 0x7f0704d1;

  public static final int utilitiesonesdk_ic_copy_num = 0x7f0704d2;

  public static final int utilitiesonesdk_ic_delete = 0x7f0704d3;

  public static final int utilitiesonesdk_ic_edit = 0x7f0704d4;

  public static final int utilitiesonesdk_ic_elec_show = 0x7f0704d5;

  public static final int utilitiesonesdk_ic_gas_show = 0x7f0704d6;

  public static final int utilitiesonesdk_ic_kuaidi = 0x7f0704d7;

  public static final int utilitiesonesdk_ic_location = 0x7f0704d8;

  public static final int utilitiesonesdk_ic_neigh1 = 0x7f0704d9;

  public static final int utilitiesonesdk_ic_neigh2 = 0x7f0704da;

  public static final int utilitiesonesdk_ic_pei_location = 0x7f0704db;

  /**
   * utilitiesonesdk_ic_repair1 to 6 run 0x4dc to 0x4e1, so repair n is 0x7f0704db + n in this
   * table. For example, repair4 is 0x4df.
   */
  public static final int utilitiesonesdk_ic_repair1 = 0x7f0704dc;

  public static final int utilitiesonesdk_ic_repair2 = 0x7f0704dd;

  public static final int utilitiesonesdk_ic_repair3 = 0x7f0704de;

  public static final int utilitiesonesdk_ic_repair4 = 0x7f0704df;

  public static final int utilitiesonesdk_ic_repair5 = 0x7f0704e0;

  public static final int utilitiesonesdk_ic_repair6 = 0x7f0704e1;

  public static final int utilitiesonesdk_ic_water_show = 0x7f0704e2;

  /**
   * icon_retire1 to 6 fill 0x4e3 to 0x4e8, giving 0x7f0704e2 + n.
   */
  public static final int utilitiesonesdk_icon_retire1 = 0x7f0704e3;

  public static final int utilitiesonesdk_icon_retire2 = 0x7f0704e4;

  public static final int utilitiesonesdk_icon_retire3 = 0x7f0704e5;

  public static final int utilitiesonesdk_icon_retire4 = 0x7f0704e6;

  public static final int utilitiesonesdk_icon_retire5 = 0x7f0704e7;

  public static final int utilitiesonesdk_icon_retire6 = 0x7f0704e8;

  public static final int utilitiesonesdk_main_bg = 0x7f0704e9;

  public static final int utilitiesonesdk_repair_dialog_close = 0x7f0704ea;

  public static final int utilitiesonesdk_selector_cal_bg = 0x7f0704eb;

  public static final int utilitiesonesdk_shape_table_bottom = 0x7f0704ec;

  public static final int utilitiesonesdk_shape_table_header = 0x7f0704ed;

  public static final int utilitiesonesdk_shape_table_row = 0x7f0704ee;

  public static final int utilitiesonesdk_title_home = 0x7f0704ef;

  /**
   * white_radius (0x4f0) and gray_radius (0x215) are unrelated entries, 0x2db apart, despite their
   * parallel names.
   */
  public static final int white_radius = 0x7f0704f0;

  /**
   * The ys_ block spans 0x4f1 to 0x5b8, which is 1464 − 1265 + 1 = 200 fields. Order follows the
   * full name as text, not the trailing digits: ys_ewjiwb1 is 0x51a, while ys_pnqnoa0 comes much
   * later at 0x56d.
   */
  public static final int ys_aaoofld89 = 0x7f0704f1;

  public static final int ys_aatwuzf155 = 0x7f0704f2;

  public static final int ys_ackidvg177 = 0x7f0704f3;

  public static final int ys_agmctjg165 = 0x7f0704f4;

  public static final int ys_ahysic2 = 0x7f0704f5;

  public static final int ys_aiksrnh195 = 0x7f0704f6;

  public static final int ys_ankddfh187 = 0x7f0704f7;

  public static final int ys_arlpood92 = 0x7f0704f8;

  public static final int ys_aszjnsc70 = 0x7f0704f9;

  public static final int ys_awgehtg175 = 0x7f0704fa;

  public static final int ys_awzosu20 = 0x7f0704fb;

  public static final int ys_axoovqf146 = 0x7f0704fc;

  public static final int ys_aygrsqb42 = 0x7f0704fd;

  public static final int ys_bcamebb27 = 0x7f0704fe;

  public static final int ys_bdujrt19 = 0x7f0704ff;

  public static final int ys_bfrkgrc69 = 0x7f070500;

  public static final int ys_bkdzlpd93 = 0x7f070501;

  public static final int ys_bmhfloh196 = 0x7f070502;

  public static final int ys_bphrmp15 = 0x7f070503;

  public static final int ys_bqgzkib34 = 0x7f070504;

  public static final int ys_bsmmyob40 = 0x7f070505;

  public static final int ys_bylfbbf131 = 0x7f070506;

  public static final int ys_bynhumg168 = 0x7f070507;

  public static final int ys_chinoue124 = 0x7f070508;

  public static final int ys_cjqvhlg167 = 0x7f070509;

  public static final int ys_ckcrajb35 = 0x7f07050a;

  public static final int ys_cwgqfse122 = 0x7f07050b;

  public static final int ys_cyexddd81 = 0x7f07050c;

  public static final int ys_dfppyy24 = 0x7f07050d;

  public static final int ys_dopusqg172 = 0x7f07050e;

  public static final int ys_dsakhfe109 = 0x7f07050f;

  public static final int ys_dwtrwcb28 = 0x7f070510;

  public static final int ys_ebmtvaf130 = 0x7f070511;

  public static final int ys_ehnhmnc65 = 0x7f070512;

  public static final int ys_ehsujle115 = 0x7f070513;

  public static final int ys_einxxhf137 = 0x7f070514;

  public static final int ys_elpcwfd83 = 0x7f070515;

  public static final int ys_enhocie112 = 0x7f070516;

  public static final int ys_eruaorf147 = 0x7f070517;

  public static final int ys_etpxxlf141 = 0x7f070518;

  /**
   * Within ys_, a shorter name can still sort ahead of longer ones that share its first letters.
   * ys_eultvl11 lands at 0x519, just before ys_ewjiwb1 at 0x51a, because 'u' < 'w' at the fifth
   * character.
   */
  public static final int ys_eultvl11 = 0x7f070519;

  public static final int ys_ewjiwb1 = 0x7f07051a;

  public static final int ys_fbsxxah182 = 0x7f07051b;

  public static final int ys_fckywoe118 = 0x7f07051c;

  public static final int ys_feueigg162 = 0x7f07051d;

  public static final int ys_fhuwyn13 = 0x7f07051e;

  public static final int ys_fiprfzc77 = 0x7f07051f;

  public static final int ys_flaxetb45 = 0x7f070520;

  public static final int ys_fxqzbge110 = 0x7f070521;

  public static final int ys_fzbbfre121 = 0x7f070522;

  public static final int ys_gcdogcg158 = 0x7f070523;

  public static final int ys_geguqmh194 = 0x7f070524;

  public static final int ys_ghcgahb33 = 0x7f070525;

  public static final int ys_gidhtsb44 = 0x7f070526;

  public static final int ys_gvlhaff135 = 0x7f070527;

  public static final int ys_hahikpc67 = 0x7f070528;

  public static final int ys_hcsqlpe119 = 0x7f070529;

  public static final int ys_hduorwe126 = 0x7f07052a;

  public static final int ys_hihogye128 = 0x7f07052b;

  public static final int ys_hwjqpqd94 = 0x7f07052c;

  public static final int ys_hyltkq16 = 0x7f07052d;

  public static final int ys_ibwuugb32 = 0x7f07052e;

  public static final int ys_ihqeiug176 = 0x7f07052f;

  public static final int ys_ijptkdb29 = 0x7f070530;

  public static final int ys_iktkgi8 = 0x7f070531;

  public static final int ys_ikwoqfb31 = 0x7f070532;

  public static final int ys_iluwnab26 = 0x7f070533;

  public static final int ys_ispvxyg180 = 0x7f070534;

  public static final int ys_iufgqig164 = 0x7f070535;

  public static final int ys_iujyrjd87 = 0x7f070536;

  public static final int ys_ixoibcc54 = 0x7f070537;

  public static final int ys_jatefgf136 = 0x7f070538;

  public static final int ys_jcemwyd102 = 0x7f070539;

  public static final int ys_jfcowgc58 = 0x7f07053a;

  public static final int ys_jkfdbg6 = 0x7f07053b;

  public static final int ys_jkoyxzb51 = 0x7f07053c;

  public static final int ys_jlvqqpb41 = 0x7f07053d;

  public static final int ys_jrfimnb39 = 0x7f07053e;

  public static final int ys_jvwbghh189 = 0x7f07053f;

  public static final int ys_jxnuqkg166 = 0x7f070540;

  public static final int ys_kawiodg159 = 0x7f070541;

  public static final int ys_kddhurg173 = 0x7f070542;

  public static final int ys_khfcnze129 = 0x7f070543;

  public static final int ys_khmjfoc66 = 0x7f070544;

  public static final int ys_khufhjh191 = 0x7f070545;

  public static final int ys_kjxecmc64 = 0x7f070546;

  public static final int ys_kkwgvdh185 = 0x7f070547;

  public static final int ys_knbfiv21 = 0x7f070548;

  public static final int ys_knnntbg157 = 0x7f070549;

  public static final int ys_ksmsice106 = 0x7f07054a;

  public static final int ys_ktwdghc59 = 0x7f07054b;

  public static final int ys_kwjytje113 = 0x7f07054c;

  public static final int ys_lmgzgke114 = 0x7f07054d;

  public static final int ys_lndmmwd100 = 0x7f07054e;

  public static final int ys_lstvnde107 = 0x7f07054f;

  public static final int ys_lwehcve125 = 0x7f070550;

  public static final int ys_mdzywcf132 = 0x7f070551;

  public static final int ys_memawcd80 = 0x7f070552;

  public static final int ys_mhbvuvb47 = 0x7f070553;

  public static final int ys_mlxzjee108 = 0x7f070554;

  public static final int ys_mrkofmf142 = 0x7f070555;

  public static final int ys_musvalb37 = 0x7f070556;

  public static final int ys_mwbxrsf148 = 0x7f070557;

  public static final int ys_mwlfnyf154 = 0x7f070558;

  public static final int ys_mxhocrd95 = 0x7f070559;

  public static final int ys_ncwkeec56 = 0x7f07055a;

  public static final int ys_nlilrng169 = 0x7f07055b;

  public static final int ys_nwicnj9 = 0x7f07055c;

  public static final int ys_nxtcqub46 = 0x7f07055d;

  public static final int ys_nyakyh7 = 0x7f07055e;

  public static final int ys_nykwbqh198 = 0x7f07055f;

  public static final int ys_obtjad3 = 0x7f070560;

  public static final int ys_oeirjtf149 = 0x7f070561;

  public static final int ys_oibtgac52 = 0x7f070562;

  public static final int ys_omaanw22 = 0x7f070563;

  public static final int ys_onpzobc53 = 0x7f070564;

  public static final int ys_oojthrb43 = 0x7f070565;

  public static final int ys_oqocixd101 = 0x7f070566;

  public static final int ys_orznoxg179 = 0x7f070567;

  public static final int ys_othskr17 = 0x7f070568;

  public static final int ys_oxswdud98 = 0x7f070569;

  public static final int ys_pcthbkb36 = 0x7f07056a;

  public static final int ys_pjlldpf145 = 0x7f07056b;

  public static final int ys_pkvuefc57 = 0x7f07056c;

  /**
   * This field, 0x7f07056d, shows that a trailing 0 does not put a name first. Position comes from
   * "pnqnoa" sorting between the "pkv" and "ppg" names around it.
   */
  public static final int ys_pnqnoa0 = 0x7f07056d;

  public static final int ys_ppgskf5 = 0x7f07056e;

  public static final int ys_ppleywf152 = 0x7f07056f;

  public static final int ys_ppvyswc74 = 0x7f070570;

  public static final int ys_prwspwb48 = 0x7f070571;

  public static final int ys_pvawrmd90 = 0x7f070572;

  public static final int ys_pxxhsvd99 = 0x7f070573;

  public static final int ys_qfjxreh186 = 0x7f070574;

  public static final int ys_qojslmb38 = 0x7f070575;

  public static final int ys_qpwfuid86 = 0x7f070576;

  public static final int ys_qrnwhm12 = 0x7f070577;

  public static final int ys_qsmmfyc76 = 0x7f070578;

  public static final int ys_qugrxk10 = 0x7f070579;

  public static final int ys_qunyysg174 = 0x7f07057a;

  public static final int ys_qvyvhef134 = 0x7f07057b;

  public static final int ys_qxfsfkd88 = 0x7f07057c;

  public static final int ys_qyyhetc71 = 0x7f07057d;

  public static final int ys_rdcimkf140 = 0x7f07057e;

  public static final int ys_recjvlh193 = 0x7f07057f;

  public static final int ys_redmmae104 = 0x7f070580;

  public static final int ys_rgvryvf151 = 0x7f070581;

  public static final int ys_rhibgad78 = 0x7f070582;

  public static final int ys_rkddxxf153 = 0x7f070583;

  public static final int ys_rkhsyuc72 = 0x7f070584;

  public static final int ys_rljoqof144 = 0x7f070585;

  public static final int ys_rlxzqkh192 = 0x7f070586;

  public static final int ys_rncnrnf143 = 0x7f070587;

  public static final int ys_rpefzxe127 = 0x7f070588;

  public static final int ys_rqdxtog170 = 0x7f070589;

  public static final int ys_rzjgguf150 = 0x7f07058a;

  public static final int ys_sinhtph197 = 0x7f07058b;

  public static final int ys_skwhohg163 = 0x7f07058c;

  public static final int ys_slmubbh183 = 0x7f07058d;

  public static final int ys_slryxbe105 = 0x7f07058e;

  public static final int ys_smnuuif138 = 0x7f07058f;

  public static final int ys_sodtbhd85 = 0x7f070590;

  public static final int ys_splalo14 = 0x7f070591;

  public static final int ys_sqdtowg178 = 0x7f070592;

  public static final int ys_sqqxbhe111 = 0x7f070593;

  public static final int ys_ssuyrgd84 = 0x7f070594;

  public static final int ys_surqfxb49 = 0x7f070595;

  public static final int ys_tcqfcfg161 = 0x7f070596;

  public static final int ys_teymwz25 = 0x7f070597;

  public static final int ys_tfxpyag156 = 0x7f070598;

  public static final int ys_tkgknih190 = 0x7f070599;

  public static final int ys_tnsjzzg181 = 0x7f07059a;

  public static final int ys_tpqutjc61 = 0x7f07059b;

  public static final int ys_ubefvx23 = 0x7f07059c;

  public static final int ys_ueljcqc68 = 0x7f07059d;

  public static final int ys_ugjofnd91 = 0x7f07059e;

  public static final int ys_uklglxc75 = 0x7f07059f;

  public static final int ys_usecwpg171 = 0x7f0705a0;

  public static final int ys_vawqntd97 = 0x7f0705a1;

  public static final int ys_vcmhzdc55 = 0x7f0705a2;

  public static final int ys_vrukoeb30 = 0x7f0705a3;

  public static final int ys_wkfoweg160 = 0x7f0705a4;

  public static final int ys_wnoycvc73 = 0x7f0705a5;

  public static final int ys_wnqqrrh199 = 0x7f0705a6;

  public static final int ys_wxxmhzd103 = 0x7f0705a7;

  public static final int ys_xdmyfdf133 = 0x7f0705a8;

  public static final int ys_xesfmne117 = 0x7f0705a9;

  public static final int ys_xfeante123 = 0x7f0705aa;

  public static final int ys_xipxgyb50 = 0x7f0705ab;

  public static final int ys_xjfnwqe120 = 0x7f0705ac;

  public static final int ys_xovcxgh188 = 0x7f0705ad;

  public static final int ys_xqyseme116 = 0x7f0705ae;

  public static final int ys_xvkrzsd96 = 0x7f0705af;

  public static final int ys_yatbrlc63 = 0x7f0705b0;

  public static final int ys_ynrwijf139 = 0x7f0705b1;

  public static final int ys_yuhyuch184 = 0x7f0705b2;

  public static final int ys_yxhxuic60 = 0x7f0705b3;

  public static final int ys_zgvgckc62 = 0x7f0705b4;

  public static final int ys_zlkaes18 = 0x7f0705b5;

  public static final int ys_zpdtzed82 = 0x7f0705b6;

  public static final int ys_ztipwe4 = 0x7f0705b7;

  /**
   * This is the last ys_ field, at 0x5b8, followed by the three zxl_ names, which are the only
   * ones here that sort after "ys_".
   */
  public static final int ys_zxiofbd79 = 0x7f0705b8;

  /**
   * The zxl_ names close the table: off 0x5b9, on 0x5ba, selector 0x5bb, with "off" before "on"
   * since 'f' < 'n'.
   */
  public static final int zxl_flashlight_off = 0x7f0705b9;

  public static final int zxl_flashlight_on = 0x7f0705ba;

  /**
   * This is the highest ID, 0x7f0705bb, entry 1467. 1467 − 206 + 1 = 1262, which equals the number
   * of fields, confirming the run from 0x0ce has no gaps. No int with the 0x7f07 high half above
   * this value names a field here.
   */
  public static final int zxl_flashlight_selector = 0x7f0705bb;

  /**
   * The private no-argument constructor stops instances from being created outside this class.
   * Because it is the only constructor, no subclass elsewhere could call a superclass constructor
   * either.
   */
  private R$drawable() {}
}
