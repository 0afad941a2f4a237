/*
 * Holds the integer view identifiers of the com.galrozo.shouru Android package, one public static
 * final int per id name, in the int form that Android view-id calls such as View.findViewById and
 * View.setId take. Every value is a literal in the same 0x7F08xxxx block, and the values rise
 * strictly as the names run down the list in character-code order, so no two names share a number.
 * The class carries no state and no behaviour beyond these constants, and the private constructor
 * means nothing ever creates an instance. Because each field is a constant variable set by a
 * literal, Java copies its value into every class that reads it when that class is built, so
 * changing a number here without rebuilding those readers leaves them with the old value.
 */
package com.galrozo.shouru;

/**
 * Final, with only a private constructor, so the fields are reached statically and the type can be
 * neither subclassed nor instantiated from outside; every member is an int literal, so reading any
 * of them runs no code and cannot fail.
 */
public final class R$id {
  /**
   * Lowest value in the list: 2131230720 is 0x7F080000, which under Android's package, type and
   * entry layout of resource ids means the 0x7F package byte, type byte 0x08 and entry 0. Every
   * later field keeps the 0x7F08 prefix and only the low 16 bits grow, up to 0x7F080F3F at the
   * last field, so all values are positive and none collides with View.NO_ID, which is -1.
   */
  public static final int ALT = 2131230720;

  /**
   * Names are ordered by character code, not alphabetically ignoring case, so the all-capital
   * names come first: 'B' (66) sorts below 'a' (97), which is why BOTTOM_END at 2131230721
   * precedes every lowercase name.
   */
  public static final int BOTTOM_END = 2131230721;

  public static final int BOTTOM_START = 2131230722;

  /**
   * The four BaseQuickAdapter_ names take the consecutive values 2131230723 to 2131230726. They
   * land after BOTTOM_START because at the second character 'O' (79) is below 'a' (97), and before
   * CTRL because 'B' is below 'C'.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131230723;

  public static final int BaseQuickAdapter_dragging_support = 2131230724;

  public static final int BaseQuickAdapter_swiping_support = 2131230725;

  public static final int BaseQuickAdapter_viewholder_support = 2131230726;

  /**
   * Values are not consecutive across the whole list: CTRL is 2131230727 and FUNCTION 2131230728,
   * but META jumps to 2131230731, so one id can never be derived from a neighbour by adding one.
   */
  public static final int CTRL = 2131230727;

  public static final int FUNCTION = 2131230728;

  public static final int META = 2131230731;

  public static final int NO_DEBUG = 2131230732;

  public static final int SHIFT = 2131230733;

  /**
   * These ids are plain distinct numbers, not bit flags, so combining them with | or testing them
   * with & gives wrong answers. Worked case: SHOW_ALL (0x7F08000E) | SHOW_PATH (0x7F08000F) equals
   * SHOW_PATH itself, and SHOW_PATH | SHOW_PROGRESS (0x7F080010) gives 0x7F08001F, which is
   * accessibility_custom_action_16.
   */
  public static final int SHOW_ALL = 2131230734;

  public static final int SHOW_PATH = 2131230735;

  public static final int SHOW_PROGRESS = 2131230736;

  public static final int SYM = 2131230737;

  public static final int TOP_END = 2131230738;

  public static final int TOP_START = 2131230739;

  /**
   * The leading underscore places this name after the capitals and before the lowercase names,
   * because '_' (95) lies between 'Z' (90) and 'a' (97); its value 2131230740 sits exactly between
   * TOP_START at 2131230739 and accelerate at 2131230741.
   */
  public static final int _ll_temp = 2131230740;

  public static final int accelerate = 2131230741;

  /**
   * accessibility_action_clickable_span sorts ahead of the accessibility_custom_action_ block
   * because 'a' in "action" is below 'c' in "custom" at the first point where the two names
   * differ.
   */
  public static final int accessibility_action_clickable_span = 2131230742;

  /**
   * The custom action ids 0 to 31 are numbered in string order, not numeric order, so the digit
   * suffix cannot be added to this base. Traced: _0 is 2131230743, _1 is 2131230744, then _10
   * through _19 take 2131230745 to 2131230754, and _2 only comes at 2131230755; _3 is 2131230766
   * and _9 is the last at 2131230774.
   */
  public static final int accessibility_custom_action_0 = 2131230743;

  public static final int accessibility_custom_action_1 = 2131230744;

  /**
   * Sits directly after _1 because the string "10" sorts before "2"; so _0 plus 2 lands on this
   * field, not on _2.
   */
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

  /**
   * _2 at 2131230755 is followed by _20 to _29, so _2 plus 1 gives _20, not _3; a lookup from a
   * number n must go through the named fields, for instance a switch or an array built from them.
   */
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
   * The action_bar names resume at 2131230779 after _9 at 2131230774, another jump showing that
   * values near a name block carry no meaning of their own beyond identity.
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
   * Short common words such as add, all and always are ordinary members of the same block; their
   * ints differ from those of similar-looking names in other positions, so each must be referenced
   * by its exact name.
   */
  public static final int add = 2131230812;

  public static final int album_cover = 2131230816;

  public static final int album_media_count = 2131230817;

  public static final int album_name = 2131230818;

  public static final int alertTitle = 2131230819;

  public static final int aligned = 2131230820;

  public static final int all = 2131230821;

