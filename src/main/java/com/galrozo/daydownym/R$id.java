/*
 * Holds a fixed table of named int constants, one per identifier, that other code reads by name.
 * The class keeps no state and runs no logic. Each field is a static final int set from a literal,
 * which makes it a compile-time constant. javac copies the number into every class that uses it
 * rather than reading this class at run time. So a class compiled against one set of values keeps
 * those numbers until it is itself recompiled. The final class and private constructor leave the
 * static fields as the only way to use the type.
 */
package com.galrozo.daydownym;

/**
 * Fields are reached as R$id.name; the $ is an ordinary identifier character here. Because the
 * type is final and has only a private constructor, it can be neither subclassed nor instantiated.
 */
public final class R$id {
    /**
     * ALT carries the lowest value in the table, 2131230720. As a constant variable it can appear
     * in a switch case label, where two labels that resolve to the same number are a compile
     * error. Since the type is plain int, the compiler will not stop any other int from being
     * passed where one of these identifiers is expected.
     */
    public static final int ALT = 2131230720;
    public static final int BOTTOM_END = 2131230721;
    public static final int BOTTOM_START = 2131230722;
    /**
     * The four BaseQuickAdapter_ fields run consecutively from 2131230723 to 2131230726, directly
     * after BOTTOM_START at 2131230722.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131230723;
    public static final int BaseQuickAdapter_dragging_support = 2131230724;
    public static final int BaseQuickAdapter_swiping_support = 2131230725;
    public static final int BaseQuickAdapter_viewholder_support = 2131230726;
    /**
     * The values are not dense: FUNCTION is 2131230728 and META is 2131230731, and SHIFT
     * (2131230733) and SYM (2131230737) leave further gaps. No field here holds 2131230729,
     * 2131230730, 2131230732 or 2131230734 to 2131230736, so looking up a field by one of those
     * numbers finds nothing.
     */
    public static final int CTRL = 2131230727;
    public static final int FUNCTION = 2131230728;
    public static final int META = 2131230731;
    public static final int SHIFT = 2131230733;
    public static final int SYM = 2131230737;
    public static final int TOP_END = 2131230738;
    public static final int TOP_START = 2131230739;
    /**
     * Uppercase names come before lowercase ones, as in character-code order. For example,
     * TOP_START at 2131230739 sits before accessibility_action_clickable_span at 2131230742, and
     * the values rise in the same order.
     */
    public static final int accessibility_action_clickable_span = 2131230742;
    /**
     * The custom-action fields are listed in text order, not by numeric suffix, and the values
     * follow that listing. So accessibility_custom_action_10 is 2131230745 while
     * accessibility_custom_action_2 is 2131230755. Computing one of them as
     * accessibility_custom_action_0 plus n gives the right field only for n equal to 0 or 1. For n
     * equal to 2, 2131230743 + 2 is 2131230745, which is the value of _10, not _2.
     */
    public static final int accessibility_custom_action_0 = 2131230743;
    public static final int accessibility_custom_action_1 = 2131230744;
    public static final int accessibility_custom_action_10 = 2131230745;
    public static final int accessibility_custom_action_11 = 2131230746;
    public static final int accessibility_custom_action_12 = 2131230747;
    public static final int accessibility_custom_action_13 = 2131230748;
    public static final int accessibility_custom_action_14 = 2131230749;
    public static final int accessibility_custom_action_15 = 2131230750;
    public static final int accessibility_custom_action_16 = 2131230751;
    public static final int accessibility_custom_action_17 = 2131230752;
    public static final int accessibility_custom_action_18 = 2131230753;
    public static final int accessibility_custom_action_19 = 2131230754;
    public static final int accessibility_custom_action_2 = 2131230755;
    public static final int accessibility_custom_action_20 = 2131230756;
    public static final int accessibility_custom_action_21 = 2131230757;
    public static final int accessibility_custom_action_22 = 2131230758;
    public static final int accessibility_custom_action_23 = 2131230759;
    public static final int accessibility_custom_action_24 = 2131230760;
    public static final int accessibility_custom_action_25 = 2131230761;
    public static final int accessibility_custom_action_26 = 2131230762;
    public static final int accessibility_custom_action_27 = 2131230763;
    public static final int accessibility_custom_action_28 = 2131230764;
    public static final int accessibility_custom_action_29 = 2131230765;
    public static final int accessibility_custom_action_3 = 2131230766;
    public static final int accessibility_custom_action_30 = 2131230767;
    public static final int accessibility_custom_action_31 = 2131230768;
    public static final int accessibility_custom_action_4 = 2131230769;
    public static final int accessibility_custom_action_5 = 2131230770;
    public static final int accessibility_custom_action_6 = 2131230771;
    public static final int accessibility_custom_action_7 = 2131230772;
    public static final int accessibility_custom_action_8 = 2131230773;
    public static final int accessibility_custom_action_9 = 2131230774;
    /**
     * action_bar starts at 2131230779, so 2131230775 to 2131230778 fall between
     * accessibility_custom_action_9 (2131230774) and this field with no name here.
     */
    public static final int action_bar = 2131230779;
    public static final int action_bar_activity_content = 2131230780;
    public static final int action_bar_container = 2131230781;
    public static final int action_bar_root = 2131230782;
    public static final int action_bar_spinner = 2131230783;
    public static final int action_bar_subtitle = 2131230784;
    public static final int action_bar_title = 2131230785;
    public static final int action_container = 2131230786;
    public static final int action_context_bar = 2131230787;
    public static final int action_divider = 2131230788;
    public static final int action_image = 2131230789;
    public static final int action_menu_divider = 2131230790;
    public static final int action_menu_presenter = 2131230791;
    public static final int action_mode_bar = 2131230792;
    public static final int action_mode_bar_stub = 2131230793;
    public static final int action_mode_close_button = 2131230794;
    public static final int action_text = 2131230795;
    public static final int actions = 2131230796;
    public static final int activity_chooser_view_content = 2131230797;
    /**
     * adView (2131230800) precedes add (2131230812) because uppercase V orders before lowercase d.
     * Names that look alike can therefore sit apart in the list and carry unrelated values.
     */
    public static final int adView = 2131230800;
    public static final int add = 2131230812;
    public static final int add_icon = 2131230813;
    public static final int album_cover = 2131230816;
    public static final int album_media_count = 2131230817;
    public static final int album_name = 2131230818;
    public static final int alertTitle = 2131230819;
    public static final int all = 2131230821;
    public static final int always = 2131230823;
    public static final int ascending = 2131230836;
    public static final int async = 2131230837;
    public static final int auto = 2131230840;
    public static final int back = 2131230845;
    /**
     * back_dui_icon1 to back_dui_icon4 are consecutive, 2131230846 through 2131230849, and
     * back_img follows at 2131230850.
     */
    public static final int back_dui_icon1 = 2131230846;
    public static final int back_dui_icon2 = 2131230847;
    public static final int back_dui_icon3 = 2131230848;
    public static final int back_dui_icon4 = 2131230849;
    public static final int back_img = 2131230850;
    public static final int background = 2131230852;
    public static final int background0 = 2131230853;
    public static final int base_toolbar = 2131230861;
    public static final int beginning = 2131230865;
    public static final int bgCompass = 2131230867;
    public static final int blocking = 2131230870;
    public static final int bottom = 2131230872;
    /**
     * bottom is 2131230872 and bottom1 to bottom3 follow at 2131230873 to 2131230875. The numbered
     * names continue the plain name's value by one step each.
     */
    public static final int bottom1 = 2131230873;
    public static final int bottom2 = 2131230874;
    public static final int bottom3 = 2131230875;
    public static final int bottom_background = 2131230878;
    public static final int bottom_line = 2131230879;
    public static final int bottom_nar_bar = 2131230880;
    public static final int bottom_text = 2131230881;
    public static final int bottom_toolbar = 2131230882;
    public static final int btnCheck = 2131230905;
    public static final int btnLeft = 2131230916;
    public static final int btnOk = 2131230919;
    public static final int btnRight = 2131230924;
    public static final int btn_add_type = 2131230935;
    /**
     * btn_background1 to btn_background4 are consecutive, 2131230937 to 2131230940. They are
     * separate from background (2131230852) and tv_background (2131232869).
     */
    public static final int btn_background1 = 2131230937;
    public static final int btn_background2 = 2131230938;
    public static final int btn_background3 = 2131230939;
    public static final int btn_background4 = 2131230940;
    public static final int btn_cancel = 2131230942;
    public static final int btn_commit = 2131230943;
    public static final int btn_reload = 2131230949;
    public static final int btn_show = 2131230952;
    public static final int buttonPanel = 2131230959;
    public static final int button_apply = 2131230960;
    public static final int button_back = 2131230961;
    public static final int button_preview = 2131230962;
    /**
     * cancel, cancel_btn and cancel_button are three distinct fields with values 2131230988,
     * 2131230989 and 2131230990. Mixing them up compiles without complaint and simply targets a
     * different identifier.
     */
    public static final int cancel = 2131230988;
    public static final int cancel_btn = 2131230989;
    public static final int cancel_button = 2131230990;
    public static final int cb_original = 2131230994;
    public static final int center = 2131230995;
    public static final int center_horizontal = 2131230998;
    public static final int center_vertical = 2131231000;
    public static final int changelayout = 2131231004;
    public static final int check_view = 2131231005;
    public static final int checkbox = 2131231006;
    public static final int checked = 2131231007;
    public static final int chip = 2131231008;
    public static final int chip_group = 2131231012;
    public static final int chronometer = 2131231015;
    public static final int cl_all_photo_item = 2131231023;
    public static final int cl_background = 2131231024;
    public static final int cl_content = 2131231026;
    public static final int cl_picker = 2131231028;
    public static final int clear_text = 2131231032;
    public static final int clip_horizontal = 2131231033;
    public static final int clip_vertical = 2131231034;
    public static final int close = 2131231036;
    public static final int collapseActionView = 2131231038;
    public static final int con_item = 2131231041;
    public static final int confirm = 2131231042;
    public static final int confirm_button = 2131231043;
    public static final int const_normal = 2131231044;
    public static final int container = 2131231047;
    public static final int content = 2131231048;
    public static final int contentPanel = 2131231049;
    public static final int content_txt = 2131231053;
    public static final int coordinator = 2131231060;
    public static final int cpb_footer = 2131231063;
    public static final int custom = 2131231067;
    public static final int customPanel = 2131231068;
    public static final int cut = 2131231070;
    public static final int dataBinding = 2131231071;
    public static final int date_picker_actions = 2131231076;
    public static final int day = 2131231077;
    public static final int day_picker = 2131231079;
    public static final int decor_content_parent = 2131231083;
    public static final int default_activity_button = 2131231084;
    public static final int descending = 2131231088;
    public static final int design_bottom_sheet = 2131231089;
    public static final int design_menu_item_action_area = 2131231090;
    public static final int design_menu_item_action_area_stub = 2131231091;
    public static final int design_menu_item_text = 2131231092;
    public static final int design_navigation_view = 2131231093;
    public static final int dialog_button = 2131231094;
    public static final int dialog_view = 2131231100;
    public static final int disableHome = 2131231103;
    public static final int dropdown_menu = 2131231120;
    public static final int ed_goal = 2131231126;
    public static final int ed_things = 2131231127;
    /**
     * edit_1_1 (2131231139) shares its suffix pattern with tv_1_1, tv_2_1 and tv_3_1 further down,
     * but the values are unrelated to those.
     */
    public static final int edit_1_1 = 2131231139;
    public static final int edit_flag = 2131231140;
    public static final int edit_query = 2131231141;
    public static final int empty_view = 2131231144;
    public static final int empty_view_content = 2131231145;
    public static final int end = 2131231146;
    public static final int enterAlways = 2131231148;
    public static final int enterAlwaysCollapsed = 2131231149;
    public static final int exitUntilCollapsed = 2131231193;
    public static final int expand_activities_button = 2131231194;
    public static final int expanded_menu = 2131231195;
    public static final int fa_ad = 2131231196;
    public static final int fade = 2131231197;
    public static final int fill = 2131231199;
    public static final int fill_horizontal = 2131231203;
    public static final int fill_vertical = 2131231204;
    public static final int filled = 2131231205;
    public static final int first_image = 2131231206;
    public static final int fixed = 2131231216;
    public static final int fl_content = 2131231218;
    public static final int folder_list = 2131231222;
    public static final int forever = 2131231225;
    public static final int fragment_container = 2131231226;
    public static final int fragment_container_view_tag = 2131231227;
    public static final int frame_ad = 2131231232;
    public static final int frame_container = 2131231234;
    public static final int ghost_view = 2131231239;
    public static final int ghost_view_holder = 2131231240;
    public static final int gif = 2131231241;
    public static final int glide_custom_view_target_tag = 2131231243;
    public static final int gone = 2131231244;
    public static final int group_divider = 2131231253;
    public static final int guideline = 2131231259;
    public static final int hint = 2131231268;
    public static final int home = 2131231269;
    public static final int homeAsUp = 2131231270;
    public static final int home_bgview = 2131231271;
    public static final int home_rv = 2131231272;
    public static final int horizontal = 2131231274;
    public static final int hour = 2131231276;
    public static final int icon = 2131231288;
    public static final int icon_group = 2131231289;
    public static final int ifRoom = 2131231291;
    /**
     * image (2131231294), imageView (2131231298) and image_view (2131231301) differ only in case
     * and underscores. Each is its own constant, and nothing at compile time catches picking the
     * wrong one.
     */
    public static final int image = 2131231294;
    public static final int imageView = 2131231298;
    public static final int image_view = 2131231301;
    public static final int image_view_crop = 2131231302;
    public static final int image_view_logo = 2131231303;
    public static final int image_view_state_aspect_ratio = 2131231304;
    public static final int image_view_state_rotate = 2131231305;
    public static final int image_view_state_scale = 2131231306;
    public static final int img_birth = 2131231315;
    public static final int img_per = 2131231323;
    public static final int img_top_back = 2131231332;
    public static final int img_top_line = 2131231333;
    public static final int info = 2131231341;
    public static final int invisible = 2131231343;
    public static final int italic = 2131231354;
    public static final int item = 2131231355;
    public static final int item_touch_helper_previous_elevation = 2131231357;
    public static final int itembg = 2131231358;
    public static final int ivArrow = 2131231360;
    public static final int ivCompass = 2131231361;
    public static final int ivEditor = 2131231362;
    public static final int ivImage = 2131231364;
    public static final int ivImg = 2131231365;
    public static final int ivLeft = 2131231366;
    public static final int ivPicture = 2131231367;
    public static final int ivPlay = 2131231368;
    public static final int iv_delete = 2131231373;
    public static final int iv_edit = 2131231375;
    public static final int iv_homeadd = 2131231376;
    public static final int iv_icon = 2131231377;
    /**
     * iv_line1 to iv_line6 are consecutive, 2131231379 to 2131231384. set_line1 to set_line6 form
     * a separate run starting at 2131232563.
     */
    public static final int iv_line1 = 2131231379;
    public static final int iv_line2 = 2131231380;
    public static final int iv_line3 = 2131231381;
    public static final int iv_line4 = 2131231382;
    public static final int iv_line5 = 2131231383;
    public static final int iv_line6 = 2131231384;
    public static final int iv_mmodify = 2131231394;
    public static final int iv_newsave = 2131231395;
    public static final int iv_no_network = 2131231396;
    public static final int iv_play_back = 2131231397;
    public static final int iv_play_fast = 2131231398;
    public static final int iv_play_video = 2131231399;
    public static final int iv_save = 2131231400;
    /**
     * iv_text_color1 to iv_text_color7 run from 2131231401 to 2131231407. The text_color1 to
     * text_color7 fields further down carry different values (2131232738 to 2131232744), so the
     * two sets are not interchangeable.
     */
    public static final int iv_text_color1 = 2131231401;
    public static final int iv_text_color2 = 2131231402;
    public static final int iv_text_color3 = 2131231403;
    public static final int iv_text_color4 = 2131231404;
    public static final int iv_text_color5 = 2131231405;
    public static final int iv_text_color6 = 2131231406;
    public static final int iv_text_color7 = 2131231407;
    public static final int iv_thingsbg = 2131231408;
    public static final int iv_top = 2131231409;
    public static final int iv_type = 2131231410;
    /**
     * Between iv_type (2131231410) and labeled (2131232114) the values jump by 704 with no field
     * in between.
     */
    public static final int labeled = 2131232114;
    public static final int latName = 2131232116;
    public static final int layout_aspect_ratio = 2131232118;
    public static final int layout_rotate_wheel = 2131232120;
    public static final int layout_scale_wheel = 2131232121;
    public static final int left = 2131232122;
    public static final int lin = 2131232128;
    public static final int lin_1 = 2131232129;
    public static final int line1 = 2131232131;
    public static final int line3 = 2131232134;
    public static final int listLayout = 2131232153;
    public static final int listMode = 2131232154;
    public static final int list_item = 2131232155;
    public static final int llTab = 2131232164;
    public static final int ll_bottom = 2131232168;
    public static final int ll_play_menu = 2131232179;
    public static final int ll_text = 2131232181;
    public static final int lngName = 2131232184;
    public static final int load_more_load_complete_view = 2131232186;
    public static final int load_more_load_end_view = 2131232187;
    public static final int load_more_load_fail_view = 2131232188;
    public static final int load_more_loading_view = 2131232189;
    public static final int loading = 2131232190;
    public static final int loading_progress = 2131232191;
    public static final int loading_text = 2131232192;
    public static final int magical = 2131232202;
    public static final int masked = 2131232204;
    public static final int media_thumbnail = 2131232229;
    public static final int menu_crop = 2131232230;
    public static final int menu_loader = 2131232231;
    public static final int message = 2131232232;
    public static final int middle = 2131232233;
    public static final int min = 2131232234;
    public static final int mini = 2131232235;
    public static final int month = 2131232237;
    public static final int month_grid = 2131232238;
    public static final int month_navigation_bar = 2131232239;
    public static final int month_navigation_fragment_toggle = 2131232240;
    public static final int month_navigation_next = 2131232241;
    public static final int month_navigation_previous = 2131232242;
    public static final int month_picker = 2131232243;
    public static final int month_title = 2131232244;
    /**
     * The eight mtrl_calendar_ fields are consecutive, 2131232248 through 2131232255, and
     * mtrl_card_checked_layer_id continues the run at 2131232256.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131232248;
    public static final int mtrl_calendar_days_of_week = 2131232249;
    public static final int mtrl_calendar_frame = 2131232250;
    public static final int mtrl_calendar_main_pane = 2131232251;
    public static final int mtrl_calendar_months = 2131232252;
    public static final int mtrl_calendar_selection_frame = 2131232253;
    public static final int mtrl_calendar_text_input_frame = 2131232254;
    public static final int mtrl_calendar_year_selector_frame = 2131232255;
    public static final int mtrl_card_checked_layer_id = 2131232256;
    public static final int mtrl_child_content_container = 2131232257;
    public static final int mtrl_internal_children_alpha_tag = 2131232258;
    public static final int mtrl_picker_fullscreen = 2131232260;
    public static final int mtrl_picker_header = 2131232261;
    public static final int mtrl_picker_header_selection_text = 2131232262;
    public static final int mtrl_picker_header_title_and_selection = 2131232263;
    public static final int mtrl_picker_header_toggle = 2131232264;
    public static final int mtrl_picker_text_input_date = 2131232265;
    public static final int mtrl_picker_text_input_range_end = 2131232266;
    public static final int mtrl_picker_text_input_range_start = 2131232267;
    public static final int mtrl_picker_title_text = 2131232268;
    public static final int multiply = 2131232270;
    public static final int music_seek_bar = 2131232271;
    public static final int myToolsViewPager = 2131232273;
    public static final int navigation_header_container = 2131232284;
    public static final int never = 2131232285;
    public static final int none = 2131232291;
    public static final int normal = 2131232292;
    public static final int notification_background = 2131232294;
    public static final int notification_main_column = 2131232296;
    public static final int notification_main_column_container = 2131232297;
    /**
     * np__numberpicker_input contains a double underscore and is a separate identifier from any
     * single-underscore spelling. Its value is 2131232301.
     */
    public static final int np__numberpicker_input = 2131232301;
    public static final int num_day = 2131232311;
    public static final int off = 2131232327;
    public static final int on = 2131232328;
    public static final int onAttachStateChangeListener = 2131232329;
    public static final int onDateChanged = 2131232330;
    public static final int original = 2131232333;
    public static final int originalLayout = 2131232334;
    public static final int outline = 2131232335;
    public static final int packed = 2131232339;
    public static final int pager = 2131232341;
    public static final int parallax = 2131232342;
    public static final int parent = 2131232343;
    public static final int parentPanel = 2131232344;
    public static final int parent_matrix = 2131232346;
    public static final int password_toggle = 2131232353;
    public static final int percent = 2131232357;
    public static final int pin = 2131232370;
    public static final int preview_image = 2131232378;
    public static final int progress = 2131232384;
    public static final int progress_circular = 2131232395;
    public static final int progress_horizontal = 2131232396;
    /**
     * The sixteen ps_ fields form one unbroken run, 2131232400 through 2131232415, in the order
     * they are listed.
     */
    public static final int ps_complete_select = 2131232400;
    public static final int ps_iv_arrow = 2131232401;
    public static final int ps_iv_delete = 2131232402;
    public static final int ps_iv_left_back = 2131232403;
    public static final int ps_rl_album_bg = 2131232404;
    public static final int ps_rl_album_click = 2131232405;
    public static final int ps_tv_cancel = 2131232406;
    public static final int ps_tv_complete = 2131232407;
    public static final int ps_tv_editor = 2131232408;
    public static final int ps_tv_photo = 2131232409;
    public static final int ps_tv_preview = 2131232410;
    public static final int ps_tv_select_num = 2131232411;
    public static final int ps_tv_selected = 2131232412;
    public static final int ps_tv_selected_word = 2131232413;
    public static final int ps_tv_title = 2131232414;
    public static final int ps_tv_video = 2131232415;
    public static final int radio = 2131232416;
    /**
     * recycle, recycleList, recycle_view, recycler and recyclerview are five distinct constants
     * (2131232424, 2131232425, 2131232426, 2131232427, 2131232430). The value 2131232428 and
     * 2131232429 have no field here.
     */
    public static final int recycle = 2131232424;
    public static final int recycleList = 2131232425;
    public static final int recycle_view = 2131232426;
    public static final int recycler = 2131232427;
    public static final int recyclerview = 2131232430;
    public static final int repeat_icon = 2131232431;
    public static final int right = 2131232445;
    public static final int right_icon = 2131232447;
    public static final int right_side = 2131232448;
    public static final int rl_title_bar = 2131232457;
    /**
     * root, rootView, rootViewBg and root_net_error are consecutive, 2131232470 to 2131232473.
     * Despite the shared stem, each names a different identifier.
     */
    public static final int root = 2131232470;
    public static final int rootView = 2131232471;
    public static final int rootViewBg = 2131232472;
    public static final int root_net_error = 2131232473;
    public static final int rotate_scroll_wheel = 2131232479;
    public static final int round_group = 2131232480;
    public static final int rounded = 2131232481;
    public static final int save_non_transition_alpha = 2131232520;
    public static final int save_overlay_view = 2131232521;
    public static final int scale = 2131232523;
    public static final int scale_scroll_wheel = 2131232524;
    public static final int screen = 2131232526;
    public static final int scroll = 2131232527;
    public static final int scrollIndicatorDown = 2131232528;
    public static final int scrollIndicatorUp = 2131232529;
    public static final int scrollView = 2131232530;
    public static final int scroll_hot = 2131232531;
    public static final int scrollable = 2131232533;
    public static final int search_badge = 2131232534;
    public static final int search_bar = 2131232535;
    public static final int search_button = 2131232536;
    public static final int search_close_btn = 2131232537;
    public static final int search_edit_frame = 2131232538;
    public static final int search_go_btn = 2131232539;
    public static final int search_mag_icon = 2131232540;
    public static final int search_plate = 2131232541;
    public static final int search_src_text = 2131232542;
    public static final int search_voice_btn = 2131232543;
    public static final int second = 2131232544;
    /**
     * select_1 to select_4 are consecutive, 2131232550 to 2131232553, and select_click_area
     * continues at 2131232554.
     */
    public static final int select_1 = 2131232550;
    public static final int select_2 = 2131232551;
    public static final int select_3 = 2131232552;
    public static final int select_4 = 2131232553;
    public static final int select_click_area = 2131232554;
    public static final int select_dialog_listview = 2131232555;
    public static final int selected = 2131232556;
    public static final int selectedTextAlignCenter = 2131232557;
    public static final int selectedTextAlignLeft = 2131232558;
    public static final int selectedTextAlignRight = 2131232559;
    public static final int selected_album = 2131232560;
    /**
     * set_line1 to set_line6 run from 2131232563 to 2131232568, parallel in naming to iv_line1 to
     * iv_line6 but with their own values.
     */
    public static final int set_line1 = 2131232563;
    public static final int set_line2 = 2131232564;
    public static final int set_line3 = 2131232565;
    public static final int set_line4 = 2131232566;
    public static final int set_line5 = 2131232567;
    public static final int set_line6 = 2131232568;
    public static final int shortcut = 2131232571;
    public static final int showCustom = 2131232573;
    public static final int showHome = 2131232574;
    public static final int showTitle = 2131232575;
    public static final int side_lines = 2131232578;
    public static final int size = 2131232649;
    public static final int slide = 2131232652;
    public static final int snackbar_action = 2131232653;
    public static final int snackbar_text = 2131232654;
    public static final int snap = 2131232655;
    public static final int spacer = 2131232659;
    public static final int special_effects_controller_view_tag = 2131232660;
    public static final int split_action_bar = 2131232667;
    public static final int spread = 2131232668;
    public static final int spread_inside = 2131232669;
    public static final int src_atop = 2131232672;
    public static final int src_in = 2131232674;
    public static final int src_over = 2131232675;
    public static final int start = 2131232677;
    public static final int state_aspect_ratio = 2131232682;
    public static final int state_rotate = 2131232683;
    public static final int state_scale = 2131232684;
    public static final int status_bar = 2131232687;
    public static final int statusbarutil_fake_status_bar_view = 2131232688;
    public static final int statusbarutil_translucent_view = 2131232689;
    public static final int stretch = 2131232691;
    public static final int submenuarrow = 2131232692;
    public static final int submit = 2131232693;
    public static final int submit_area = 2131232694;
    public static final int support_container = 2131232696;
    public static final int sure_btn = 2131232697;
    public static final int tabMode = 2131232705;
    /**
     * The thirteen tag_ fields are consecutive, 2131232707 through 2131232719, matching their
     * listed order.
     */
    public static final int tag_accessibility_actions = 2131232707;
    public static final int tag_accessibility_clickable_spans = 2131232708;
    public static final int tag_accessibility_heading = 2131232709;
    public static final int tag_accessibility_pane_title = 2131232710;
    public static final int tag_on_apply_window_listener = 2131232711;
    public static final int tag_on_receive_content_listener = 2131232712;
    public static final int tag_on_receive_content_mime_types = 2131232713;
    public static final int tag_screen_reader_focusable = 2131232714;
    public static final int tag_state_description = 2131232715;
    public static final int tag_transition_group = 2131232716;
    public static final int tag_unhandled_key_event_manager = 2131232717;
    public static final int tag_unhandled_key_listeners = 2131232718;
    public static final int tag_window_insets_animation_callback = 2131232719;
    public static final int tain_bg = 2131232720;
    public static final int test_checkbox_android_button_tint = 2131232722;
    public static final int test_checkbox_app_button_tint = 2131232723;
    public static final int text = 2131232726;
    public static final int text1 = 2131232727;
    public static final int text2 = 2131232728;
    public static final int textAlignCenter = 2131232729;
    public static final int textAlignLeft = 2131232730;
    public static final int textAlignRight = 2131232731;
    public static final int textSpacerNoButtons = 2131232733;
    public static final int textSpacerNoTitle = 2131232734;
    public static final int textWatcher = 2131232737;
    /**
     * text_color1 to text_color7 are consecutive, 2131232738 to 2131232744. They are distinct from
     * iv_text_color1 to iv_text_color7.
     */
    public static final int text_color1 = 2131232738;
    public static final int text_color2 = 2131232739;
    public static final int text_color3 = 2131232740;
    public static final int text_color4 = 2131232741;
    public static final int text_color5 = 2131232742;
    public static final int text_color6 = 2131232743;
    public static final int text_color7 = 2131232744;
    public static final int text_input_end_icon = 2131232746;
    public static final int text_input_start_icon = 2131232748;
    public static final int text_view_rotate = 2131232751;
    public static final int text_view_scale = 2131232752;
    public static final int textinput_counter = 2131232753;
    public static final int textinput_error = 2131232754;
    public static final int textinput_helper_text = 2131232755;
    public static final int time = 2131232761;
    public static final int time_order = 2131232762;
    public static final int title = 2131232767;
    public static final int titleDividerNoCustom = 2131232769;
    public static final int title_bar = 2131232772;
    public static final int title_bar_line = 2131232773;
    public static final int title_template = 2131232775;
    public static final int title_txt = 2131232777;
    public static final int toolbar = 2131232779;
    public static final int toolbar_back = 2131232780;
    public static final int toolbar_center_title = 2131232781;
    public static final int toolbar_container = 2131232782;
    public static final int toolbar_iv_menu = 2131232783;
    public static final int toolbar_layout_menu = 2131232784;
    public static final int toolbar_sub_title = 2131232785;
    public static final int toolbar_title = 2131232786;
    public static final int toolbar_tv_menu = 2131232787;
    public static final int top = 2131232788;
    public static final int topPanel = 2131232789;
    public static final int top_bg = 2131232790;
    public static final int top_daynumber = 2131232791;
    public static final int top_line = 2131232792;
    public static final int top_status_bar = 2131232793;
    public static final int top_things = 2131232794;
    public static final int top_toolbar = 2131232795;
    public static final int touch_outside = 2131232796;
    public static final int transition_current_scene = 2131232800;
    public static final int transition_layout_save = 2131232801;
    public static final int transition_position = 2131232802;
    public static final int transition_scene_layoutid_cache = 2131232803;
    public static final int transition_transform = 2131232804;
    public static final int tvAlbum = 2131232840;
    public static final int tvCamera = 2131232841;
    public static final int tvCheck = 2131232842;
    public static final int tvLat = 2131232845;
    public static final int tvLimit = 2131232846;
    public static final int tvLng = 2131232847;
    public static final int tvText = 2131232851;
    public static final int tvTitle = 2131232853;
    /**
     * tv_1_1, tv_2_1 and tv_3_1 step by two (2131232855, 2131232857, 2131232859), so the middle
     * number in each name does not map to a fixed offset of one.
     */
    public static final int tv_1_1 = 2131232855;
    public static final int tv_2_1 = 2131232857;
    public static final int tv_3_1 = 2131232859;
    public static final int tv_audio_name = 2131232868;
    public static final int tv_background = 2131232869;
    public static final int tv_birthday = 2131232870;
    public static final int tv_cancel = 2131232872;
    public static final int tv_classify = 2131232877;
    public static final int tv_confirm = 2131232878;
    public static final int tv_content = 2131232880;
    public static final int tv_current_data_time = 2131232883;
    public static final int tv_current_time = 2131232884;
    public static final int tv_data_empty = 2131232885;
    public static final int tv_date = 2131232886;
    public static final int tv_daynumber = 2131232887;
    public static final int tv_des_1 = 2131232889;
    public static final int tv_des_2 = 2131232890;
    public static final int tv_duration = 2131232893;
    public static final int tv_empty = 2131232897;
    public static final int tv_flag = 2131232898;
    public static final int tv_folder_name = 2131232899;
    public static final int tv_goal = 2131232904;
    public static final int tv_goalday = 2131232905;
    /**
     * tv_hot is 2131232907 and tv_hot1 to tv_hot7 follow at 2131232908 to 2131232914. The suffix k
     * corresponds to tv_hot plus k within this run.
     */
    public static final int tv_hot = 2131232907;
    public static final int tv_hot1 = 2131232908;
    public static final int tv_hot2 = 2131232909;
    public static final int tv_hot3 = 2131232910;
    public static final int tv_hot4 = 2131232911;
    public static final int tv_hot5 = 2131232912;
    public static final int tv_hot6 = 2131232913;
    public static final int tv_hot7 = 2131232914;
    public static final int tv_info = 2131232916;
    public static final int tv_label = 2131232918;
    public static final int tv_media_tag = 2131232926;
    public static final int tv_more = 2131232928;
    public static final int tv_more_text = 2131232929;
    public static final int tv_name = 2131232930;
    public static final int tv_notice = 2131232932;
    public static final int tv_num = 2131232933;
    public static final int tv_numberday = 2131232934;
    public static final int tv_prompt = 2131232944;
    public static final int tv_r_month = 2131232945;
    public static final int tv_r_no = 2131232946;
    public static final int tv_r_year = 2131232947;
    public static final int tv_restart = 2131232948;
    public static final int tv_select_num = 2131232953;
    public static final int tv_select_tag = 2131232954;
    public static final int tv_selectime = 2131232955;
    public static final int tv_sex_0 = 2131232957;
    public static final int tv_tain = 2131232963;
    /**
     * After tv_tain (2131232963) the values jump by 1502 to tv_thing at 2131234465, the largest
     * gap in the table.
     */
    public static final int tv_thing = 2131234465;
    public static final int tv_things = 2131234466;
    public static final int tv_tian = 2131234467;
    public static final int tv_time = 2131234468;
    public static final int tv_title = 2131234473;
    public static final int tv_top = 2131234485;
    public static final int tv_total_duration = 2131234487;
    public static final int tvwei = 2131234520;
    public static final int txt_footer_tips = 2131234522;
    public static final int type_bg = 2131234527;
    public static final int ucrop = 2131234528;
    public static final int ucrop_frame = 2131234529;
    public static final int ucrop_photobox = 2131234530;
    public static final int unchecked = 2131234531;
    public static final int underline = 2131234532;
    public static final int uniform = 2131234533;
    public static final int unlabeled = 2131234534;
    public static final int up = 2131234535;
    public static final int useLogo = 2131234536;
    public static final int vertical = 2131234552;
    public static final int video_duration = 2131234556;
    public static final int video_line = 2131234557;
    public static final int video_play_button = 2131234558;
    /**
     * view1 (2131234560) and view_1 (2131234563) differ only by an underscore and hold different
     * values. view_1 to view_3 run consecutively from 2131234563 to 2131234565.
     */
    public static final int view1 = 2131234560;
    public static final int viewBorder = 2131234561;
    public static final int view_1 = 2131234563;
    public static final int view_2 = 2131234564;
    public static final int view_3 = 2131234565;
    public static final int view_back = 2131234566;
    public static final int view_check_mask = 2131234568;
    public static final int view_classify = 2131234569;
    public static final int view_goal = 2131234571;
    public static final int view_init_loading = 2131234572;
    public static final int view_net_error = 2131234573;
    public static final int view_no_data = 2131234574;
    public static final int view_offset_helper = 2131234575;
    public static final int view_overlay = 2131234576;
    public static final int view_restart = 2131234577;
    /**
     * The six view_stub_ fields are consecutive, 2131234580 to 2131234585. Their names parallel
     * view_init_loading, view_net_error, view_no_data and view_trans_loading, but none of the
     * values match.
     */
    public static final int view_stub_content = 2131234580;
    public static final int view_stub_init_loading = 2131234581;
    public static final int view_stub_net_error = 2131234582;
    public static final int view_stub_no_data = 2131234583;
    public static final int view_stub_toolbar = 2131234584;
    public static final int view_stub_trans_loading = 2131234585;
    public static final int view_things = 2131234586;
    public static final int view_top = 2131234587;
    public static final int view_trans_loading = 2131234588;
    /**
     * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
     * view_tree_view_model_store_owner take 2131234590 to 2131234592 in that order.
     */
    public static final int view_tree_lifecycle_owner = 2131234590;
    public static final int view_tree_saved_state_registry_owner = 2131234591;
    public static final int view_tree_view_model_store_owner = 2131234592;
    /**
     * vip_icon1 to vip_icon3 are consecutive, 2131234594 to 2131234596.
     */
    public static final int vip_icon1 = 2131234594;
    public static final int vip_icon2 = 2131234595;
    public static final int vip_icon3 = 2131234596;
    public static final int visible = 2131234597;
    public static final int visible_removing_fragment_view_tag = 2131234598;
    public static final int withText = 2131234604;
    public static final int wrap = 2131234606;
    public static final int wrap_content = 2131234607;
    public static final int wrapper_controls = 2131234609;
    public static final int wrapper_reset_rotate = 2131234610;
    public static final int wrapper_rotate_by_angle = 2131234611;
    public static final int wrapper_states = 2131234612;
    public static final int year = 2131234619;
    /**
     * year_picker holds the highest value here, 2131234622. The fields from ALT (2131230720) up to
     * this one span 3902 values, but the table declares only 657 names. Most numbers in that range
     * have no field, so a table indexed by value minus 2131230720 would be mostly empty.
     */
    public static final int year_picker = 2131234622;

    /**
     * The private constructor is the only constructor, so no instance of R$id can be created from
     * outside. Code uses the static fields directly.
     */
    private R$id() {
    }
}
