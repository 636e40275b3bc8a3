/*
 * Maps each of 624 view id names to a fixed int, so code can name an id by field instead of by raw
 * number. Values run without gaps or repeats from 2131230720 for ALT up to 2131231343 for
 * zoneSendButton, one higher per field in the order written. That order is plain character-code
 * order of the names. Upper-case names come first, then _main, then lower-case ones, and digits
 * inside a name sort as text rather than as numbers. Nothing is computed and no state changes;
 * readers only take the static fields.
 */
package androidx.lifecycle.viewmodel;

/**
 * Declared final and holding only static constant fields, so no instance carries data. Each field
 * is a compile-time int constant, which the Java compiler copies as a literal into every class
 * that reads it. If a value here changes, classes compiled against the old value keep that old
 * value until they are rebuilt, and two classes can then disagree about which id a name means.
 */
public final class R$id {
  /**
   * The run starts here at 2131230720. Any field's value equals 2131230720 plus its zero-based
   * position in this list: SHIFT is eighth, position 7, and holds 2131230727, and TOP_START at
   * position 13 holds 2131230733.
   */
  public static final int ALT = 2131230720;
  
  /**
   * BOTTOM_END precedes BOTTOM_START because 'E' sorts before 'S', giving them 2131230721 and
   * 2131230722; the same letter rule puts TOP_END just before TOP_START further down.
   */
  public static final int BOTTOM_END = 2131230721;
  
  public static final int BOTTOM_START = 2131230722;
  
  public static final int CTRL = 2131230723;
  
  public static final int FUNCTION = 2131230724;
  
  public static final int META = 2131230725;
  
  public static final int NO_DEBUG = 2131230726;
  
  public static final int SHIFT = 2131230727;
  
  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take three adjacent values, 2131230728 to 2131230730;
   * SHOW_PATH comes before SHOW_PROGRESS because after the shared 'P' the letter 'A' sorts ahead
   * of 'R'.
   */
  public static final int SHOW_ALL = 2131230728;
  
  public static final int SHOW_PATH = 2131230729;
  
  public static final int SHOW_PROGRESS = 2131230730;
  
  public static final int SYM = 2131230731;
  
  public static final int TOP_END = 2131230732;
  
  public static final int TOP_START = 2131230733;
  
  /**
   * _main falls between the upper-case block and the lower-case block because the underscore's
   * character code lies between 'Z' and 'a'. The upper-case block ends with TOP_START at
   * 2131230733, and the lower-case block starts with aboutLogo at 2131230735. Adding a name
   * anywhere keeps the run unbroken only if every value after the insertion point moves up by one.
   */
  public static final int _main = 2131230734;
  
  public static final int aboutLogo = 2131230735;
  
  public static final int accelerate = 2131230736;
  
  public static final int accessibility_action_clickable_span = 2131230737;
  
  /**
   * accessibility_custom_action_0 through _31 fill the 32 values 2131230738 to 2131230769. Their
   * suffixes sort as text, so _1 at 2131230739 is followed by _10 to _19. The suffix is therefore
   * not an offset: _2 sits 12 past _0, and _3 sits 23 past _0.
   */
  public static final int accessibility_custom_action_0 = 2131230738;
  
  public static final int accessibility_custom_action_1 = 2131230739;
  
  public static final int accessibility_custom_action_10 = 2131230740;
  
  public static final int accessibility_custom_action_11 = 2131230741;
  
  public static final int accessibility_custom_action_12 = 2131230742;
  
  public static final int accessibility_custom_action_13 = 2131230743;
  
  public static final int accessibility_custom_action_14 = 2131230744;
  
  public static final int accessibility_custom_action_15 = 2131230745;
  
  public static final int accessibility_custom_action_16 = 2131230746;
  
  public static final int accessibility_custom_action_17 = 2131230747;
  
  public static final int accessibility_custom_action_18 = 2131230748;
  
  public static final int accessibility_custom_action_19 = 2131230749;
  
  /**
   * _2 comes only after _19, at 2131230750, and _20 follows it at 2131230751. Text comparison
   * stops at the first differing character, and a string that is a prefix of another sorts first.
   */
  public static final int accessibility_custom_action_2 = 2131230750;
  
  public static final int accessibility_custom_action_20 = 2131230751;
  
  public static final int accessibility_custom_action_21 = 2131230752;
  
  public static final int accessibility_custom_action_22 = 2131230753;
  
  public static final int accessibility_custom_action_23 = 2131230754;
  
  public static final int accessibility_custom_action_24 = 2131230755;
  
  public static final int accessibility_custom_action_25 = 2131230756;
  
  public static final int accessibility_custom_action_26 = 2131230757;
  
  public static final int accessibility_custom_action_27 = 2131230758;
  
  public static final int accessibility_custom_action_28 = 2131230759;
  
  public static final int accessibility_custom_action_29 = 2131230760;
  
  public static final int accessibility_custom_action_3 = 2131230761;
  
  public static final int accessibility_custom_action_30 = 2131230762;
  
  public static final int accessibility_custom_action_31 = 2131230763;
  
  public static final int accessibility_custom_action_4 = 2131230764;
  
  public static final int accessibility_custom_action_5 = 2131230765;
  
  public static final int accessibility_custom_action_6 = 2131230766;
  
  public static final int accessibility_custom_action_7 = 2131230767;
  