  public static final int always = 2131230823;

  public static final int animateToEnd = 2131230824;

  public static final int animateToStart = 2131230825;

  public static final int arc = 2131230834;

  public static final int asConfigured = 2131230835;

  public static final int ascending = 2131230836;

  public static final int async = 2131230837;

  public static final int attachPopupContainer = 2131230838;

  public static final int auto = 2131230840;

  public static final int autoComplete = 2131230841;

  public static final int autoCompleteToEnd = 2131230842;

  public static final int autoCompleteToStart = 2131230843;

  /**
   * barrier is 2131230859 while the next name, base_toolbar, is 2131230861; any cached copy of
   * these ints stays valid only while it matches this list exactly.
   */
  public static final int barrier = 2131230859;

  public static final int base_toolbar = 2131230861;

  public static final int baseline = 2131230862;

  public static final int beginning = 2131230865;

  public static final int blocking = 2131230870;

  public static final int bottom = 2131230872;

  public static final int bottomPopupContainer = 2131230876;

  public static final int bottom_toolbar = 2131230882;

  public static final int bounce = 2131230883;

  /**
   * The btn digits do not run 0 to 9 in value order. btn0 is 2131230889 and btn1 2131230890, but
   * btn10X takes 2131230891 because "10X" sorts before "2"; btn2 to btn9 then follow at 2131230892
   * to 2131230899. So btnN is btn0 plus N for N of 0 or 1 but btn0 plus N plus 1 for N from 2 to
   * 9; btn0 plus 2 gives btn10X.
   */
  public static final int btn0 = 2131230889;

  public static final int btn1 = 2131230890;

  /**
   * btn10X is the reason btn2 through btn9 are shifted by one relative to their digits.
   */
  public static final int btn10X = 2131230891;

  public static final int btn2 = 2131230892;

  public static final int btn3 = 2131230893;

  public static final int btn4 = 2131230894;

  public static final int btn5 = 2131230895;

  public static final int btn6 = 2131230896;

  public static final int btn7 = 2131230897;

  public static final int btn8 = 2131230898;

  public static final int btn9 = 2131230899;

  /**
   * btnAC at 2131230900 comes before btnAdd at 2131230901 because capital 'C' (67) sorts below
   * lowercase 'd' (100); capital-letter suffixes in this run do not follow case-blind order.
   */
  public static final int btnAC = 2131230900;

  public static final int btnAdd = 2131230901;

  public static final int btnBracketLeft = 2131230902;

  public static final int btnBracketRight = 2131230903;

  public static final int btnChange = 2131230904;

  public static final int btnCos = 2131230907;

  public static final int btnCosh = 2131230908;

  /**
   * btnDel, btnDian and btnDiv follow in character order: "Del" before "Dia" since 'e' is below
   * 'i', then "Dian" before "Div" since 'a' is below 'v'.
   */
  public static final int btnDel = 2131230909;

  public static final int btnDian = 2131230910;

  public static final int btnDiv = 2131230911;

  public static final int btnE = 2131230912;

  public static final int btnEX = 2131230913;

  /**
   * btnEquals lies among the btn names with no numeric relation to the digit buttons above it;
   * code that maps these ids to behaviour has to compare against each constant.
   */
  public static final int btnEquals = 2131230914;

  public static final int btnHistory = 2131230915;

  public static final int btnLog10 = 2131230917;

  public static final int btnMultiply = 2131230918;

  public static final int btnPI = 2131230920;

  public static final int btnPercent = 2131230921;

  public static final int btnRad = 2131230922;

  public static final int btnReduce = 2131230923;

  public static final int btnSin = 2131230925;

  public static final int btnSinh = 2131230926;

  public static final int btnSquare2 = 2131230927;

  public static final int btnSquare3 = 2131230928;

  public static final int btnSquareY = 2131230929;

  public static final int btnTan = 2131230930;

  public static final int btnTanh = 2131230931;

  public static final int btnX1 = 2131230932;

  public static final int btnXY = 2131230933;

  /**
   * btn_cal comes after btnXY because '_' (95) is above 'X' (88), and btnln further down comes
   * after btn_today because 'l' (108) is above '_'; this is why btnln at 2131230955 is separated
   * from btnLog10 at 2131230917.
   */
  public static final int btn_cal = 2131230941;

  public static final int btn_reload = 2131230949;

  public static final int btn_today = 2131230953;

  /**
   * btnln and btnLog10 differ by case and letters, hold different values, and are never
   * interchangeable in a lookup.
   */
  public static final int btnln = 2131230955;

  public static final int bubbleContainer = 2131230956;

  public static final int buttonPanel = 2131230959;

  public static final int button_apply = 2131230960;

  public static final int button_back = 2131230961;

  public static final int button_preview = 2131230962;

  /**
   * cal0 is 2131230965 but cal1 is 2131230970, a step of five, so cal0 plus 1 is not cal1. From
   * cal1 to cal9 the values do run consecutively, 2131230970 to 2131230978, and calDot follows at
   * 2131230979 because '9' (57) sorts below 'D' (68).
   */
  public static final int cal0 = 2131230965;

  public static final int cal1 = 2131230970;

  public static final int cal2 = 2131230971;

  public static final int cal3 = 2131230972;

  public static final int cal4 = 2131230973;

  public static final int cal5 = 2131230974;

