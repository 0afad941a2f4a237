/*
 * Gives each layout resource a fixed int id, held in a public static final field, so other code
 * can name a layout by a constant instead of by a string. The class holds no mutable state and
 * needs no call order: callers only read fields, and the private constructor at the end keeps it
 * from being instantiated. Every value shown has the upper half 0x7f0b, and within each unbroken
 * run the low 16 bits rise by one per field, following the character order of the names. Because
 * the initializers are constant expressions, Java copies these numbers into the classes that read
 * them, so a changed value reaches those callers only when they are recompiled.
 */
package com.caldalix.dzfpcygl;

/**
 * The class is final and its only constructor is private, so it serves purely as a holder of
 * static fields: nothing can subclass it or create an instance of it. The '$' is an ordinary Java
 * identifier character, so R$layout is a top-level class in its own right and is used by that
 * exact name. Each field is a constant variable, so it can serve as a case label in a switch. Two
 * fields with the same value in one switch would not compile.
 */
public final class R$layout {
    /**
     * These are the lowest low bits here, 0x0000. The full int is 0x7f0b0000, which is 127 ×
     * 16777216 + 11 × 65536 = 2131427328 in decimal. It is positive because the top byte 0x7f is
     * below 0x80. The _xpopup_ names come first because '_' (code 95) sorts before 'a' (code 97),
     * so these seventeen fields take 0x00 through 0x10 = 16 before abc_ begins.
     */
    public static final int _xpopup_adapter_text = 0x7f0b0000;
    /**
     * This field follows _xpopup_adapter_text because a name that is a prefix of another sorts
     * first. The two values differ by exactly one, 0x0000 and 0x0001.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0b0001;
    public static final int _xpopup_attach_impl_list = 0x7f0b0002;
    public static final int _xpopup_attach_popup_view = 0x7f0b0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0b0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0b0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0b0007;
    public static final int _xpopup_center_impl_list = 0x7f0b0008;
    public static final int _xpopup_center_impl_loading = 0x7f0b0009;
    public static final int _xpopup_center_popup_view = 0x7f0b000a;
    public static final int _xpopup_divider = 0x7f0b000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0b000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0b000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0b000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;
    public static final int _xpopup_position_popup_view = 0x7f0b0010;
    /**
     * The abc_ run starts at low bits 0x11 = 17, right after the last _xpopup_ value 0x10, and
     * ends at abc_tooltip, 0x2c = 44: twenty-eight fields. A class that reads this field stores
     * the number 2131427328 + 17 = 2131427345 in its own code, not a link to the field.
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
    public static final int abc_cascading_menu_item_layout = 0x7f0b001c;
    public static final int abc_dialog_title_material = 0x7f0b001d;
    public static final int abc_expanded_menu_layout = 0x7f0b001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0b001f;
    public static final int abc_list_menu_item_icon = 0x7f0b0020;
    public static final int abc_list_menu_item_layout = 0x7f0b0021;
    public static final int abc_list_menu_item_radio = 0x7f0b0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;
    public static final int abc_popup_menu_item_layout = 0x7f0b0024;
    public static final int abc_screen_content_include = 0x7f0b0025;
    /**
     * This field (0x26) sits between abc_screen_content_include (0x25) and
     * abc_screen_simple_overlay_action_mode (0x27). The shorter name that is a prefix of the
     * longer one comes first, and abc_screen_toolbar (0x28) follows because 't' sorts after 's'.
     */
    public static final int abc_screen_simple = 0x7f0b0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;
    public static final int abc_screen_toolbar = 0x7f0b0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;
    public static final int abc_search_view = 0x7f0b002a;
    public static final int abc_select_dialog_material = 0x7f0b002b;
    public static final int abc_tooltip = 0x7f0b002c;
    /**
     * The activity_ run covers 0x2d = 45 through activity_webview at 0x4e = 78: thirty-four
     * fields. activity_login (0x3a = 58) and adlib_activity_login (0x53 = 83) are separate ids
     * even though their tails match, so choosing the wrong prefix refers to a different layout.
     */
    public static final int activity_about_us = 0x7f0b002d;
    public static final int activity_add_head = 0x7f0b002e;
    public static final int activity_add_head_list = 0x7f0b002f;
    public static final int activity_base = 0x7f0b0030;
    public static final int activity_base_with_fit_system_windows = 0x7f0b0031;
    public static final int activity_camera = 0x7f0b0032;
    public static final int activity_contact_us = 0x7f0b0033;
    public static final int activity_detail = 0x7f0b0034;
    public static final int activity_gradview_item = 0x7f0b0035;
    public static final int activity_head = 0x7f0b0036;
    public static final int activity_image = 0x7f0b0037;
    public static final int activity_invoice_his = 0x7f0b0038;
    public static final int activity_invoice_scan = 0x7f0b0039;
    public static final int activity_login = 0x7f0b003a;
    /**
     * activity_login (0x3a), activity_login_account (0x3b) and activity_login_phone (0x3c) are
     * three distinct ids. A comparison against only one of them will not match the other two.
     */
    public static final int activity_login_account = 0x7f0b003b;
    public static final int activity_login_phone = 0x7f0b003c;
    public static final int activity_main = 0x7f0b003d;
    public static final int activity_matisse = 0x7f0b003e;
    public static final int activity_media_preview = 0x7f0b003f;
    public static final int activity_pdf_operation = 0x7f0b0040;
    public static final int activity_pdf_opertation_result = 0x7f0b0041;
    public static final int activity_pdf_overview = 0x7f0b0042;
    public static final int activity_permission_setting = 0x7f0b0043;
    public static final int activity_result = 0x7f0b0044;
    public static final int activity_scan = 0x7f0b0045;
    public static final int activity_scan_his = 0x7f0b0046;
    public static final int activity_scan_result = 0x7f0b0047;
    public static final int activity_secret_setting = 0x7f0b0048;
    public static final int activity_setting_simple = 0x7f0b0049;
    public static final int activity_show_img = 0x7f0b004a;
    public static final int activity_splash = 0x7f0b004b;
    public static final int activity_suggestion = 0x7f0b004c;
    public static final int activity_warn = 0x7f0b004d;
    public static final int activity_webview = 0x7f0b004e;
    /**
     * This field sorts between activity_webview (0x4e) and the adlib_ names (from 0x50), because
     * "ac" comes before "ad" and "ada" before "adl". It takes the single value between them, 0x4f
     * = 79.
     */
    public static final int adapter_item_pager = 0x7f0b004f;
    /**
     * The adlib_ run covers 0x50 = 80 through adlib_splash_user_id at 0x84 = 132: fifty-three
     * fields. Within it the same character order applies, so the adlib_activity_ names come first
     * and the adlib_splash_ names last.
     */
    public static final int adlib_activity_become_vip_by_service = 0x7f0b0050;
    public static final int adlib_activity_guide = 0x7f0b0051;
    public static final int adlib_activity_hhsdk_webview = 0x7f0b0052;
    public static final int adlib_activity_login = 0x7f0b0053;
    public static final int adlib_activity_login_account = 0x7f0b0054;
    public static final int adlib_activity_login_by_phone = 0x7f0b0055;
    public static final int adlib_activity_splash_ad = 0x7f0b0056;
    public static final int adlib_activity_vip_package = 0x7f0b0057;
    public static final int adlib_activity_webview = 0x7f0b0058;
    public static final int adlib_custom_feed_dialog = 0x7f0b0059;
    public static final int adlib_dialog_feed = 0x7f0b005a;
    public static final int adlib_dialog_load_ad = 0x7f0b005b;
    public static final int adlib_dialog_splash = 0x7f0b005c;
    public static final int adlib_dialog_update_version = 0x7f0b005d;
    public static final int adlib_item_guide_image = 0x7f0b005e;
    public static final int adlib_layout_bd_inter_native_container = 0x7f0b005f;
    public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0b0060;
    public static final int adlib_layout_bd_splash_native_container = 0x7f0b0061;
    public static final int adlib_layout_csj_inter_native_container = 0x7f0b0062;
    public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0b0063;
    /**
     * This field is 0x64 = 100, while layout_csj_listitem_ad_large_pic further down is 0x19b =
     * 411. The names differ only by the adlib_ prefix, but they are unrelated values.
     */
    public static final int adlib_layout_csj_listitem_ad_large_pic = 0x7f0b0064;
    public static final int adlib_layout_csj_listitem_ad_large_video = 0x7f0b0065;
    public static final int adlib_layout_csj_listitem_ad_vertical_pic = 0x7f0b0066;
    public static final int adlib_layout_csj_splash_native_container = 0x7f0b0067;
    public static final int adlib_layout_gdt_inter_express_container = 0x7f0b0068;
    public static final int adlib_layout_gdt_inter_express_for_splash_container = 0x7f0b0069;
    public static final int adlib_layout_gdt_inter_native_container = 0x7f0b006a;
    public static final int adlib_layout_gdt_inter_native_for_splash_container = 0x7f0b006b;
    public static final int adlib_layout_gdt_splash_express_container = 0x7f0b006c;
    public static final int adlib_layout_gdt_splash_native_container = 0x7f0b006d;
    public static final int adlib_layout_ks_inter_native_container = 0x7f0b006e;
    public static final int adlib_layout_ks_inter_native_for_splash_container = 0x7f0b006f;
    /**
     * This field (0x70 = 112) and layout_ks_native_item_app_download (0x1a2 = 418) are also two
     * separate ids. The five ks_native_item_ tails appear under both prefixes in the same relative
     * order: app_download, group_image, normal, single_image, video.
     */
    public static final int adlib_layout_ks_native_item_app_download = 0x7f0b0070;
    public static final int adlib_layout_ks_native_item_group_image = 0x7f0b0071;
    public static final int adlib_layout_ks_native_item_normal = 0x7f0b0072;
    public static final int adlib_layout_ks_native_item_single_image = 0x7f0b0073;
    public static final int adlib_layout_ks_native_item_video = 0x7f0b0074;
    public static final int adlib_layout_ks_splash_native_container = 0x7f0b0075;
    public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0b0076;
    /**
     * The adlib_mediation_listitem_ names cover 0x77 = 119 through 0x7f = 127. Among them,
     * ..._ad_large_pic (0x7a) comes before ..._ad_large_pic_for_small_feed_only (0x7b) by the
     * prefix-first rule.
     */
    public static final int adlib_mediation_listitem_ad_download_btn_layout = 0x7f0b0077;
    public static final int adlib_mediation_listitem_ad_group_pic = 0x7f0b0078;
    public static final int adlib_mediation_listitem_ad_icon_source_layout = 0x7f0b0079;
    public static final int adlib_mediation_listitem_ad_large_pic = 0x7f0b007a;
    public static final int adlib_mediation_listitem_ad_large_pic_for_small_feed_only = 0x7f0b007b;
    public static final int adlib_mediation_listitem_ad_large_video = 0x7f0b007c;
    public static final int adlib_mediation_listitem_ad_small_pic = 0x7f0b007d;
    public static final int adlib_mediation_listitem_ad_title_creative_btn_layout = 0x7f0b007e;
    public static final int adlib_mediation_listitem_ad_vertical_pic = 0x7f0b007f;
    public static final int adlib_pop_reward_window = 0x7f0b0080;
    public static final int adlib_small_feeds_views = 0x7f0b0081;
    /**
     * The three adlib_splash_ names are ordered by the word after splash_: 'a' < 'd' < 'u', giving
     * 0x82, 0x83 and 0x84.
     */
    public static final int adlib_splash_and_feed = 0x7f0b0082;
    public static final int adlib_splash_dialog = 0x7f0b0083;
    public static final int adlib_splash_user_id = 0x7f0b0084;
    /**
     * This field (0x85 = 133) sorts after every adlib_ name because 'v' > 'l' at the third letter,
     * and album_list_item follows at 0x86.
     */
    public static final int adview = 0x7f0b0085;
    public static final int album_list_item = 0x7f0b0086;
    public static final int baidu_mobads_notification_layout = 0x7f0b0087;
    public static final int banner = 0x7f0b0088;
    public static final int brvah_quick_view_load_more = 0x7f0b0089;
    public static final int compass_view = 0x7f0b008a;
    public static final int custom_dialog = 0x7f0b008b;
    /**
     * The daydownym_ run covers 0x8c = 140 through daydownym_type_new_thing at 0x9d = 157:
     * eighteen fields. daydownym_activity_type (0x91) comes before daydownym_activity_type_inner
     * (0x92) by the prefix-first rule.
     */
    public static final int daydownym_activity_add_birthday = 0x7f0b008c;
    public static final int daydownym_activity_addnew = 0x7f0b008d;
    public static final int daydownym_activity_birthday = 0x7f0b008e;
    public static final int daydownym_activity_fragment = 0x7f0b008f;
    public static final int daydownym_activity_modify = 0x7f0b0090;
    public static final int daydownym_activity_type = 0x7f0b0091;
    public static final int daydownym_activity_type_inner = 0x7f0b0092;
    public static final int daydownym_adapter_birthday = 0x7f0b0093;
    public static final int daydownym_dialog_date = 0x7f0b0094;
    public static final int daydownym_dialog_delete = 0x7f0b0095;
    public static final int daydownym_dialog_reward = 0x7f0b0096;
    public static final int daydownym_dialog_type_add = 0x7f0b0097;
    /**
     * This field (0x98 = 152) and utilitiesonesdk_fragment_3 (0x251 = 593) share a tail but hold
     * unrelated values. Only the full field name selects the layout.
     */
    public static final int daydownym_fragment_3 = 0x7f0b0098;
    public static final int daydownym_homegri_item = 0x7f0b0099;
    public static final int daydownym_homelin_item = 0x7f0b009a;
    public static final int daydownym_layout_type = 0x7f0b009b;
    public static final int daydownym_type_list = 0x7f0b009c;
    public static final int daydownym_type_new_thing = 0x7f0b009d;
    /**
     * The design_ run covers 0x9e = 158 through design_text_input_start_icon at 0xac = 172:
     * fifteen fields. design_layout_snackbar (0xa0) and mtrl_layout_snackbar (0x1cf) are different
     * ids, and each has its own _include partner one value higher (0xa1 and 0x1d0).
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
    public static final int design_text_input_end_icon = 0x7f0b00ab;
    public static final int design_text_input_start_icon = 0x7f0b00ac;
    /**
     * The dialog_ run covers 0xad = 173 through dialog_twice_sure at 0xb8 = 184: twelve fields.
     * dlg_dislike_custom (0xb9) follows because "dl" sorts after "di".
     */
    public static final int dialog_choose = 0x7f0b00ad;
    public static final int dialog_error = 0x7f0b00ae;
    public static final int dialog_image = 0x7f0b00af;
    public static final int dialog_input = 0x7f0b00b0;
    public static final int dialog_loading = 0x7f0b00b1;
    public static final int dialog_permission = 0x7f0b00b2;
    public static final int dialog_permission_tool = 0x7f0b00b3;
    public static final int dialog_photo_select_type = 0x7f0b00b4;
    public static final int dialog_shibie = 0x7f0b00b5;
    public static final int dialog_time_picker = 0x7f0b00b6;
    public static final int dialog_tip = 0x7f0b00b7;
    public static final int dialog_twice_sure = 0x7f0b00b8;
    public static final int dlg_dislike_custom = 0x7f0b00b9;
    /**
     * This field (0xba = 186) is separate from dialog_time_picker (0xb6 = 182) and from
     * material_timepicker_dialog (0x1ba = 442). Three layouts whose names mention a time picker
     * dialog carry three different values.
     */
    public static final int dt_dialog_time_picker = 0x7f0b00ba;
    public static final int dt_dialog_week_picker = 0x7f0b00bb;
    public static final int dt_layout_date_picker = 0x7f0b00bc;
    public static final int dt_layout_date_picker_globalization = 0x7f0b00bd;
    /**
     * The fragment_ run covers 0xbe = 190 through fragment_preview_item at 0xc3 = 195.
     * fragment_base and activity_base (0x30 = 48) share a word but are unrelated ids.
     */
    public static final int fragment_base = 0x7f0b00be;
    public static final int fragment_home = 0x7f0b00bf;
    public static final int fragment_lead = 0x7f0b00c0;
    public static final int fragment_media_selection = 0x7f0b00c1;
    public static final int fragment_mine = 0x7f0b00c2;
    public static final int fragment_preview_item = 0x7f0b00c3;
    /**
     * The imageselector_ run covers 0xc4 = 196 through imageselector_title_bar at 0xc9 = 201. The
     * item_ names then start at 0xca = 202, since "it" sorts after "im".
     */
    public static final int imageselector_activity = 0x7f0b00c4;
    public static final int imageselector_item_camera = 0x7f0b00c5;
    public static final int imageselector_item_folder = 0x7f0b00c6;
    public static final int imageselector_item_image = 0x7f0b00c7;
    public static final int imageselector_main_fragment = 0x7f0b00c8;
    public static final int imageselector_title_bar = 0x7f0b00c9;
    /**
     * The item_ run covers 0xca = 202 through item_takiet at 0xd0 = 208. item_preview (0xce) is a
     * different id from fragment_preview_item (0xc3) and from ps_preview_image (0x1fb).
     */
    public static final int item_head = 0x7f0b00ca;
    public static final int item_img_title = 0x7f0b00cb;
    public static final int item_pdf_operation = 0x7f0b00cc;
    public static final int item_pdf_overview = 0x7f0b00cd;
    public static final int item_preview = 0x7f0b00ce;
    public static final int item_scan = 0x7f0b00cf;
    public static final int item_takiet = 0x7f0b00d0;
    /**
     * The ksad_ run is the longest of the plain-named runs: 0xd1 = 209 through
     * ksad_yoda_web_container at 0x193 = 403, so 403 − 209 + 1 = 195 fields, ordered by the text
     * after ksad_.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0b00d1;
    public static final int ksad_activity_ad_video_webview = 0x7f0b00d2;
    public static final int ksad_activity_ad_webview = 0x7f0b00d3;
    public static final int ksad_activity_apk_info_landscape = 0x7f0b00d4;
    public static final int ksad_activity_feed_download = 0x7f0b00d5;
    public static final int ksad_activity_fullscreen_native = 0x7f0b00d6;
    public static final int ksad_activity_fullscreen_tk = 0x7f0b00d7;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b00d8;
    public static final int ksad_activity_land_page_horizontal = 0x7f0b00d9;
    public static final int ksad_activity_landpage = 0x7f0b00da;
    public static final int ksad_activity_merchant = 0x7f0b00db;
    public static final int ksad_activity_playable = 0x7f0b00dc;
    public static final int ksad_activity_preview_topbar = 0x7f0b00dd;
    /**
     * The ksad_activity_ names take 0xd1 = 209 to 0xe5 = 229. This field (0xde) comes before
     * ksad_activity_reward_neo_native (0xdf) because it is a prefix of that name.
     */
    public static final int ksad_activity_reward_neo = 0x7f0b00de;
    public static final int ksad_activity_reward_neo_native = 0x7f0b00df;
    public static final int ksad_activity_reward_preview = 0x7f0b00e0;
    public static final int ksad_activity_reward_test = 0x7f0b00e1;
    public static final int ksad_activity_reward_video_legacy = 0x7f0b00e2;
    public static final int ksad_activity_simple_ad_webview = 0x7f0b00e3;
    public static final int ksad_activity_single_fragment = 0x7f0b00e4;
    public static final int ksad_activity_title_bar = 0x7f0b00e5;
    public static final int ksad_ad_land_page_native = 0x7f0b00e6;
    public static final int ksad_ad_landingpage_layout = 0x7f0b00e7;
    public static final int ksad_ad_web_card_layout = 0x7f0b00e8;
    public static final int ksad_app_score = 0x7f0b00e9;
    public static final int ksad_author_icon = 0x7f0b00ea;
    public static final int ksad_auto_close = 0x7f0b00eb;
    public static final int ksad_banner_base = 0x7f0b00ec;
    public static final int ksad_banner_item = 0x7f0b00ed;
    public static final int ksad_banner_item_land = 0x7f0b00ee;
    public static final int ksad_card_tips = 0x7f0b00ef;
    public static final int ksad_common_app_card = 0x7f0b00f0;
    public static final int ksad_common_app_card_land = 0x7f0b00f1;
    public static final int ksad_content_alliance_toast = 0x7f0b00f2;
    /**
     * ksad_content_alliance_toast (0xf2), this _2 form (0xf3) and the _light form (0xf4) show that
     * digits sort before letters. '2' is code 50 and 'l' is code 108, so the _2 variant sits in
     * the middle.
     */
    public static final int ksad_content_alliance_toast_2 = 0x7f0b00f3;
    public static final int ksad_content_alliance_toast_light = 0x7f0b00f4;
    public static final int ksad_custom_custom_view = 0x7f0b00f5;
    public static final int ksad_datail_webview_container = 0x7f0b00f6;
    public static final int ksad_detail_webview = 0x7f0b00f7;
    public static final int ksad_download_dialog_layout = 0x7f0b00f8;
    public static final int ksad_download_progress_bar = 0x7f0b00f9;
    public static final int ksad_download_progress_biserial_layout = 0x7f0b00fa;
    public static final int ksad_download_progress_layout = 0x7f0b00fb;
    public static final int ksad_download_progress_novel_layout = 0x7f0b00fc;
    public static final int ksad_draw_actionbar_live_base = 0x7f0b00fd;
    public static final int ksad_draw_actionbar_live_shop = 0x7f0b00fe;
    public static final int ksad_draw_ad_live_layout = 0x7f0b00ff;
    /**
     * Here the low bits cross from 0xff to 0x100: ksad_draw_author_icon's neighbour above is
     * 0x7f0b00ff and this field is 0x7f0b0100. The upper half 0x7f0b stays the same, and the
     * ksad_draw_ names continue to 0x108 = 264.
     */
    public static final int ksad_draw_author_end_icon = 0x7f0b0100;
    public static final int ksad_draw_author_icon = 0x7f0b0101;
    public static final int ksad_draw_card_app = 0x7f0b0102;
    public static final int ksad_draw_card_h5 = 0x7f0b0103;
    public static final int ksad_draw_download_bar = 0x7f0b0104;
    public static final int ksad_draw_layout = 0x7f0b0105;
    public static final int ksad_draw_live_end_card = 0x7f0b0106;
    public static final int ksad_draw_tk_layout = 0x7f0b0107;
    public static final int ksad_draw_video_tailframe = 0x7f0b0108;
    public static final int ksad_endcard_close_view = 0x7f0b0109;
    /**
     * The ksad_feed_ names run from 0x10a = 266 to ksad_feed_webview at 0x11f = 287: twenty-two
     * fields, ordered by the word after feed_.
     */
    public static final int ksad_feed_app_download = 0x7f0b010a;
    public static final int ksad_feed_app_download_novel = 0x7f0b010b;
    public static final int ksad_feed_biserial_image = 0x7f0b010c;
    public static final int ksad_feed_biserial_video = 0x7f0b010d;
    public static final int ksad_feed_label_dislike = 0x7f0b010e;
    public static final int ksad_feed_novel_regular_image = 0x7f0b010f;
    public static final int ksad_feed_novel_regular_video = 0x7f0b0110;
    public static final int ksad_feed_open_biserial_h5 = 0x7f0b0111;
    public static final int ksad_feed_open_h5 = 0x7f0b0112;
    public static final int ksad_feed_shake = 0x7f0b0113;
    public static final int ksad_feed_text_above_group_image = 0x7f0b0114;
    public static final int ksad_feed_text_above_image = 0x7f0b0115;
    public static final int ksad_feed_text_above_video = 0x7f0b0116;
    public static final int ksad_feed_text_below_image = 0x7f0b0117;
    public static final int ksad_feed_text_below_video = 0x7f0b0118;
    public static final int ksad_feed_text_immerse_image = 0x7f0b0119;
    public static final int ksad_feed_text_left_image = 0x7f0b011a;
    public static final int ksad_feed_text_right_image = 0x7f0b011b;
    public static final int ksad_feed_tkview = 0x7f0b011c;
    public static final int ksad_feed_video = 0x7f0b011d;
    public static final int ksad_feed_video_palyer_controller = 0x7f0b011e;
    public static final int ksad_feed_webview = 0x7f0b011f;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b0120;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b0121;
    public static final int ksad_half_bottom_dialog_fragment = 0x7f0b0122;
    public static final int ksad_half_container_dialog_fragment = 0x7f0b0123;
    public static final int ksad_hand_slide = 0x7f0b0124;
    public static final int ksad_image_player_sweep = 0x7f0b0125;
    public static final int ksad_install_dialog = 0x7f0b0126;
    public static final int ksad_install_tips = 0x7f0b0127;
    public static final int ksad_install_tips_bottom = 0x7f0b0128;
    /**
     * ksad_interstitial (0x129) comes before its ten longer variants, 0x12a through 0x133, by the
     * prefix-first rule.
     */
    public static final int ksad_interstitial = 0x7f0b0129;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b012a;
    public static final int ksad_interstitial_download = 0x7f0b012b;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b012c;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0b012d;
    public static final int ksad_interstitial_multi_ad = 0x7f0b012e;
    public static final int ksad_interstitial_native = 0x7f0b012f;
    public static final int ksad_interstitial_native_above = 0x7f0b0130;
    public static final int ksad_interstitial_native_element = 0x7f0b0131;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0b0132;
    public static final int ksad_interstitial_toast_layout = 0x7f0b0133;
    public static final int ksad_layout_splash_slideview = 0x7f0b0134;
    public static final int ksad_live_comment_edit_layout = 0x7f0b0135;
    public static final int ksad_live_comments_layout = 0x7f0b0136;
    public static final int ksad_live_origin_dialog = 0x7f0b0137;
    public static final int ksad_live_play_fragment_layout = 0x7f0b0138;
    public static final int ksad_live_simple_list_item = 0x7f0b0139;
    public static final int ksad_live_subscribe_card = 0x7f0b013a;
    public static final int ksad_live_subscribe_dialog = 0x7f0b013b;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0b013c;
    public static final int ksad_live_system_notice_item = 0x7f0b013d;
    public static final int ksad_logo_layout = 0x7f0b013e;
    public static final int ksad_merchant_landing_view = 0x7f0b013f;
    public static final int ksad_native_live_layout = 0x7f0b0140;
    public static final int ksad_native_rotate_layout = 0x7f0b0141;
    public static final int ksad_native_tk_card_layout = 0x7f0b0142;
    public static final int ksad_native_video_layout = 0x7f0b0143;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b0144;
    /**
     * The three ksad_notification_download_ fields are 0x145, 0x146 and 0x147. 'completed' sorts
     * before 'progress'. After the shared 'with', the next characters are '_' (95) and 'o' (111),
     * so _with_control comes before _without_control.
     */
    public static final int ksad_notification_download_completed = 0x7f0b0145;
    public static final int ksad_notification_download_progress_with_control = 0x7f0b0146;
    public static final int ksad_notification_download_progress_without_control = 0x7f0b0147;
    public static final int ksad_only_view = 0x7f0b0148;
    public static final int ksad_play_card_default_info = 0x7f0b0149;
    public static final int ksad_playable_end_info = 0x7f0b014a;
    public static final int ksad_playable_pre_tips = 0x7f0b014b;
    public static final int ksad_promote_ad_click = 0x7f0b014c;
    public static final int ksad_push_ad_container = 0x7f0b014d;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0b014e;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b014f;
    /**
     * This field (0x150) is followed by its _native form (0x151), then _tag_item (0x152) and
     * _tag_white_item (0x153). The order comes from 'n' < 't' and, within tag_, 'i' < 'w'.
     */
    public static final int ksad_reward_apk_info_card = 0x7f0b0150;
    public static final int ksad_reward_apk_info_card_native = 0x7f0b0151;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b0152;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b0153;
    public static final int ksad_reward_coupon_dialog = 0x7f0b0154;
    public static final int ksad_reward_demo = 0x7f0b0155;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0b0156;
    public static final int ksad_reward_end_top_toolbar = 0x7f0b0157;
    public static final int ksad_reward_jinniu_dialog = 0x7f0b0158;
    public static final int ksad_reward_jinniu_end = 0x7f0b0159;
    public static final int ksad_reward_live_end_page = 0x7f0b015a;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0b015b;
    public static final int ksad_reward_order_card = 0x7f0b015c;
    public static final int ksad_reward_order_card_coupon = 0x7f0b015d;
    public static final int ksad_reward_order_dialog = 0x7f0b015e;
    public static final int ksad_reward_order_end_dialog = 0x7f0b015f;
    public static final int ksad_reward_order_jinniu = 0x7f0b0160;
    public static final int ksad_reward_playend_native = 0x7f0b0161;
    public static final int ksad_reward_task_dialog_dash = 0x7f0b0162;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0b0163;