  public static final int accessibility_custom_action_8 = 2131230768;
  
  public static final int accessibility_custom_action_9 = 2131230769;
  
  /**
   * actionDown, actionDownUp and actionUp precede action_bar because, after the shared 'action',
   * upper-case 'D' and 'U' sort before '_'. actionDown comes before actionDownUp because a name
   * that is a prefix of another sorts first.
   */
  public static final int actionDown = 2131230770;
  
  public static final int actionDownUp = 2131230771;
  
  public static final int actionUp = 2131230772;
  
  /**
   * The action_* names from action_bar at 2131230773 to action_text at 2131230789 are 17
   * consecutive values. actions follows at 2131230790 because '_' sorts before 's'.
   */
  public static final int action_bar = 2131230773;
  
  public static final int action_bar_activity_content = 2131230774;
  
  public static final int action_bar_container = 2131230775;
  
  public static final int action_bar_root = 2131230776;
  
  public static final int action_bar_spinner = 2131230777;
  
  public static final int action_bar_subtitle = 2131230778;
  
  public static final int action_bar_title = 2131230779;
  
  public static final int action_container = 2131230780;
  
  public static final int action_context_bar = 2131230781;
  
  public static final int action_divider = 2131230782;
  
  public static final int action_image = 2131230783;
  
  public static final int action_menu_divider = 2131230784;
  
  public static final int action_menu_presenter = 2131230785;
  
  public static final int action_mode_bar = 2131230786;
  
  public static final int action_mode_bar_stub = 2131230787;
  
  public static final int action_mode_close_button = 2131230788;
  
  public static final int action_text = 2131230789;
  
  public static final int actions = 2131230790;
  
  public static final int activity_chooser_view_content = 2131230791;
  
  /**
   * adRunner sorts before add because upper-case 'R' comes before lower-case 'd', so the
   * mixed-case name takes 2131230792 and add takes 2131230793.
   */
  public static final int adRunner = 2131230792;
  
  public static final int add = 2131230793;
  
  public static final int advance = 2131230794;
  
  public static final int alertTitle = 2131230795;
  
  public static final int aligned = 2131230796;
  
  public static final int all = 2131230797;
  
  public static final int allStates = 2131230798;
  
  public static final int always = 2131230799;
  
  public static final int animateToEnd = 2131230800;
  
  public static final int animateToStart = 2131230801;
  
  public static final int antiClockwise = 2131230802;
  
  public static final int anticipate = 2131230803;
  
  public static final int arc = 2131230804;
  
  public static final int asConfigured = 2131230805;
  
  public static final int async = 2131230806;
  
  public static final int auto = 2131230807;
  
  public static final int autoComplete = 2131230808;
  
  public static final int autoCompleteToEnd = 2131230809;
  
  public static final int autoCompleteToStart = 2131230810;
  
  public static final int autoHide = 2131230811;
  
  public static final int autoLimit = 2131230812;
  
  public static final int availableSpace = 2131230813;
  
  public static final int barrier = 2131230814;
  
  public static final int baseline = 2131230815;
  
  public static final int beginOnFirstDraw = 2131230816;
  
  public static final int beginning = 2131230817;
  
  public static final int bestChoice = 2131230818;
  
  public static final int blocking = 2131230819;
  
  public static final int bottom = 2131230820;
  
  /**
   * bounce precedes bounceBoth, bounceEnd and bounceStart as their shared prefix. Those three take
   * 2131230822 to 2131230824, ordered by the upper-case letter after the prefix.
   */
  public static final int bounce = 2131230821;
  
  public static final int bounceBoth = 2131230822;
  
  public static final int bounceEnd = 2131230823;
  
  public static final int bounceStart = 2131230824;
  
  /**
   * The five browser_actions_* names take 2131230825 to 2131230829, with the header text first
   * because 'h' sorts before 'm'.
   */
  public static final int browser_actions_header_text = 2131230825;
  
  public static final int browser_actions_menu_item_icon = 2131230826;
  
  public static final int browser_actions_menu_item_text = 2131230827;
  
  public static final int browser_actions_menu_items = 2131230828;
  
  public static final int browser_actions_menu_view = 2131230829;
  
  /**
   * The eleven btn* names occupy 2131230830 to 2131230840. btnSync precedes btnSyncNow as its
   * prefix, and the four btnUnlock* names follow in letter order, from Flirt at 2131230837 to
   * Unfiltered at 2131230840.
   */
  public static final int btnAbout = 2131230830;
  
  public static final int btnDeleteChat = 2131230831;
  
  public static final int btnHelp = 2131230832;
  
  public static final int btnMiningZone = 2131230833;
  
  public static final int btnRewards = 2131230834;
  
  public static final int btnSync = 2131230835;
  
  public static final int btnSyncNow = 2131230836;
  
  public static final int btnUnlockFlirt = 2131230837;
  
  public static final int btnUnlockMental = 2131230838;
  
  public static final int btnUnlockPersona = 2131230839;
  
  public static final int btnUnlockUnfiltered = 2131230840;
  
  public static final int buttonPanel = 2131230841;
  
  public static final int cache_measures = 2131230842;
  
  public static final int callMeasure = 2131230843;
  
  public static final int cancel_button = 2131230844;
  
  /**
   * The eight cardview* names take 2131230845 to 2131230852 in text order, so cardview14 comes
   * first, cardview3 second and cardview8 last; the digits in a name say nothing about its value.
   */
  public static final int cardview14 = 2131230845;
  