  public static final int cal6 = 2131230975;

  public static final int cal7 = 2131230976;

  public static final int cal8 = 2131230977;

  public static final int cal9 = 2131230978;

  /**
   * calDot is the next value after cal9, but only because of the sort order; it carries no
   * arithmetic link to the digit ids.
   */
  public static final int calDot = 2131230979;

  public static final int cancel_btn = 2131230989;

  public static final int cancel_button = 2131230990;

  public static final int center = 2131230995;

  public static final int centerPopupContainer = 2131230996;

  public static final int center_horizontal = 2131230998;

  public static final int center_vertical = 2131231000;

  public static final int chain = 2131231001;

  /**
   * check_view, checkbox and checked are three separate values, 2131231005 to 2131231007, so a
   * view found with one of them is not found with the others.
   */
  public static final int check_view = 2131231005;

  public static final int checkbox = 2131231006;

  public static final int checked = 2131231007;

  public static final int chip = 2131231008;

  /**
   * chip, chip1, chip2 and chip3 run consecutively from 2131231008 to 2131231011, with chip_group
   * after them at 2131231012 because '_' sorts above the digits.
   */
  public static final int chip1 = 2131231009;

  public static final int chip2 = 2131231010;

  public static final int chip3 = 2131231011;

  public static final int chip_group = 2131231012;

  public static final int chronometer = 2131231015;

  public static final int circle_center = 2131231018;

  /**
   * cl1 to cl4 take 2131231019 to 2131231022; the run is consecutive but the next name jumps to
   * 2131231032, so the block cannot be extended by counting.
   */
  public static final int cl1 = 2131231019;

  public static final int cl2 = 2131231020;

  public static final int cl3 = 2131231021;

  public static final int cl4 = 2131231022;

  public static final int clear_text = 2131231032;

  public static final int clip_horizontal = 2131231033;

  public static final int clip_vertical = 2131231034;

  public static final int clockwise = 2131231035;

  public static final int collapseActionView = 2131231038;

  public static final int confirm_button = 2131231043;

  public static final int constraintLayout2 = 2131231046;

  public static final int container = 2131231047;

  public static final int content = 2131231048;

  public static final int contentPanel = 2131231049;

  public static final int content_txt = 2131231053;

  public static final int contiguous = 2131231054;

  public static final int conversion_ac = 2131231058;

  public static final int conversion_del = 2131231059;

  public static final int coordinator = 2131231060;

  public static final int cos = 2131231061;

  public static final int counterclockwise = 2131231062;

  public static final int cpb_footer = 2131231063;

  public static final int cst = 2131231065;

  public static final int custom = 2131231067;

  public static final int customPanel = 2131231068;

  public static final int cut = 2131231070;

  public static final int dataBinding = 2131231071;

  public static final int dateTimePicker = 2131231075;

  public static final int date_picker_actions = 2131231076;

  public static final int decelerate = 2131231081;

  public static final int decelerateAndComplete = 2131231082;

  public static final int decor_content_parent = 2131231083;

  public static final int default_activity_button = 2131231084;

  public static final int deltaRelative = 2131231085;

  public static final int descending = 2131231088;

  public static final int design_bottom_sheet = 2131231089;

  public static final int design_menu_item_action_area = 2131231090;

  public static final int design_menu_item_action_area_stub = 2131231091;

  public static final int design_menu_item_text = 2131231092;

  public static final int design_navigation_view = 2131231093;

  public static final int dialog_button = 2131231094;

  public static final int dialog_cancel = 2131231095;

  public static final int dialog_select_border = 2131231097;

  public static final int dialog_submit = 2131231098;

  public static final int dialog_view = 2131231100;

  public static final int disableHome = 2131231103;

  public static final int disjoint = 2131231107;

  public static final int divider_bottom = 2131231108;

  public static final int divider_top = 2131231109;

  public static final int dragDown = 2131231112;

  public static final int dragEnd = 2131231113;

  public static final int dragLeft = 2131231114;

  public static final int dragRight = 2131231115;

  public static final int dragStart = 2131231116;

  public static final int dragUp = 2131231117;

  public static final int drawerContentContainer = 2131231118;

  public static final int drawerLayout = 2131231119;

  public static final int dropdown_menu = 2131231120;

  public static final int easeIn = 2131231121;

  public static final int easeInOut = 2131231122;

  public static final int easeOut = 2131231123;

  public static final int ed_bigunit = 2131231125;

  public static final int edit_query = 2131231141;

  public static final int elastic = 2131231142;

  public static final int empty_view = 2131231144;

  public static final int empty_view_content = 2131231145;

  public static final int end = 2131231146;

  public static final int endToStart = 2131231147;

  public static final int enterAlways = 2131231148;

  public static final int enterAlwaysCollapsed = 2131231149;

  /**
   * The et digits are irregular: et1 2131231154, et2 2131231159, et3 2131231171, et4 2131231172,
   * et5 2131231174, et6 2131231175, et7 2131231176. No formula in the digit reproduces these
   * values, so iterating over the et fields needs an explicit list of the names.
   */
  public static final int et1 = 2131231154;

  public static final int et2 = 2131231159;

  public static final int et3 = 2131231171;

  public static final int et4 = 2131231172;

  public static final int et5 = 2131231174;

  public static final int et6 = 2131231175;