  /**
   * This field (0x164) and ksad_reward_task_step_item_unchecked (0x165) are separate constants
   * that happen to be adjacent. Nothing in the class promises a gap of 1, so code that toggles
   * between them should name both fields.
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f0b0164;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b0165;

  public static final int ksad_reward_time_close_dialog = 0x7f0b0166;

  public static final int ksad_reward_video_area = 0x7f0b0167;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b0168;

  /**
   * ksad_shake_center (0x169) and ksad_shake_tips_title (0x16a) are distinct from ksad_feed_shake
   * (0x113) and from ksad_splash_shake_layout (0x177).
   */
  public static final int ksad_shake_center = 0x7f0b0169;

  public static final int ksad_shake_tips_title = 0x7f0b016a;

  public static final int ksad_skip_view = 0x7f0b016b;

  public static final int ksad_slide_backup_layout = 0x7f0b016c;

  public static final int ksad_slide_detail_top_layout = 0x7f0b016d;

  /**
   * The ksad_splash_ names run from 0x16e = 366 to ksad_splash_slidelayout at 0x179 = 377: twelve
   * fields. ksad_splash_slide_combo_layout (0x178) comes before ksad_splash_slidelayout because
   * '_' (95) sorts before 'l' (108).
   */
  public static final int ksad_splash_action_native = 0x7f0b016e;