  public static final int cardview3 = 2131230846;
  
  public static final int cardview33 = 2131230847;
  
  public static final int cardview34 = 2131230848;
  
  public static final int cardview35 = 2131230849;
  
  public static final int cardview36 = 2131230850;
  
  public static final int cardview37 = 2131230851;
  
  public static final int cardview8 = 2131230852;
  
  public static final int carryVelocity = 2131230853;
  
  /**
   * center, centerCrop, centerInside, center_horizontal and center_vertical run from 2131230854 to
   * 2131230858. The two underscore names come last among them because '_' sorts after every
   * upper-case letter.
   */
  public static final int center = 2131230854;
  
  public static final int centerCrop = 2131230855;
  
  public static final int centerInside = 2131230856;
  
  public static final int center_horizontal = 2131230857;
  
  public static final int center_vertical = 2131230858;
  
  public static final int chain = 2131230859;
  
  public static final int chains = 2131230860;
  
  /**
   * chatContainer and chatScrollView hold 2131230861 and 2131230862. zoneChatContainer and
   * zoneScrollView near the end of the table hold 2131231336 and 2131231342, so the two members of
   * each like-named pair are never equal as ints.
   */
  public static final int chatContainer = 2131230861;
  
  public static final int chatScrollView = 2131230862;
  
  /**
   * checkbox at 2131230863 precedes checked at 2131230864 because 'b' sorts before 'e' at the
   * first differing character.
   */
  public static final int checkbox = 2131230863;
  
  public static final int checked = 2131230864;
  
  public static final int chronometer = 2131230865;
  
  public static final int circle_center = 2131230866;
  
  public static final int clear_text = 2131230867;
  
  public static final int clip_horizontal = 2131230868;
  
  public static final int clip_vertical = 2131230869;
  
  public static final int clockwise = 2131230870;
  
  public static final int closest = 2131230871;
  
  public static final int collapseActionView = 2131230872;
  
  public static final int compress = 2131230873;
  
  public static final int confirm_button = 2131230874;
  
  public static final int constraint = 2131230875;
  
  public static final int container = 2131230876;
  
  public static final int content = 2131230877;
  
  public static final int contentPanel = 2131230878;
  
  public static final int contiguous = 2131230879;
  
  public static final int continuousVelocity = 2131230880;
  
  public static final int coordinator = 2131230881;
  
  public static final int cos = 2131230882;
  
  public static final int counterclockwise = 2131230883;
  
  public static final int cradle = 2131230884;
  
  public static final int currentState = 2131230885;
  
  public static final int custom = 2131230886;
  
  public static final int customPanel = 2131230887;
  
  public static final int cut = 2131230888;
  
  public static final int date_picker_actions = 2131230889;
  
  public static final int decelerate = 2131230890;
  
  public static final int decelerateAndComplete = 2131230891;
  
  public static final int decor_content_parent = 2131230892;
  
  public static final int default_activity_button = 2131230893;
  
  public static final int deltaRelative = 2131230894;
  
  public static final int dependency_ordering = 2131230895;
  
  /**
   * The design_* names hold five consecutive values, 2131230896 to 2131230900.
   * design_menu_item_action_area sits directly before its _stub form because it is that name's
   * prefix.
   */
  public static final int design_bottom_sheet = 2131230896;
  
  public static final int design_menu_item_action_area = 2131230897;
  
  public static final int design_menu_item_action_area_stub = 2131230898;
  
  public static final int design_menu_item_text = 2131230899;
  
  public static final int design_navigation_view = 2131230900;
  
  public static final int dialog_button = 2131230901;
  
  public static final int dimensions = 2131230902;
  
  public static final int direct = 2131230903;
  
  public static final int disableHome = 2131230904;
  
  public static final int disableIntraAutoTransition = 2131230905;
  
  public static final int disablePostScroll = 2131230906;
  
  public static final int disableScroll = 2131230907;
  
  public static final int disjoint = 2131230908;
  
  /**
   * The eight drag* names span 2131230909 to 2131230916, ordered by the upper-case letter after
   * 'drag', from Anticlockwise to Up.
   */
  public static final int dragAnticlockwise = 2131230909;
  
  public static final int dragClockwise = 2131230910;
  
  public static final int dragDown = 2131230911;
  
  public static final int dragEnd = 2131230912;
  
  public static final int dragLeft = 2131230913;
  
  public static final int dragRight = 2131230914;
  
  public static final int dragStart = 2131230915;
  
  public static final int dragUp = 2131230916;
  
  public static final int dropdown_menu = 2131230917;
  
  /**
   * easeIn, easeInOut and easeOut take 2131230918 to 2131230920; easeIn comes first as a prefix of
   * easeInOut.
   */
  public static final int easeIn = 2131230918;
  
  public static final int easeInOut = 2131230919;
  
  public static final int easeOut = 2131230920;
  
  public static final int east = 2131230921;
  
  public static final int edge = 2131230922;
  
  public static final int edit_query = 2131230923;
  
  public static final int edit_text_id = 2131230924;
  
  public static final int elastic = 2131230925;
  
  public static final int embed = 2131230926;
  
  public static final int end = 2131230927;
  
  public static final int endToStart = 2131230928;
  
  public static final int enterAlways = 2131230929;
  
  public static final int enterAlwaysCollapsed = 2131230930;
  