  public static final int et7 = 2131231176;

  /**
   * et_input sorts after et7 because '_' (95) is above '7' (55), and the etb, etc, ete and etf
   * names follow it because lowercase letters are above '_'.
   */
  public static final int et_input = 2131231178;

  /**
   * etb1 to etb4 are consecutive from 2131231184 to 2131231187, and etc1 directly follows at
   * 2131231188.
   */
  public static final int etb1 = 2131231184;

  public static final int etb2 = 2131231185;

  public static final int etb3 = 2131231186;

  public static final int etb4 = 2131231187;

  public static final int etc1 = 2131231188;

  public static final int etc2 = 2131231189;

  public static final int ete1 = 2131231190;

  public static final int ete2 = 2131231191;

  public static final int etf4 = 2131231192;

  public static final int exitUntilCollapsed = 2131231193;

  public static final int expand_activities_button = 2131231194;

  public static final int expanded_menu = 2131231195;

  public static final int fade = 2131231197;

  public static final int fill = 2131231199;

  public static final int fill_horizontal = 2131231203;

  public static final int fill_vertical = 2131231204;

  public static final int filled = 2131231205;

  public static final int fixed = 2131231216;

  public static final int flip = 2131231219;

  public static final int floating = 2131231220;

  public static final int forever = 2131231225;

  public static final int fragment_container_view_tag = 2131231227;

  public static final int frame_container = 2131231234;

  public static final int fullPopupContainer = 2131231236;

  public static final int ghost_view = 2131231239;

  public static final int ghost_view_holder = 2131231240;

  public static final int gif = 2131231241;

  public static final int gjj_1 = 2131231242;

  public static final int glide_custom_view_target_tag = 2131231243;

  public static final int gone = 2131231244;

  public static final int group = 2131231249;

  public static final int group3 = 2131231250;

  public static final int group5 = 2131231251;

  public static final int group_divider = 2131231253;

  public static final int guideline = 2131231259;

  public static final int header_title = 2131231266;

  public static final int hint = 2131231268;

  public static final int home = 2131231269;

  public static final int homeAsUp = 2131231270;

  public static final int honorRequest = 2131231273;

  public static final int horizontal = 2131231274;

  public static final int ic_arrow_left = 2131231277;

  public static final int icon = 2131231288;

  public static final int icon_group = 2131231289;

  public static final int ifRoom = 2131231291;

  public static final int ignore = 2131231292;

  public static final int ignoreRequest = 2131231293;

  public static final int image = 2131231294;

  /**
   * imageView is 2131231298 and image_view is 2131231301; names that differ only by case or an
   * underscore are distinct ids, so a typo between them still finds a view id but returns a
   * different view or none.
   */
  public static final int imageView = 2131231298;

  public static final int image_view = 2131231301;

  public static final int image_view_crop = 2131231302;

  public static final int image_view_logo = 2131231303;

  public static final int image_view_state_aspect_ratio = 2131231304;

  public static final int image_view_state_rotate = 2131231305;

  public static final int image_view_state_scale = 2131231306;

  public static final int img_back = 2131231313;

  public static final int img_top_line = 2131231333;

  public static final int inTex = 2131231337;

  public static final int info = 2131231341;

  public static final int invisible = 2131231343;

  public static final int inward = 2131231344;

  public static final int italic = 2131231354;

  public static final int item_touch_helper_previous_elevation = 2131231357;

  public static final int ivLeft = 2131231366;

  public static final int ivTop = 2131231369;

  public static final int iv_back = 2131231370;

  public static final int iv_icon = 2131231377;

  public static final int iv_image = 2131231378;

  public static final int iv_no_network = 2131231396;

  public static final int jumpToEnd = 2131231411;

  public static final int jumpToStart = 2131231412;

  /**
   * labeled is 2131232114 while jumpToStart before it is 2131231412, a jump of 702; values are
   * only identifiers and distances between them mean nothing to code that uses them.
   */
  public static final int labeled = 2131232114;

  public static final int layout = 2131232117;

  public static final int layout_aspect_ratio = 2131232118;

  public static final int layout_rotate_wheel = 2131232120;

  public static final int layout_scale_wheel = 2131232121;

  public static final int left = 2131232122;

  public static final int leftToRight = 2131232123;

  /**
   * Only odd line numbers appear in this run, line1, line3, line5 and line7, at 2131232131,
   * 2131232134, 2131232136 and 2131232138, so neither the name suffix nor the value step is
   * uniform.
   */
  public static final int line1 = 2131232131;

  public static final int line3 = 2131232134;

  public static final int line5 = 2131232136;

  public static final int line7 = 2131232138;

  public static final int lineB2 = 2131232141;

  public static final int lineC1 = 2131232142;

  public static final int lineC2 = 2131232143;

  public static final int lineE2 = 2131232144;

  public static final int line_new = 2131232147;

  public static final int linear = 2131232148;

  public static final int linearLayout = 2131232149;

  public static final int linear_bg = 2131232150;

  public static final int linear_now = 2131232151;

  public static final int list = 2131232152;

  public static final int listMode = 2131232154;

  public static final int list_item = 2131232155;

  /**
   * ll1 to ll5 are consecutive from 2131232158 to 2131232162, while ll_1 is a separate id at
   * 2131232165 and is not the same as ll1.
   */
  public static final int ll1 = 2131232158;