  public static final int ksad_splash_bottom_view = 0x7f0b016f;

  public static final int ksad_splash_end_card_area = 0x7f0b0170;

  /**
   * This _land variant follows its base name by one value. The same holds for ksad_banner_item
   * (0xed) and ksad_banner_item_land (0xee), and for ksad_common_app_card (0xf0) and its _land
   * form (0xf1).
   */
  public static final int ksad_splash_end_card_area_land = 0x7f0b0171;

  public static final int ksad_splash_end_card_native = 0x7f0b0172;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0b0173;

  public static final int ksad_splash_rotate_layout = 0x7f0b0174;

  public static final int ksad_splash_screen_layout = 0x7f0b0175;

  public static final int ksad_splash_shake_combo_layout = 0x7f0b0176;

  public static final int ksad_splash_shake_layout = 0x7f0b0177;

  public static final int ksad_splash_slide_combo_layout = 0x7f0b0178;

  public static final int ksad_splash_slidelayout = 0x7f0b0179;

  public static final int ksad_split_land_page = 0x7f0b017a;

  public static final int ksad_split_mini_video = 0x7f0b017b;

  public static final int ksad_tk_page = 0x7f0b017c;

  public static final int ksad_toast_corner = 0x7f0b017d;

  public static final int ksad_toast_success = 0x7f0b017e;

  /**
   * The ksad_video_ names fill 0x17f = 383 through 0x191 = 401. Among the tf_ names, the bar_
   * group (0x187 to 0x18c) comes before the view_ group (0x18d to 0x190) because 'b' < 'v'.
   */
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

  /**
   * This field (0x192) and ksad_interstitial_exit_intercept_dialog (0x12c) are unrelated ids that
   * happen to share the words exit_intercept.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b0192;

  /**
   * This field closes the ksad_ run at 0x193 = 403. The next name, layout_all_photo_item, takes
   * 0x194 = 404 because 'l' follows 'k'.
   */
  public static final int ksad_yoda_web_container = 0x7f0b0193;

  /**
   * The layout_ run covers 0x194 = 404 through layout_title_bar at 0x1a9 = 425: twenty-two fields.
   */
  public static final int layout_all_photo_item = 0x7f0b0194;

  public static final int layout_bd_oauth_sdk_loading_timeout = 0x7f0b0195;

  public static final int layout_bd_oauth_sdk_network_unavailable = 0x7f0b0196;

  public static final int layout_bd_oauth_sdk_title_bar = 0x7f0b0197;

  public static final int layout_bd_oauth_sdk_webview_with_title = 0x7f0b0198;

  /**
   * layout_common_fragment_toolbar (0x199) comes before layout_common_toolbar (0x19a) because 'f'
   * < 't' after the shared layout_common_.
   */
  public static final int layout_common_fragment_toolbar = 0x7f0b0199;

  public static final int layout_common_toolbar = 0x7f0b019a;

  public static final int layout_csj_listitem_ad_large_pic = 0x7f0b019b;

  public static final int layout_csj_listitem_ad_large_video = 0x7f0b019c;

  public static final int layout_csj_listitem_ad_vertical_pic = 0x7f0b019d;

  /**
   * This field (0x19e = 414) and layout_gdt_splash_native_container (0x19f = 415) have
   * adlib_layout_ twins at 0x67 = 103 and 0x6d = 109. Each twin holds a value different from its
   * layout_ partner.
   */
  public static final int layout_csj_splash_native_container = 0x7f0b019e;

  public static final int layout_gdt_splash_native_container = 0x7f0b019f;

  public static final int layout_img_text = 0x7f0b01a0;

  public static final int layout_jigsaw_template = 0x7f0b01a1;

  public static final int layout_ks_native_item_app_download = 0x7f0b01a2;

  public static final int layout_ks_native_item_group_image = 0x7f0b01a3;

  public static final int layout_ks_native_item_normal = 0x7f0b01a4;

  public static final int layout_ks_native_item_single_image = 0x7f0b01a5;

  public static final int layout_ks_native_item_video = 0x7f0b01a6;

  /**
   * This field is 0x1a7 = 423, while adlib_layout_ks_splash_native_container is 0x75 = 117.
   */
  public static final int layout_ks_splash_native_container = 0x7f0b01a7;

  public static final int layout_list_footer_view = 0x7f0b01a8;

  public static final int layout_title_bar = 0x7f0b01a9;

  /**
   * listitem_ sorts after layout_ because "li" comes after "la". listitem_permission (0x1ab) is a
   * different id from dialog_permission (0xb2) and permission_dialog_wait (0x1e6).
   */
  public static final int listitem_no_network = 0x7f0b01aa;

  public static final int listitem_permission = 0x7f0b01ab;

  public static final int live_init_progress_dialog = 0x7f0b01ac;

  /**
   * This single-word name sits alone between live_init_progress_dialog (0x1ac) and
   * material_chip_input_combo (0x1ae), so it takes 0x1ad = 429.
   */
  public static final int main = 0x7f0b01ad;

  /**
   * The material_ run covers 0x1ae = 430 through material_timepicker_textinput_display at 0x1bb =
   * 443: fourteen fields.
   */
  public static final int material_chip_input_combo = 0x7f0b01ae;

  public static final int material_clock_display = 0x7f0b01af;

  /**
   * This field (0x1b0) follows material_clock_display (0x1af) by the prefix-first rule. Likewise
   * material_clock_period_toggle (0x1b1) comes just before its _land form (0x1b2).
   */
  public static final int material_clock_display_divider = 0x7f0b01b0;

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

  /**
   * media_grid_content (0x1bc) and media_grid_item (0x1bd) are separate from
   * fragment_media_selection (0xc1) and activity_media_preview (0x3f).
   */
  public static final int media_grid_content = 0x7f0b01bc;

  public static final int media_grid_item = 0x7f0b01bd;

  public static final int mobads_cutom_notification_layout = 0x7f0b01be;

  /**
   * The mtrl_ run covers 0x1bf = 447 through mtrl_picker_text_input_date_range at 0x1db = 475:
   * twenty-nine fields. mtrl_alert_dialog is distinct from abc_alert_dialog_material (0x1a = 26).
   */
  public static final int mtrl_alert_dialog = 0x7f0b01bf;

  public static final int mtrl_alert_dialog_actions = 0x7f0b01c0;

  public static final int mtrl_alert_dialog_title = 0x7f0b01c1;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b01c2;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b01c3;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b01c4;

