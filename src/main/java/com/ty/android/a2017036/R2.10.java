package com.ty.android.a2017036;

/**
 * Holds Android resource ids as public static final int fields set to constant values. Each one is
 * therefore a compile-time constant, so it can appear in annotation arguments and switch case
 * labels. Java also copies such constants into every class that reads them. After a value here
 * changes, callers keep the old number until they are compiled again.
 */
public final class R2 {

  public static final class anim {
    /**
     * An Android resource id packs three parts as 0xPPTTEEEE: package byte, type byte, entry
     * index. Here 0x7f050000 gives package 0x7f, type 0x05 and entry 0x0000. Every field in this
     * class shares package 0x7f and type 0x05.
     */
    @android.support.annotation.AnimRes public static final int abc_fade_in = 0x7f050000;
    @android.support.annotation.AnimRes public static final int abc_fade_out = 0x7f050001;
    @android.support.annotation.AnimRes public static final int abc_grow_fade_in_from_bottom = 0x7f050002;
    @android.support.annotation.AnimRes public static final int abc_popup_enter = 0x7f050003;
    @android.support.annotation.AnimRes public static final int abc_popup_exit = 0x7f050004;
    @android.support.annotation.AnimRes public static final int abc_shrink_fade_out_from_bottom = 0x7f050005;
    @android.support.annotation.AnimRes public static final int abc_slide_in_bottom = 0x7f050006;
    @android.support.annotation.AnimRes public static final int abc_slide_in_top = 0x7f050007;
    @android.support.annotation.AnimRes public static final int abc_slide_out_bottom = 0x7f050008;
    @android.support.annotation.AnimRes public static final int abc_slide_out_top = 0x7f050009;
    /**
     * The entries in this class run without gaps from 0x0000 to 0x0022, which is 35 fields. They
     * follow name order, so a new name placed in the middle shifts the index of every field after
     * it. Any caller holding an old number then loads a different animation, not an error.
     */
    @android.support.annotation.AnimRes public static final int app_cycle_7 = 0x7f05000a;
    @android.support.annotation.AnimRes public static final int dd_mask_in = 0x7f05000b;
    @android.support.annotation.AnimRes public static final int dd_mask_out = 0x7f05000c;
    @android.support.annotation.AnimRes public static final int dd_menu_in = 0x7f05000d;
    @android.support.annotation.AnimRes public static final int dd_menu_out = 0x7f05000e;
    @android.support.annotation.AnimRes public static final int decelerate_cubic = 0x7f05000f;
    @android.support.annotation.AnimRes public static final int design_bottom_sheet_slide_in = 0x7f050010;
    @android.support.annotation.AnimRes public static final int design_bottom_sheet_slide_out = 0x7f050011;
    @android.support.annotation.AnimRes public static final int design_fab_in = 0x7f050012;
    @android.support.annotation.AnimRes public static final int design_fab_out = 0x7f050013;
    @android.support.annotation.AnimRes public static final int design_snackbar_in = 0x7f050014;
    @android.support.annotation.AnimRes public static final int design_snackbar_out = 0x7f050015;
    /**
     * dialog_dismiss (0x16) and dialog_show (0x17) sit next to each other only because their names
     * sort together. Code should not step from one id to the next by adding 1.
     */
    @android.support.annotation.AnimRes public static final int dialog_dismiss = 0x7f050016;
    @android.support.annotation.AnimRes public static final int dialog_show = 0x7f050017;
    @android.support.annotation.AnimRes public static final int pickerview_dialog_scale_in = 0x7f050018;
    @android.support.annotation.AnimRes public static final int pickerview_dialog_scale_out = 0x7f050019;
    @android.support.annotation.AnimRes public static final int pickerview_slide_in_bottom = 0x7f05001a;
    @android.support.annotation.AnimRes public static final int pickerview_slide_out_bottom = 0x7f05001b;
    @android.support.annotation.AnimRes public static final int popup_enter = 0x7f05001c;
    @android.support.annotation.AnimRes public static final int popup_exit = 0x7f05001d;
    @android.support.annotation.AnimRes public static final int push_bottom_to_top = 0x7f05001e;
    @android.support.annotation.AnimRes public static final int push_top_to_bottom = 0x7f05001f;
    @android.support.annotation.AnimRes public static final int shake = 0x7f050020;
    @android.support.annotation.AnimRes public static final int update_app_window_in = 0x7f050021;
    @android.support.annotation.AnimRes public static final int update_app_window_out = 0x7f050022;
  }