  public static final int entireSpace = 2131230931;
  
  public static final int escape = 2131230932;
  
  public static final int exitUntilCollapsed = 2131230933;
  
  public static final int expand_activities_button = 2131230934;
  
  public static final int expanded_menu = 2131230935;
  
  public static final int fade = 2131230936;
  
  public static final int fill = 2131230937;
  
  public static final int fill_horizontal = 2131230938;
  
  public static final int fill_vertical = 2131230939;
  
  public static final int filled = 2131230940;
  
  /**
   * fitCenter through fitXY take five adjacent values, 2131230941 to 2131230945, ordered by the
   * upper-case letter after 'fit'; fitToContents lands between fitStart and fitXY at 2131230944.
   */
  public static final int fitCenter = 2131230941;
  
  public static final int fitEnd = 2131230942;
  
  public static final int fitStart = 2131230943;
  
  public static final int fitToContents = 2131230944;
  
  public static final int fitXY = 2131230945;
  
  public static final int fixed = 2131230946;
  
  public static final int flip = 2131230947;
  
  public static final int floating = 2131230948;
  
  public static final int forever = 2131230949;
  
  public static final int fragment_container_view_tag = 2131230950;
  
  public static final int frost = 2131230951;
  
  public static final int fullscreen_header = 2131230952;
  
  public static final int ghost_view = 2131230953;
  
  public static final int ghost_view_holder = 2131230954;
  
  public static final int gone = 2131230955;
  
  public static final int graph = 2131230956;
  
  public static final int graph_wrap = 2131230957;
  
  public static final int group_divider = 2131230958;
  
  public static final int grouping = 2131230959;
  
  public static final int groups = 2131230960;
  
  public static final int guideline = 2131230961;
  
  public static final int header_title = 2131230962;
  
  public static final int hidden = 2131230963;
  
  public static final int hide_ime_id = 2131230964;
  
  public static final int hideable = 2131230965;
  
  public static final int home = 2131230966;
  
  public static final int homeAsUp = 2131230967;
  
  public static final int honorRequest = 2131230968;
  
  public static final int horizontal_only = 2131230969;
  
  public static final int icon = 2131230970;
  
  public static final int icon_group = 2131230971;
  
  public static final int ifRoom = 2131230972;
  
  public static final int ignore = 2131230973;
  
  public static final int ignoreRequest = 2131230974;
  
  public static final int image = 2131230975;
  
  public static final int immediateStop = 2131230976;
  
  public static final int included = 2131230977;
  
  public static final int indeterminate = 2131230978;
  
  public static final int info = 2131230979;
  
  /**
   * inputCard at 2131230980 and zoneInputCard at 2131231339 are unequal ints even though the two
   * names end the same way.
   */
  public static final int inputCard = 2131230980;
  
  public static final int invisible = 2131230981;
  
  public static final int inward = 2131230982;
  
  public static final int italic = 2131230983;
  
  public static final int item_touch_helper_previous_elevation = 2131230984;
  
  public static final int jumpToEnd = 2131230985;
  
  public static final int jumpToStart = 2131230986;
  
  public static final int labeled = 2131230987;
  
  public static final int layout = 2131230988;
  
  public static final int left = 2131230989;
  
  public static final int leftToRight = 2131230990;
  
  public static final int legacy = 2131230991;
  
  /**
   * line1 and line3 are adjacent at 2131230992 and 2131230993, so values follow the names that are
   * present, not the digits inside them.
   */
  public static final int line1 = 2131230992;
  
  public static final int line3 = 2131230993;
  
  /**
   * linear and its 19 numbered forms use 20 values, 2131230994 to 2131231013. linear3 sits at
   * 2131231001 after linear25 because '3' sorts after '2', and linear77 holds the last of them.
   */
  public static final int linear = 2131230994;
  
  public static final int linear10 = 2131230995;
  
  public static final int linear11 = 2131230996;
  
  public static final int linear12 = 2131230997;
  
  public static final int linear15 = 2131230998;
  
  public static final int linear24 = 2131230999;
  
  public static final int linear25 = 2131231000;
  
  public static final int linear3 = 2131231001;
  
  public static final int linear54 = 2131231002;
  
  public static final int linear59 = 2131231003;
  
  public static final int linear60 = 2131231004;
  
  public static final int linear61 = 2131231005;
  
  public static final int linear62 = 2131231006;
  
  public static final int linear63 = 2131231007;
  
  public static final int linear64 = 2131231008;
  
  public static final int linear65 = 2131231009;
  
  public static final int linear66 = 2131231010;
  
  public static final int linear67 = 2131231011;
  
  public static final int linear68 = 2131231012;
  
  public static final int linear77 = 2131231013;
  
  public static final int listMode = 2131231014;
  
  public static final int list_item = 2131231015;
  
  public static final int logoText = 2131231016;
  
  public static final int m3_side_sheet = 2131231017;
  
  public static final int marquee = 2131231018;
  
  public static final int masked = 2131231019;
  
  public static final int match_constraint = 2131231020;
  
  public static final int match_parent = 2131231021;
  
  /**
   * The material_* names form one block of 20 values, from material_clock_display at 2131231022 to
   * material_value_index at 2131231041. All clock names come before the hour, label, minute and
   * timepicker names.
   */
  public static final int material_clock_display = 2131231022;
  