  /**
   * The mtrl_calendar_ names hold ten ids, 0x1c5 to 0x1ce. This field comes before
   * mtrl_calendar_day_of_week (0x1c6) and mtrl_calendar_days_of_week (0x1c7): after 'day', the
   * first name ends, and the other two continue with '_' (95) and 's' (115).
   */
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

  /**
   * The notification_ run covers 0x1dc = 476 through notification_template_part_time at 0x1e1 =
   * 481. This field comes before notification_action_tombstone (0x1dd) by the prefix-first rule.
   */
  public static final int notification_action = 0x7f0b01dc;

  public static final int notification_action_tombstone = 0x7f0b01dd;

  public static final int notification_template_custom_big = 0x7f0b01de;

  public static final int notification_template_icon_group = 0x7f0b01df;

  public static final int notification_template_part_chronometer = 0x7f0b01e0;

  public static final int notification_template_part_time = 0x7f0b01e1;

  public static final int number_picker_material = 0x7f0b01e2;

  /**
   * This field (0x1e3) and adlib_activity_hhsdk_webview (0x52 = 82) are separate ids sharing the
   * hhsdk_webview tail. pdsdk_activity_splash (0x1e4) is likewise distinct from activity_splash
   * (0x4b) and adlib_activity_splash_ad (0x56).
   */
  public static final int pdsdk_activity_hhsdk_webview = 0x7f0b01e3;

  public static final int pdsdk_activity_splash = 0x7f0b01e4;

  public static final int pdsdk_dialog_privacy = 0x7f0b01e5;

  public static final int permission_dialog_wait = 0x7f0b01e6;

  public static final int photo_capture_item = 0x7f0b01e7;

  /**
   * popup_delete (0x1e8) and popup_down_more (0x1e9) are ordered by 'e' < 'o' in their second
   * word. The ps_ names follow at 0x1ea because "ps" sorts after "po".
   */
  public static final int popup_delete = 0x7f0b01e8;

  public static final int popup_down_more = 0x7f0b01e9;

  /**
   * The ps_ run covers 0x1ea = 490 through ps_window_folder at 0x1ff = 511: twenty-two fields.
   * quick_view_fetch_load_more then takes 0x200 = 512.
   */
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

  /**
   * The four ps_item_grid_ names take 0x1f5 through 0x1f8 in the order of their last word: audio,
   * camera, image, video. The ps_preview_ names audio, image and video are 0x1f9, 0x1fb and 0x1fc,
   * with ps_preview_gallery_item at 0x1fa between them.
   */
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

  /**
   * quick_view_fetch_load_more (0x200) and quick_view_load_more (0x201) are distinct from
   * brvah_quick_view_load_more (0x89 = 137).
   */
  public static final int quick_view_fetch_load_more = 0x7f0b0200;

  public static final int quick_view_load_more = 0x7f0b0201;

  /**
   * select_dialog_item_material (0x202) and its multichoice and singlechoice siblings (0x203,
   * 0x204) are separate from mtrl_alert_select_dialog_item and its siblings at 0x1c2 to 0x1c4.
   */
  public static final int select_dialog_item_material = 0x7f0b0202;

  public static final int select_dialog_multichoice_material = 0x7f0b0203;

  public static final int select_dialog_singlechoice_material = 0x7f0b0204;

  /**
   * The shouru_ run covers 0x205 = 517 through shouru_pop_home at 0x216 = 534: eighteen fields.
   * shouru_activity_result2 (0x20d) is neither activity_result (0x44) nor activity_scan_result
   * (0x47).
   */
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

  /**
   * This field (0x20f) comes before shouru_adapter_history_time (0x210). shouru_dialog_input
   * (0x211) is a different id from dialog_input (0xb0).
   */
  public static final int shouru_adapter_history = 0x7f0b020f;

  public static final int shouru_adapter_history_time = 0x7f0b0210;

  public static final int shouru_dialog_input = 0x7f0b0211;

  /**
   * shouru_fragment_tab2 (0x212) and shouru_fragment_tab3 (0x213) follow digit order, '2' before
   * '3'. tab_two (0x22c) is unrelated to both.
   */
  public static final int shouru_fragment_tab2 = 0x7f0b0212;

  public static final int shouru_fragment_tab3 = 0x7f0b0213;

  public static final int shouru_item_result_two = 0x7f0b0214;

  public static final int shouru_layout_empty = 0x7f0b0215;

  public static final int shouru_pop_home = 0x7f0b0216;

  /**
   * The sig_ run covers 0x217 = 535 through sig_video_player_layout at 0x226 = 550: sixteen
   * fields.
   */
  public static final int sig_ad_app_info_layout = 0x7f0b0217;

  public static final int sig_ad_app_info_small_layout = 0x7f0b0218;

  public static final int sig_ad_privacy_layout = 0x7f0b0219;

  public static final int sig_ad_privacy_new_layout = 0x7f0b021a;

  public static final int sig_app_info_layout = 0x7f0b021b;

  public static final int sig_app_layout = 0x7f0b021c;

  public static final int sig_dislike_layout = 0x7f0b021d;

  public static final int sig_download_notification_layout = 0x7f0b021e;

  public static final int sig_fullscreen_layout = 0x7f0b021f;

  /**
   * The sig_new_interstitial_ names take 0x220 through 0x224 in the order endcard, full, header,
   * layout, small. That order comes from 'e' < 'f' < 'h' < 'l' < 's'.
   */
  public static final int sig_new_interstitial_endcard_layout = 0x7f0b0220;

  public static final int sig_new_interstitial_full_layout = 0x7f0b0221;

  public static final int sig_new_interstitial_header_layout = 0x7f0b0222;

  public static final int sig_new_interstitial_layout = 0x7f0b0223;

  public static final int sig_new_interstitial_small_layout = 0x7f0b0224;

  public static final int sig_shake_view_layout = 0x7f0b0225;

  public static final int sig_video_player_layout = 0x7f0b0226;

  /**
   * The four stub_ names (0x227 to 0x22a) pair by tail with the four view_ names (0x255 to 0x258).
   * Within each pair the values differ by 0x2e = 46, but only because of the names that sort
   * between the two groups, not because of any rule in the class.
   */
  public static final int stub_init_loading = 0x7f0b0227;

  public static final int stub_net_error = 0x7f0b0228;

  public static final int stub_no_data = 0x7f0b0229;

  public static final int stub_trans_loading = 0x7f0b022a;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b022b;

  public static final int tab_two = 0x7f0b022c;

  /**
   * The test_ run covers 0x22d = 557 through test_toolbar_surface at 0x236 = 566: ten fields.
   * test_toolbar (0x233) comes before its custom_background, elevation and surface variants.
   */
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

  /**
   * The five text_view_ fields take 0x237 through 0x23b. The four text_view_with_ names come
   * before text_view_without_line_height because, after 'with', '_' (95) sorts before 'o' (111).
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0b0237;

  public static final int text_view_with_line_height_from_layout = 0x7f0b0238;

  public static final int text_view_with_line_height_from_style = 0x7f0b0239;

  public static final int text_view_with_theme_line_height = 0x7f0b023a;

  public static final int text_view_without_line_height = 0x7f0b023b;

  public static final int top_defaults_view_pickerview_dialog = 0x7f0b023c;

  public static final int tt_adl_notification_layout = 0x7f0b023d;

  public static final int tt_install_notification_layout = 0x7f0b023e;

  /**
   * The ucrop_ run covers 0x23f = 575 through ucrop_view at 0x245 = 581. ucrop_layout_rotate_wheel
   * (0x243) and ucrop_layout_scale_wheel (0x244) are ordered by 'r' < 's'.
   */
  public static final int ucrop_activity_photobox = 0x7f0b023f;

  public static final int ucrop_aspect_ratio = 0x7f0b0240;

  public static final int ucrop_controls = 0x7f0b0241;

  public static final int ucrop_fragment_photobox = 0x7f0b0242;

  public static final int ucrop_layout_rotate_wheel = 0x7f0b0243;

  public static final int ucrop_layout_scale_wheel = 0x7f0b0244;

  public static final int ucrop_view = 0x7f0b0245;

  /**
   * The utilitiesonesdk_ run covers 0x246 = 582 through utilitiesonesdk_layout_empty_fujin at
   * 0x254 = 596: fifteen fields. utilitiesonesdk_activity_cal, _cal1 and _cal2 take 0x247, 0x248
   * and 0x249: the bare name first, then digit order.
   */
  public static final int utilitiesonesdk_activity_account = 0x7f0b0246;

  public static final int utilitiesonesdk_activity_cal = 0x7f0b0247;

  public static final int utilitiesonesdk_activity_cal1 = 0x7f0b0248;

  public static final int utilitiesonesdk_activity_cal2 = 0x7f0b0249;

  public static final int utilitiesonesdk_activity_fragment = 0x7f0b024a;

  public static final int utilitiesonesdk_activity_neighborhood = 0x7f0b024b;

  public static final int utilitiesonesdk_adapter_neighborhood = 0x7f0b024c;

  public static final int utilitiesonesdk_adapter_tab_home = 0x7f0b024d;

  public static final int utilitiesonesdk_dialog_edit = 0x7f0b024e;

  public static final int utilitiesonesdk_dialog_repair_notice = 0x7f0b024f;

  /**
   * This field (0x250) is not dialog_tip (0xb7) or ksad_card_tips (0xef). Each tip layout has its
   * own value.
   */
  public static final int utilitiesonesdk_dialog_tip = 0x7f0b0250;

  public static final int utilitiesonesdk_fragment_3 = 0x7f0b0251;

  public static final int utilitiesonesdk_fragment_list = 0x7f0b0252;

  public static final int utilitiesonesdk_item_account = 0x7f0b0253;

  public static final int utilitiesonesdk_layout_empty_fujin = 0x7f0b0254;

  /**
   * view_init_loading through view_trans_loading (0x255 to 0x258) are the last plain-named layouts
   * before the ys_ prefix, which begins at 0x259 = 601.
   */
  public static final int view_init_loading = 0x7f0b0255;

  public static final int view_net_error = 0x7f0b0256;

  public static final int view_no_data = 0x7f0b0257;

  public static final int view_trans_loading = 0x7f0b0258;

  /**
   * This is the first ys_com_caldalix_dzfpcygl_etzvla0_activity_ field, at 0x259 = 601. The run
   * reaches 0x2ee = 750 at its last name, so it holds 750 − 601 + 1 = 150 fields. They are ordered
   * by the text after activity_, not by the trailing number in each name.
   */
  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_appioie112 = 0x7f0b0259;

  /**
   * This field (0x25a) follows appioie112 (0x259) because 'p' < 't' at the second letter, even
   * though 33 is smaller than 112. The trailing digits are never reached in the comparison.
   */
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

  /**
   * foheok10 (0x277) comes after fksxqxc75 (0x276): the comparison stops at the second letter, 'k'
   * < 'o', before any digit.
   */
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

  public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ksthffc57 = 0x7f0b0291;