  public static final int ll2 = 2131232159;

  public static final int ll3 = 2131232160;

  public static final int ll4 = 2131232161;

  public static final int ll5 = 2131232162;

  public static final int ll_1 = 2131232165;

  public static final int ll_new = 2131232176;

  /**
   * loadProgress at 2131232185 and loading_progress at 2131232191 are different ids even though
   * their words overlap.
   */
  public static final int loadProgress = 2131232185;

  public static final int load_more_load_complete_view = 2131232186;

  public static final int load_more_load_end_view = 2131232187;

  public static final int load_more_load_fail_view = 2131232188;

  public static final int load_more_loading_view = 2131232189;

  public static final int loading_progress = 2131232191;

  public static final int loading_text = 2131232192;

  public static final int loadview = 2131232193;

  public static final int loan_top = 2131232194;

  public static final int masked = 2131232204;

  public static final int material_clock_display = 2131232209;

  public static final int material_clock_face = 2131232210;

  public static final int material_clock_hand = 2131232211;

  public static final int material_clock_period_am_button = 2131232212;

  public static final int material_clock_period_pm_button = 2131232213;

  public static final int material_clock_period_toggle = 2131232214;

  public static final int material_hour_text_input = 2131232215;

  public static final int material_hour_tv = 2131232216;

  public static final int material_label = 2131232217;

  public static final int material_minute_text_input = 2131232218;

  public static final int material_minute_tv = 2131232219;

  public static final int material_textinput_timepicker = 2131232220;

  public static final int material_timepicker_cancel_button = 2131232221;

  public static final int material_timepicker_container = 2131232222;

  public static final int material_timepicker_edit_text = 2131232223;

  public static final int material_timepicker_mode_button = 2131232224;

  public static final int material_timepicker_ok_button = 2131232225;

  public static final int material_timepicker_view = 2131232226;

  public static final int material_value_index = 2131232227;

  public static final int media_thumbnail = 2131232229;

  public static final int menu_crop = 2131232230;

  public static final int menu_loader = 2131232231;

  public static final int message = 2131232232;

  public static final int middle = 2131232233;

  public static final int mini = 2131232235;

  public static final int month_grid = 2131232238;

  public static final int month_navigation_bar = 2131232239;

  public static final int month_navigation_fragment_toggle = 2131232240;

  public static final int month_navigation_next = 2131232241;

  public static final int month_navigation_previous = 2131232242;

  public static final int month_title = 2131232244;

  public static final int motion_base = 2131232246;

  public static final int mtrl_anchor_parent = 2131232247;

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

  public static final int mtrl_motion_snapshot_view = 2131232259;

  public static final int mtrl_picker_fullscreen = 2131232260;

  public static final int mtrl_picker_header = 2131232261;

  public static final int mtrl_picker_header_selection_text = 2131232262;

  public static final int mtrl_picker_header_title_and_selection = 2131232263;

  public static final int mtrl_picker_header_toggle = 2131232264;

  public static final int mtrl_picker_text_input_date = 2131232265;

  public static final int mtrl_picker_text_input_range_end = 2131232266;

  public static final int mtrl_picker_text_input_range_start = 2131232267;

  public static final int mtrl_picker_title_text = 2131232268;

  public static final int mtrl_view_tag_bottom_padding = 2131232269;

  public static final int multiply = 2131232270;

  public static final int navigation_bar_item_icon_view = 2131232280;

  public static final int navigation_bar_item_labels_group = 2131232281;

  public static final int navigation_bar_item_large_label_view = 2131232282;

  public static final int navigation_bar_item_small_label_view = 2131232283;

  public static final int navigation_header_container = 2131232284;

  public static final int never = 2131232285;

  public static final int new_month = 2131232288;

  public static final int none = 2131232291;

  public static final int normal = 2131232292;

  public static final int notification_background = 2131232294;

  public static final int notification_main_column = 2131232296;

  public static final int notification_main_column_container = 2131232297;

  /**
   * np__decrement and np__increment carry a double underscore in their names; the name must be
   * matched exactly, and they sort before np_datetime_ because '_' (95) is below 'd' (100).
   */
  public static final int np__decrement = 2131232299;

  public static final int np__increment = 2131232300;

  /**
   * The six np_datetime_ ids run consecutively, 2131232302 to 2131232307, in the order day, hour,
   * minute, month, second, year, which is alphabetical, not the order of time units.
   */
  public static final int np_datetime_day = 2131232302;

  public static final int np_datetime_hour = 2131232303;

  public static final int np_datetime_minute = 2131232304;

  public static final int np_datetime_month = 2131232305;

  public static final int np_datetime_second = 2131232306;

  public static final int np_datetime_year = 2131232307;

  public static final int np_week = 2131232308;

  /**
   * The num_ ids are in alphabetical order of their words: num_dian 2131232312, num_eight,
   * num_five, num_four, num_nine, num_one, num_seven, num_six, num_three, num_two, then num_zero
   * at 2131232322. The value order therefore does not follow the digit each word names, and
   * num_one is not num_zero plus one.
   */
  public static final int num_dian = 2131232312;

  public static final int num_eight = 2131232313;

  public static final int num_five = 2131232314;

  public static final int num_four = 2131232315;

  public static final int num_nine = 2131232316;

  public static final int num_one = 2131232317;

  public static final int num_seven = 2131232318;