  public static final int material_clock_display_and_toggle = 2131231023;
  
  public static final int material_clock_face = 2131231024;
  
  public static final int material_clock_hand = 2131231025;
  
  public static final int material_clock_level = 2131231026;
  
  public static final int material_clock_period_am_button = 2131231027;
  
  public static final int material_clock_period_pm_button = 2131231028;
  
  public static final int material_clock_period_toggle = 2131231029;
  
  public static final int material_hour_text_input = 2131231030;
  
  public static final int material_hour_tv = 2131231031;
  
  public static final int material_label = 2131231032;
  
  public static final int material_minute_text_input = 2131231033;
  
  public static final int material_minute_tv = 2131231034;
  
  public static final int material_textinput_timepicker = 2131231035;
  
  public static final int material_timepicker_cancel_button = 2131231036;
  
  public static final int material_timepicker_container = 2131231037;
  
  public static final int material_timepicker_mode_button = 2131231038;
  
  public static final int material_timepicker_ok_button = 2131231039;
  
  public static final int material_timepicker_view = 2131231040;
  
  public static final int material_value_index = 2131231041;
  
  public static final int matrix = 2131231042;
  
  public static final int menu = 2131231043;
  
  public static final int message = 2131231044;
  
  /**
   * messageInput at 2131231045 and zoneMessageInput at 2131231341 are distinct, as are sendButton
   * and zoneSendButton, so each name resolves only to its own value.
   */
  public static final int messageInput = 2131231045;
  
  public static final int middle = 2131231046;
  
  public static final int mini = 2131231047;
  
  public static final int modeSpinner = 2131231048;
  
  public static final int month_grid = 2131231049;
  
  public static final int month_navigation_bar = 2131231050;
  
  public static final int month_navigation_fragment_toggle = 2131231051;
  
  public static final int month_navigation_next = 2131231052;
  
  public static final int month_navigation_previous = 2131231053;
  
  public static final int month_title = 2131231054;
  
  public static final int motion_base = 2131231055;
  
  /**
   * The mtrl_* names hold 2131231056 to 2131231080, 25 values, grouped by the word after the
   * prefix: calendar first, then card, child, internal, motion, picker and view.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131231056;
  
  public static final int mtrl_calendar_days_of_week = 2131231057;
  
  public static final int mtrl_calendar_frame = 2131231058;
  
  public static final int mtrl_calendar_main_pane = 2131231059;
  
  public static final int mtrl_calendar_months = 2131231060;
  
  public static final int mtrl_calendar_selection_frame = 2131231061;
  
  public static final int mtrl_calendar_text_input_frame = 2131231062;
  
  public static final int mtrl_calendar_year_selector_frame = 2131231063;
  
  public static final int mtrl_card_checked_layer_id = 2131231064;
  
  public static final int mtrl_child_content_container = 2131231065;
  
  public static final int mtrl_internal_children_alpha_tag = 2131231066;
  
  public static final int mtrl_motion_snapshot_view = 2131231067;
  
  public static final int mtrl_picker_edit_text_date = 2131231068;
  
  public static final int mtrl_picker_edit_text_range_end = 2131231069;
  
  public static final int mtrl_picker_edit_text_range_start = 2131231070;
  
  public static final int mtrl_picker_fullscreen = 2131231071;
  
  public static final int mtrl_picker_header = 2131231072;
  
  public static final int mtrl_picker_header_selection_text = 2131231073;
  
  public static final int mtrl_picker_header_title_and_selection = 2131231074;
  
  public static final int mtrl_picker_header_toggle = 2131231075;
  
  public static final int mtrl_picker_text_input_date = 2131231076;
  
  public static final int mtrl_picker_text_input_range_end = 2131231077;
  
  public static final int mtrl_picker_text_input_range_start = 2131231078;
  
  public static final int mtrl_picker_title_text = 2131231079;
  
  public static final int mtrl_view_tag_bottom_padding = 2131231080;
  
  public static final int multiply = 2131231081;
  
  /**
   * The eight navigation_bar_item_* names take 2131231082 to 2131231089.
   * navigation_header_container and navigation_menu_subheader_label follow because 'b' sorts
   * before 'h' and 'm'.
   */
  public static final int navigation_bar_item_active_indicator_view = 2131231082;
  
  public static final int navigation_bar_item_content_container = 2131231083;
  
  public static final int navigation_bar_item_icon_container = 2131231084;
  
  public static final int navigation_bar_item_icon_view = 2131231085;
  
  public static final int navigation_bar_item_inner_content_container = 2131231086;
  
  public static final int navigation_bar_item_labels_group = 2131231087;
  
  public static final int navigation_bar_item_large_label_view = 2131231088;
  
  public static final int navigation_bar_item_small_label_view = 2131231089;
  
  public static final int navigation_header_container = 2131231090;
  
  public static final int navigation_menu_subheader_label = 2131231091;
  
  /**
   * never precedes neverCompleteToEnd and neverCompleteToStart as their shared prefix; the three
   * take 2131231092 to 2131231094.
   */
  public static final int never = 2131231092;
  
  public static final int neverCompleteToEnd = 2131231093;
  
  public static final int neverCompleteToStart = 2131231094;
  
  public static final int noScroll = 2131231095;
  
  public static final int noState = 2131231096;
  
  public static final int none = 2131231097;
  
  public static final int normal = 2131231098;
  
  public static final int north = 2131231099;
  
