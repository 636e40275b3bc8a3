/*
 * Gives each of 624 identifier names a distinct positive int, in the style of an Android R id
 * class, so other code can refer to IDs by name and compare or switch on the numbers. The class
 * holds no behaviour: every member is a public static final int, and names are listed in plain
 * character order with values counting up by one from 0x7f080000 to 0x7f08026f and no gaps. Most
 * values are written as literals and so are compile-time constants. Three of them are left blank
 * at their declaration and filled in by the static initializer at the end, which changes how and
 * when callers read them.
 */
package androidx.fragment;

/**
 * A final class with no declared constructor, so Java supplies a default public one, but an
 * instance carries no state and every member is read statically as R$id.name. The dollar sign is a
 * legal character in a top-level Java class name, so R$id is referenced exactly as spelled.
 * Because the class is final it cannot be subclassed to add or shadow IDs. Any new ID must be
 * added here as another static field.
 */
public final class R$id {
    /**
     * Base of the numbering: this first field takes the lowest value, and each later field is one
     * larger, so a value's low 16 bits equal its zero-based position in the list. For example, ALT
     * at position 0 is 0x7f080000 (2131230720 decimal), and the last field, zoneSendButton at
     * position 623, is 0x7f08026f (2131231343). All values stay below Integer.MAX_VALUE
     * (2147483647), so they are positive and none is zero.
     */
    public static final int ALT = 0x7f080000;
    public static final int BOTTOM_END = 0x7f080001;
    public static final int BOTTOM_START = 0x7f080002;
    public static final int CTRL = 0x7f080003;
    public static final int FUNCTION = 0x7f080004;
    public static final int META = 0x7f080005;
    public static final int NO_DEBUG = 0x7f080006;
    /**
     * Order is by raw character code, not by dictionary order, so within this all-uppercase run
     * SHIFT (0x7f080007) comes before SHOW_ALL (0x7f080008) because 'I' sorts before 'O'.
     * Inserting a name out of order while keeping the plus-one pattern would shift every later
     * value by one. That would break code compiled against the old numbers.
     */
    public static final int SHIFT = 0x7f080007;
    public static final int SHOW_ALL = 0x7f080008;
    public static final int SHOW_PATH = 0x7f080009;
    public static final int SHOW_PROGRESS = 0x7f08000a;
    public static final int SYM = 0x7f08000b;
    public static final int TOP_END = 0x7f08000c;
    public static final int TOP_START = 0x7f08000d;
    /**
     * A leading underscore sorts after every uppercase letter and before every lowercase one,
     * because '_' is 0x5F, between 'Z' (0x5A) and 'a' (0x61). So _main lands between TOP_START
     * (0x7f08000d) and aboutLogo (0x7f08000f) and takes 0x7f08000e.
     */
    public static final int _main = 0x7f08000e;
    /**
     * The lowercase names start here and run to the end of the list. Uppercase and underscore
     * names are kept before them by the character-code ordering described above.
     */
    public static final int aboutLogo = 0x7f08000f;
    public static final int accelerate = 0x7f080010;
    public static final int accessibility_action_clickable_span = 0x7f080011;
    /**
     * The numeric suffixes in this group are compared as text, not as numbers, so the IDs cannot
     * be computed as a base plus the suffix. Traced: _0 is 0x7f080012 and _1 is 0x7f080013, but
     * the next entry is _10 at 0x7f080014 rather than _2. Code that needs the action for a given
     * index must name the field (or hold its own table) instead of adding the index to _0.
     */
    public static final int accessibility_custom_action_0 = 0x7f080012;
    public static final int accessibility_custom_action_1 = 0x7f080013;
    /**
     * Every two-digit suffix starting with 1 (_10 to _19, values 0x7f080014 to 0x7f08001d) sits
     * between _1 and _2. This happens because "10" shares the leading '1' with "1" and is longer.
     * A shorter string that is a prefix of a longer one always comes first in this ordering.
     */
    public static final int accessibility_custom_action_10 = 0x7f080014;
    public static final int accessibility_custom_action_11 = 0x7f080015;
    public static final int accessibility_custom_action_12 = 0x7f080016;
    public static final int accessibility_custom_action_13 = 0x7f080017;
    public static final int accessibility_custom_action_14 = 0x7f080018;
    public static final int accessibility_custom_action_15 = 0x7f080019;
    public static final int accessibility_custom_action_16 = 0x7f08001a;
    public static final int accessibility_custom_action_17 = 0x7f08001b;
    public static final int accessibility_custom_action_18 = 0x7f08001c;
    public static final int accessibility_custom_action_19 = 0x7f08001d;
    /**
     * The single-digit _2 only appears after all ten _1x entries, at 0x7f08001e. Likewise _3 is
     * 0x7f080029 after _20 to _29, and _4 to _9 follow _30 and _31 in a plain run from 0x7f08002c
     * to 0x7f080031. Of the 32 suffixes 0 to 31, only _0 and _1 sit at consecutive values that
     * also match their numbers.
     */
    public static final int accessibility_custom_action_2 = 0x7f08001e;
    public static final int accessibility_custom_action_20 = 0x7f08001f;
    public static final int accessibility_custom_action_21 = 0x7f080020;
    public static final int accessibility_custom_action_22 = 0x7f080021;
    public static final int accessibility_custom_action_23 = 0x7f080022;
    public static final int accessibility_custom_action_24 = 0x7f080023;
    public static final int accessibility_custom_action_25 = 0x7f080024;
    public static final int accessibility_custom_action_26 = 0x7f080025;
    public static final int accessibility_custom_action_27 = 0x7f080026;
    public static final int accessibility_custom_action_28 = 0x7f080027;
    public static final int accessibility_custom_action_29 = 0x7f080028;
    public static final int accessibility_custom_action_3 = 0x7f080029;
    public static final int accessibility_custom_action_30 = 0x7f08002a;
    public static final int accessibility_custom_action_31 = 0x7f08002b;
    public static final int accessibility_custom_action_4 = 0x7f08002c;
    public static final int accessibility_custom_action_5 = 0x7f08002d;
    public static final int accessibility_custom_action_6 = 0x7f08002e;
    public static final int accessibility_custom_action_7 = 0x7f08002f;
    public static final int accessibility_custom_action_8 = 0x7f080030;
    public static final int accessibility_custom_action_9 = 0x7f080031;
    /**
     * Mixed-case names sort their capital letters before the underscore. Here actionDown
     * (0x7f080032), actionDownUp and actionUp (0x7f080034) all come before action_bar
     * (0x7f080035), because 'D' and 'U' are below '_'. The same rule puts centerCrop and
     * centerInside ahead of center_horizontal further down.
     */
    public static final int actionDown = 0x7f080032;
    public static final int actionDownUp = 0x7f080033;
    public static final int actionUp = 0x7f080034;
    /**
     * This run of action_ names spans 0x7f080035 to 0x7f080045. It stays contiguous because names
     * sharing the same prefix are adjacent under character ordering; a new name with this prefix
     * would land inside the run and move every later value.
     */
    public static final int action_bar = 0x7f080035;
    public static final int action_bar_activity_content = 0x7f080036;
    public static final int action_bar_container = 0x7f080037;
    public static final int action_bar_root = 0x7f080038;
    public static final int action_bar_spinner = 0x7f080039;
    public static final int action_bar_subtitle = 0x7f08003a;
    public static final int action_bar_title = 0x7f08003b;
    public static final int action_container = 0x7f08003c;
    public static final int action_context_bar = 0x7f08003d;
    public static final int action_divider = 0x7f08003e;
    public static final int action_image = 0x7f08003f;
    public static final int action_menu_divider = 0x7f080040;
    public static final int action_menu_presenter = 0x7f080041;
    public static final int action_mode_bar = 0x7f080042;
    public static final int action_mode_bar_stub = 0x7f080043;
    public static final int action_mode_close_button = 0x7f080044;
    public static final int action_text = 0x7f080045;
    public static final int actions = 0x7f080046;
    public static final int activity_chooser_view_content = 0x7f080047;
    public static final int adRunner = 0x7f080048;
    public static final int add = 0x7f080049;
    public static final int advance = 0x7f08004a;
    public static final int alertTitle = 0x7f08004b;
    public static final int aligned = 0x7f08004c;
    public static final int all = 0x7f08004d;
    public static final int allStates = 0x7f08004e;
    public static final int always = 0x7f08004f;
    public static final int animateToEnd = 0x7f080050;
    public static final int animateToStart = 0x7f080051;
    public static final int antiClockwise = 0x7f080052;
    public static final int anticipate = 0x7f080053;
    public static final int arc = 0x7f080054;
    public static final int asConfigured = 0x7f080055;
    public static final int async = 0x7f080056;
    public static final int auto = 0x7f080057;
    public static final int autoComplete = 0x7f080058;
    public static final int autoCompleteToEnd = 0x7f080059;
    public static final int autoCompleteToStart = 0x7f08005a;
    public static final int autoHide = 0x7f08005b;
    public static final int autoLimit = 0x7f08005c;
    public static final int availableSpace = 0x7f08005d;
    public static final int barrier = 0x7f08005e;
    public static final int baseline = 0x7f08005f;
    public static final int beginOnFirstDraw = 0x7f080060;
    public static final int beginning = 0x7f080061;
    public static final int bestChoice = 0x7f080062;
    public static final int blocking = 0x7f080063;
    public static final int bottom = 0x7f080064;
    public static final int bounce = 0x7f080065;
    public static final int bounceBoth = 0x7f080066;
    public static final int bounceEnd = 0x7f080067;
    public static final int bounceStart = 0x7f080068;
    public static final int browser_actions_header_text = 0x7f080069;
    public static final int browser_actions_menu_item_icon = 0x7f08006a;
    public static final int browser_actions_menu_item_text = 0x7f08006b;
    public static final int browser_actions_menu_items = 0x7f08006c;
    public static final int browser_actions_menu_view = 0x7f08006d;
    /**
     * The btn names (0x7f08006e to 0x7f080078) come before buttonPanel (0x7f080079) because "btn"
     * and "but" differ at the third character, and 't' is one below 'u'. Each name in the group is
     * separate, and nothing in this class ties them together beyond their shared prefix.
     */
    public static final int btnAbout = 0x7f08006e;
    public static final int btnDeleteChat = 0x7f08006f;
    public static final int btnHelp = 0x7f080070;
    public static final int btnMiningZone = 0x7f080071;
    public static final int btnRewards = 0x7f080072;
    public static final int btnSync = 0x7f080073;
    public static final int btnSyncNow = 0x7f080074;
    public static final int btnUnlockFlirt = 0x7f080075;
    public static final int btnUnlockMental = 0x7f080076;
    public static final int btnUnlockPersona = 0x7f080077;
    public static final int btnUnlockUnfiltered = 0x7f080078;
    public static final int buttonPanel = 0x7f080079;
    public static final int cache_measures = 0x7f08007a;
    public static final int callMeasure = 0x7f08007b;
    public static final int cancel_button = 0x7f08007c;
    /**
     * Another text-ordered numeric group: cardview14 is 0x7f08007d, then cardview3 0x7f08007e,
     * cardview33 0x7f08007f, and cardview8 last at 0x7f080084. Comparing these numbers tells you
     * only list position; it says nothing about the digits in the names.
     */
    public static final int cardview14 = 0x7f08007d;
    public static final int cardview3 = 0x7f08007e;
    public static final int cardview33 = 0x7f08007f;
    public static final int cardview34 = 0x7f080080;
    public static final int cardview35 = 0x7f080081;
    public static final int cardview36 = 0x7f080082;
    public static final int cardview37 = 0x7f080083;
    public static final int cardview8 = 0x7f080084;
    public static final int carryVelocity = 0x7f080085;
    /**
     * A bare word sorts before longer names that begin with it. center (0x7f080086) precedes
     * centerCrop (0x7f080087), centerInside (0x7f080088) and center_horizontal (0x7f080089). The
     * same rule holds for pairs such as wrap, wrap_content and wrap_content_constrained near the
     * end.
     */
    public static final int center = 0x7f080086;
    public static final int centerCrop = 0x7f080087;
    public static final int centerInside = 0x7f080088;
    public static final int center_horizontal = 0x7f080089;
    public static final int center_vertical = 0x7f08008a;
    public static final int chain = 0x7f08008b;
    public static final int chains = 0x7f08008c;
    public static final int chatContainer = 0x7f08008d;
    public static final int chatScrollView = 0x7f08008e;
    public static final int checkbox = 0x7f08008f;
    public static final int checked = 0x7f080090;
    public static final int chronometer = 0x7f080091;
    public static final int circle_center = 0x7f080092;
    public static final int clear_text = 0x7f080093;
    public static final int clip_horizontal = 0x7f080094;
    public static final int clip_vertical = 0x7f080095;
    public static final int clockwise = 0x7f080096;
    public static final int closest = 0x7f080097;
    public static final int collapseActionView = 0x7f080098;
    public static final int compress = 0x7f080099;
    public static final int confirm_button = 0x7f08009a;
    public static final int constraint = 0x7f08009b;
    public static final int container = 0x7f08009c;
    public static final int content = 0x7f08009d;
    public static final int contentPanel = 0x7f08009e;
    public static final int contiguous = 0x7f08009f;
    public static final int continuousVelocity = 0x7f0800a0;
    public static final int coordinator = 0x7f0800a1;
    public static final int cos = 0x7f0800a2;
    public static final int counterclockwise = 0x7f0800a3;
    public static final int cradle = 0x7f0800a4;
    public static final int currentState = 0x7f0800a5;
    public static final int custom = 0x7f0800a6;
    public static final int customPanel = 0x7f0800a7;
    public static final int cut = 0x7f0800a8;
    public static final int date_picker_actions = 0x7f0800a9;
    public static final int decelerate = 0x7f0800aa;
    public static final int decelerateAndComplete = 0x7f0800ab;
    public static final int decor_content_parent = 0x7f0800ac;
    public static final int default_activity_button = 0x7f0800ad;
    public static final int deltaRelative = 0x7f0800ae;
    public static final int dependency_ordering = 0x7f0800af;
    public static final int design_bottom_sheet = 0x7f0800b0;
    public static final int design_menu_item_action_area = 0x7f0800b1;
    public static final int design_menu_item_action_area_stub = 0x7f0800b2;
    public static final int design_menu_item_text = 0x7f0800b3;
    public static final int design_navigation_view = 0x7f0800b4;
    public static final int dialog_button = 0x7f0800b5;
    public static final int dimensions = 0x7f0800b6;
    public static final int direct = 0x7f0800b7;
    public static final int disableHome = 0x7f0800b8;
    public static final int disableIntraAutoTransition = 0x7f0800b9;
    public static final int disablePostScroll = 0x7f0800ba;
    public static final int disableScroll = 0x7f0800bb;
    public static final int disjoint = 0x7f0800bc;
    public static final int dragAnticlockwise = 0x7f0800bd;
    public static final int dragClockwise = 0x7f0800be;
    public static final int dragDown = 0x7f0800bf;
    public static final int dragEnd = 0x7f0800c0;
    public static final int dragLeft = 0x7f0800c1;
    public static final int dragRight = 0x7f0800c2;
    public static final int dragStart = 0x7f0800c3;
    public static final int dragUp = 0x7f0800c4;
    public static final int dropdown_menu = 0x7f0800c5;
    public static final int easeIn = 0x7f0800c6;
    public static final int easeInOut = 0x7f0800c7;
    public static final int easeOut = 0x7f0800c8;
    public static final int east = 0x7f0800c9;
    public static final int edge = 0x7f0800ca;
    public static final int edit_query = 0x7f0800cb;
    public static final int edit_text_id = 0x7f0800cc;
    public static final int elastic = 0x7f0800cd;
    public static final int embed = 0x7f0800ce;
    public static final int end = 0x7f0800cf;
    public static final int endToStart = 0x7f0800d0;
    public static final int enterAlways = 0x7f0800d1;
    public static final int enterAlwaysCollapsed = 0x7f0800d2;
    public static final int entireSpace = 0x7f0800d3;
    public static final int escape = 0x7f0800d4;
    public static final int exitUntilCollapsed = 0x7f0800d5;
    public static final int expand_activities_button = 0x7f0800d6;
    public static final int expanded_menu = 0x7f0800d7;
    public static final int fade = 0x7f0800d8;
    public static final int fill = 0x7f0800d9;
    public static final int fill_horizontal = 0x7f0800da;
    public static final int fill_vertical = 0x7f0800db;
    public static final int filled = 0x7f0800dc;
    public static final int fitCenter = 0x7f0800dd;
    public static final int fitEnd = 0x7f0800de;
    public static final int fitStart = 0x7f0800df;
    public static final int fitToContents = 0x7f0800e0;
    public static final int fitXY = 0x7f0800e1;
    public static final int fixed = 0x7f0800e2;
    public static final int flip = 0x7f0800e3;
    public static final int floating = 0x7f0800e4;
    public static final int forever = 0x7f0800e5;
    /**
     * Declared as a blank final with no initializer, so it is not a constant variable under Java's
     * rules, unlike the literal-valued fields around it. Callers cannot inline its value at
     * compile time, cannot use it as a switch case label or in an annotation, and must read the
     * field at run time. Its value, set in the static block, is 0x7f0800e6. That fills the slot
     * between forever (0x7f0800e5) and frost (0x7f0800e7), so the plus-one sequence is unbroken.
     */
    public static final int fragment_container_view_tag;
    /**
     * Sorting places frost after fragment_container_view_tag because 'a' comes before 'o' at the
     * third character, and forever before both because 'o' comes before 'r' at the second. That is
     * why the blank slot 0x7f0800e6 belongs to the static-block field and not to frost.
     */
    public static final int frost = 0x7f0800e7;
    public static final int fullscreen_header = 0x7f0800e8;
    public static final int ghost_view = 0x7f0800e9;
    public static final int ghost_view_holder = 0x7f0800ea;
    public static final int gone = 0x7f0800eb;
    public static final int graph = 0x7f0800ec;
    public static final int graph_wrap = 0x7f0800ed;
    public static final int group_divider = 0x7f0800ee;
    public static final int grouping = 0x7f0800ef;
    public static final int groups = 0x7f0800f0;
    public static final int guideline = 0x7f0800f1;
    public static final int header_title = 0x7f0800f2;
    public static final int hidden = 0x7f0800f3;
    public static final int hide_ime_id = 0x7f0800f4;
    public static final int hideable = 0x7f0800f5;
    public static final int home = 0x7f0800f6;
    public static final int homeAsUp = 0x7f0800f7;
    public static final int honorRequest = 0x7f0800f8;
    public static final int horizontal_only = 0x7f0800f9;
    public static final int icon = 0x7f0800fa;
    public static final int icon_group = 0x7f0800fb;
    public static final int ifRoom = 0x7f0800fc;
    public static final int ignore = 0x7f0800fd;
    public static final int ignoreRequest = 0x7f0800fe;
    public static final int image = 0x7f0800ff;
    public static final int immediateStop = 0x7f080100;
    public static final int included = 0x7f080101;
    public static final int indeterminate = 0x7f080102;
    public static final int info = 0x7f080103;
    public static final int inputCard = 0x7f080104;
    public static final int invisible = 0x7f080105;
    public static final int inward = 0x7f080106;
    public static final int italic = 0x7f080107;
    public static final int item_touch_helper_previous_elevation = 0x7f080108;
    public static final int jumpToEnd = 0x7f080109;
    public static final int jumpToStart = 0x7f08010a;
    public static final int labeled = 0x7f08010b;
    public static final int layout = 0x7f08010c;
    public static final int left = 0x7f08010d;
    public static final int leftToRight = 0x7f08010e;
    public static final int legacy = 0x7f08010f;
    public static final int line1 = 0x7f080110;
    public static final int line3 = 0x7f080111;
    public static final int linear = 0x7f080112;
    /**
     * Text ordering again: linear (0x7f080112) comes first as the shortest name with that prefix.
     * It is followed by linear10 through linear15, then linear24 and linear25, then linear3 at
     * 0x7f080119 ahead of linear54. linear77 closes the group at 0x7f080125, just before listMode.
     */
    public static final int linear10 = 0x7f080113;
    public static final int linear11 = 0x7f080114;
    public static final int linear12 = 0x7f080115;
    public static final int linear15 = 0x7f080116;
    public static final int linear24 = 0x7f080117;
    public static final int linear25 = 0x7f080118;
    public static final int linear3 = 0x7f080119;
    public static final int linear54 = 0x7f08011a;
    public static final int linear59 = 0x7f08011b;
    public static final int linear60 = 0x7f08011c;
    public static final int linear61 = 0x7f08011d;
    public static final int linear62 = 0x7f08011e;
    public static final int linear63 = 0x7f08011f;
    public static final int linear64 = 0x7f080120;
    public static final int linear65 = 0x7f080121;
    public static final int linear66 = 0x7f080122;
    public static final int linear67 = 0x7f080123;
    public static final int linear68 = 0x7f080124;
    public static final int linear77 = 0x7f080125;
    public static final int listMode = 0x7f080126;
    /**
     * Values are unique across the whole class, since each position gets its own number. So two
     * different names never compare equal with ==, and a switch over the constant fields never has
     * duplicate case labels. Duplicate names would not compile at all, so each name appears once.
     */
    public static final int list_item = 0x7f080127;
    public static final int logoText = 0x7f080128;
    public static final int m3_side_sheet = 0x7f080129;
    public static final int marquee = 0x7f08012a;
    public static final int masked = 0x7f08012b;
    public static final int match_constraint = 0x7f08012c;
    public static final int match_parent = 0x7f08012d;
    public static final int material_clock_display = 0x7f08012e;
    public static final int material_clock_display_and_toggle = 0x7f08012f;
    public static final int material_clock_face = 0x7f080130;
    public static final int material_clock_hand = 0x7f080131;
    public static final int material_clock_level = 0x7f080132;
    public static final int material_clock_period_am_button = 0x7f080133;
    public static final int material_clock_period_pm_button = 0x7f080134;
    public static final int material_clock_period_toggle = 0x7f080135;
    public static final int material_hour_text_input = 0x7f080136;
    public static final int material_hour_tv = 0x7f080137;
    public static final int material_label = 0x7f080138;
    public static final int material_minute_text_input = 0x7f080139;
    public static final int material_minute_tv = 0x7f08013a;
    public static final int material_textinput_timepicker = 0x7f08013b;
    public static final int material_timepicker_cancel_button = 0x7f08013c;
    public static final int material_timepicker_container = 0x7f08013d;
    public static final int material_timepicker_mode_button = 0x7f08013e;
    public static final int material_timepicker_ok_button = 0x7f08013f;
    public static final int material_timepicker_view = 0x7f080140;
    public static final int material_value_index = 0x7f080141;
    public static final int matrix = 0x7f080142;
    public static final int menu = 0x7f080143;
    public static final int message = 0x7f080144;
    public static final int messageInput = 0x7f080145;
    public static final int middle = 0x7f080146;
    public static final int mini = 0x7f080147;
    public static final int modeSpinner = 0x7f080148;
    public static final int month_grid = 0x7f080149;
    public static final int month_navigation_bar = 0x7f08014a;
    public static final int month_navigation_fragment_toggle = 0x7f08014b;
    public static final int month_navigation_next = 0x7f08014c;
    public static final int month_navigation_previous = 0x7f08014d;
    public static final int month_title = 0x7f08014e;
    public static final int motion_base = 0x7f08014f;
    public static final int mtrl_calendar_day_selector_frame = 0x7f080150;
    public static final int mtrl_calendar_days_of_week = 0x7f080151;
    public static final int mtrl_calendar_frame = 0x7f080152;
    public static final int mtrl_calendar_main_pane = 0x7f080153;
    public static final int mtrl_calendar_months = 0x7f080154;
    public static final int mtrl_calendar_selection_frame = 0x7f080155;
    public static final int mtrl_calendar_text_input_frame = 0x7f080156;
    public static final int mtrl_calendar_year_selector_frame = 0x7f080157;
    /**
     * The mtrl_ names run unbroken from 0x7f080150 to 0x7f080168 because of their shared prefix.
     * They are kept as written, like every other name in this class; the numbers carry no grouping
     * information beyond list position.
     */
    public static final int mtrl_card_checked_layer_id = 0x7f080158;
    public static final int mtrl_child_content_container = 0x7f080159;
    public static final int mtrl_internal_children_alpha_tag = 0x7f08015a;
    public static final int mtrl_motion_snapshot_view = 0x7f08015b;
    public static final int mtrl_picker_edit_text_date = 0x7f08015c;
    public static final int mtrl_picker_edit_text_range_end = 0x7f08015d;
    public static final int mtrl_picker_edit_text_range_start = 0x7f08015e;
    public static final int mtrl_picker_fullscreen = 0x7f08015f;
    public static final int mtrl_picker_header = 0x7f080160;
    public static final int mtrl_picker_header_selection_text = 0x7f080161;
    public static final int mtrl_picker_header_title_and_selection = 0x7f080162;
    public static final int mtrl_picker_header_toggle = 0x7f080163;
    public static final int mtrl_picker_text_input_date = 0x7f080164;
    public static final int mtrl_picker_text_input_range_end = 0x7f080165;
    public static final int mtrl_picker_text_input_range_start = 0x7f080166;
    public static final int mtrl_picker_title_text = 0x7f080167;
    public static final int mtrl_view_tag_bottom_padding = 0x7f080168;
    public static final int multiply = 0x7f080169;
    public static final int navigation_bar_item_active_indicator_view = 0x7f08016a;
    public static final int navigation_bar_item_content_container = 0x7f08016b;
    public static final int navigation_bar_item_icon_container = 0x7f08016c;
    public static final int navigation_bar_item_icon_view = 0x7f08016d;
    public static final int navigation_bar_item_inner_content_container = 0x7f08016e;
    public static final int navigation_bar_item_labels_group = 0x7f08016f;
    public static final int navigation_bar_item_large_label_view = 0x7f080170;
    public static final int navigation_bar_item_small_label_view = 0x7f080171;
    public static final int navigation_header_container = 0x7f080172;
    public static final int navigation_menu_subheader_label = 0x7f080173;
    public static final int never = 0x7f080174;
    public static final int neverCompleteToEnd = 0x7f080175;
    public static final int neverCompleteToStart = 0x7f080176;
    public static final int noScroll = 0x7f080177;
    public static final int noState = 0x7f080178;
    public static final int none = 0x7f080179;
    public static final int normal = 0x7f08017a;
    public static final int north = 0x7f08017b;
    public static final int notification_background = 0x7f08017c;
    public static final int notification_main_column = 0x7f08017d;
    public static final int notification_main_column_container = 0x7f08017e;
    public static final int off = 0x7f08017f;
    public static final int on = 0x7f080180;
    public static final int onInterceptTouchReturnSwipe = 0x7f080181;
    /**
     * A long prefix-sharing run (0x7f080182 to 0x7f080192). open_search_bar_ names come before
     * open_search_view_ names because 'b' sorts below 'v'. Within the view names, shorter stems
     * such as open_search_view_toolbar come before open_search_view_toolbar_container.
     */
    public static final int open_search_bar_placeholder_text_view = 0x7f080182;
    public static final int open_search_bar_text_view = 0x7f080183;
    public static final int open_search_bar_text_view_container = 0x7f080184;
    public static final int open_search_view_background = 0x7f080185;
    public static final int open_search_view_clear_button = 0x7f080186;
    public static final int open_search_view_content_container = 0x7f080187;
    public static final int open_search_view_divider = 0x7f080188;
    public static final int open_search_view_dummy_toolbar = 0x7f080189;
    public static final int open_search_view_edit_text = 0x7f08018a;
    public static final int open_search_view_header_container = 0x7f08018b;
    public static final int open_search_view_root = 0x7f08018c;
    public static final int open_search_view_scrim = 0x7f08018d;
    public static final int open_search_view_search_prefix = 0x7f08018e;
    public static final int open_search_view_status_bar_spacer = 0x7f08018f;
    public static final int open_search_view_text_container = 0x7f080190;
    public static final int open_search_view_toolbar = 0x7f080191;
    public static final int open_search_view_toolbar_container = 0x7f080192;
    public static final int outline = 0x7f080193;
    public static final int outward = 0x7f080194;
    public static final int overflow_button = 0x7f080195;
    public static final int overshoot = 0x7f080196;
    public static final int packed = 0x7f080197;
    public static final int parallax = 0x7f080198;
    public static final int parent = 0x7f080199;
    public static final int parentPanel = 0x7f08019a;
    public static final int parentRelative = 0x7f08019b;
    public static final int parent_matrix = 0x7f08019c;
    public static final int password_toggle = 0x7f08019d;
    public static final int path = 0x7f08019e;
    public static final int pathRelative = 0x7f08019f;
    public static final int peekHeight = 0x7f0801a0;
    public static final int percent = 0x7f0801a1;
    public static final int pin = 0x7f0801a2;
    public static final int pointsDisplay = 0x7f0801a3;
    public static final int position = 0x7f0801a4;
    public static final int postLayout = 0x7f0801a5;
    public static final int pressed = 0x7f0801a6;
    public static final int privacyWarning = 0x7f0801a7;
    public static final int progress_circular = 0x7f0801a8;
    public static final int progress_horizontal = 0x7f0801a9;
    public static final int protection_layout = 0x7f0801aa;
    public static final int radio = 0x7f0801ab;
    public static final int ratio = 0x7f0801ac;
    public static final int rectangles = 0x7f0801ad;
    /**
     * The literal-valued fields are constant variables, so code in other classes that reads them
     * gets the number compiled in. That code keeps the old number if this class is changed without
     * recompiling it. The three blank-final fields are read at run time instead and would pick up
     * a new value.
     */
    public static final int relativelayout8 = 0x7f0801ae;
    public static final int report_drawn = 0x7f0801af;
    public static final int retreat = 0x7f0801b0;
    public static final int reverseSawtooth = 0x7f0801b1;
    public static final int rewardsLogo = 0x7f0801b2;
    public static final int right = 0x7f0801b3;
    public static final int rightToLeft = 0x7f0801b4;
    public static final int right_icon = 0x7f0801b5;
    public static final int right_side = 0x7f0801b6;
    public static final int rounded = 0x7f0801b7;
    public static final int row_index_key = 0x7f0801b8;
    public static final int save_non_transition_alpha = 0x7f0801b9;
    public static final int save_overlay_view = 0x7f0801ba;
    public static final int sawtooth = 0x7f0801bb;
    public static final int scale = 0x7f0801bc;
    public static final int screen = 0x7f0801bd;
    public static final int scroll = 0x7f0801be;
    public static final int scrollIndicatorDown = 0x7f0801bf;
    public static final int scrollIndicatorUp = 0x7f0801c0;
    public static final int scrollView = 0x7f0801c1;
    public static final int scrollable = 0x7f0801c2;
    public static final int search_badge = 0x7f0801c3;
    public static final int search_bar = 0x7f0801c4;
    public static final int search_button = 0x7f0801c5;
    public static final int search_close_btn = 0x7f0801c6;
    public static final int search_edit_frame = 0x7f0801c7;
    public static final int search_go_btn = 0x7f0801c8;
    public static final int search_mag_icon = 0x7f0801c9;
    public static final int search_plate = 0x7f0801ca;
    public static final int search_src_text = 0x7f0801cb;
    public static final int search_voice_btn = 0x7f0801cc;
    public static final int select_dialog_listview = 0x7f0801cd;
    public static final int selected = 0x7f0801ce;
    public static final int selection_type = 0x7f0801cf;
    public static final int sendButton = 0x7f0801d0;
    public static final int settingsBtn = 0x7f0801d1;
    public static final int sharedValueSet = 0x7f0801d2;
    public static final int sharedValueUnset = 0x7f0801d3;
    public static final int shortcut = 0x7f0801d4;
    public static final int showCustom = 0x7f0801d5;
    public static final int showHome = 0x7f0801d6;
    public static final int showTitle = 0x7f0801d7;
    public static final int sin = 0x7f0801d8;
    public static final int skipCollapsed = 0x7f0801d9;
    public static final int skipped = 0x7f0801da;
    public static final int slide = 0x7f0801db;
    public static final int snackbar_action = 0x7f0801dc;
    public static final int snackbar_text = 0x7f0801dd;
    public static final int snap = 0x7f0801de;
    public static final int snapMargins = 0x7f0801df;
    public static final int south = 0x7f0801e0;
    public static final int spacer = 0x7f0801e1;
    /**
     * The second of the three blank finals. It is assigned 0x7f0801e2 in the static block, the gap
     * between spacer (0x7f0801e1) and spline (0x7f0801e3). It has the same limits as the other
     * blank finals: no case labels, no annotation values, no compile-time inlining.
     */
    public static final int special_effects_controller_view_tag;
    /**
     * spline follows special_effects_controller_view_tag because "spe" sorts before "spl". Had the
     * blank field been dropped from the sequence rather than left blank, spline and everything
     * after it would have a value one lower than it has now.
     */
    public static final int spline = 0x7f0801e3;
    public static final int split_action_bar = 0x7f0801e4;
    public static final int spread = 0x7f0801e5;
    public static final int spread_inside = 0x7f0801e6;
    public static final int spring = 0x7f0801e7;
    public static final int square = 0x7f0801e8;
    public static final int src_atop = 0x7f0801e9;
    public static final int src_in = 0x7f0801ea;
    public static final int src_over = 0x7f0801eb;
    public static final int standard = 0x7f0801ec;
    public static final int start = 0x7f0801ed;
    public static final int startHorizontal = 0x7f0801ee;
    public static final int startToEnd = 0x7f0801ef;
    public static final int startVertical = 0x7f0801f0;
    public static final int start_center = 0x7f0801f1;
    public static final int staticLayout = 0x7f0801f2;
    public static final int staticPostLayout = 0x7f0801f3;
    public static final int stop = 0x7f0801f4;
    public static final int stretch = 0x7f0801f5;
    public static final int submenuarrow = 0x7f0801f6;
    public static final int submit_area = 0x7f0801f7;
    public static final int supportScrollUp = 0x7f0801f8;
    public static final int syncLogo = 0x7f0801f9;
    public static final int syncStatus = 0x7f0801fa;
    public static final int tabMode = 0x7f0801fb;
    /**
     * The tag_ names take a single run from 0x7f0801fc to 0x7f08020a. They sit after syncStatus
     * and tabMode, because "ta" follows "sy" and "tabMode" sorts before "tag_" on 'b' versus 'g'.
     */
    public static final int tag_accessibility_actions = 0x7f0801fc;
    public static final int tag_accessibility_clickable_spans = 0x7f0801fd;
    public static final int tag_accessibility_heading = 0x7f0801fe;
    public static final int tag_accessibility_pane_title = 0x7f0801ff;
    public static final int tag_compat_insets_dispatch = 0x7f080200;
    public static final int tag_on_apply_window_listener = 0x7f080201;
    public static final int tag_on_receive_content_listener = 0x7f080202;
    public static final int tag_on_receive_content_mime_types = 0x7f080203;
    public static final int tag_screen_reader_focusable = 0x7f080204;
    public static final int tag_state_description = 0x7f080205;
    public static final int tag_system_bar_state_monitor = 0x7f080206;
    public static final int tag_transition_group = 0x7f080207;
    public static final int tag_unhandled_key_event_manager = 0x7f080208;
    public static final int tag_unhandled_key_listeners = 0x7f080209;
    public static final int tag_window_insets_animation_callback = 0x7f08020a;
    public static final int text = 0x7f08020b;
    public static final int text2 = 0x7f08020c;
    public static final int textEnd = 0x7f08020d;
    public static final int textSpacerNoButtons = 0x7f08020e;
    public static final int textSpacerNoTitle = 0x7f08020f;
    public static final int textStart = 0x7f080210;
    public static final int textTop = 0x7f080211;
    public static final int text_input_end_icon = 0x7f080212;
    public static final int text_input_error_icon = 0x7f080213;
    public static final int text_input_start_icon = 0x7f080214;
    public static final int textinput_counter = 0x7f080215;
    public static final int textinput_error = 0x7f080216;
    public static final int textinput_helper_text = 0x7f080217;
    public static final int textinput_placeholder = 0x7f080218;
    public static final int textinput_prefix_text = 0x7f080219;
    public static final int textinput_suffix_text = 0x7f08021a;
    /**
     * The largest text-ordered numeric group: textview11 at 0x7f08021b and textview12, then
     * textview3 at 0x7f08021d before textview31, and textview97 last at 0x7f08023a. textview7
     * (0x7f08022c) precedes textview70 (0x7f08022d), and textview8 (0x7f080235) follows
     * textview79.
     */
    public static final int textview11 = 0x7f08021b;
    public static final int textview12 = 0x7f08021c;
    public static final int textview3 = 0x7f08021d;
    public static final int textview31 = 0x7f08021e;
    public static final int textview32 = 0x7f08021f;
    public static final int textview33 = 0x7f080220;
    public static final int textview34 = 0x7f080221;
    public static final int textview35 = 0x7f080222;
    public static final int textview36 = 0x7f080223;
    public static final int textview37 = 0x7f080224;
    public static final int textview54 = 0x7f080225;
    public static final int textview55 = 0x7f080226;
    public static final int textview56 = 0x7f080227;
    public static final int textview57 = 0x7f080228;
    public static final int textview67 = 0x7f080229;
    public static final int textview68 = 0x7f08022a;
    public static final int textview69 = 0x7f08022b;
    /**
     * Worked check of the prefix rule inside this group: textview7 is a prefix of textview70
     * through textview79, so it takes the lower value 0x7f08022c. textview8 then comes only after
     * all of the 7x names.
     */
    public static final int textview7 = 0x7f08022c;
    public static final int textview70 = 0x7f08022d;
    public static final int textview71 = 0x7f08022e;
    public static final int textview72 = 0x7f08022f;
    public static final int textview73 = 0x7f080230;
    public static final int textview74 = 0x7f080231;
    public static final int textview75 = 0x7f080232;
    public static final int textview76 = 0x7f080233;
    public static final int textview79 = 0x7f080234;
    public static final int textview8 = 0x7f080235;
    public static final int textview89 = 0x7f080236;
    public static final int textview90 = 0x7f080237;
    public static final int textview91 = 0x7f080238;
    public static final int textview96 = 0x7f080239;
    public static final int textview97 = 0x7f08023a;
    public static final int time = 0x7f08023b;
    public static final int title = 0x7f08023c;
    public static final int titleDividerNoCustom = 0x7f08023d;
    public static final int title_template = 0x7f08023e;
    public static final int toggle = 0x7f08023f;
    public static final int top = 0x7f080240;
    public static final int topPanel = 0x7f080241;
    public static final int top_center = 0x7f080242;
    public static final int touch_outside = 0x7f080243;
    public static final int tracker = 0x7f080244;
    public static final int transitionToEnd = 0x7f080245;
    public static final int transitionToStart = 0x7f080246;
    public static final int transition_clip = 0x7f080247;
    public static final int transition_current_scene = 0x7f080248;
    public static final int transition_image_transform = 0x7f080249;
    public static final int transition_layout_save = 0x7f08024a;
    public static final int transition_pause_alpha = 0x7f08024b;
    public static final int transition_position = 0x7f08024c;
    public static final int transition_scene_layoutid_cache = 0x7f08024d;
    public static final int transition_transform = 0x7f08024e;
    public static final int triangle = 0x7f08024f;
    public static final int unchecked = 0x7f080250;
    public static final int uniform = 0x7f080251;
    public static final int unlabeled = 0x7f080252;
    public static final int up = 0x7f080253;
    public static final int useLogo = 0x7f080254;
    public static final int vertical_only = 0x7f080255;
    public static final int view76 = 0x7f080256;
    public static final int view_offset_helper = 0x7f080257;
    public static final int view_transition = 0x7f080258;
    public static final int view_tree_lifecycle_owner = 0x7f080259;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f08025a;
    public static final int view_tree_saved_state_registry_owner = 0x7f08025b;
    public static final int view_tree_view_model_store_owner = 0x7f08025c;
    public static final int visible = 0x7f08025d;
    /**
     * The last blank final, set to 0x7f08025e in the static block. It fills the gap between
     * visible (0x7f08025d) and west (0x7f08025f); visible is a prefix of this name and so sorts
     * one place earlier.
     */
    public static final int visible_removing_fragment_view_tag;
    /**
     * Names past the blank slot continue the plus-one pattern. For example, west is 0x7f08025f and
     * withText 0x7f080260; "we" sorts before "wi" on 'e' versus 'i'.
     */
    public static final int west = 0x7f08025f;
    public static final int withText = 0x7f080260;
    public static final int with_icon = 0x7f080261;
    public static final int withinBounds = 0x7f080262;
    public static final int wrap = 0x7f080263;
    public static final int wrap_content = 0x7f080264;
    public static final int wrap_content_constrained = 0x7f080265;
    public static final int x_left = 0x7f080266;
    public static final int x_right = 0x7f080267;
    /**
     * The zone names close the list from 0x7f080268 to 0x7f08026f, after x_left and x_right
     * because 'z' is the highest starting letter here. A new name starting later in character
     * order than these would be appended with value 0x7f080270.
     */
    public static final int zoneChatContainer = 0x7f080268;
    public static final int zoneCoinDisplay = 0x7f080269;
    public static final int zoneHeader = 0x7f08026a;
    public static final int zoneInputCard = 0x7f08026b;
    public static final int zoneInstructions = 0x7f08026c;
    public static final int zoneMessageInput = 0x7f08026d;
    public static final int zoneScrollView = 0x7f08026e;
    /**
     * Last and highest value, 0x7f08026f, at position 623. So the 624 fields cover 0x7f080000 to
     * 0x7f08026f exactly once each, with the three static-block values included.
     */
    public static final int zoneSendButton = 0x7f08026f;

    static {
        // Runs once, when R$id is initialized. Under Java's rules, reading one of these three
        // non-constant fields from outside triggers that initialization, while reading a
        // literal-valued field does not, because its number is already compiled into the caller.
        // Because the fields are final, each must be assigned exactly once here; a second
        // assignment or a missing one would not compile. Before initialization finishes, a read
        // from within the initialization sees 0.
        fragment_container_view_tag = 0x7f0800e6;
        // Assigns 0x7f0801e2, which is 2131231202 in decimal (base 2131230720 plus position 482).
        // That matches where the field is declared, so the value stays in step with list position
        // like its neighbours.
        special_effects_controller_view_tag = 0x7f0801e2;
        // Assigns 0x7f08025e, which is 2131231326 in decimal (base plus 606). It is the third of
        // exactly three static-block assignments, matching the three blank-final declarations.
        visible_removing_fragment_view_tag = 0x7f08025e;
    }
}