  public static final int num_six = 2131232319;

  public static final int num_three = 2131232320;

  public static final int num_two = 2131232321;

  /**
   * num_zero holds the highest value of the num_ run although its word names the smallest digit.
   */
  public static final int num_zero = 2131232322;

  /**
   * off is 2131232327 and on 2131232328; they are unrelated ids, not a false and true pair.
   */
  public static final int off = 2131232327;

  public static final int on = 2131232328;

  public static final int onAttachStateChangeListener = 2131232329;

  public static final int onDateChanged = 2131232330;

  public static final int original = 2131232333;

  public static final int originalLayout = 2131232334;

  public static final int outline = 2131232335;

  public static final int outward = 2131232336;

  public static final int packed = 2131232339;

  public static final int page1_bg = 2131232340;

  public static final int pager = 2131232341;

  public static final int parallax = 2131232342;

  public static final int parent = 2131232343;

  public static final int parentPanel = 2131232344;

  public static final int parentRelative = 2131232345;

  public static final int parent_matrix = 2131232346;

  public static final int password_toggle = 2131232353;

  public static final int path = 2131232354;

  public static final int pathRelative = 2131232355;

  public static final int percent = 2131232357;

  public static final int photoViewContainer = 2131232363;

  public static final int pic_bottom = 2131232368;

  public static final int pin = 2131232370;

  public static final int placeholderView = 2131232371;

  public static final int position = 2131232373;

  public static final int positionPopupContainer = 2131232374;

  public static final int postLayout = 2131232375;

  public static final int price = 2131232379;

  public static final int price_new_month = 2131232381;

  /**
   * progressBar at 2131232385 is a separate id from the two-digit progressBar names that follow
   * it.
   */
  public static final int progressBar = 2131232385;

  /**
   * progressBar11 to progressBar42 are consecutive from 2131232386 to 2131232393. For these eight
   * literals the value equals 2131232386 + 2 × (first digit − 1) + (second digit − 1):
   * progressBar32 gives 2131232386 + 4 + 1 = 2131232391, which matches its literal.
   */
  public static final int progressBar11 = 2131232386;

  public static final int progressBar12 = 2131232387;

  public static final int progressBar21 = 2131232388;

  public static final int progressBar22 = 2131232389;

  public static final int progressBar31 = 2131232390;

  public static final int progressBar32 = 2131232391;

  public static final int progressBar41 = 2131232392;

  public static final int progressBar42 = 2131232393;

  public static final int progress_circular = 2131232395;

  public static final int progress_horizontal = 2131232396;

  public static final int radio = 2131232416;

  public static final int rcy_list = 2131232418;

  public static final int rectangles = 2131232423;

  /**
   * recyclerView at 2131232428 and recyclerview at 2131232430 differ only in the case of one
   * letter; Java names are case-sensitive, so each refers to its own id.
   */
  public static final int recyclerView = 2131232428;

  public static final int recyclerview = 2131232430;

  public static final int reverseSawtooth = 2131232444;

  public static final int right = 2131232445;

  public static final int rightToLeft = 2131232446;

  public static final int right_icon = 2131232447;

  public static final int right_side = 2131232448;

  public static final int root = 2131232470;

  public static final int root_net_error = 2131232473;

  public static final int root_view = 2131232474;

  public static final int rotate_scroll_wheel = 2131232479;

  public static final int rounded = 2131232481;

  /**
   * row_index_key is one more value in the same block and is just as usable as any other id
   * wherever an app resource id is required.
   */
  public static final int row_index_key = 2131232512;

  public static final int sample = 2131232517;

  public static final int save_non_transition_alpha = 2131232520;

  public static final int save_overlay_view = 2131232521;

  public static final int sawtooth = 2131232522;

  public static final int scale = 2131232523;

  public static final int scale_scroll_wheel = 2131232524;

  public static final int screen = 2131232526;

  public static final int scroll = 2131232527;

  public static final int scrollIndicatorDown = 2131232528;

  public static final int scrollIndicatorUp = 2131232529;

  public static final int scrollView = 2131232530;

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

  public static final int select_dialog_listview = 2131232555;

  public static final int selected = 2131232556;

  public static final int selectedTextAlignCenter = 2131232557;

  public static final int selectedTextAlignLeft = 2131232558;

  public static final int selectedTextAlignRight = 2131232559;

  public static final int selected_album = 2131232560;

  public static final int selection_type = 2131232561;

  public static final int shortcut = 2131232571;

  public static final int showCustom = 2131232573;

  public static final int showHome = 2131232574;

  public static final int showTitle = 2131232575;

  public static final int side_lines = 2131232578;

  /**
   * sin at 2131232648 is not btnSin at 2131230925, and cos earlier is not btnCos; similar words in
   * different names never share a value.
   */
  public static final int sin = 2131232648;

  public static final int size = 2131232649;

  public static final int slide = 2131232652;

  public static final int snackbar_action = 2131232653;

  public static final int snackbar_text = 2131232654;

  public static final int snap = 2131232655;

  public static final int spacer = 2131232659;

  public static final int special_effects_controller_view_tag = 2131232660;

  public static final int spline = 2131232666;

  public static final int split_action_bar = 2131232667;

  public static final int spread = 2131232668;

  public static final int spread_inside = 2131232669;

  public static final int square = 2131232671;