  public static final int notification_background = 2131231100;
  
  public static final int notification_main_column = 2131231101;
  
  public static final int notification_main_column_container = 2131231102;
  
  /**
   * off and on are adjacent at 2131231103 and 2131231104, and onInterceptTouchReturnSwipe follows
   * on as a longer name with the same start.
   */
  public static final int off = 2131231103;
  
  public static final int on = 2131231104;
  
  public static final int onInterceptTouchReturnSwipe = 2131231105;
  
  /**
   * The 17 open_search_* names fill 2131231106 to 2131231122; the three open_search_bar_* names
   * come first because 'b' sorts before 'v'.
   */
  public static final int open_search_bar_placeholder_text_view = 2131231106;
  
  public static final int open_search_bar_text_view = 2131231107;
  
  public static final int open_search_bar_text_view_container = 2131231108;
  
  public static final int open_search_view_background = 2131231109;
  
  public static final int open_search_view_clear_button = 2131231110;
  
  public static final int open_search_view_content_container = 2131231111;
  
  public static final int open_search_view_divider = 2131231112;
  
  public static final int open_search_view_dummy_toolbar = 2131231113;
  
  public static final int open_search_view_edit_text = 2131231114;
  
  public static final int open_search_view_header_container = 2131231115;
  
  public static final int open_search_view_root = 2131231116;
  
  public static final int open_search_view_scrim = 2131231117;
  
  public static final int open_search_view_search_prefix = 2131231118;
  
  public static final int open_search_view_status_bar_spacer = 2131231119;
  
  public static final int open_search_view_text_container = 2131231120;
  
  public static final int open_search_view_toolbar = 2131231121;
  
  public static final int open_search_view_toolbar_container = 2131231122;
  
  public static final int outline = 2131231123;
  
  public static final int outward = 2131231124;
  
  public static final int overflow_button = 2131231125;
  
  public static final int overshoot = 2131231126;
  
  public static final int packed = 2131231127;
  
  public static final int parallax = 2131231128;
  
  public static final int parent = 2131231129;
  
  public static final int parentPanel = 2131231130;
  
  public static final int parentRelative = 2131231131;
  
  public static final int parent_matrix = 2131231132;
  
  public static final int password_toggle = 2131231133;
  
  public static final int path = 2131231134;
  
  public static final int pathRelative = 2131231135;
  
  public static final int peekHeight = 2131231136;
  
  public static final int percent = 2131231137;
  
  public static final int pin = 2131231138;
  
  public static final int pointsDisplay = 2131231139;
  
  public static final int position = 2131231140;
  
  public static final int postLayout = 2131231141;
  
  public static final int pressed = 2131231142;
  
  public static final int privacyWarning = 2131231143;
  
  public static final int progress_circular = 2131231144;
  
  public static final int progress_horizontal = 2131231145;
  
  public static final int protection_layout = 2131231146;
  
  public static final int radio = 2131231147;
  
  public static final int ratio = 2131231148;
  
  public static final int rectangles = 2131231149;
  
  public static final int relativelayout8 = 2131231150;
  
  public static final int report_drawn = 2131231151;
  
  public static final int retreat = 2131231152;
  
  public static final int reverseSawtooth = 2131231153;
  
  public static final int rewardsLogo = 2131231154;
  
  public static final int right = 2131231155;
  
  public static final int rightToLeft = 2131231156;
  
  public static final int right_icon = 2131231157;
  
  public static final int right_side = 2131231158;
  
  public static final int rounded = 2131231159;
  
  public static final int row_index_key = 2131231160;
  
  public static final int save_non_transition_alpha = 2131231161;
  
  public static final int save_overlay_view = 2131231162;
  
  public static final int sawtooth = 2131231163;
  
  public static final int scale = 2131231164;
  
  public static final int screen = 2131231165;
  
  public static final int scroll = 2131231166;
  
  public static final int scrollIndicatorDown = 2131231167;
  
  public static final int scrollIndicatorUp = 2131231168;
  
  public static final int scrollView = 2131231169;
  
  public static final int scrollable = 2131231170;
  
  /**
   * The ten search_* names span 2131231171 to 2131231180. select_dialog_listview follows them
   * because, at the third character, 'a' sorts before 'l'.
   */
  public static final int search_badge = 2131231171;
  
  public static final int search_bar = 2131231172;
  
  public static final int search_button = 2131231173;
  
  public static final int search_close_btn = 2131231174;
  
  public static final int search_edit_frame = 2131231175;
  
  public static final int search_go_btn = 2131231176;
  
  public static final int search_mag_icon = 2131231177;
  
  public static final int search_plate = 2131231178;
  
  public static final int search_src_text = 2131231179;
  
  public static final int search_voice_btn = 2131231180;
  
  public static final int select_dialog_listview = 2131231181;
  
  public static final int selected = 2131231182;
  
  public static final int selection_type = 2131231183;
  
  /**
   * sendButton and settingsBtn sit at 2131231184 and 2131231185 because 'n' sorts before 't' at
   * the third character.
   */
  public static final int sendButton = 2131231184;
  
  public static final int settingsBtn = 2131231185;
  
  public static final int sharedValueSet = 2131231186;
  
  public static final int sharedValueUnset = 2131231187;
  
  public static final int shortcut = 2131231188;
  
  public static final int showCustom = 2131231189;
  
  public static final int showHome = 2131231190;
  