        /**
         * kuxjep15 (0x292) follows ksthffc57 (0x291) by one. The run continues across the change
         * in indentation, since whitespace in the source has no effect on the constants.
         */
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_kuxjep15 =        0x7f0b0292;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lhdboee108 =        0x7f0b0293;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lmbvvpe119 =        0x7f0b0294;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lohvjff135 =        0x7f0b0295;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lrdxvme116 =        0x7f0b0296;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lrnyrnf143 =        0x7f0b0297;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lwaoeld89 =        0x7f0b0298;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lwpiwgd84 =        0x7f0b0299;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_lzufbke114 =        0x7f0b029a;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_mffbqdd81 =        0x7f0b029b;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_mqagdde107 =        0x7f0b029c;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_mspafod92 =        0x7f0b029d;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_mytfqgc58 =        0x7f0b029e;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_navdbpc67 =        0x7f0b029f;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_nbanlx23 =        0x7f0b02a0;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_nbplgbb27 =        0x7f0b02a1;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ncxlxzb51 =        0x7f0b02a2;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_nzlwgv21 =        0x7f0b02a3;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_osvlgae104 =        0x7f0b02a4;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_oudrcob40 =        0x7f0b02a5;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ozqujwc74 =        0x7f0b02a6;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_pgeddpd93 =        0x7f0b02a7;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_pggaxlc63 =        0x7f0b02a8;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_phnrkhc59 =        0x7f0b02a9;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_qafgld3 =        0x7f0b02aa;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_qfhndle115 =        0x7f0b02ab;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_qhbxtcb28 =        0x7f0b02ac;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_qrffxnb39 =        0x7f0b02ad;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_qsedlrd95 =        0x7f0b02ae;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_qwefgac52 =        0x7f0b02af;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_qxrmczc77 =        0x7f0b02b0;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_rdheyvb47 =        0x7f0b02b1;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_rdvlqve125 =        0x7f0b02b2;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_rlvrxye128 =        0x7f0b02b3;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_rwbfpnc65 =        0x7f0b02b4;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_rwhrbid86 =        0x7f0b02b5;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_sclqled82 =        0x7f0b02b6;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_sdhecuc72 =        0x7f0b02b7;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_sdpdudb29 =        0x7f0b02b8;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_shqvexe127 =        0x7f0b02b9;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_shrqemc64 =        0x7f0b02ba;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_snnxpu20 =        0x7f0b02bb;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_sqhnkue124 =        0x7f0b02bc;
        /**
         * srnbyb1 (0x2bd) follows sqhnkue124 (0x2bc) and comes before steogkd88 (0x2be). The order
         * is 'q' < 'r' < 't' at the second letter; the trailing numbers 124, 1 and 88 play no
         * part.
         */
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_srnbyb1 =        0x7f0b02bd;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_steogkd88 =        0x7f0b02be;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_sttjvne117 =        0x7f0b02bf;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_tcawbfd83 =        0x7f0b02c0;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_tfhndgf136 =        0x7f0b02c1;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_tilkocf132 =        0x7f0b02c2;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_tologub46 =        0x7f0b02c3;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_traelc2 =        0x7f0b02c4;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_tvcqkte123 =        0x7f0b02c5;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_tzzdze4 =        0x7f0b02c6;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_udluqjb35 =        0x7f0b02c7;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_udosmge110 =        0x7f0b02c8;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ugywtmd90 =        0x7f0b02c9;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_urqadjd87 =        0x7f0b02ca;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_uxcxnpf145 =        0x7f0b02cb;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_vkyrdfb31 =        0x7f0b02cc;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_vtzejqb42 =        0x7f0b02cd;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_vxpiikc62 =        0x7f0b02ce;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wamcxmb38 =        0x7f0b02cf;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_waxbuib34 =        0x7f0b02d0;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wclyesd96 =        0x7f0b02d1;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wedyaz25 =        0x7f0b02d2;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_whuotyc76 =        0x7f0b02d3;
        /**
         * wjfnta0 (0x2d4) sits between whuotyc76 (0x2d3) and wneriw22 (0x2d5). Again only the
         * letters decide the order.
         */
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wjfnta0 =        0x7f0b02d4;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wneriw22 =        0x7f0b02d5;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wqtbeqf146 =        0x7f0b02d6;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wrfpcj9 =        0x7f0b02d7;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_wwlxglf141 =        0x7f0b02d8;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_xbgidrb43 =        0x7f0b02d9;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_xlhpjeb30 =        0x7f0b02da;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_xmwuaif138 =        0x7f0b02db;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_xpbjim12 =        0x7f0b02dc;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_xuzzfsf148 =        0x7f0b02dd;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_xvwaht19 =        0x7f0b02de;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ygaxhhf137 =        0x7f0b02df;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_yiurrtb45 =        0x7f0b02e0;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_yodrmi8 =        0x7f0b02e1;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_yravevd99 =        0x7f0b02e2;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ytmxsze129 =        0x7f0b02e3;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_yvtetxd101 =        0x7f0b02e4;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_ywgqys18 =        0x7f0b02e5;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_yyuquzd103 =        0x7f0b02e6;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zeahbcc54 =        0x7f0b02e7;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zitowg6 =        0x7f0b02e8;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zjzqkre121 =        0x7f0b02e9;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zkiothd85 =        0x7f0b02ea;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zndbitc71 =        0x7f0b02eb;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zownjtd97 =        0x7f0b02ec;
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zpcyxkf140 =        0x7f0b02ed;
        /**
         * This is the last etzvla0 field, 0x2ee = 750. The next name switches the segment after
         * dzfpcygl_ to gbring6, which sorts later because 'g' > 'e', so it takes 0x2ef = 751.
         */
        public static final int ys_com_caldalix_dzfpcygl_etzvla0_activity_zxkrasb44 =        0x7f0b02ee;
        /**
         * The gbring6 names start at 0x2ef = 751. The fields listed from here to sdhyzjb35 run up
         * to 0x34b = 843: ninety-three values in a row, each one more than the one before.
         */
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_acqqic2 =        0x7f0b02ef;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_aeuxyw22 =        0x7f0b02f0;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_avyktqb42 =        0x7f0b02f1;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ayacwjc61 =        0x7f0b02f2;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_bktxfi8 =        0x7f0b02f3;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_bzsjtif138 =        0x7f0b02f4;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_cbnjxcc54 =        0x7f0b02f5;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_cbryuqd94 =        0x7f0b02f6;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ccdmgx23 =        0x7f0b02f7;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_cficpgf136 =        0x7f0b02f8;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_cfmplsf148 =        0x7f0b02f9;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ciffoo14 =        0x7f0b02fa;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_codilp15 =        0x7f0b02fb;
        /**
         * cqdjna0 (0x2fc) comes after codilp15 (0x2fb) because 'q' > 'o' at the second letter. As
         * in the etzvla0 names, the trailing number does not affect the position.
         */
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_cqdjna0 =        0x7f0b02fc;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_crwujje113 =        0x7f0b02fd;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_cxvcfrc69 =        0x7f0b02fe;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_dhazcdb29 =        0x7f0b02ff;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_dhxqyu20 =        0x7f0b0300;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_dipldtd97 =        0x7f0b0301;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_dljthh7 =        0x7f0b0302;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_dpbgxuc72 =        0x7f0b0303;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_dycdcwe126 =        0x7f0b0304;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ecscob1 =        0x7f0b0305;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_eifggbc53 =        0x7f0b0306;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_emhebfd83 =        0x7f0b0307;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_estonoc66 =        0x7f0b0308;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ewfuxmf142 =        0x7f0b0309;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ewvmjad78 =        0x7f0b030a;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_fanagdd81 =        0x7f0b030b;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_fbhgdgd84 =        0x7f0b030c;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_fctvmyc76 =        0x7f0b030d;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_fiepmff135 =        0x7f0b030e;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_gbzvwab26 =        0x7f0b030f;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_gnzrcve125 =        0x7f0b0310;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_gpamtzd103 =        0x7f0b0311;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_habmrde107 =        0x7f0b0312;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_harxtzb51 =        0x7f0b0313;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_humkjed82 =        0x7f0b0314;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_hxjumse122 =        0x7f0b0315;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_hxlwbnb39 =        0x7f0b0316;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_inozgrf147 =        0x7f0b0317;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_islqkl11 =        0x7f0b0318;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_iwxolre121 =        0x7f0b0319;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_iynnqs18 =        0x7f0b031a;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_iyxxuof144 =        0x7f0b031b;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_jdcygsb44 =        0x7f0b031c;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_jdmmrlc63 =        0x7f0b031d;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_jvsyxxc75 =        0x7f0b031e;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_jxbzrye128 =        0x7f0b031f;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_jzvxhxd101 =        0x7f0b0320;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_kanydod92 =        0x7f0b0321;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_kdvrdcf132 =        0x7f0b0322;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_knwwthf137 =        0x7f0b0323;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_kojjtvd99 =        0x7f0b0324;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_krggcwc74 =        0x7f0b0325;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ktwkyqf146 =        0x7f0b0326;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_kwiixyd102 =        0x7f0b0327;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_lbvroef134 =        0x7f0b0328;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_lfesrld89 =        0x7f0b0329;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_liaytfe109 =        0x7f0b032a;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_lozaldc55 =        0x7f0b032b;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_mgsmrqc68 =        0x7f0b032c;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_mhkbdrb43 =        0x7f0b032d;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_mloscvb47 =        0x7f0b032e;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_mpvjdf5 =        0x7f0b032f;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ncpywkc62 =        0x7f0b0330;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_nkcvdgc58 =        0x7f0b0331;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_nscxyce106 =        0x7f0b0332;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_nvdezdf133 =        0x7f0b0333;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_nwiaqv21 =        0x7f0b0334;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ommiahb33 =        0x7f0b0335;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_orknerd95 =        0x7f0b0336;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_otpbwvc73 =        0x7f0b0337;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_ozoatqe120 =        0x7f0b0338;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pgbzifb31 =        0x7f0b0339;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pibjkaf130 =        0x7f0b033a;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pjdsvxe127 =        0x7f0b033b;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pjujrzc77 =        0x7f0b033c;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pmczbnf143 =        0x7f0b033d;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pozsfsd96 =        0x7f0b033e;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pszgmjf139 =        0x7f0b033f;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_pyfukr17 =        0x7f0b0340;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qbobjeb30 =        0x7f0b0341;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qhjrde4 =        0x7f0b0342;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qmnpnq16 =        0x7f0b0343;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qovvxj9 =        0x7f0b0344;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qpqgcn13 =        0x7f0b0345;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qvjnufc57 =        0x7f0b0346;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qxhmfte123 =        0x7f0b0347;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_qzafhhd85 =        0x7f0b0348;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_rlvjnkd88 =        0x7f0b0349;
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_rtpfjz25 =        0x7f0b034a;
        /**
         * The low bits here are 0x34b = 843, so the full int is 2131427328 + 843 = 2131428171.
         * Code should read the field rather than write that number.
         */
        public static final int ys_com_caldalix_dzfpcygl_gbring6_activity_sdhyzjb35 =        0x7f0b034b;


/**
 * Layout resource identifiers, each an int constant tied to a layout resource.
 */
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_wgjkoic60=0x7f0b0406;
        /**
         * The lnywki8 names listed here run from wgjkoic60 at 0x406 = 1030 to zxpqro14 at 0x41a =
         * 1050: twenty-one consecutive values. wnjyqod92 (0x407) follows wgjkoic60 because 'n' >
         * 'g'.
         */
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_wnjyqod92=0x7f0b0407;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_wpqazdf133=0x7f0b0408;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_wqcudac52=0x7f0b0409;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_xdckrbc53=0x7f0b040a;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_xrajryd102=0x7f0b040b;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_xtdmkqf146=0x7f0b040c;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_xuxipjc61=0x7f0b040d;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_xyenohd85=0x7f0b040e;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_ygepev21=0x7f0b040f;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_yhbtrif138=0x7f0b0410;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_ykucmrd95=0x7f0b0411;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_ymcpznd91=0x7f0b0412;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_yrgvgpe119=0x7f0b0413;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_ywgfzi8=0x7f0b0414;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_yyidhje113=0x7f0b0415;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_zsapnkc62=0x7f0b0416;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_zsyigoe118=0x7f0b0417;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_zvhmske114=0x7f0b0418;
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_zwrvgc2=0x7f0b0419;
        /**
         * zxpqro14 (0x41a) comes after zwrvgc2 (0x419) because 'w' < 'x'. It is the last lnywki8
         * name, and the nmgoqh7 names start right after it.
         */
        public static final int ys_com_caldalix_dzfpcygl_lnywki8_activity_zxpqro14=0x7f0b041a;
        /**
         * The nmgoqh7 run covers 0x41b = 1051 through zrjvaxd101 at 0x4b0 = 1200, so 1200 − 1051 +
         * 1 = 150 fields: the same count as the etzvla0 run.
         */
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_abohfoc66=0x7f0b041b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_altrgkd88=0x7f0b041c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_anfoieb30=0x7f0b041d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_anuxdrd95=0x7f0b041e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_anykakf140=0x7f0b041f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_arfepbc53=0x7f0b0420;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_augjsge110=0x7f0b0421;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_axnxdjb35=0x7f0b0422;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_aytxqie112=0x7f0b0423;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_betsgx23=0x7f0b0424;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_bmfcvyb50=0x7f0b0425;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_bmmvxcd80=0x7f0b0426;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_bmujtzb51=0x7f0b0427;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_btqsnqc68=0x7f0b0428;
        /**
         * cfszva0 (0x429) follows btqsnqc68 (0x428) and comes before cgmxclb37 (0x42a). The order
         * is settled by 'f' < 'g' at the second letter.
         */
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_cfszva0=0x7f0b0429;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_cgmxclb37=0x7f0b042a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_cmrlszd103=0x7f0b042b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_cwebemb38=0x7f0b042c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_dfzvbsc70=0x7f0b042d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_dqqdpab26=0x7f0b042e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_eeyszdd81=0x7f0b042f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_egxsqwe126=0x7f0b0430;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ekyfexe127=0x7f0b0431;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_fbfcvaf130=0x7f0b0432;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_festvcf132=0x7f0b0433;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ftfdfbb27=0x7f0b0434;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_fyybjme116=0x7f0b0435;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_gdzwede107=0x7f0b0436;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_gfdbhtd97=0x7f0b0437;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_gottuwd100=0x7f0b0438;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_gqzorvb47=0x7f0b0439;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_grsauk10=0x7f0b043a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_gxzspu20=0x7f0b043b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_gzqelpe119=0x7f0b043c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_hedcuae104=0x7f0b043d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_hhzamgc58=0x7f0b043e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_hnxlakc62=0x7f0b043f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_htuifvc73=0x7f0b0440;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_iaxaddc55=0x7f0b0441;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ifnydj9=0x7f0b0442;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ihzmcre121=0x7f0b0443;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_itrozjd87=0x7f0b0444;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_iuajucc54=0x7f0b0445;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_jmjaapb41=0x7f0b0446;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_jtwllee108=0x7f0b0447;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_karpxtc71=0x7f0b0448;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_kewtxid86=0x7f0b0449;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_kgbvrnf143=0x7f0b044a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_kkfbfjc61=0x7f0b044b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_kofmxve125=0x7f0b044c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_koqwwpf145=0x7f0b044d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_krbfmdf133=0x7f0b044e;
        /**
         * kvmngc2 (0x44f) sits between krbfmdf133 (0x44e) and kwjegbf131 (0x450), by 'r' < 'v' <
         * 'w' at the second letter.
         */
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_kvmngc2=0x7f0b044f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_kwjegbf131=0x7f0b0450;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_lcevwhb33=0x7f0b0451;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_lhkvqob40=0x7f0b0452;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_lphdkje113=0x7f0b0453;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_lqjibud98=0x7f0b0454;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ltvzxse122=0x7f0b0455;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_lutbbpc67=0x7f0b0456;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_mazizld89=0x7f0b0457;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_mcarlhf137=0x7f0b0458;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_mqbhitb45=0x7f0b0459;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_murzred82=0x7f0b045a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_mwscrqf146=0x7f0b045b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_mzrovef134=0x7f0b045c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_njgvep15=0x7f0b045d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_nnklsbe105=0x7f0b045e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_nnzuts18=0x7f0b045f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ntxtsif138=0x7f0b0460;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_nvobqpd93=0x7f0b0461;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_nwgrvuc72=0x7f0b0462;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_nytlxne117=0x7f0b0463;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_omkzjo14=0x7f0b0464;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_onfrnq16=0x7f0b0465;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ordbjfb31=0x7f0b0466;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_oszvhlf141=0x7f0b0467;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_pcoizad78=0x7f0b0468;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_pcokrce106=0x7f0b0469;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_pjzxwzc77=0x7f0b046a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_pnuwzmc64=0x7f0b046b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_pqfvgff135=0x7f0b046c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_pufduyd102=0x7f0b046d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_qppxzqb42=0x7f0b046e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_qsabiod92=0x7f0b046f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_qygfjmf142=0x7f0b0470;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_rdylrrc69=0x7f0b0471;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_rftmile115=0x7f0b0472;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_rgleld3=0x7f0b0473;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_rgowgic60=0x7f0b0474;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_rphzuhc59=0x7f0b0475;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_rullpye128=0x7f0b0476;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_rztrjl11=0x7f0b0477;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_sauqbwb48=0x7f0b0478;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_shwrkrb43=0x7f0b0479;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_svswkvd99=0x7f0b047a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_szqekdb29=0x7f0b047b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_tcistec56=0x7f0b047c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_tgwymm12=0x7f0b047d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_thguubd79=0x7f0b047e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_tjccrue124=0x7f0b047f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_tjmxlte123=0x7f0b0480;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_trkkfze129=0x7f0b0481;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_tvxncnc65=0x7f0b0482;
        /**
         * ucnkytf149 (0x483) and ucyfot19 (0x484) share "uc". 'n' < 'y' at the third letter puts
         * the name ending in 149 first.
         */
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ucnkytf149=0x7f0b0483;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ucyfot19=0x7f0b0484;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_uevhwxb49=0x7f0b0485;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_uicudqe120=0x7f0b0486;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ujlbnxc75=0x7f0b0487;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ulejxr17=0x7f0b0488;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_upniky24=0x7f0b0489;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_urdrsg6=0x7f0b048a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_uvwvsv21=0x7f0b048b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_vagbjmd90=0x7f0b048c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_vbkqtsf148=0x7f0b048d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_vfkqiac52=0x7f0b048e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_vhbizhd85=0x7f0b048f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_vnvhcoe118=0x7f0b0490;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_wapjwgf136=0x7f0b0491;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_whtcxe4=0x7f0b0492;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_wkykfsb44=0x7f0b0493;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_wmuczz25=0x7f0b0494;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_wtmunn13=0x7f0b0495;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_wxnlcjf139=0x7f0b0496;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_wypwjf5=0x7f0b0497;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_wzejlnd91=0x7f0b0498;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xcxhjw22=0x7f0b0499;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xgbosi8=0x7f0b049a;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xhktxlc63=0x7f0b049b;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xihdeke114=0x7f0b049c;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xqawkub46=0x7f0b049d;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xtvcwgb32=0x7f0b049e;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xtvyeib34=0x7f0b049f;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xvexygd84=0x7f0b04a0;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_xyviwkb36=0x7f0b04a1;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ybhbgfd83=0x7f0b04a2;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_ycphcfe109=0x7f0b04a3;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yhhdhrf147=0x7f0b04a4;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yrcpiyc76=0x7f0b04a5;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yugfvb1=0x7f0b04a6;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yvfunsd96=0x7f0b04a7;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yvhgvof144=0x7f0b04a8;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yxodwfc57=0x7f0b04a9;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yxppocb28=0x7f0b04aa;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_yydvihe111=0x7f0b04ab;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_zbjqzwc74=0x7f0b04ac;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_znyjknb39=0x7f0b04ad;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_zpcftqd94=0x7f0b04ae;
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_zqmfnh7=0x7f0b04af;
        /**
         * zrjvaxd101, at 0x4b0 = 1200, closes the nmgoqh7 run. As a full int it is 2131427328 +
         * 1200 = 2131428528.
         */
        public static final int ys_com_caldalix_dzfpcygl_nmgoqh7_activity_zrjvaxd101=0x7f0b04b0;
        /**
         * The ojshxe4 names start at 0x4b1 = 1201, because 'o' > 'n' in the segment after
         * dzfpcygl_. The seven ojshxe4 fields listed here run to 0x4b7 = 1207.
         */
        public static final int ys_com_caldalix_dzfpcygl_ojshxe4_activity_atxxaxe127=0x7f0b04b1;
        public static final int ys_com_caldalix_dzfpcygl_ojshxe4_activity_aydxmw22=0x7f0b04b2;
        public static final int ys_com_caldalix_dzfpcygl_ojshxe4_activity_bbjssv21=0x7f0b04b3;
        public static final int ys_com_caldalix_dzfpcygl_ojshxe4_activity_bbwejy24=0x7f0b04b4;
        public static final int ys_com_caldalix_dzfpcygl_ojshxe4_activity_bsmrntc71=0x7f0b04b5;
        public static final int ys_com_caldalix_dzfpcygl_ojshxe4_activity_bwlokud98=0x7f0b04b6;
        public static final int ys_com_caldalix_dzfpcygl_ojshxe4_activity_ckjnzye128=0x7f0b04b7;


// Layout resource id constants.
  // aapt resource value: 0x7f0b06d3
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qjkfwx23 = 0x7f0b06d3;