  public static final int src_atop = 2131232672;

  public static final int src_in = 2131232674;

  public static final int src_over = 2131232675;

  public static final int standard = 2131232676;

  public static final int start = 2131232677;

  public static final int startHorizontal = 2131232678;

  public static final int startToEnd = 2131232679;

  public static final int startVertical = 2131232680;

  public static final int state_aspect_ratio = 2131232682;

  public static final int state_rotate = 2131232683;

  public static final int state_scale = 2131232684;

  public static final int staticLayout = 2131232685;

  public static final int staticPostLayout = 2131232686;

  public static final int statusbarutil_fake_status_bar_view = 2131232688;

  public static final int statusbarutil_translucent_view = 2131232689;

  public static final int stop = 2131232690;

  public static final int stretch = 2131232691;

  public static final int submenuarrow = 2131232692;

  public static final int submit_area = 2131232694;

  public static final int sure_btn = 2131232697;

  /**
   * tab2_1 to tab2_3 and tab2_top are consecutive, 2131232698 to 2131232701, and tab3_1, tab3_2
   * and tab3_top_bg continue without a break to 2131232704.
   */
  public static final int tab2_1 = 2131232698;

  public static final int tab2_2 = 2131232699;

  public static final int tab2_3 = 2131232700;

  public static final int tab2_top = 2131232701;

  public static final int tab3_1 = 2131232702;

  public static final int tab3_2 = 2131232703;

  public static final int tab3_top_bg = 2131232704;

  public static final int tabMode = 2131232705;

  /**
   * The tag_ ids run from 2131232707 to 2131232719 without a break. Each is a distinct app
   * resource id, which makes it usable as a key for View.setTag(int, Object) and View.getTag(int).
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

  public static final int test_checkbox_android_button_tint = 2131232722;

  public static final int test_checkbox_app_button_tint = 2131232723;

  public static final int test_radiobutton_android_button_tint = 2131232724;

  public static final int test_radiobutton_app_button_tint = 2131232725;

  /**
   * text at 2131232726 and text2 at 2131232728 are not adjacent, so text2 is not text plus one.
   */
  public static final int text = 2131232726;

  public static final int text2 = 2131232728;

  public static final int textAlignCenter = 2131232729;

  public static final int textAlignLeft = 2131232730;

  public static final int textAlignRight = 2131232731;

  public static final int textSpacerNoButtons = 2131232733;

  public static final int textSpacerNoTitle = 2131232734;

  public static final int textWatcher = 2131232737;

  public static final int text_input_end_icon = 2131232746;

  public static final int text_input_error_icon = 2131232747;

  public static final int text_input_start_icon = 2131232748;

  public static final int text_view_rotate = 2131232751;

  public static final int text_view_scale = 2131232752;

  public static final int textinput_counter = 2131232753;

  public static final int textinput_error = 2131232754;

  public static final int textinput_helper_text = 2131232755;

  public static final int textinput_placeholder = 2131232756;

  public static final int textinput_prefix_text = 2131232757;

  public static final int textinput_suffix_text = 2131232758;

  public static final int time = 2131232761;

  public static final int tips = 2131232765;

  public static final int tips1 = 2131232766;

  public static final int title = 2131232767;

  public static final int titleDividerNoCustom = 2131232769;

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

  public static final int top_toolbar = 2131232795;

  public static final int touch_outside = 2131232796;

  public static final int transition_current_scene = 2131232800;

  public static final int transition_layout_save = 2131232801;

  public static final int transition_position = 2131232802;

  public static final int transition_scene_layoutid_cache = 2131232803;

  public static final int transition_transform = 2131232804;

  public static final int triangle = 2131232805;

  /**
   * tv1 is 2131232832, tv1Ac 2131232833 and tv2 2131232834, so tv1Ac sits between tv1 and tv2 and
   * tv2 is tv1 plus 2.
   */
  public static final int tv1 = 2131232832;

  public static final int tv1Ac = 2131232833;

  public static final int tv2 = 2131232834;

  public static final int tv3 = 2131232835;

  public static final int tv4 = 2131232836;

  public static final int tvContent = 2131232843;

  public static final int tvLimit = 2131232846;

  public static final int tvResult = 2131232850;

  public static final int tvTime = 2131232852;

  public static final int tvTitle = 2131232853;

  /**
   * tv_1 to tv_5 take 2131232854, 2131232856, 2131232858, 2131232860 and 2131232861; the first
   * steps are two and the last is one, and tv_1 is unrelated to tv1.
   */
  public static final int tv_1 = 2131232854;

  public static final int tv_2 = 2131232856;

  public static final int tv_3 = 2131232858;

  public static final int tv_4 = 2131232860;

  public static final int tv_5 = 2131232861;

  public static final int tv_cancel = 2131232872;

  public static final int tv_choose_date = 2131232876;

  public static final int tv_confirm = 2131232878;

  public static final int tv_content = 2131232880;

  public static final int tv_go_back = 2131232903;

  public static final int tv_label = 2131232918;

  public static final int tv_pager_indicator = 2131232939;

  public static final int tv_prompt = 2131232944;

  public static final int tv_sample = 2131232949;

  public static final int tv_save = 2131232950;

  public static final int tv_text = 2131232964;

