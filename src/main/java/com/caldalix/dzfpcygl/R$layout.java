package com.caldalix.dzfpcygl;

/**
 * Each field is a static final int initialised with a literal, so it is a compile-time constant.
 * Java inlines it into every class that reads it, and it can serve as a switch case label.
 * Changing a value here therefore does not reach classes already compiled against the old value.
 * The class holds only these constants, and being final it cannot be subclassed.
 */
public final class R$layout {
    /**
     * The values follow the usual Android resource ID layout 0xPPTTEEEE. 0x7f in the top byte is
     * the app's own package, 0x0b in the next byte is the type shared by every entry in this
     * class, and the low 16 bits are the entry index. This first entry is 0x7f0b0000, so its index
     * is 0.
     */
    public static final int _xpopup_adapter_text = 0x7f0b0000;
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
    /**
     * Worked number: 0x7f0b000b has entry index 0x000b, which is 11. It is the twelfth name in
     * sort order.
     */
    public static final int _xpopup_divider = 0x7f0b000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0b000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0b000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0b000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;
    public static final int _xpopup_position_popup_view = 0x7f0b0010;
    /**
     * The index carries on across name prefixes with no restart and no gap: 0x0010 above, 0x0011
     * here. The prefix of a name has no effect on its number, only its sorted position does.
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
    public static final int abc_screen_simple = 0x7f0b0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;
    public static final int abc_screen_toolbar = 0x7f0b0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;
    public static final int abc_search_view = 0x7f0b002a;
    public static final int abc_select_dialog_material = 0x7f0b002b;
    public static final int abc_tooltip = 0x7f0b002c;
    /**
     * Because numbering is dense and follows sort order, adding or removing a name shifts the
     * value of every name sorted after it. A value kept outside the running app, in saved state or
     * a file for example, can point at a different layout once the set of names changes.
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
    public static final int adapter_item_pager = 0x7f0b004f;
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
    public static final int adlib_layout_ks_native_item_app_download = 0x7f0b0070;
    public static final int adlib_layout_ks_native_item_group_image = 0x7f0b0071;
    public static final int adlib_layout_ks_native_item_normal = 0x7f0b0072;
    public static final int adlib_layout_ks_native_item_single_image = 0x7f0b0073;
    public static final int adlib_layout_ks_native_item_video = 0x7f0b0074;
    public static final int adlib_layout_ks_splash_native_container = 0x7f0b0075;
    public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0b0076;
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
    public static final int adlib_splash_and_feed = 0x7f0b0082;
    public static final int adlib_splash_dialog = 0x7f0b0083;
    public static final int adlib_splash_user_id = 0x7f0b0084;
    /**
     * A name without a prefix is numbered by plain alphabetical position like the rest.
     */
    public static final int adview = 0x7f0b0085;
    public static final int album_list_item = 0x7f0b0086;
    public static final int baidu_mobads_notification_layout = 0x7f0b0087;
    public static final int banner = 0x7f0b0088;
    public static final int brvah_quick_view_load_more = 0x7f0b0089;
    public static final int compass_view = 0x7f0b008a;
    public static final int custom_dialog = 0x7f0b008b;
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
    public static final int daydownym_fragment_3 = 0x7f0b0098;
    public static final int daydownym_homegri_item = 0x7f0b0099;
    public static final int daydownym_homelin_item = 0x7f0b009a;
    public static final int daydownym_layout_type = 0x7f0b009b;
    public static final int daydownym_type_list = 0x7f0b009c;
    public static final int daydownym_type_new_thing = 0x7f0b009d;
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
    public static final int dt_dialog_time_picker = 0x7f0b00ba;
    public static final int dt_dialog_week_picker = 0x7f0b00bb;
    public static final int dt_layout_date_picker = 0x7f0b00bc;
    public static final int dt_layout_date_picker_globalization = 0x7f0b00bd;
    public static final int fragment_base = 0x7f0b00be;
    public static final int fragment_home = 0x7f0b00bf;
    public static final int fragment_lead = 0x7f0b00c0;
    public static final int fragment_media_selection = 0x7f0b00c1;
    public static final int fragment_mine = 0x7f0b00c2;
    public static final int fragment_preview_item = 0x7f0b00c3;
    public static final int imageselector_activity = 0x7f0b00c4;
    public static final int imageselector_item_camera = 0x7f0b00c5;
    public static final int imageselector_item_folder = 0x7f0b00c6;
    public static final int imageselector_item_image = 0x7f0b00c7;
    public static final int imageselector_main_fragment = 0x7f0b00c8;
    public static final int imageselector_title_bar = 0x7f0b00c9;
    public static final int item_head = 0x7f0b00ca;
    public static final int item_img_title = 0x7f0b00cb;
    public static final int item_pdf_operation = 0x7f0b00cc;
    public static final int item_pdf_overview = 0x7f0b00cd;
    public static final int item_preview = 0x7f0b00ce;
    public static final int item_scan = 0x7f0b00cf;
    public static final int item_takiet = 0x7f0b00d0;
    /**
     * Worked number: 0x7f0b00d1 has index 0xd1, which is 209. It sits 209 names after the first
     * entry.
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
    /**
     * This entry's index is 0xff, the largest that fits in one byte.
     */
    public static final int ksad_draw_ad_live_layout = 0x7f0b00ff;
    /**
     * The index moves from 0xff to 0x100 here. The entry field is 16 bits wide, so the carry stays
     * inside the low half and the type byte stays 0x0b.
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
    /**
     * This is the last entry, with index 0x163, which is 355. Indexes 0 through 355 give 356
     * layouts in total, and each one is used exactly once.
     */
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0b0163;
}