  public static final int showTitle = 2131231191;
  
  public static final int sin = 2131231192;
  
  public static final int skipCollapsed = 2131231193;
  
  public static final int skipped = 2131231194;
  
  public static final int slide = 2131231195;
  
  public static final int snackbar_action = 2131231196;
  
  public static final int snackbar_text = 2131231197;
  
  public static final int snap = 2131231198;
  
  public static final int snapMargins = 2131231199;
  
  public static final int south = 2131231200;
  
  public static final int spacer = 2131231201;
  
  public static final int special_effects_controller_view_tag = 2131231202;
  
  public static final int spline = 2131231203;
  
  public static final int split_action_bar = 2131231204;
  
  public static final int spread = 2131231205;
  
  public static final int spread_inside = 2131231206;
  
  public static final int spring = 2131231207;
  
  public static final int square = 2131231208;
  
  /**
   * src_atop, src_in and src_over take 2131231209 to 2131231211, in letter order after the
   * underscore.
   */
  public static final int src_atop = 2131231209;
  
  public static final int src_in = 2131231210;
  
  public static final int src_over = 2131231211;
  
  public static final int standard = 2131231212;
  
  /**
   * start through start_center use 2131231213 to 2131231217. startHorizontal, startToEnd and
   * startVertical precede start_center because upper-case letters sort before '_'.
   */
  public static final int start = 2131231213;
  
  public static final int startHorizontal = 2131231214;
  
  public static final int startToEnd = 2131231215;
  
  public static final int startVertical = 2131231216;
  
  public static final int start_center = 2131231217;
  
  public static final int staticLayout = 2131231218;
  
  public static final int staticPostLayout = 2131231219;
  
  public static final int stop = 2131231220;
  
  public static final int stretch = 2131231221;
  
  public static final int submenuarrow = 2131231222;
  
  public static final int submit_area = 2131231223;
  
  public static final int supportScrollUp = 2131231224;
  
  /**
   * syncLogo at 2131231225 and syncStatus at 2131231226 differ from btnSync and btnSyncNow at
   * 2131230835 and 2131230836, so each similarly named field keeps its own int.
   */
  public static final int syncLogo = 2131231225;
  
  public static final int syncStatus = 2131231226;
  
  public static final int tabMode = 2131231227;
  
  /**
   * The 15 tag_* names take 2131231228 to 2131231242, from tag_accessibility_actions to
   * tag_window_insets_animation_callback, and none of them equals any other field's value.
   */
  public static final int tag_accessibility_actions = 2131231228;
  
  public static final int tag_accessibility_clickable_spans = 2131231229;
  
  public static final int tag_accessibility_heading = 2131231230;
  
  public static final int tag_accessibility_pane_title = 2131231231;
  
  public static final int tag_compat_insets_dispatch = 2131231232;
  
  public static final int tag_on_apply_window_listener = 2131231233;
  
  public static final int tag_on_receive_content_listener = 2131231234;
  
  public static final int tag_on_receive_content_mime_types = 2131231235;
  
  public static final int tag_screen_reader_focusable = 2131231236;
  
  public static final int tag_state_description = 2131231237;
  
  public static final int tag_system_bar_state_monitor = 2131231238;
  
  public static final int tag_transition_group = 2131231239;
  
  public static final int tag_unhandled_key_event_manager = 2131231240;
  
  public static final int tag_unhandled_key_listeners = 2131231241;
  
  public static final int tag_window_insets_animation_callback = 2131231242;
  
  /**
   * text at 2131231243 comes before text2 at 2131231244 as its prefix, and text2 comes before
   * textEnd because the digit '2' sorts before any letter.
   */
  public static final int text = 2131231243;
  
  public static final int text2 = 2131231244;
  
  public static final int textEnd = 2131231245;
  
  public static final int textSpacerNoButtons = 2131231246;
  
  public static final int textSpacerNoTitle = 2131231247;
  
  public static final int textStart = 2131231248;
  
  public static final int textTop = 2131231249;
  
  /**
   * text_input_end_icon, text_input_error_icon and text_input_start_icon hold 2131231250 to
   * 2131231252. They come before the textinput_* names, which start at 2131231253, because '_'
   * sorts before 'i'.
   */
  public static final int text_input_end_icon = 2131231250;
  
  public static final int text_input_error_icon = 2131231251;
  
  public static final int text_input_start_icon = 2131231252;
  
  public static final int textinput_counter = 2131231253;
  
  public static final int textinput_error = 2131231254;
  
  public static final int textinput_helper_text = 2131231255;
  
  public static final int textinput_placeholder = 2131231256;
  
  public static final int textinput_prefix_text = 2131231257;
  
  public static final int textinput_suffix_text = 2131231258;
  
  /**
   * The 32 textview* names take 2131231259 to 2131231290 in text order, from textview11 to
   * textview97; textview3 sits third at 2131231261, between textview12 and textview31.
   */
  public static final int textview11 = 2131231259;
  
  public static final int textview12 = 2131231260;
  
  public static final int textview3 = 2131231261;
  
  public static final int textview31 = 2131231262;
  
  public static final int textview32 = 2131231263;
  
  public static final int textview33 = 2131231264;
  
  public static final int textview34 = 2131231265;
  
  public static final int textview35 = 2131231266;
  
  public static final int textview36 = 2131231267;
  
  public static final int textview37 = 2131231268;
  