  // aapt resource value: 0x7f0b06d4
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qphkng6 = 0x7f0b06d4;

  // aapt resource value: 0x7f0b06d5
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qqtrlq16 = 0x7f0b06d5;

  // aapt resource value: 0x7f0b06d6
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qrzkefc57 = 0x7f0b06d6;

  // aapt resource value: 0x7f0b06d7
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qrzlhsd96 = 0x7f0b06d7;

  // aapt resource value: 0x7f0b06d8
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qspqju20 = 0x7f0b06d8;

  // aapt resource value: 0x7f0b06d9
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qtbsyoc66 = 0x7f0b06d9;

  // aapt resource value: 0x7f0b06da
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_quwrmub46 = 0x7f0b06da;

  // aapt resource value: 0x7f0b06db
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_qwcnvj9 = 0x7f0b06db;

  // aapt resource value: 0x7f0b06dc
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_rbovuz25 = 0x7f0b06dc;

  // aapt resource value: 0x7f0b06dd
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_rglxfdd81 = 0x7f0b06dd;

  // aapt resource value: 0x7f0b06de
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_rnyuqyb50 = 0x7f0b06de;

  // aapt resource value: 0x7f0b06df
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ryrfaze129 = 0x7f0b06df;

  // aapt resource value: 0x7f0b06e0
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_scejzk10 = 0x7f0b06e0;

  // aapt resource value: 0x7f0b06e1
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_sfevcqd94 = 0x7f0b06e1;

  // aapt resource value: 0x7f0b06e2
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_sksfgo14 = 0x7f0b06e2;

  // aapt resource value: 0x7f0b06e3
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_sqltnwc74 = 0x7f0b06e3;

  // aapt resource value: 0x7f0b06e4
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ssapmkc62 = 0x7f0b06e4;

  // aapt resource value: 0x7f0b06e5
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_tcmqcbd79 = 0x7f0b06e5;

  // aapt resource value: 0x7f0b06e6
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_tgekztc71 = 0x7f0b06e6;

  // aapt resource value: 0x7f0b06e7
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_tmwlrsc70 = 0x7f0b06e7;

  // aapt resource value: 0x7f0b06e8
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_twvbrm12 = 0x7f0b06e8;

  // aapt resource value: 0x7f0b06e9
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ufiytte123 = 0x7f0b06e9;

  // aapt resource value: 0x7f0b06ea
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_uhumfhf137 = 0x7f0b06ea;

  // aapt resource value: 0x7f0b06eb
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_uqgjmc2 = 0x7f0b06eb;

  // aapt resource value: 0x7f0b06ec
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_urytoad78 = 0x7f0b06ec;

  // aapt resource value: 0x7f0b06ed
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_vsdlxnf143 = 0x7f0b06ed;

  // aapt resource value: 0x7f0b06ee
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_vvpesrf147 = 0x7f0b06ee;

  // aapt resource value: 0x7f0b06ef
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_wankbke114 = 0x7f0b06ef;

  // aapt resource value: 0x7f0b06f0
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_wkhjsvb47 = 0x7f0b06f0;

  // aapt resource value: 0x7f0b06f1
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_wkqxdgf136 = 0x7f0b06f1;

  // aapt resource value: 0x7f0b06f2
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_wngoznd91 = 0x7f0b06f2;

  // aapt resource value: 0x7f0b06f3
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_wqfqwqf146 = 0x7f0b06f3;

  // aapt resource value: 0x7f0b06f4
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xceaccd80 = 0x7f0b06f4;

  // aapt resource value: 0x7f0b06f5
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xejojeb30 = 0x7f0b06f5;

  // aapt resource value: 0x7f0b06f6
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xgnizpb41 = 0x7f0b06f6;

  // aapt resource value: 0x7f0b06f7
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xhkwmpe119 = 0x7f0b06f7;

  // aapt resource value: 0x7f0b06f8
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xhvfbdb29 = 0x7f0b06f8;

  // aapt resource value: 0x7f0b06f9
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xmbjtsf148 = 0x7f0b06f9;