  public static final class attr {
    /**
     * The first two fields show the ordering: phAccentColor is 0x7f0101b4 and phPrimaryColor is
     * 0x7f0101b3. The field listed first has the larger id. Code that scans this class for a min
     * or max id, or searches it as if sorted, gets wrong answers.
     */
    @android.support.annotation.AttrRes public static final int phAccentColor = 0x7f0101b4;
    @android.support.annotation.AttrRes public static final int phPrimaryColor = 0x7f0101b3;
    @android.support.annotation.AttrRes public static final int pickerview_dividerColor = 0x7f010267;
    @android.support.annotation.AttrRes public static final int pickerview_gravity = 0x7f010263;
    @android.support.annotation.AttrRes public static final int pickerview_lineSpacingMultiplier = 0x7f010268;
    @android.support.annotation.AttrRes public static final int pickerview_textColorCenter = 0x7f010266;
    @android.support.annotation.AttrRes public static final int pickerview_textColorOut = 0x7f010265;
    @android.support.annotation.AttrRes public static final int pickerview_textSize = 0x7f010264;
    @android.support.annotation.AttrRes public static final int popupMenuStyle = 0x7f0100dc;
    @android.support.annotation.AttrRes public static final int popupTheme = 0x7f010089;
    @android.support.annotation.AttrRes public static final int popupWindowStyle = 0x7f0100dd;
    @android.support.annotation.AttrRes public static final int preserveIconSpacing = 0x7f0101a2;
    @android.support.annotation.AttrRes public static final int pressedTranslationZ = 0x7f01016d;
    @android.support.annotation.AttrRes public static final int progressBarPadding = 0x7f01007f;
    @android.support.annotation.AttrRes public static final int progressBarStyle = 0x7f01007d;
    /**
     * progress_current (0x24a) and progress_max (0x24b) are adjacent numbers, but the progress_*
     * group as a whole is not in name order. progress_unreached_color is 0x24c, which lands before
     * progress_reached_color at 0x24d.
     */
    @android.support.annotation.AttrRes public static final int progress_current = 0x7f01024a;
    @android.support.annotation.AttrRes public static final int progress_max = 0x7f01024b;
    @android.support.annotation.AttrRes public static final int progress_reached_bar_height = 0x7f01024e;
    @android.support.annotation.AttrRes public static final int progress_reached_color = 0x7f01024d;
    @android.support.annotation.AttrRes public static final int progress_text_color = 0x7f010251;
    @android.support.annotation.AttrRes public static final int progress_text_offset = 0x7f010252;
    @android.support.annotation.AttrRes public static final int progress_text_size = 0x7f010250;
    @android.support.annotation.AttrRes public static final int progress_text_visibility = 0x7f010253;
    @android.support.annotation.AttrRes public static final int progress_unreached_bar_height = 0x7f01024f;
    @android.support.annotation.AttrRes public static final int progress_unreached_color = 0x7f01024c;
    /**
     * The qrcv_* attributes fill 0x7f0101b8 through 0x7f0101d6, but name order and number order
     * differ inside that span. For example, qrcv_animTime is 0x1c6 while qrcv_barCodeTipText is
     * 0x1cb.
     */
    @android.support.annotation.AttrRes public static final int qrcv_animTime = 0x7f0101c6;
    @android.support.annotation.AttrRes public static final int qrcv_barCodeTipText = 0x7f0101cb;
    @android.support.annotation.AttrRes public static final int qrcv_barcodeRectHeight = 0x7f0101bd;
    @android.support.annotation.AttrRes public static final int qrcv_borderColor = 0x7f0101c5;
    @android.support.annotation.AttrRes public static final int qrcv_borderSize = 0x7f0101c4;
    @android.support.annotation.AttrRes public static final int qrcv_cornerColor = 0x7f0101bb;
    @android.support.annotation.AttrRes public static final int qrcv_cornerLength = 0x7f0101ba;
    @android.support.annotation.AttrRes public static final int qrcv_cornerSize = 0x7f0101b9;
    @android.support.annotation.AttrRes public static final int qrcv_customGridScanLineDrawable = 0x7f0101d5;
    @android.support.annotation.AttrRes public static final int qrcv_customScanLineDrawable = 0x7f0101c3;
    @android.support.annotation.AttrRes public static final int qrcv_isBarcode = 0x7f0101c9;
    @android.support.annotation.AttrRes public static final int qrcv_isCenterVertical = 0x7f0101c7;
    @android.support.annotation.AttrRes public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f0101d6;
    @android.support.annotation.AttrRes public static final int qrcv_isScanLineReverse = 0x7f0101d3;
    @android.support.annotation.AttrRes public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f0101d4;
    @android.support.annotation.AttrRes public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f0101c2;
    @android.support.annotation.AttrRes public static final int qrcv_isShowTipBackground = 0x7f0101d1;
    @android.support.annotation.AttrRes public static final int qrcv_isShowTipTextAsSingleLine = 0x7f0101d0;
    @android.support.annotation.AttrRes public static final int qrcv_isTipTextBelowRect = 0x7f0101ce;
    @android.support.annotation.AttrRes public static final int qrcv_maskColor = 0x7f0101be;
    @android.support.annotation.AttrRes public static final int qrcv_qrCodeTipText = 0x7f0101ca;
    @android.support.annotation.AttrRes public static final int qrcv_rectWidth = 0x7f0101bc;
    @android.support.annotation.AttrRes public static final int qrcv_scanLineColor = 0x7f0101c0;
    @android.support.annotation.AttrRes public static final int qrcv_scanLineMargin = 0x7f0101c1;
    @android.support.annotation.AttrRes public static final int qrcv_scanLineSize = 0x7f0101bf;
    @android.support.annotation.AttrRes public static final int qrcv_tipBackgroundColor = 0x7f0101d2;
    @android.support.annotation.AttrRes public static final int qrcv_tipTextColor = 0x7f0101cd;
    @android.support.annotation.AttrRes public static final int qrcv_tipTextMargin = 0x7f0101cf;
    @android.support.annotation.AttrRes public static final int qrcv_tipTextSize = 0x7f0101cc;
    @android.support.annotation.AttrRes public static final int qrcv_toolbarHeight = 0x7f0101c8;
    @android.support.annotation.AttrRes public static final int qrcv_topOffset = 0x7f0101b8;
    @android.support.annotation.AttrRes public static final int queryBackground = 0x7f0101ea;
    @android.support.annotation.AttrRes public static final int queryHint = 0x7f0101e1;
    @android.support.annotation.AttrRes public static final int radioButtonStyle = 0x7f01010a;
    /**
     * radius and width carry short common names. Their ids, 0x7f010184 and 0x7f010183, belong to
     * this package only and are distinct from any platform attribute with the same name.
     */
    @android.support.annotation.AttrRes public static final int radius = 0x7f010184;
    @android.support.annotation.AttrRes public static final int ratingBarStyle = 0x7f01010b;
    @android.support.annotation.AttrRes public static final int ratingBarStyleIndicator = 0x7f01010c;
    @android.support.annotation.AttrRes public static final int ratingBarStyleSmall = 0x7f01010d;
    @android.support.annotation.AttrRes public static final int reverseLayout = 0x7f0101db;
    @android.support.annotation.AttrRes public static final int rightViewId = 0x7f01020d;
    @android.support.annotation.AttrRes public static final int rippleColor = 0x7f01016b;
    @android.support.annotation.AttrRes public static final int scrimAnimationDuration = 0x7f01013d;
    @android.support.annotation.AttrRes public static final int scrimVisibleHeightTrigger = 0x7f01013c;
    @android.support.annotation.AttrRes public static final int scroll_time = 0x7f010113;
    @android.support.annotation.AttrRes public static final int searchBackIcon = 0x7f01019b;
    @android.support.annotation.AttrRes public static final int searchBackground = 0x7f010198;
    @android.support.annotation.AttrRes public static final int searchCloseIcon = 0x7f01019a;
    @android.support.annotation.AttrRes public static final int searchHintIcon = 0x7f0101e6;
    @android.support.annotation.AttrRes public static final int searchIcon = 0x7f0101e5;
    @android.support.annotation.AttrRes public static final int searchSuggestionBackground = 0x7f01019d;
    @android.support.annotation.AttrRes public static final int searchSuggestionIcon = 0x7f01019c;
    @android.support.annotation.AttrRes public static final int searchViewStyle = 0x7f0100e4;
    @android.support.annotation.AttrRes public static final int searchVoiceIcon = 0x7f010199;
    @android.support.annotation.AttrRes public static final int seekBarStyle = 0x7f01010e;
    @android.support.annotation.AttrRes public static final int selectableItemBackground = 0x7f0100d4;
    @android.support.annotation.AttrRes public static final int selectableItemBackgroundBorderless = 0x7f0100d5;
    @android.support.annotation.AttrRes public static final int shhDropHeight = 0x7f01020b;
    @android.support.annotation.AttrRes public static final int shhLineWidth = 0x7f01020a;
    @android.support.annotation.AttrRes public static final int shhText = 0x7f010209;
    @android.support.annotation.AttrRes public static final int showAsAction = 0x7f01019e;
    @android.support.annotation.AttrRes public static final int showDividers = 0x7f010180;
    @android.support.annotation.AttrRes public static final int showText = 0x7f010219;
    @android.support.annotation.AttrRes public static final int showTitle = 0x7f010092;
    @android.support.annotation.AttrRes public static final int singleChoiceItemLayout = 0x7f010090;
    @android.support.annotation.AttrRes public static final int spanCount = 0x7f0101da;
    @android.support.annotation.AttrRes public static final int spinBars = 0x7f010157;
    @android.support.annotation.AttrRes public static final int spinnerDropDownItemStyle = 0x7f0100cf;
    @android.support.annotation.AttrRes public static final int spinnerStyle = 0x7f01010f;
    @android.support.annotation.AttrRes public static final int splitTrack = 0x7f010218;
    @android.support.annotation.AttrRes public static final int srcCompat = 0x7f01009c;
    /**
     * The srl* names fall into two numeric blocks. One starts at 0x7f01004c, the other runs from
     * 0x7f0101ef to 0x7f010204. A range check over one block silently misses fields in the other.
     */
    @android.support.annotation.AttrRes public static final int srlAccentColor = 0x7f01004c;
    @android.support.annotation.AttrRes public static final int srlArrowDrawable = 0x7f01004d;
    @android.support.annotation.AttrRes public static final int srlBackgroundColor = 0x7f010204;
    @android.support.annotation.AttrRes public static final int srlClassicsSpinnerStyle = 0x7f01004e;
    @android.support.annotation.AttrRes public static final int srlDisableContentWhenLoading = 0x7f010201;
    @android.support.annotation.AttrRes public static final int srlDisableContentWhenRefresh = 0x7f010200;
    @android.support.annotation.AttrRes public static final int srlDragRate = 0x7f0101f2;
    @android.support.annotation.AttrRes public static final int srlEnableAutoLoadmore = 0x7f0101fa;
    @android.support.annotation.AttrRes public static final int srlEnableFooterTranslationContent = 0x7f0101f8;
    @android.support.annotation.AttrRes public static final int srlEnableHeaderTranslationContent = 0x7f0101f7;
    @android.support.annotation.AttrRes public static final int srlEnableHorizontalDrag = 0x7f01004f;
    @android.support.annotation.AttrRes public static final int srlEnableLoadmore = 0x7f0101f6;
    @android.support.annotation.AttrRes public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f0101ff;
    @android.support.annotation.AttrRes public static final int srlEnableNestedScrolling = 0x7f0101fd;
    @android.support.annotation.AttrRes public static final int srlEnableOverScrollBounce = 0x7f0101fb;
    @android.support.annotation.AttrRes public static final int srlEnablePreviewInEditMode = 0x7f0101f9;
    @android.support.annotation.AttrRes public static final int srlEnablePureScrollMode = 0x7f0101fc;
    @android.support.annotation.AttrRes public static final int srlEnableRefresh = 0x7f0101f5;
    @android.support.annotation.AttrRes public static final int srlEnableScrollContentWhenLoaded = 0x7f0101fe;
    @android.support.annotation.AttrRes public static final int srlFixedFooterViewId = 0x7f010203;
    @android.support.annotation.AttrRes public static final int srlFixedHeaderViewId = 0x7f010202;
    @android.support.annotation.AttrRes public static final int srlFooterHeight = 0x7f0101f1;
    @android.support.annotation.AttrRes public static final int srlFooterMaxDragRate = 0x7f0101f4;
    @android.support.annotation.AttrRes public static final int srlHeaderHeight = 0x7f0101f0;
    @android.support.annotation.AttrRes public static final int srlHeaderMaxDragRate = 0x7f0101f3;
    @android.support.annotation.AttrRes public static final int srlPrimaryColor = 0x7f010050;
    @android.support.annotation.AttrRes public static final int srlProgressDrawable = 0x7f010051;
    @android.support.annotation.AttrRes public static final int srlReboundDuration = 0x7f0101ef;
    @android.support.annotation.AttrRes public static final int srlSpinnerStyle = 0x7f010052;
    @android.support.annotation.AttrRes public static final int stackFromEnd = 0x7f0101dc;
    /**
     * state_above_anchor, state_collapsed and state_collapsible are attribute ids like every other
     * field in this class. Holding one as an int says nothing about whether that state is set on
     * any view.
     */
    @android.support.annotation.AttrRes public static final int state_above_anchor = 0x7f0101b6;
    @android.support.annotation.AttrRes public static final int state_collapsed = 0x7f010098;
    @android.support.annotation.AttrRes public static final int state_collapsible = 0x7f010099;
    @android.support.annotation.AttrRes public static final int statusBarBackground = 0x7f01014c;
    @android.support.annotation.AttrRes public static final int statusBarScrim = 0x7f01013a;
    @android.support.annotation.AttrRes public static final int stickyListHeadersListViewStyle = 0x7f010206;
    @android.support.annotation.AttrRes public static final int subMenuArrow = 0x7f0101a3;
    @android.support.annotation.AttrRes public static final int submitBackground = 0x7f0101eb;
    @android.support.annotation.AttrRes public static final int subtitle = 0x7f010072;
    @android.support.annotation.AttrRes public static final int subtitleTextAppearance = 0x7f01023a;
    @android.support.annotation.AttrRes public static final int subtitleTextColor = 0x7f010249;
    @android.support.annotation.AttrRes public static final int subtitleTextStyle = 0x7f010074;
    @android.support.annotation.AttrRes public static final int suggestionRowLayout = 0x7f0101e9;
    @android.support.annotation.AttrRes public static final int switchMinWidth = 0x7f010216;
    @android.support.annotation.AttrRes public static final int switchPadding = 0x7f010217;
    @android.support.annotation.AttrRes public static final int switchStyle = 0x7f010110;
    @android.support.annotation.AttrRes public static final int switchTextAppearance = 0x7f010215;
    @android.support.annotation.AttrRes public static final int tabBackground = 0x7f01021d;
    @android.support.annotation.AttrRes public static final int tabContentStart = 0x7f01021c;
    @android.support.annotation.AttrRes public static final int tabGravity = 0x7f01021f;
    @android.support.annotation.AttrRes public static final int tabIndicatorColor = 0x7f01021a;
    @android.support.annotation.AttrRes public static final int tabIndicatorHeight = 0x7f01021b;
    @android.support.annotation.AttrRes public static final int tabMaxWidth = 0x7f010221;
    @android.support.annotation.AttrRes public static final int tabMinWidth = 0x7f010220;
    @android.support.annotation.AttrRes public static final int tabMode = 0x7f01021e;
    @android.support.annotation.AttrRes public static final int tabPadding = 0x7f010229;
    @android.support.annotation.AttrRes public static final int tabPaddingBottom = 0x7f010228;
    @android.support.annotation.AttrRes public static final int tabPaddingEnd = 0x7f010227;
    @android.support.annotation.AttrRes public static final int tabPaddingStart = 0x7f010225;
    @android.support.annotation.AttrRes public static final int tabPaddingTop = 0x7f010226;
    @android.support.annotation.AttrRes public static final int tabSelectedTextColor = 0x7f010224;
    @android.support.annotation.AttrRes public static final int tabTextAppearance = 0x7f010222;
    @android.support.annotation.AttrRes public static final int tabTextColor = 0x7f010223;
    @android.support.annotation.AttrRes public static final int tab_height = 0x7f010259;
    @android.support.annotation.AttrRes public static final int tab_margin = 0x7f010257;
    @android.support.annotation.AttrRes public static final int tab_mode = 0x7f010258;
    /**
     * textAllCaps (0x7f0100a0) and tl_textAllCaps (0x7f010068) are separate attributes with
     * separate ids. A value looked up under one is not found under the other.
     */
    @android.support.annotation.AttrRes public static final int textAllCaps = 0x7f0100a0;
    @android.support.annotation.AttrRes public static final int textAppearanceLargePopupMenu = 0x7f0100c7;
    @android.support.annotation.AttrRes public static final int textAppearanceListItem = 0x7f0100ec;
    @android.support.annotation.AttrRes public static final int textAppearanceListItemSmall = 0x7f0100ed;
    @android.support.annotation.AttrRes public static final int textAppearancePopupMenuHeader = 0x7f0100c9;
    @android.support.annotation.AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f0100e2;
    @android.support.annotation.AttrRes public static final int textAppearanceSearchResultTitle = 0x7f0100e1;
    @android.support.annotation.AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f0100c8;
    @android.support.annotation.AttrRes public static final int textColorAlertDialogListItem = 0x7f010100;
    @android.support.annotation.AttrRes public static final int textColorError = 0x7f010155;
    @android.support.annotation.AttrRes public static final int textColorSearchUrl = 0x7f0100e3;
    @android.support.annotation.AttrRes public static final int thPrimaryColor = 0x7f01022a;
    /**
     * theme is listed here as an app attribute, 0x7f01025c. An id in this class always has package
     * byte 0x7f.
     */
    @android.support.annotation.AttrRes public static final int theme = 0x7f01025c;
    @android.support.annotation.AttrRes public static final int thickness = 0x7f01015d;
    @android.support.annotation.AttrRes public static final int thumbTextPadding = 0x7f010214;
    @android.support.annotation.AttrRes public static final int thumbTint = 0x7f01020f;
    @android.support.annotation.AttrRes public static final int thumbTintMode = 0x7f010210;
    @android.support.annotation.AttrRes public static final int tickMark = 0x7f01009d;
    @android.support.annotation.AttrRes public static final int tickMarkTint = 0x7f01009e;
    @android.support.annotation.AttrRes public static final int tickMarkTintMode = 0x7f01009f;
    /**
     * title (0x7f010053) and subtitle (0x7f010072) are far apart numerically. Adjacent names in
     * this list tell nothing about adjacent ids.
     */
    @android.support.annotation.AttrRes public static final int title = 0x7f010053;
    @android.support.annotation.AttrRes public static final int titleEnabled = 0x7f010140;
    @android.support.annotation.AttrRes public static final int titleMargin = 0x7f01023b;
    @android.support.annotation.AttrRes public static final int titleMarginBottom = 0x7f01023f;
    @android.support.annotation.AttrRes public static final int titleMarginEnd = 0x7f01023d;
    @android.support.annotation.AttrRes public static final int titleMarginStart = 0x7f01023c;
    @android.support.annotation.AttrRes public static final int titleMarginTop = 0x7f01023e;
    @android.support.annotation.AttrRes public static final int titleMargins = 0x7f010240;
    @android.support.annotation.AttrRes public static final int titleTextAppearance = 0x7f010239;
    @android.support.annotation.AttrRes public static final int titleTextColor = 0x7f010248;
    @android.support.annotation.AttrRes public static final int titleTextStyle = 0x7f010073;
    @android.support.annotation.AttrRes public static final int title_background = 0x7f010115;
    @android.support.annotation.AttrRes public static final int title_height = 0x7f010118;
    @android.support.annotation.AttrRes public static final int title_textcolor = 0x7f010116;
    @android.support.annotation.AttrRes public static final int title_textsize = 0x7f010117;
    /**
     * The tl_* attributes also split in two: one part lies at 0x7f010054 to 0x7f01006f, the other
     * at 0x7f010144 to 0x7f010148 and 0x7f0101ec to 0x7f0101ee. Grouping them by name prefix does
     * not group them by number.
     */
    @android.support.annotation.AttrRes public static final int tl_bar_color = 0x7f0101ec;
    @android.support.annotation.AttrRes public static final int tl_bar_stroke_color = 0x7f0101ed;
    @android.support.annotation.AttrRes public static final int tl_bar_stroke_width = 0x7f0101ee;
    @android.support.annotation.AttrRes public static final int tl_divider_color = 0x7f010054;
    @android.support.annotation.AttrRes public static final int tl_divider_padding = 0x7f010055;
    @android.support.annotation.AttrRes public static final int tl_divider_width = 0x7f010056;
    @android.support.annotation.AttrRes public static final int tl_iconGravity = 0x7f010147;
    @android.support.annotation.AttrRes public static final int tl_iconHeight = 0x7f010145;
    @android.support.annotation.AttrRes public static final int tl_iconMargin = 0x7f010148;
    @android.support.annotation.AttrRes public static final int tl_iconVisible = 0x7f010146;
    @android.support.annotation.AttrRes public static final int tl_iconWidth = 0x7f010144;
    @android.support.annotation.AttrRes public static final int tl_indicator_anim_duration = 0x7f010057;
    @android.support.annotation.AttrRes public static final int tl_indicator_anim_enable = 0x7f010058;
    @android.support.annotation.AttrRes public static final int tl_indicator_bounce_enable = 0x7f010059;
    @android.support.annotation.AttrRes public static final int tl_indicator_color = 0x7f01005a;
    @android.support.annotation.AttrRes public static final int tl_indicator_corner_radius = 0x7f01005b;
    @android.support.annotation.AttrRes public static final int tl_indicator_gravity = 0x7f01005c;
    @android.support.annotation.AttrRes public static final int tl_indicator_height = 0x7f01005d;
    @android.support.annotation.AttrRes public static final int tl_indicator_margin_bottom = 0x7f01005e;
    @android.support.annotation.AttrRes public static final int tl_indicator_margin_left = 0x7f01005f;
    @android.support.annotation.AttrRes public static final int tl_indicator_margin_right = 0x7f010060;
    @android.support.annotation.AttrRes public static final int tl_indicator_margin_top = 0x7f010061;
    @android.support.annotation.AttrRes public static final int tl_indicator_style = 0x7f010062;
    @android.support.annotation.AttrRes public static final int tl_indicator_width = 0x7f010063;
    @android.support.annotation.AttrRes public static final int tl_indicator_width_equal_title = 0x7f010064;
    @android.support.annotation.AttrRes public static final int tl_tab_padding = 0x7f010065;
    @android.support.annotation.AttrRes public static final int tl_tab_space_equal = 0x7f010066;
    @android.support.annotation.AttrRes public static final int tl_tab_width = 0x7f010067;
    @android.support.annotation.AttrRes public static final int tl_textAllCaps = 0x7f010068;
    @android.support.annotation.AttrRes public static final int tl_textBold = 0x7f010069;
    @android.support.annotation.AttrRes public static final int tl_textSelectColor = 0x7f01006a;
    @android.support.annotation.AttrRes public static final int tl_textUnselectColor = 0x7f01006b;
    @android.support.annotation.AttrRes public static final int tl_textsize = 0x7f01006c;
    @android.support.annotation.AttrRes public static final int tl_underline_color = 0x7f01006d;
    @android.support.annotation.AttrRes public static final int tl_underline_gravity = 0x7f01006e;
    @android.support.annotation.AttrRes public static final int tl_underline_height = 0x7f01006f;
    @android.support.annotation.AttrRes public static final int toolbarId = 0x7f01013b;
    @android.support.annotation.AttrRes public static final int toolbarNavigationButtonStyle = 0x7f0100db;
    @android.support.annotation.AttrRes public static final int toolbarStyle = 0x7f0100da;
    @android.support.annotation.AttrRes public static final int track = 0x7f010211;
    @android.support.annotation.AttrRes public static final int trackTint = 0x7f010212;
    @android.support.annotation.AttrRes public static final int trackTintMode = 0x7f010213;
    /**
     * tvTextSize (0x95) and tvWidth (0x94) are listed in name order, which puts the larger id
     * first.
     */
    @android.support.annotation.AttrRes public static final int tvTextSize = 0x7f010095;
    @android.support.annotation.AttrRes public static final int tvWidth = 0x7f010094;
    @android.support.annotation.AttrRes public static final int txtSize = 0x7f010185;
    @android.support.annotation.AttrRes public static final int useCompatPadding = 0x7f01016f;
    @android.support.annotation.AttrRes public static final int useStockLayout = 0x7f0101b7;
    @android.support.annotation.AttrRes public static final int voiceIcon = 0x7f0101e7;
    @android.support.annotation.AttrRes public static final int width = 0x7f010183;
    /**
     * The window* fields are consecutive ids from 0x7f0100a1 to 0x7f0100aa. Their name order is
     * different from their numeric order; windowNoTitle is 0x0a2, between windowActionBar and
     * windowActionBarOverlay.
     */
    @android.support.annotation.AttrRes public static final int windowActionBar = 0x7f0100a1;
    @android.support.annotation.AttrRes public static final int windowActionBarOverlay = 0x7f0100a3;
    @android.support.annotation.AttrRes public static final int windowActionModeOverlay = 0x7f0100a4;
    @android.support.annotation.AttrRes public static final int windowFixedHeightMajor = 0x7f0100a8;
    @android.support.annotation.AttrRes public static final int windowFixedHeightMinor = 0x7f0100a6;
    @android.support.annotation.AttrRes public static final int windowFixedWidthMajor = 0x7f0100a5;
    @android.support.annotation.AttrRes public static final int windowFixedWidthMinor = 0x7f0100a7;
    @android.support.annotation.AttrRes public static final int windowMinWidthMajor = 0x7f0100a9;
    @android.support.annotation.AttrRes public static final int windowMinWidthMinor = 0x7f0100aa;
    @android.support.annotation.AttrRes public static final int windowNoTitle = 0x7f0100a2;
    /**
     * The wsh* attributes run from 0x25f to 0x262, but wshAccentColor (0x260) comes before
     * wshPrimaryColor (0x25f) in the list.
     */
    @android.support.annotation.AttrRes public static final int wshAccentColor = 0x7f010260;
    @android.support.annotation.AttrRes public static final int wshPrimaryColor = 0x7f01025f;
    @android.support.annotation.AttrRes public static final int wshShadowColor = 0x7f010261;
    @android.support.annotation.AttrRes public static final int wshShadowRadius = 0x7f010262;
    /**
     * The zxing_* fields hold 0x7f010269 through 0x7f010271, which is nine ids in a row.
     * zxing_framing_rect_height (0x26a) is listed above zxing_framing_rect_width (0x269), so the
     * list order differs from the numeric order.
     */
    @android.support.annotation.AttrRes public static final int zxing_framing_rect_height = 0x7f01026a;
    @android.support.annotation.AttrRes public static final int zxing_framing_rect_width = 0x7f010269;
    @android.support.annotation.AttrRes public static final int zxing_possible_result_points = 0x7f01026d;
    @android.support.annotation.AttrRes public static final int zxing_preview_scaling_strategy = 0x7f01026c;
    @android.support.annotation.AttrRes public static final int zxing_result_view = 0x7f01026e;
    @android.support.annotation.AttrRes public static final int zxing_scanner_layout = 0x7f010271;
    @android.support.annotation.AttrRes public static final int zxing_use_texture_view = 0x7f01026b;
    @android.support.annotation.AttrRes public static final int zxing_viewfinder_laser = 0x7f01026f;
    /**
     * Every id in this file must stay unique. If two names held the same value, any lookup by
     * either name would return the same resource, and switch statements would not compile with
     * both as case labels.
     */
    @android.support.annotation.AttrRes public static final int zxing_viewfinder_mask = 0x7f010270;
  }
}