  /**
   * tv_title jumps to 2131234473 from tv_text at 2131232964, a step of 1509; in hex it is
   * 0x7F080EA9, still inside the same 0x7F08 block.
   */
  public static final int tv_title = 2131234473;

  public static final int tv_top = 2131234485;

  public static final int tv_type = 2131234488;

  /**
   * tvb1 to tvb4 occupy 2131234496 to 2131234499, and tvc1 follows directly at 2131234500.
   */
  public static final int tvb1 = 2131234496;

  public static final int tvb2 = 2131234497;

  public static final int tvb3 = 2131234498;

  public static final int tvb4 = 2131234499;

  /**
   * tvc1 to tvc6 are consecutive, 2131234500 to 2131234505, and tve1 to tve3 continue at
   * 2131234506 to 2131234508.
   */
  public static final int tvc1 = 2131234500;

  public static final int tvc2 = 2131234501;

  public static final int tvc3 = 2131234502;

  public static final int tvc4 = 2131234503;

  public static final int tvc5 = 2131234504;

  public static final int tvc6 = 2131234505;

  public static final int tve1 = 2131234506;

  public static final int tve2 = 2131234507;

  public static final int tve3 = 2131234508;

  /**
   * tvt1 to tvt7 run from 2131234510 to 2131234516, followed by tvte1, tvte2 and tvtf4 because 'e'
   * and 'f' sort above the digits; tvtf4 has no tvtf1 to tvtf3 in this list.
   */
  public static final int tvt1 = 2131234510;

  public static final int tvt2 = 2131234511;

  public static final int tvt3 = 2131234512;

  public static final int tvt4 = 2131234513;

  public static final int tvt5 = 2131234514;

  public static final int tvt6 = 2131234515;

  public static final int tvt7 = 2131234516;

  public static final int tvte1 = 2131234517;

  public static final int tvte2 = 2131234518;

  public static final int tvtf4 = 2131234519;

  public static final int txt_footer_tips = 2131234522;

  public static final int txt_smallunit = 2131234523;

  public static final int type1 = 2131234525;

  public static final int type2 = 2131234526;

  /**
   * ucrop, ucrop_frame and ucrop_photobox are consecutive, 2131234528 to 2131234530, and distinct
   * from the image_view_ and state_ ids earlier in the list.
   */
  public static final int ucrop = 2131234528;

  public static final int ucrop_frame = 2131234529;

  public static final int ucrop_photobox = 2131234530;

  public static final int unchecked = 2131234531;

  public static final int underline = 2131234532;

  public static final int uniform = 2131234533;

  public static final int unlabeled = 2131234534;

  public static final int up = 2131234535;

  public static final int useLogo = 2131234536;

  /**
   * vertical is 2131234552 and horizontal is 2131231274; the two are distinct ids, not a
   * zero-and-one pair, so no arithmetic or boolean relation links them.
   */
  public static final int vertical = 2131234552;

  public static final int video_duration = 2131234556;

  public static final int video_play_button = 2131234558;

  public static final int view = 2131234559;

  public static final int view_init_loading = 2131234572;

  public static final int view_net_error = 2131234573;

  public static final int view_no_data = 2131234574;

  public static final int view_offset_helper = 2131234575;

  public static final int view_overlay = 2131234576;

  /**
   * The view_stub_ ids run from 2131234580 to 2131234585 and are distinct from the matching view_
   * names, for example view_stub_net_error 2131234582 against view_net_error 2131234573.
   */
  public static final int view_stub_content = 2131234580;

  public static final int view_stub_init_loading = 2131234581;

  public static final int view_stub_net_error = 2131234582;

  public static final int view_stub_no_data = 2131234583;

  public static final int view_stub_toolbar = 2131234584;

  public static final int view_stub_trans_loading = 2131234585;

  public static final int view_trans_loading = 2131234588;

  /**
   * The three view_tree_ ids are consecutive, 2131234590 to 2131234592, and like every field here
   * are just unique ints.
   */
  public static final int view_tree_lifecycle_owner = 2131234590;

  public static final int view_tree_saved_state_registry_owner = 2131234591;

  public static final int view_tree_view_model_store_owner = 2131234592;

  public static final int visible = 2131234597;

  public static final int visible_removing_fragment_view_tag = 2131234598;

  public static final int vv_divider = 2131234599;

  public static final int withText = 2131234604;

  public static final int withinBounds = 2131234605;

  public static final int wrap = 2131234606;

  public static final int wrap_content = 2131234607;

  public static final int wrapper_controls = 2131234609;

  public static final int wrapper_reset_rotate = 2131234610;

  public static final int wrapper_rotate_by_angle = 2131234611;

  public static final int wrapper_states = 2131234612;

  /**
   * xpopup_divider, xpopup_divider1 and xpopup_divider2 are consecutive from 2131234616 to
   * 2131234618, separate from vv_divider, divider_top and divider_bottom.
   */
  public static final int xpopup_divider = 2131234616;

  public static final int xpopup_divider1 = 2131234617;

  public static final int xpopup_divider2 = 2131234618;

  /**
   * Highest value in the class: 2131234623 is 0x7F080F3F, entry 3903 of the 0x7F08 block, so every
   * field lies between 0x7F080000 and 0x7F080F3F.
   */
  public static final int zero_corner_chip = 2131234623;

  /**
   * Private and empty, so the fields can only be read through the class name.
   */
  private R$id() {}
}