  // aapt resource value: 0x7f0b06fa
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xpnpnlc63 = 0x7f0b06fa;

  // aapt resource value: 0x7f0b06fb
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xwohmhc59 = 0x7f0b06fb;

  // aapt resource value: 0x7f0b06fc
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xxtzomc64 = 0x7f0b06fc;

  // aapt resource value: 0x7f0b06fd
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_xythwne117 = 0x7f0b06fd;

  // aapt resource value: 0x7f0b06fe
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ydkizvd99 = 0x7f0b06fe;

  // aapt resource value: 0x7f0b06ff
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_yghrjzc77 = 0x7f0b06ff;

  // aapt resource value: 0x7f0b0700
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_yrhdpr17 = 0x7f0b0700;

  // aapt resource value: 0x7f0b0701
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ywaosxc75 = 0x7f0b0701;

  // aapt resource value: 0x7f0b0702
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ywktoif138 = 0x7f0b0702;

  // aapt resource value: 0x7f0b0703
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_zekhmgd84 = 0x7f0b0703;

  // aapt resource value: 0x7f0b0704
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ziqgfbc53 = 0x7f0b0704;

  // aapt resource value: 0x7f0b0705
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_ziuokod92 = 0x7f0b0705;

  // aapt resource value: 0x7f0b0706
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_zlayidf133 = 0x7f0b0706;

  // aapt resource value: 0x7f0b0707
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_zomfssb44 = 0x7f0b0707;

  // aapt resource value: 0x7f0b0708
  public static final int ys_com_caldalix_dzfpcygl_wjafsd3_activity_zuxmngb32 = 0x7f0b0708;

  // aapt resource value: 0x7f0b0709
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_acfovpf145 = 0x7f0b0709;

  // aapt resource value: 0x7f0b070a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_adypiqe120 = 0x7f0b070a;

  // aapt resource value: 0x7f0b070b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_afgptcb28 = 0x7f0b070b;

  // aapt resource value: 0x7f0b070c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ahrknnf143 = 0x7f0b070c;

  // aapt resource value: 0x7f0b070d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_aqzxrre121 = 0x7f0b070d;

  // aapt resource value: 0x7f0b070e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_arebfac52 = 0x7f0b070e;

  // aapt resource value: 0x7f0b070f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_asdkprd95 = 0x7f0b070f;

  // aapt resource value: 0x7f0b0710
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_atxrirf147 = 0x7f0b0710;

  // aapt resource value: 0x7f0b0711
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_bgqnvf5 = 0x7f0b0711;

  // aapt resource value: 0x7f0b0712
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_bhkfcee108 = 0x7f0b0712;

  // aapt resource value: 0x7f0b0713
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_bmcanue124 = 0x7f0b0713;

  // aapt resource value: 0x7f0b0714
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_bpfuuhb33 = 0x7f0b0714;

  // aapt resource value: 0x7f0b0715
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ceeaoo14 = 0x7f0b0715;

  // aapt resource value: 0x7f0b0716
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ceilzgc58 = 0x7f0b0716;

  // aapt resource value: 0x7f0b0717
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ceivybd79 = 0x7f0b0717;

  // aapt resource value: 0x7f0b0718
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_civfnze129 = 0x7f0b0718;

  // aapt resource value: 0x7f0b0719
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ckdfkg6 = 0x7f0b0719;

  // aapt resource value: 0x7f0b071a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ckryib1 = 0x7f0b071a;

  // aapt resource value: 0x7f0b071b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_colahe4 = 0x7f0b071b;

  // aapt resource value: 0x7f0b071c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_cpixukf140 = 0x7f0b071c;

  // aapt resource value: 0x7f0b071d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_cpoiekd88 = 0x7f0b071d;

  // aapt resource value: 0x7f0b071e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dcxfrwd100 = 0x7f0b071e;

  // aapt resource value: 0x7f0b071f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dfrbga0 = 0x7f0b071f;

  // aapt resource value: 0x7f0b0720
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dhrqjed82 = 0x7f0b0720;

  // aapt resource value: 0x7f0b0721
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dizhtld89 = 0x7f0b0721;

  // aapt resource value: 0x7f0b0722
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_djuixod92 = 0x7f0b0722;

  // aapt resource value: 0x7f0b0723
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dkrdgsf148 = 0x7f0b0723;

  // aapt resource value: 0x7f0b0724
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dlzhpcd80 = 0x7f0b0724;

  // aapt resource value: 0x7f0b0725
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dnxctcf132 = 0x7f0b0725;

  // aapt resource value: 0x7f0b0726
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dodwdp15 = 0x7f0b0726;

  // aapt resource value: 0x7f0b0727
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_drphnz25 = 0x7f0b0727;

  // aapt resource value: 0x7f0b0728
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_dttexhc59 = 0x7f0b0728;

  // aapt resource value: 0x7f0b0729
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ebjfny24 = 0x7f0b0729;

  // aapt resource value: 0x7f0b072a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ekicvdf133 = 0x7f0b072a;

  // aapt resource value: 0x7f0b072b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_expcnc2 = 0x7f0b072b;

  // aapt resource value: 0x7f0b072c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_fgaeffc57 = 0x7f0b072c;

  // aapt resource value: 0x7f0b072d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_fkzmjlb37 = 0x7f0b072d;

  // aapt resource value: 0x7f0b072e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_fmzjsjc61 = 0x7f0b072e;

  // aapt resource value: 0x7f0b072f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_fzhmbwb48 = 0x7f0b072f;

  // aapt resource value: 0x7f0b0730
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_gbpwhff135 = 0x7f0b0730;

  // aapt resource value: 0x7f0b0731
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_gdknsyb50 = 0x7f0b0731;

  // aapt resource value: 0x7f0b0732
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_gqncwnd91 = 0x7f0b0732;

  // aapt resource value: 0x7f0b0733
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_grizzvd99 = 0x7f0b0733;

  // aapt resource value: 0x7f0b0734
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_gwlxatf149 = 0x7f0b0734;

  // aapt resource value: 0x7f0b0735
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_hbpfvfe109 = 0x7f0b0735;

  // aapt resource value: 0x7f0b0736
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_hicwqj9 = 0x7f0b0736;

  // aapt resource value: 0x7f0b0737
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_hktzrqb42 = 0x7f0b0737;

  // aapt resource value: 0x7f0b0738
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_hzlrvud98 = 0x7f0b0738;

  // aapt resource value: 0x7f0b0739
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_idhufxb49 = 0x7f0b0739;

  // aapt resource value: 0x7f0b073a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_idsucuc72 = 0x7f0b073a;

  // aapt resource value: 0x7f0b073b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_imdnjnb39 = 0x7f0b073b;

  // aapt resource value: 0x7f0b073c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ioxwyjb35 = 0x7f0b073c;

  // aapt resource value: 0x7f0b073d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_izdvkzb51 = 0x7f0b073d;

  // aapt resource value: 0x7f0b073e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_jbchwaf130 = 0x7f0b073e;

  // aapt resource value: 0x7f0b073f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_jfnhuxe127 = 0x7f0b073f;

  // aapt resource value: 0x7f0b0740
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_jnuwjeb30 = 0x7f0b0740;

  // aapt resource value: 0x7f0b0741
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_jtfrhab26 = 0x7f0b0741;

  // aapt resource value: 0x7f0b0742
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_jvwqsec56 = 0x7f0b0742;

  // aapt resource value: 0x7f0b0743
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_kimclid86 = 0x7f0b0743;

  // aapt resource value: 0x7f0b0744
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_kixowte123 = 0x7f0b0744;

  // aapt resource value: 0x7f0b0745
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_kjeroqd94 = 0x7f0b0745;

  // aapt resource value: 0x7f0b0746
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_kkqkqgb32 = 0x7f0b0746;

  // aapt resource value: 0x7f0b0747
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_kmeywvc73 = 0x7f0b0747;

  // aapt resource value: 0x7f0b0748
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_koimcl11 = 0x7f0b0748;

  // aapt resource value: 0x7f0b0749
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_lajwpbe105 = 0x7f0b0749;

  // aapt resource value: 0x7f0b074a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_lddgvqf146 = 0x7f0b074a;

  // aapt resource value: 0x7f0b074b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_lijvev21 = 0x7f0b074b;

  // aapt resource value: 0x7f0b074c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_lrlwxt19 = 0x7f0b074c;

  // aapt resource value: 0x7f0b074d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_lwvvpib34 = 0x7f0b074d;

  // aapt resource value: 0x7f0b074e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_lxhfuje113 = 0x7f0b074e;

  // aapt resource value: 0x7f0b074f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_mfwfih7 = 0x7f0b074f;

  // aapt resource value: 0x7f0b0750
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_mizlscc54 = 0x7f0b0750;

  // aapt resource value: 0x7f0b0751
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_mozsxmd90 = 0x7f0b0751;

  // aapt resource value: 0x7f0b0752
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_mqdpbx23 = 0x7f0b0752;

  // aapt resource value: 0x7f0b0753
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_mqhsoad78 = 0x7f0b0753;

  // aapt resource value: 0x7f0b0754
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_msffohd85 = 0x7f0b0754;

  // aapt resource value: 0x7f0b0755
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_msupcr17 = 0x7f0b0755;

  // aapt resource value: 0x7f0b0756
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_mvdjdic60 = 0x7f0b0756;

  // aapt resource value: 0x7f0b0757
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ngvfrxc75 = 0x7f0b0757;

  // aapt resource value: 0x7f0b0758
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_nqwjblf141 = 0x7f0b0758;

  // aapt resource value: 0x7f0b0759
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_nrdyxmf142 = 0x7f0b0759;

  // aapt resource value: 0x7f0b075a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ofltpvb47 = 0x7f0b075a;

  // aapt resource value: 0x7f0b075b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_okvbdef134 = 0x7f0b075b;

  // aapt resource value: 0x7f0b075c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_onxazzc77 = 0x7f0b075c;

  // aapt resource value: 0x7f0b075d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ourxjle115 = 0x7f0b075d;

  // aapt resource value: 0x7f0b075e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_oxfbayd102 = 0x7f0b075e;

  // aapt resource value: 0x7f0b075f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_oynqqsc70 = 0x7f0b075f;

  // aapt resource value: 0x7f0b0760
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_pbopfce106 = 0x7f0b0760;

  // aapt resource value: 0x7f0b0761
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_pdlubqc68 = 0x7f0b0761;

  // aapt resource value: 0x7f0b0762
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_phuexne117 = 0x7f0b0762;

  // aapt resource value: 0x7f0b0763
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_pklwsoc66 = 0x7f0b0763;

  // aapt resource value: 0x7f0b0764
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_prxhydb29 = 0x7f0b0764;

  // aapt resource value: 0x7f0b0765
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_pvyrske114 = 0x7f0b0765;

  // aapt resource value: 0x7f0b0766
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_pwprdpe119 = 0x7f0b0766;

  // aapt resource value: 0x7f0b0767
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_pwzrpzd103 = 0x7f0b0767;

  // aapt resource value: 0x7f0b0768
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_qftlpob40 = 0x7f0b0768;

  // aapt resource value: 0x7f0b0769
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_qkrocgd84 = 0x7f0b0769;

  // aapt resource value: 0x7f0b076a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_rhbdime116 = 0x7f0b076a;

  // aapt resource value: 0x7f0b076b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_rljwjbb27 = 0x7f0b076b;

  // aapt resource value: 0x7f0b076c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_rlvgxw22 = 0x7f0b076c;

  // aapt resource value: 0x7f0b076d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_rmdkwjf139 = 0x7f0b076d;

  // aapt resource value: 0x7f0b076e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_rmwqvfb31 = 0x7f0b076e;

  // aapt resource value: 0x7f0b076f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_rvivymc64 = 0x7f0b076f;

  // aapt resource value: 0x7f0b0770
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_sdmczse122 = 0x7f0b0770;

  // aapt resource value: 0x7f0b0771
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_skxmfgf136 = 0x7f0b0771;

  // aapt resource value: 0x7f0b0772
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_sneuudc55 = 0x7f0b0772;

  // aapt resource value: 0x7f0b0773
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_spjfgie112 = 0x7f0b0773;

  // aapt resource value: 0x7f0b0774
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_syaqjkc62 = 0x7f0b0774;