  public static final int textview54 = 2131231269;
  
  public static final int textview55 = 2131231270;
  
  public static final int textview56 = 2131231271;
  
  public static final int textview57 = 2131231272;
  
  public static final int textview67 = 2131231273;
  
  public static final int textview68 = 2131231274;
  
  public static final int textview69 = 2131231275;
  
  /**
   * textview7 at 2131231276 falls between textview69 and textview70. It is placed first by its
   * leading digit and then, as the shorter prefix, ahead of textview70.
   */
  public static final int textview7 = 2131231276;
  
  public static final int textview70 = 2131231277;
  
  public static final int textview71 = 2131231278;
  
  public static final int textview72 = 2131231279;
  
  public static final int textview73 = 2131231280;
  
  public static final int textview74 = 2131231281;
  
  public static final int textview75 = 2131231282;
  
  public static final int textview76 = 2131231283;
  
  public static final int textview79 = 2131231284;
  
  public static final int textview8 = 2131231285;
  
  public static final int textview89 = 2131231286;
  
  public static final int textview90 = 2131231287;
  
  public static final int textview91 = 2131231288;
  
  public static final int textview96 = 2131231289;
  
  public static final int textview97 = 2131231290;
  
  /**
   * time at 2131231291 precedes title at 2131231292 because 'm' sorts before 't'. title,
   * titleDividerNoCustom and title_template then follow in prefix, upper-case, underscore order.
   */
  public static final int time = 2131231291;
  
  public static final int title = 2131231292;
  
  public static final int titleDividerNoCustom = 2131231293;
  
  public static final int title_template = 2131231294;
  
  public static final int toggle = 2131231295;
  
  public static final int top = 2131231296;
  
  public static final int topPanel = 2131231297;
  
  public static final int top_center = 2131231298;
  
  public static final int touch_outside = 2131231299;
  
  public static final int tracker = 2131231300;
  
  public static final int transitionToEnd = 2131231301;
  
  public static final int transitionToStart = 2131231302;
  
  /**
   * The eight transition_* names run from transition_clip at 2131231303 to transition_transform at
   * 2131231310. They come after transitionToEnd and transitionToStart because upper-case 'T' sorts
   * before '_'.
   */
  public static final int transition_clip = 2131231303;
  
  public static final int transition_current_scene = 2131231304;
  
  public static final int transition_image_transform = 2131231305;
  
  public static final int transition_layout_save = 2131231306;
  
  public static final int transition_pause_alpha = 2131231307;
  
  public static final int transition_position = 2131231308;
  
  public static final int transition_scene_layoutid_cache = 2131231309;
  
  public static final int transition_transform = 2131231310;
  
  public static final int triangle = 2131231311;
  
  public static final int unchecked = 2131231312;
  
  public static final int uniform = 2131231313;
  
  public static final int unlabeled = 2131231314;
  
  public static final int up = 2131231315;
  
  public static final int useLogo = 2131231316;
  
  public static final int vertical_only = 2131231317;
  
  /**
   * view76 at 2131231318 precedes view_offset_helper because the digit '7' sorts before '_'.
   */
  public static final int view76 = 2131231318;
  
  public static final int view_offset_helper = 2131231319;
  
  public static final int view_transition = 2131231320;
  
  /**
   * The four view_tree_* names hold 2131231321 to 2131231324, in letter order of the word after
   * 'view_tree_': lifecycle, on_back_pressed_dispatcher, saved_state_registry and
   * view_model_store.
   */
  public static final int view_tree_lifecycle_owner = 2131231321;
  
  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131231322;
  
  public static final int view_tree_saved_state_registry_owner = 2131231323;
  
  public static final int view_tree_view_model_store_owner = 2131231324;
  
  public static final int visible = 2131231325;
  
  public static final int visible_removing_fragment_view_tag = 2131231326;
  
  public static final int west = 2131231327;
  
  /**
   * withText, with_icon and withinBounds take 2131231328 to 2131231330, because upper-case 'T'
   * sorts before '_' and '_' sorts before lower-case 'i'.
   */
  public static final int withText = 2131231328;
  
  public static final int with_icon = 2131231329;
  
  public static final int withinBounds = 2131231330;
  
  public static final int wrap = 2131231331;
  
  /**
   * wrap_content precedes wrap_content_constrained as its prefix, at 2131231332 and 2131231333.
   */
  public static final int wrap_content = 2131231332;
  
  public static final int wrap_content_constrained = 2131231333;
  
  public static final int x_left = 2131231334;
  
  public static final int x_right = 2131231335;
  
  /**
   * The eight zone* names take the final values 2131231336 to 2131231343. Each is distinct from
   * the like-named chatContainer, inputCard, messageInput, scrollView and sendButton ids earlier
   * in the table.
   */
  public static final int zoneChatContainer = 2131231336;
  
  public static final int zoneCoinDisplay = 2131231337;
  
  public static final int zoneHeader = 2131231338;
  
  public static final int zoneInputCard = 2131231339;
  
  public static final int zoneInstructions = 2131231340;
  
  public static final int zoneMessageInput = 2131231341;
  
  public static final int zoneScrollView = 2131231342;
  
  /**
   * zoneSendButton holds the highest value, 2131231343, which is 2131230720 plus 623, the
   * zero-based position of the 624th field.
   */
  public static final int zoneSendButton = 2131231343;
}
