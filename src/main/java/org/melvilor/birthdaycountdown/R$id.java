/*
 * Maps each field name to a fixed int value, in the shape of Android's generated R.id table, and
 * stores nothing else. The class has no methods and no instances, so other code can only read or
 * assign its static fields directly. Every value lies between 0x7f090042 and 0x7f0902be. The
 * values rise with the ASCII order of the field names, so digits sort before uppercase letters,
 * uppercase before the underscore, and the underscore before lowercase letters. There is no call
 * order to follow and no state beyond the fields; class initialisation only stores the literal
 * values.
 */
package org.melvilor.birthdaycountdown;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * its fields are reached only as R$id.name; the dollar sign is a legal identifier character, so
 * references must spell the class name exactly.
 */
public final class R$id {
  /**
   * None of these fields is final, so none is a compile-time constant. Other classes read the
   * stored value at run time instead of having it inlined, and no field can serve as a case label
   * in a switch. An assignment anywhere in the program changes the value that every later reader
   * sees.
   */
  public static int appwidget_main = 0x7f090042;
  public static int appwidget_text = 0x7f090043;
  /**
   * Neighbouring values are not always one apart: appwidget_text is 0x7f090043 and
   * blockCaptionsBottom is 0x7f090047, a step of four, so a field's value cannot be derived from
   * the one before it. The block… fields that start here run without a gap to blockTextMagnify at
   * 0x7f09005d, which is 23 values for 23 names.
   */
  public static int blockCaptionsBottom = 0x7f090047;
  public static int blockCaptionsBottomAligning = 0x7f090048;
  public static int blockCaptionsBottomFontStyle = 0x7f090049;
  public static int blockCaptionsBottomRows = 0x7f09004a;
  public static int blockCaptionsBottomSize = 0x7f09004b;
  public static int blockCaptionsUpper = 0x7f09004c;
  public static int blockCaptionsUpperAligning = 0x7f09004d;
  public static int blockCaptionsUpperFontStyle = 0x7f09004e;
  public static int blockCaptionsUpperRows = 0x7f09004f;
  public static int blockCaptionsUpperSize = 0x7f090050;
  /**
   * Several block… names share a suffix with caption…, check… or spinner… fields, as
   * blockCaptionsUsePrefs (0x7f090051), captionCaptionsUsePrefs (0x7f09009b) and
   * checkCaptionsUsePrefs (0x7f0900c3) do. Each is a separate field with its own value, so a wrong
   * prefix still compiles but yields a different identifier.
   */
  public static int blockCaptionsUsePrefs = 0x7f090051;
  public static int blockEventShift = 0x7f090052;
  public static int blockFacts = 0x7f090053;
  public static int blockLayout = 0x7f090054;
  public static int blockMonthsShift = 0x7f090055;
  public static int blockOnClickCommon = 0x7f090056;
  public static int blockOnClickHolidays = 0x7f090057;
  public static int blockPhotoMagnify = 0x7f090058;
  public static int blockScopeDays = 0x7f090059;
  public static int blockScopeEvents = 0x7f09005a;
  public static int blockScopeEventsCount = 0x7f09005b;
  public static int blockStartingMonthPosition = 0x7f09005c;
  public static int blockTextMagnify = 0x7f09005d;
  public static int bottom_divider = 0x7f090060;
  public static int button4PDA = 0x7f090061;
  public static int buttonClose = 0x7f090062;
  public static int buttonFirstAction = 0x7f090063;
  public static int buttonMail = 0x7f090064;
  public static int buttonOtherAppStore = 0x7f090065;
  public static int buttonRate = 0x7f090067;
  public static int buttonSecondAction = 0x7f090068;
  public static int buttonThirdAction = 0x7f090069;
  public static int button_cancel = 0x7f09006a;
  /**
   * The calendar1 to calendar4 groups each take eight consecutive values: calendarN, then NxM for
   * M from 1 to 4, with div variants only for M from 2 to 4. So calendarN equals 0x7f09006b + 8 ×
   * (N − 1); for N = 3 that is 0x7f09006b + 16 = 0x7f09007b, the value of calendar3.
   */
  public static int calendar1 = 0x7f09006b;
  public static int calendar1x1 = 0x7f09006c;
  public static int calendar1x2 = 0x7f09006d;
  public static int calendar1x2div = 0x7f09006e;
  public static int calendar1x3 = 0x7f09006f;
  public static int calendar1x3div = 0x7f090070;
  public static int calendar1x4 = 0x7f090071;
  public static int calendar1x4div = 0x7f090072;
  public static int calendar2 = 0x7f090073;
  public static int calendar2x1 = 0x7f090074;
  public static int calendar2x2 = 0x7f090075;
  public static int calendar2x2div = 0x7f090076;
  public static int calendar2x3 = 0x7f090077;
  public static int calendar2x3div = 0x7f090078;
  public static int calendar2x4 = 0x7f090079;
  public static int calendar2x4div = 0x7f09007a;
  public static int calendar3 = 0x7f09007b;
  public static int calendar3x1 = 0x7f09007c;
  public static int calendar3x2 = 0x7f09007d;
  public static int calendar3x2div = 0x7f09007e;
  public static int calendar3x3 = 0x7f09007f;
  public static int calendar3x3div = 0x7f090080;
  public static int calendar3x4 = 0x7f090081;
  public static int calendar3x4div = 0x7f090082;
  public static int calendar4 = 0x7f090083;
  public static int calendar4x1 = 0x7f090084;
  public static int calendar4x2 = 0x7f090085;
  public static int calendar4x2div = 0x7f090086;
  public static int calendar4x3 = 0x7f090087;
  public static int calendar4x3div = 0x7f090088;
  public static int calendar4x4 = 0x7f090089;
  public static int calendar4x4div = 0x7f09008a;
  /**
   * calendarAll and calendarMonth follow calendar4x4div (0x7f09008a) directly; their names carry
   * no digits, so the 8 × (N − 1) pattern does not reach them.
   */
  public static int calendarAll = 0x7f09008b;
  public static int calendarMonth = 0x7f09008c;
  /**
   * caption is 0x7f09008e and caption_bar is 0x7f0900ba: the names differ only by a suffix yet sit
   * 44 values apart, because every caption name with an uppercase letter after the prefix sorts
   * before the underscore.
   */
  public static int caption = 0x7f09008e;
  public static int captionCaptionsBottom = 0x7f09008f;
  public static int captionCaptionsBottomAligning = 0x7f090090;
  public static int captionCaptionsBottomColor = 0x7f090091;
  public static int captionCaptionsBottomFontStyle = 0x7f090092;
  public static int captionCaptionsBottomRows = 0x7f090093;
  public static int captionCaptionsBottomSize = 0x7f090094;
  public static int captionCaptionsUpper = 0x7f090095;
  public static int captionCaptionsUpperAligning = 0x7f090096;
  public static int captionCaptionsUpperColor = 0x7f090097;
  public static int captionCaptionsUpperFontStyle = 0x7f090098;
  public static int captionCaptionsUpperRows = 0x7f090099;
  public static int captionCaptionsUpperSize = 0x7f09009a;
  public static int captionCaptionsUsePrefs = 0x7f09009b;
  public static int captionCustomWidgetCaption = 0x7f09009c;
  public static int captionCustomZeroEventsMessage = 0x7f09009d;
  public static int captionDate = 0x7f09009e;
  public static int captionElements = 0x7f09009f;
  public static int captionEventInfo = 0x7f0900a0;
  public static int captionEventShift = 0x7f0900a1;
  public static int captionEventSources = 0x7f0900a2;
  public static int captionEventTypes = 0x7f0900a3;
  public static int captionFacts = 0x7f0900a4;
  public static int captionFontMagnify = 0x7f0900a5;
  public static int captionLayout = 0x7f0900a6;
  public static int captionMonthsLayout = 0x7f0900a7;
  public static int captionMonthsShift = 0x7f0900a8;
  public static int captionName = 0x7f0900a9;
  public static int captionNearestEvents = 0x7f0900aa;
  /**
   * captionOnClick (0x7f0900ab) is a field of its own, not a short form of captionOnClickCommon
   * (0x7f0900ac) or captionOnClickHolidays (0x7f0900ad); in the same way captionScope stands apart
   * from the three captionScope… fields after it.
   */
  public static int captionOnClick = 0x7f0900ab;
  public static int captionOnClickCommon = 0x7f0900ac;
  public static int captionOnClickHolidays = 0x7f0900ad;
  public static int captionOrganization = 0x7f0900ae;
  public static int captionPhotoMagnify = 0x7f0900af;
  public static int captionPhotoStyle = 0x7f0900b0;
  public static int captionScope = 0x7f0900b1;
  public static int captionScopeDays = 0x7f0900b2;
  public static int captionScopeEvents = 0x7f0900b3;
  public static int captionScopeEventsCount = 0x7f0900b4;
  public static int captionStartingMonthPosition = 0x7f0900b5;
  public static int captionStartingMonths = 0x7f0900b6;
  public static int captionTextMagnify = 0x7f0900b7;
  public static int captionTitle = 0x7f0900b8;
  public static int captionType = 0x7f0900b9;
  public static int caption_bar = 0x7f0900ba;
  /**
   * The four card… fields run consecutively from 0x7f0900bb and reuse the Date, Name, Organization
   * and Title suffixes of the caption… and edit… fields, each with a different value: cardName is
   * 0x7f0900bc, captionName 0x7f0900a9 and editName 0x7f090109.
   */
  public static int cardDate = 0x7f0900bb;
  public static int cardName = 0x7f0900bc;
  public static int cardOrganization = 0x7f0900bd;
  public static int cardTitle = 0x7f0900be;
  public static int centerPoint = 0x7f0900c0;
  /**
   * checkCaptionsUsePrefs, check_use_year and checkbox take 0x7f0900c3 to 0x7f0900c5 in that
   * order, because uppercase C sorts before the underscore and the underscore before lowercase b.
   */
  public static int checkCaptionsUsePrefs = 0x7f0900c3;
  public static int check_use_year = 0x7f0900c4;
  public static int checkbox = 0x7f0900c5;
  /**
   * colorWidgetBackground (0x7f0900d4) and colorWidgetBackgroundColor (0x7f0900d5) are distinct
   * fields. All the camelCase color… names come before the snake_case color_… names, which start
   * at color_edit, 0x7f0900d6.
   */
  public static int colorArrows = 0x7f0900ce;
  public static int colorCommon = 0x7f0900cf;
  public static int colorHeaderBack = 0x7f0900d0;
  public static int colorMonthTitle = 0x7f0900d1;
  public static int colorToday = 0x7f0900d2;
  public static int colorWeeks = 0x7f0900d3;
  public static int colorWidgetBackground = 0x7f0900d4;
  public static int colorWidgetBackgroundColor = 0x7f0900d5;
  public static int color_edit = 0x7f0900d6;
  public static int color_grid = 0x7f0900d7;
  public static int color_label = 0x7f0900d8;
  public static int color_preview = 0x7f0900d9;
  public static int color_view = 0x7f0900da;
  public static int config_button = 0x7f0900db;
  public static int coordinator = 0x7f0900e0;
  public static int datePicker = 0x7f0900e4;
  public static int days = 0x7f0900e6;
  /**
   * The divider… fields span 0x7f0900f0 to 0x7f090102, nineteen consecutive values;
   * dividerColorHeader and dividerColorHeaderBack are separate entries one apart.
   */
  public static int dividerCaptions = 0x7f0900f0;
  public static int dividerColorArrows = 0x7f0900f1;
  public static int dividerColorCommon = 0x7f0900f2;
  public static int dividerColorHeader = 0x7f0900f3;
  public static int dividerColorHeaderBack = 0x7f0900f4;
  public static int dividerColorToday = 0x7f0900f5;
  public static int dividerColorWeeks = 0x7f0900f6;
  public static int dividerColorWidgetBackground = 0x7f0900f7;
  public static int dividerCustomWidgetCaption = 0x7f0900f8;
  public static int dividerCustomZeroEventsMessage = 0x7f0900f9;
  public static int dividerElements = 0x7f0900fa;
  public static int dividerEventInfo = 0x7f0900fb;
  public static int dividerEventSources = 0x7f0900fc;
  public static int dividerFontMagnify = 0x7f0900fd;
  public static int dividerOnClick = 0x7f0900fe;
  public static int dividerPhotoStyle = 0x7f0900ff;
  public static int dividerScope = 0x7f090100;
  public static int dividerStartingMonths = 0x7f090101;
  public static int dividerWidgetBackgroundColor = 0x7f090102;
  /**
   * The edit… fields run from 0x7f090104 to 0x7f09010b without a gap. The two caption names here
   * end in FontSize, unlike the plain Size ending of blockCaptionsBottomSize and
   * captionCaptionsBottomSize, so a search by one ending alone misses some of them.
   */
  public static int editCaptionsBottomFontSize = 0x7f090104;
  public static int editCaptionsUpperFontSize = 0x7f090105;
  public static int editCustomWidgetCaption = 0x7f090106;
  public static int editCustomZeroEventsMessage = 0x7f090107;
  public static int editDate = 0x7f090108;
  public static int editName = 0x7f090109;
  public static int editOrganization = 0x7f09010a;
  public static int editTitle = 0x7f09010b;
  public static int empty_view = 0x7f09010e;
  /**
   * The eight entry… fields hold 0x7f090112 to 0x7f090119 in name order; entryLayout (0x7f090117)
   * shares only a word with layoutMain or widget_layout and has no relation to them by value.
   */
  public static int entryDateTextView = 0x7f090112;
  public static int entryDayDistanceTextView = 0x7f090113;
  public static int entryDetailsCounter = 0x7f090114;
  public static int entryEventDetailsTextView = 0x7f090115;
  public static int entryEventIcon = 0x7f090116;
  public static int entryLayout = 0x7f090117;
  public static int entryNameTextView = 0x7f090118;
  public static int entryPhotoImageView = 0x7f090119;
  public static int eventCaption = 0x7f09011a;
  public static int eventDetails = 0x7f09011b;
  public static int eventEntry = 0x7f09011c;
  /**
   * In each family of seven fields numbered 0 to 6, the digit equals the offset from the family's
   * first value: eventInfo4 is 0x7f09011d + 4 = 0x7f090121. The same holds for every such family
   * in this class, from iconEventType through textViewRight.
   */
  public static int eventInfo0 = 0x7f09011d;
  public static int eventInfo1 = 0x7f09011e;
  public static int eventInfo2 = 0x7f09011f;
  public static int eventInfo3 = 0x7f090120;
  public static int eventInfo4 = 0x7f090121;
  public static int eventInfo5 = 0x7f090122;
  public static int eventInfo6 = 0x7f090123;
  public static int eventPhoto = 0x7f090124;
  public static int events = 0x7f090125;
  public static int handle = 0x7f090134;
  /**
   * Only nine hint… fields exist, running from 0x7f090137 to 0x7f09013f, and names such as
   * captionScope have no hint… counterpart among them.
   */
  public static int hintCustomWidgetCaption = 0x7f090137;
  public static int hintCustomZeroEventsMessage = 0x7f090138;
  public static int hintElements = 0x7f090139;
  public static int hintEventInfo = 0x7f09013a;
  public static int hintEventSources = 0x7f09013b;
  public static int hintEventTypes = 0x7f09013c;
  public static int hintFontMagnify = 0x7f09013d;
  public static int hintMonthsLayout = 0x7f09013e;
  public static int hintPhotoStyle = 0x7f09013f;
  /**
   * icon (0x7f090142) is separate from imageIcon (0x7f090170) and from the iconEventType family,
   * which starts at the very next value.
   */
  public static int icon = 0x7f090142;
  public static int iconEventType0 = 0x7f090143;
  public static int iconEventType1 = 0x7f090144;
  public static int iconEventType2 = 0x7f090145;
  public static int iconEventType3 = 0x7f090146;
  public static int iconEventType4 = 0x7f090147;
  public static int iconEventType5 = 0x7f090148;
  public static int iconEventType6 = 0x7f090149;
  public static int iconFav0 = 0x7f09014a;
  public static int iconFav1 = 0x7f09014b;
  public static int iconFav2 = 0x7f09014c;
  public static int iconFav3 = 0x7f09014d;
  public static int iconFav4 = 0x7f09014e;
  public static int iconFav5 = 0x7f09014f;
  public static int iconFav6 = 0x7f090150;
  public static int iconSilenced0 = 0x7f090151;
  public static int iconSilenced1 = 0x7f090152;
  public static int iconSilenced2 = 0x7f090153;
  public static int iconSilenced3 = 0x7f090154;
  public static int iconSilenced4 = 0x7f090155;
  public static int iconSilenced5 = 0x7f090156;
  public static int iconSilenced6 = 0x7f090157;
  /**
   * iconZodiac and iconZodiacYear are two separate families, 0x7f090158 to 0x7f09015e and
   * 0x7f09015f to 0x7f090165. Because they sit back to back, iconZodiac0 + 7 lands exactly on
   * iconZodiacYear0.
   */
  public static int iconZodiac0 = 0x7f090158;
  public static int iconZodiac1 = 0x7f090159;
  public static int iconZodiac2 = 0x7f09015a;
  public static int iconZodiac3 = 0x7f09015b;
  public static int iconZodiac4 = 0x7f09015c;
  public static int iconZodiac5 = 0x7f09015d;
  public static int iconZodiac6 = 0x7f09015e;
  public static int iconZodiacYear0 = 0x7f09015f;
  public static int iconZodiacYear1 = 0x7f090160;
  public static int iconZodiacYear2 = 0x7f090161;
  public static int iconZodiacYear3 = 0x7f090162;
  public static int iconZodiacYear4 = 0x7f090163;
  public static int iconZodiacYear5 = 0x7f090164;
  public static int iconZodiacYear6 = 0x7f090165;
  /**
   * iconsView0 (0x7f090167) is two above iconZodiacYear6 (0x7f090165), so this family does not
   * directly follow the zodiac ones.
   */
  public static int iconsView0 = 0x7f090167;
  public static int iconsView1 = 0x7f090168;
  public static int iconsView2 = 0x7f090169;
  public static int iconsView3 = 0x7f09016a;
  public static int iconsView4 = 0x7f09016b;
  public static int iconsView5 = 0x7f09016c;
  public static int iconsView6 = 0x7f09016d;
  public static int imageIcon = 0x7f090170;
  public static int imagePhoto = 0x7f090171;
  /**
   * imageView, imageViewCentered and imageViewStart are three adjacent seven-member families:
   * imageView0 is 0x7f090172, imageViewCentered0 is seven later at 0x7f090179, and imageViewStart0
   * is fourteen later at 0x7f090180.
   */
  public static int imageView0 = 0x7f090172;
  public static int imageView1 = 0x7f090173;
  public static int imageView2 = 0x7f090174;
  public static int imageView3 = 0x7f090175;
  public static int imageView4 = 0x7f090176;
  public static int imageView5 = 0x7f090177;
  public static int imageView6 = 0x7f090178;
  public static int imageViewCentered0 = 0x7f090179;
  public static int imageViewCentered1 = 0x7f09017a;
  public static int imageViewCentered2 = 0x7f09017b;
  public static int imageViewCentered3 = 0x7f09017c;
  public static int imageViewCentered4 = 0x7f09017d;
  public static int imageViewCentered5 = 0x7f09017e;
  public static int imageViewCentered6 = 0x7f09017f;
  public static int imageViewStart0 = 0x7f090180;
  public static int imageViewStart1 = 0x7f090181;
  public static int imageViewStart2 = 0x7f090182;
  public static int imageViewStart3 = 0x7f090183;
  public static int imageViewStart4 = 0x7f090184;
  public static int imageViewStart5 = 0x7f090185;
  public static int imageViewStart6 = 0x7f090186;
  public static int info = 0x7f090187;
  public static int item = 0x7f090189;
  public static int labelCaptionsUsePrefs = 0x7f09018b;
  /**
   * layoutMain (0x7f09018e) and layout_main (0x7f090192) are two distinct fields whose names
   * differ only in case and an underscore. Swapping one for the other compiles but yields a
   * different value.
   */
  public static int layoutMain = 0x7f09018e;
  public static int layoutTitle = 0x7f09018f;
  public static int layout_buttons = 0x7f090190;
  public static int layout_fragment = 0x7f090191;
  public static int layout_main = 0x7f090192;
  public static int listEventSources = 0x7f090196;
  public static int listNearestEvents = 0x7f090198;
  /**
   * mainListView and mainListViewEmpty are one apart (0x7f09019a, 0x7f09019b); the longer name is
   * a separate entry with its own value.
   */
  public static int mainListView = 0x7f09019a;
  public static int mainListViewEmpty = 0x7f09019b;
  public static int mainStatsTextView = 0x7f09019c;
  public static int menuListView = 0x7f09019e;
  /**
   * The four menu_help_… fields hold 0x7f09019f to 0x7f0901a2, and menu_ok follows at 0x7f0901a3;
   * menuListView is camelCase, so it sorts before all of them at 0x7f09019e.
   */
  public static int menu_help_events_calendar = 0x7f09019f;
  public static int menu_help_events_facts = 0x7f0901a0;
  public static int menu_help_events_files = 0x7f0901a1;
  public static int menu_help_widgets = 0x7f0901a2;
  public static int menu_ok = 0x7f0901a3;
  public static int month_bar = 0x7f0901a7;
  public static int month_label = 0x7f0901a9;
  public static int next_month_button = 0x7f0901c5;
  public static int prev_month_button = 0x7f0901d5;
  public static int progressUpdate = 0x7f0901d6;
  /**
   * repeats_caption, repeats_hint and repeats_values take three consecutive values from
   * 0x7f0901da. The times_caption, times_hint and times_values triple from 0x7f09029e has the same
   * order, so the two triples line up member for member.
   */
  public static int repeats_caption = 0x7f0901da;
  public static int repeats_hint = 0x7f0901db;
  public static int repeats_values = 0x7f0901dc;
  public static int row_container = 0x7f0901e1;
  /**
   * The seek1 to seek5 groups each hold three consecutive values, seekN, seekN_label and
   * seekN_progress. So seekN is 0x7f0901f6 + 3 × (N − 1), and its label and progress fields are
   * one and two above it; for N = 4 that gives 0x7f0901ff, 0x7f090200 and 0x7f090201.
   */
  public static int seek1 = 0x7f0901f6;
  public static int seek1_label = 0x7f0901f7;
  public static int seek1_progress = 0x7f0901f8;
  public static int seek2 = 0x7f0901f9;
  public static int seek2_label = 0x7f0901fa;
  public static int seek2_progress = 0x7f0901fb;
  public static int seek3 = 0x7f0901fc;
  public static int seek3_label = 0x7f0901fd;
  public static int seek3_progress = 0x7f0901fe;
  public static int seek4 = 0x7f0901ff;
  public static int seek4_label = 0x7f090200;
  public static int seek4_progress = 0x7f090201;
  public static int seek5 = 0x7f090202;
  public static int seek5_label = 0x7f090203;
  public static int seek5_progress = 0x7f090204;
  /**
   * seekFontMagnify (0x7f090205) is one above seek5_progress but has no label or progress
   * companion, so it is not a sixth seek group even though 0x7f0901f6 + 3 × 5 gives the same
   * number.
   */
  public static int seekFontMagnify = 0x7f090205;
  /**
   * The spinner… fields span 0x7f090214 to 0x7f09022d with no gap; spinnerEventType (0x7f09021f)
   * and spinnerEventTypes (0x7f090220) are separate fields that differ only by a trailing s.
   */
  public static int spinnerCaptionsBottom = 0x7f090214;
  public static int spinnerCaptionsBottomAligning = 0x7f090215;
  public static int spinnerCaptionsBottomFontStyle = 0x7f090216;
  public static int spinnerCaptionsBottomRows = 0x7f090217;
  public static int spinnerCaptionsUpper = 0x7f090218;
  public static int spinnerCaptionsUpperAligning = 0x7f090219;
  public static int spinnerCaptionsUpperFontStyle = 0x7f09021a;
  public static int spinnerCaptionsUpperRows = 0x7f09021b;
  public static int spinnerElements = 0x7f09021c;
  public static int spinnerEventInfo = 0x7f09021d;
  public static int spinnerEventShift = 0x7f09021e;
  public static int spinnerEventType = 0x7f09021f;
  public static int spinnerEventTypes = 0x7f090220;
  public static int spinnerFacts = 0x7f090221;
  public static int spinnerLayout = 0x7f090222;
  public static int spinnerMonthsLayout = 0x7f090223;
  public static int spinnerMonthsShift = 0x7f090224;
  public static int spinnerOnClickCommon = 0x7f090225;
  public static int spinnerOnClickHolidays = 0x7f090226;
  public static int spinnerPhotoMagnify = 0x7f090227;
  public static int spinnerPhotoStyle = 0x7f090228;
  public static int spinnerScopeDays = 0x7f090229;
  public static int spinnerScopeEvents = 0x7f09022a;
  public static int spinnerScopeEventsCount = 0x7f09022b;
  public static int spinnerStartingMonthPosition = 0x7f09022c;
  public static int spinnerTextMagnify = 0x7f09022d;
  public static int swiperefresh = 0x7f090237;
  /**
   * text, textCaption, textInfo, textVersionInfo and textView are single fields. textView at
   * 0x7f090251 is followed directly by the textView2nd… families, so it is not index 0 of any of
   * them.
   */
  public static int text = 0x7f090248;
  public static int textCaption = 0x7f09024a;
  public static int textInfo = 0x7f09024c;
  public static int textVersionInfo = 0x7f090250;
  public static int textView = 0x7f090251;
  /**
   * The four textView2nd… families fill 28 consecutive values from 0x7f090252 to 0x7f09026d, in
   * the order Center, Layout, Left, Right; textView2ndLeft3, for example, is 0x7f090252 + 14 + 3 =
   * 0x7f090263.
   */
  public static int textView2ndCenter0 = 0x7f090252;
  public static int textView2ndCenter1 = 0x7f090253;
  public static int textView2ndCenter2 = 0x7f090254;
  public static int textView2ndCenter3 = 0x7f090255;
  public static int textView2ndCenter4 = 0x7f090256;
  public static int textView2ndCenter5 = 0x7f090257;
  public static int textView2ndCenter6 = 0x7f090258;
  public static int textView2ndLayout0 = 0x7f090259;
  public static int textView2ndLayout1 = 0x7f09025a;
  public static int textView2ndLayout2 = 0x7f09025b;
  public static int textView2ndLayout3 = 0x7f09025c;
  public static int textView2ndLayout4 = 0x7f09025d;
  public static int textView2ndLayout5 = 0x7f09025e;
  public static int textView2ndLayout6 = 0x7f09025f;
  public static int textView2ndLeft0 = 0x7f090260;
  public static int textView2ndLeft1 = 0x7f090261;
  public static int textView2ndLeft2 = 0x7f090262;
  public static int textView2ndLeft3 = 0x7f090263;
  public static int textView2ndLeft4 = 0x7f090264;
  public static int textView2ndLeft5 = 0x7f090265;
  public static int textView2ndLeft6 = 0x7f090266;
  public static int textView2ndRight0 = 0x7f090267;
  public static int textView2ndRight1 = 0x7f090268;
  public static int textView2ndRight2 = 0x7f090269;
  public static int textView2ndRight3 = 0x7f09026a;
  public static int textView2ndRight4 = 0x7f09026b;
  public static int textView2ndRight5 = 0x7f09026c;
  public static int textView2ndRight6 = 0x7f09026d;
  /**
   * The textView families without 2nd continue the run with Age, Center, Distance, Layout, Left
   * and Right, seven each, from 0x7f09026e to 0x7f090297. textViewCenter0 is 35 above
   * textView2ndCenter0 while textViewLeft0 is 42 above textView2ndLeft0, so the two sets cannot be
   * paired by one fixed offset.
   */
  public static int textViewAge0 = 0x7f09026e;
  public static int textViewAge1 = 0x7f09026f;
  public static int textViewAge2 = 0x7f090270;
  public static int textViewAge3 = 0x7f090271;
  public static int textViewAge4 = 0x7f090272;
  public static int textViewAge5 = 0x7f090273;
  public static int textViewAge6 = 0x7f090274;
  public static int textViewCenter0 = 0x7f090275;
  public static int textViewCenter1 = 0x7f090276;
  public static int textViewCenter2 = 0x7f090277;
  public static int textViewCenter3 = 0x7f090278;
  public static int textViewCenter4 = 0x7f090279;
  public static int textViewCenter5 = 0x7f09027a;
  public static int textViewCenter6 = 0x7f09027b;
  public static int textViewDistance0 = 0x7f09027c;
  public static int textViewDistance1 = 0x7f09027d;
  public static int textViewDistance2 = 0x7f09027e;
  public static int textViewDistance3 = 0x7f09027f;
  public static int textViewDistance4 = 0x7f090280;
  public static int textViewDistance5 = 0x7f090281;
  public static int textViewDistance6 = 0x7f090282;
  public static int textViewLayout0 = 0x7f090283;
  public static int textViewLayout1 = 0x7f090284;
  public static int textViewLayout2 = 0x7f090285;
  public static int textViewLayout3 = 0x7f090286;
  public static int textViewLayout4 = 0x7f090287;
  public static int textViewLayout5 = 0x7f090288;
  public static int textViewLayout6 = 0x7f090289;
  public static int textViewLeft0 = 0x7f09028a;
  public static int textViewLeft1 = 0x7f09028b;
  public static int textViewLeft2 = 0x7f09028c;
  public static int textViewLeft3 = 0x7f09028d;
  public static int textViewLeft4 = 0x7f09028e;
  public static int textViewLeft5 = 0x7f09028f;
  public static int textViewLeft6 = 0x7f090290;
  public static int textViewRight0 = 0x7f090291;
  public static int textViewRight1 = 0x7f090292;
  public static int textViewRight2 = 0x7f090293;
  public static int textViewRight3 = 0x7f090294;
  public static int textViewRight4 = 0x7f090295;
  public static int textViewRight5 = 0x7f090296;
  public static int textViewRight6 = 0x7f090297;
  public static int times_caption = 0x7f09029e;
  public static int times_hint = 0x7f09029f;
  public static int times_values = 0x7f0902a0;
  /**
   * title (0x7f0902a1), titleView (0x7f0902a3) and windowTitle (0x7f0902be) are unrelated fields
   * whose names only share a word.
   */
  public static int title = 0x7f0902a1;
  public static int titleView = 0x7f0902a3;
  public static int toolbar = 0x7f0902a5;
  public static int toolbarPadding = 0x7f0902a6;
  /**
   * valueFontMagnify (0x7f0902b4) shares its ending with seekFontMagnify, captionFontMagnify,
   * dividerFontMagnify and hintFontMagnify, yet each has its own value.
   */
  public static int valueFontMagnify = 0x7f0902b4;
  public static int viewEventType = 0x7f0902b5;
  public static int webView = 0x7f0902ba;
  /**
   * widget_hint, widget_layout and widget_list are consecutive from 0x7f0902bb. This widget_layout
   * belongs to R$id and differs in value from every widget_… field of R$layout, whose values all
   * begin with 0x7f0c.
   */
  public static int widget_hint = 0x7f0902bb;
  public static int widget_layout = 0x7f0902bc;
  public static int widget_list = 0x7f0902bd;
  /**
   * windowTitle holds the highest value in the class, 0x7f0902be.
   */
  public static int windowTitle = 0x7f0902be;

  /**
   * The private constructor blocks instantiation, and nothing here calls it, since every member is
   * static.
   */
  private R$id() {}
}