  // aapt resource value: 0x7f0b0775
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tbilxif138 = 0x7f0b0775;

  // aapt resource value: 0x7f0b0776
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tcnuwfd83 = 0x7f0b0776;

  // aapt resource value: 0x7f0b0777
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tgrvgnc65 = 0x7f0b0777;

  // aapt resource value: 0x7f0b0778
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tgwrsxd101 = 0x7f0b0778;

  // aapt resource value: 0x7f0b0779
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tldpss18 = 0x7f0b0779;

  // aapt resource value: 0x7f0b077a
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tnalsk10 = 0x7f0b077a;

  // aapt resource value: 0x7f0b077b
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tpqcltd97 = 0x7f0b077b;

  // aapt resource value: 0x7f0b077c
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ttzkabf131 = 0x7f0b077c;

  // aapt resource value: 0x7f0b077d
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_tviqvbc53 = 0x7f0b077d;

  // aapt resource value: 0x7f0b077e
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_uagrgpd93 = 0x7f0b077e;

  // aapt resource value: 0x7f0b077f
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ucrqdye128 = 0x7f0b077f;

  // aapt resource value: 0x7f0b0780
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ucustae104 = 0x7f0b0780;

  // aapt resource value: 0x7f0b0781
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ufrgqrb43 = 0x7f0b0781;

  // aapt resource value: 0x7f0b0782
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_uietxq16 = 0x7f0b0782;

  // aapt resource value: 0x7f0b0783
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_uqnzwof144 = 0x7f0b0783;

  // aapt resource value: 0x7f0b0784
  public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_uuppave125 = 0x7f0b0784;


// Layout resource ID constants: plain int values used to refer to layout resources.
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_uvltojd87=0x7f0b0785;
    /**
     * vjdkasd96 (0x786 = 1926) follows uvltojd87 (0x785 = 1925). The wxmfkb1 run starts at 0x709 =
     * 1801 and ends at znkmxlc63, 0x79e = 1950: 150 fields in all.
     */
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_vjdkasd96=0x7f0b0786;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_vlkjpdd81=0x7f0b0787;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_vpzeawe126=0x7f0b0788;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_vrvedub46=0x7f0b0789;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_vxnmtde107=0x7f0b078a;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_wfvkzn13=0x7f0b078b;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_wgxgtwc74=0x7f0b078c;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_wmwpkyc76=0x7f0b078d;
    /**
     * wrwaxd3 (0x78e) sorts between wmwpkyc76 (0x78d) and xaokdu20 (0x78f). A short name with a
     * one-digit tail is placed purely by its letters.
     */
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_wrwaxd3=0x7f0b078e;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_xaokdu20=0x7f0b078f;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_xaybqkb36=0x7f0b0790;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_xlffgtb45=0x7f0b0791;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_xsacji8=0x7f0b0792;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_xyqbqge110=0x7f0b0793;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_yffqchf137=0x7f0b0794;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_yhmrvpb41=0x7f0b0795;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_ykuxxsb44=0x7f0b0796;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_yliusmb38=0x7f0b0797;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_zageipc67=0x7f0b0798;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_zcwodtc71=0x7f0b0799;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_zdvrum12=0x7f0b079a;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_zfcduhe111=0x7f0b079b;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_zgivtrc69=0x7f0b079c;
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_zmcsxoe118=0x7f0b079d;
    /**
     * znkmxlc63, at 0x79e = 1950, ends the wxmfkb1 run. xtnxrj9 follows because 'x' > 'w'.
     */
    public static final int ys_com_caldalix_dzfpcygl_wxmfkb1_activity_znkmxlc63=0x7f0b079e;
    /**
     * The xtnxrj9 run covers 0x79f = 1951 through zzsmii8 at 0x834 = 2100, so 2100 − 1951 + 1 =
     * 150 fields. That matches the etzvla0, nmgoqh7 and wxmfkb1 runs.
     */
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_acabwqb42=0x7f0b079f;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_acxikgb32=0x7f0b07a0;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_aflpgxd101=0x7f0b07a1;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_afpfncf132=0x7f0b07a2;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ailtthb33=0x7f0b07a3;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_akuqjwb48=0x7f0b07a4;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_atskwv21=0x7f0b07a5;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_axtnfm12=0x7f0b07a6;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_brvjxee108=0x7f0b07a7;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_bvsomdd81=0x7f0b07a8;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_cuksgl11=0x7f0b07a9;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_cvnndae104=0x7f0b07aa;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_cyvipcb28=0x7f0b07ab;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_dhuivtb45=0x7f0b07ac;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_dizilie112=0x7f0b07ad;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_dlmotkb36=0x7f0b07ae;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_doxnlld89=0x7f0b07af;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_dpxfxkc62=0x7f0b07b0;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_dvqserb43=0x7f0b07b1;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_dxjzgjb35=0x7f0b07b2;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ejbmmte123=0x7f0b07b3;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_eoebgad78=0x7f0b07b4;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_eovhcnc65=0x7f0b07b5;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_eqfwusd96=0x7f0b07b6;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_etxiqt19=0x7f0b07b7;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ezjgsd3=0x7f0b07b8;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_fczako14=0x7f0b07b9;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_femebfb31=0x7f0b07ba;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ffbpazb51=0x7f0b07bb;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_fgbcaob40=0x7f0b07bc;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_fhngwwd100=0x7f0b07bd;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_fqlpjic60=0x7f0b07be;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_frsgblf141=0x7f0b07bf;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_fznkkab26=0x7f0b07c0;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ggmmwle115=0x7f0b07c1;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_grykbk10=0x7f0b07c2;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_gxgnoqc68=0x7f0b07c3;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_havvgw22=0x7f0b07c4;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_hgkundc55=0x7f0b07c5;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_hkwsij9=0x7f0b07c6;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_hmfewre121=0x7f0b07c7;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_hoiumgf136=0x7f0b07c8;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_hpcdnwe126=0x7f0b07c9;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_hpzruef134=0x7f0b07ca;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_hqujde4=0x7f0b07cb;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_iksjcjf139=0x7f0b07cc;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_irwsff5=0x7f0b07cd;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_isyiand91=0x7f0b07ce;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_iyowpr17=0x7f0b07cf;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_jedlfqe120=0x7f0b07d0;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_jeyimud98=0x7f0b07d1;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_jlwftoc66=0x7f0b07d2;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_kdaonuc72=0x7f0b07d3;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_kekdrrc69=0x7f0b07d4;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_kioiwod92=0x7f0b07d5;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_kqceyvc73=0x7f0b07d6;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_krzpph7=0x7f0b07d7;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_kxvoyof144=0x7f0b07d8;
    /**
     * kyitvc2 (0x7d9) sits between kxvoyof144 (0x7d8) and kzrmbyc76 (0x7da), by 'x' < 'y' < 'z' at
     * the second letter.
     */
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_kyitvc2=0x7f0b07d9;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_kzrmbyc76=0x7f0b07da;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_lbnqdtd97=0x7f0b07db;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_lfqknbf131=0x7f0b07dc;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_lgyxkz25=0x7f0b07dd;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_lhbkuxe127=0x7f0b07de;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ljdiuue124=0x7f0b07df;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_lqccnxb49=0x7f0b07e0;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_lrvwrpf145=0x7f0b07e1;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_mbskrkf140=0x7f0b07e2;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_midencc54=0x7f0b07e3;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_mjddknb39=0x7f0b07e4;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_mlvbccd80=0x7f0b07e5;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_necgcde107=0x7f0b07e6;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_nmazknf143=0x7f0b07e7;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ntzdutf149=0x7f0b07e8;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_nxvcdxc75=0x7f0b07e9;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_obcsnfe109=0x7f0b07ea;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_oitfsse122=0x7f0b07eb;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_oiwyhub46=0x7f0b07ec;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_oltscsc70=0x7f0b07ed;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_otccoed82=0x7f0b07ee;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_pbtculc63=0x7f0b07ef;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_pdmxrme116=0x7f0b07f0;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_pgutfff135=0x7f0b07f1;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_plynkif138=0x7f0b07f2;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_pormgid86=0x7f0b07f3;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ppinagc58=0x7f0b07f4;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_pqzykpd93=0x7f0b07f5;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_pscoipe119=0x7f0b07f6;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_punlrx23=0x7f0b07f7;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_qaxfvrd95=0x7f0b07f8;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_qbickec56=0x7f0b07f9;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_qehqdlb37=0x7f0b07fa;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_qeikdyb50=0x7f0b07fb;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_qnkbjq16=0x7f0b07fc;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_qxnmlgd84=0x7f0b07fd;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_qxucwhd85=0x7f0b07fe;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_rkkurkd88=0x7f0b07ff;
    /**
     * This field takes 0x800 = 2048, the point where the low bits pass 0x7ff after rkkurkd88. The
     * upper half 0x7f0b is unaffected, so the constant is 2131427328 + 2048 = 2131429376.
     */
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_rkzcffd83=0x7f0b0800;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_rlcwymf142=0x7f0b0801;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_rlrheye128=0x7f0b0802;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_rxdfmpc67=0x7f0b0803;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_sawpbbb27=0x7f0b0804;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_smzxup15=0x7f0b0805;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_snvrgy24=0x7f0b0806;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_sqldjje113=0x7f0b0807;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_sqrgfyd102=0x7f0b0808;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ssxlcne117=0x7f0b0809;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_stuinn13=0x7f0b080a;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_svtfgaf130=0x7f0b080b;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_svwfrfc57=0x7f0b080c;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_szmagjc61=0x7f0b080d;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_tlrdlge110=0x7f0b080e;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_tslpms18=0x7f0b080f;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ucfqtbd79=0x7f0b0810;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ufgfvqd94=0x7f0b0811;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ulpwosf148=0x7f0b0812;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_upysize129=0x7f0b0813;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_uyqdmmd90=0x7f0b0814;
    /**
     * uzuoca0 (0x815) follows uyqdmmd90 (0x814) because 'y' < 'z' at the second letter. It comes
     * before vhybzzd103 (0x816) because 'u' < 'v' at the first.
     */
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_uzuoca0=0x7f0b0815;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vhybzzd103=0x7f0b0816;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vkqxag6=0x7f0b0817;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vkwzbbc53=0x7f0b0818;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vlcvube105=0x7f0b0819;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vrtjkhf137=0x7f0b081a;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vunsiib34=0x7f0b081b;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vvoxgvd99=0x7f0b081c;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vxglxhe111=0x7f0b081d;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_vxmtaoe118=0x7f0b081e;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_waqnub1=0x7f0b081f;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_wbtnpsb44=0x7f0b0820;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_wcoptdb29=0x7f0b0821;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_wkwaihc59=0x7f0b0822;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_wnppveb30=0x7f0b0823;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_wrzphwc74=0x7f0b0824;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_wzrhuu20=0x7f0b0825;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xargjac52=0x7f0b0826;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xawxumb38=0x7f0b0827;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xepowmc64=0x7f0b0828;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xgceqpb41=0x7f0b0829;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xjhxvke114=0x7f0b082a;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xsxgtzc77=0x7f0b082b;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xvmpjrf147=0x7f0b082c;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_xvtautc71=0x7f0b082d;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ynngejd87=0x7f0b082e;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_yxqjbve125=0x7f0b082f;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_zlyedqf146=0x7f0b0830;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ztnskvb47=0x7f0b0831;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_ztthfdf133=0x7f0b0832;
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_zyfxyce106=0x7f0b0833;
    /**
     * zzsmii8, at 0x834 = 2100, is the last ys_ field. With 'z' at both its first and second
     * letter, it sorts after the other xtnxrj9 names that begin with z: zl, zt and zy.
     */
    public static final int ys_com_caldalix_dzfpcygl_xtnxrj9_activity_zzsmii8=0x7f0b0834;
    /**
     * This is the final layout id: 0x835 = 2101 in the low bits, or 2131427328 + 2101 = 2131429429
     * as an int, well below the int maximum of 2147483647. It comes after the ys_ names because
     * 'z' (122) sorts after 'y' (121).
     */
    public static final int zxl_capture=0x7f0b0835;
    /**
     * Because the constructor is private, no code outside this class can create an instance, so
     * every use goes through the static fields by class name.
     */
    private R$layout() {}
}
