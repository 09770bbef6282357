package com.ty.android.a2017036;
import android.support.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so callers copy each value into their own class files
 * when compiled. Changing a number here has no effect on a caller until that caller is rebuilt.
 * Being constants, these values can appear in annotation arguments and switch labels.
 */
public final class R2 {
  // Index of each attribute within its styleable attribute array.
  public static final class styleable {
    /**
     * Each value is a position inside the attribute array named by the prefix before the first
     * underscore, not a resource id. It is valid only with a TypedArray obtained for that same
     * array. Two groups that both use 0 still mean different attributes.
     */
    @StyleableRes
    public static final int LogisticsInformationView_width=0;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=0;
    /**
     * MaterialHeader indices run 0 to 3 with no gaps, so its array holds exactly these four
     * attributes in this order. A TypedArray built from any other styleable array would read an
     * unrelated attribute at the same positions.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor=0;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor=1;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius=2;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave=3;
    /**
     * MaterialProgressBar covers 0 to 12 with each index used once. The order is not alphabetical:
     * mpb_progressStyle is 0 and mpb_indeterminateTint is 11. Code must use the named constant
     * rather than counting entries by name.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=4;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint=11;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=12;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=9;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=10;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle=0;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint=5;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode=6;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=7;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=8;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables=1;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground=3;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=2;
    /**
     * Framework attributes take the lowest positions (0 to 2 here), and the view's own attributes
     * follow from 3 to 8. The same split holds for every group below that mixes android_ entries
     * with its own.
     */
    @StyleableRes
    public static final int MaterialSearchView_android_hint=2;
    @StyleableRes
    public static final int MaterialSearchView_android_textColor=0;
    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint=1;
    @StyleableRes
    public static final int MaterialSearchView_searchBackIcon=6;
    @StyleableRes
    public static final int MaterialSearchView_searchBackground=3;
    @StyleableRes
    public static final int MaterialSearchView_searchCloseIcon=5;
    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionBackground=8;
    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionIcon=7;
    @StyleableRes
    public static final int MaterialSearchView_searchVoiceIcon=4;
    /**
     * MenuGroup has only framework attributes, 0 to 5. Anything read through a TypedArray falls
     * back to the caller's default when the attribute is absent in XML.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=5;
    @StyleableRes
    public static final int MenuGroup_android_enabled=0;
    @StyleableRes
    public static final int MenuGroup_android_id=1;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory=3;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=4;
    @StyleableRes
    public static final int MenuGroup_android_visible=2;
    /**
     * MenuItem spans 0 to 16. Framework entries fill 0 to 12, then showAsAction, actionLayout,
     * actionViewClass and actionProviderClass take 13 to 16.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout=14;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=16;
    @StyleableRes
    public static final int MenuItem_actionViewClass=15;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=9;
    @StyleableRes
    public static final int MenuItem_android_checkable=11;
    @StyleableRes
    public static final int MenuItem_android_checked=3;
    @StyleableRes
    public static final int MenuItem_android_enabled=1;
    @StyleableRes
    public static final int MenuItem_android_icon=0;
    @StyleableRes
    public static final int MenuItem_android_id=2;
    @StyleableRes
    public static final int MenuItem_android_menuCategory=5;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut=10;
    @StyleableRes
    public static final int MenuItem_android_onClick=12;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory=6;
    @StyleableRes
    public static final int MenuItem_android_title=7;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed=8;
    @StyleableRes
    public static final int MenuItem_android_visible=4;
    @StyleableRes
    public static final int MenuItem_showAsAction=13;
    /**
     * MenuView uses 0 to 8, with framework entries at 0 to 6. preserveIconSpacing and subMenuArrow
     * sit after them at 7 and 8.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground=4;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider=2;
    @StyleableRes
    public static final int MenuView_android_itemBackground=5;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=6;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=1;
    @StyleableRes
    public static final int MenuView_android_verticalDivider=3;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=0;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing=7;
    @StyleableRes
    public static final int MenuView_subMenuArrow=8;
    @StyleableRes
    public static final int MountanScenceView_msvPrimaryColor=0;
    @StyleableRes
    public static final int MountanScenceView_msvViewportHeight=1;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor=0;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius=1;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight=4;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual=5;
    @StyleableRes
    public static final int MsgView_mv_strokeColor=3;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth=2;
    /**
     * NavigationView puts background, fitsSystemWindows and maxWidth at 0 to 2. Its own attributes
     * run from 3 to 9, and elevation is 3 while headerLayout is last at 9.
     */
    @StyleableRes
    public static final int NavigationView_android_background=0;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=1;
    @StyleableRes
    public static final int NavigationView_android_maxWidth=2;
    @StyleableRes
    public static final int NavigationView_elevation=3;
    @StyleableRes
    public static final int NavigationView_headerLayout=9;
    @StyleableRes
    public static final int NavigationView_itemBackground=7;
    @StyleableRes
    public static final int NavigationView_itemIconTint=5;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance=8;
    @StyleableRes
    public static final int NavigationView_itemTextColor=6;
    @StyleableRes
    public static final int NavigationView_menu=4;
    @StyleableRes
    public static final int NumberCodeView_isPassword=0;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor=1;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor=0;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=0;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=1;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=0;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=2;
    @StyleableRes
    public static final int Preference_useStockLayout=0;
    /**
     * QRCodeView is the largest group here, with 31 positions from 0 to 30 and each used once. Its
     * array therefore has 31 entries, and no index from another group lines up with the same
     * attribute.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime=14;
    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText=19;
    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight=5;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor=13;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize=12;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor=3;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength=2;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize=1;
    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable=29;
    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable=11;
    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode=17;
    @StyleableRes
    public static final int QRCodeView_qrcv_isCenterVertical=15;
    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=30;
    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse=27;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=28;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=10;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground=25;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=24;
    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect=22;
    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor=6;
    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText=18;
    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth=4;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor=8;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin=9;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize=7;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor=26;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor=21;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin=23;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize=20;
    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight=16;
    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset=0;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=0;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=1;
    /**
     * RecyclerView puts framework entries orientation and descendantFocusability at 0 and 1. Its
     * own layoutManager, spanCount, reverseLayout and stackFromEnd follow at 2 to 5.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=1;
    @StyleableRes
    public static final int RecyclerView_android_orientation=0;
    @StyleableRes
    public static final int RecyclerView_layoutManager=2;
    @StyleableRes
    public static final int RecyclerView_reverseLayout=4;
    @StyleableRes
    public static final int RecyclerView_spanCount=3;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd=5;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=0;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
    /**
     * SearchView uses 0 to 16, with framework focusable, maxWidth, inputType and imeOptions at 0
     * to 3. SearchView_layout is index 4, an attribute of this array, not a layout resource.
     */
    @StyleableRes
    public static final int SearchView_android_focusable=0;
    @StyleableRes
    public static final int SearchView_android_imeOptions=3;
    @StyleableRes
    public static final int SearchView_android_inputType=2;
    @StyleableRes
    public static final int SearchView_android_maxWidth=1;
    @StyleableRes
    public static final int SearchView_closeIcon=8;
    @StyleableRes
    public static final int SearchView_commitIcon=13;
    @StyleableRes
    public static final int SearchView_defaultQueryHint=7;
    @StyleableRes
    public static final int SearchView_goIcon=9;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault=5;
    @StyleableRes
    public static final int SearchView_layout=4;
    @StyleableRes
    public static final int SearchView_queryBackground=15;
    @StyleableRes
    public static final int SearchView_queryHint=6;
    @StyleableRes
    public static final int SearchView_searchHintIcon=11;
    @StyleableRes
    public static final int SearchView_searchIcon=10;
    @StyleableRes
    public static final int SearchView_submitBackground=16;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout=14;
    @StyleableRes
    public static final int SearchView_voiceIcon=12;
    /**
     * SegmentTabLayout and SlidingTabLayout share tl_ attribute names but not positions. For
     * example, tl_indicator_color is 6 here and 3 in SlidingTabLayout. A constant from one group
     * must never index the other group's TypedArray. Here tl_bar_color, tl_bar_stroke_color and
     * tl_bar_stroke_width come last at 21 to 23.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color=21;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color=22;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width=23;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color=0;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding=1;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width=2;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration=3;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable=4;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=5;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color=6;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius=7;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height=8;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=9;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left=10;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right=11;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top=12;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding=13;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal=14;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width=15;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps=16;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold=17;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor=18;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor=19;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize=20;
    /**
     * SlidingTabLayout runs 0 to 24 without gaps. The tl_underline_ entries take the last three
     * positions.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color=0;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding=1;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width=2;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color=3;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius=4;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity=5;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height=6;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=7;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left=8;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right=9;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top=10;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style=11;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width=12;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=13;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding=14;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal=15;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width=16;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps=17;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold=18;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor=19;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor=20;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize=21;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color=22;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity=23;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height=24;
    /**
     * SmartRefreshLayout_Layout is its own two-entry array, separate from SmartRefreshLayout. Its
     * indices 0 and 1 must be used only with a TypedArray for that array.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_srlBackgroundColor=1;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_srlSpinnerStyle=0;
    /**
     * SmartRefreshLayout covers 0 to 22. srlAccentColor 0 and srlPrimaryColor 1 share values with
     * the two SmartRefreshLayout_Layout entries above, but they belong to a different array.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor=0;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=20;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=19;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate=5;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadmore=13;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=11;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadmore=9;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull=18;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=16;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=14;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=12;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=15;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh=8;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=17;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId=22;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=21;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight=4;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=7;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight=3;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=1;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=2;
    /**
     * SnackbarLayout uses 0 to 2, with framework maxWidth at 0 ahead of elevation and
     * maxActionInlineWidth.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=0;
    @StyleableRes
    public static final int SnackbarLayout_elevation=1;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=2;
    /**
     * Spinner puts framework entries at 0 to 3 and popupTheme at 4.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=3;
    @StyleableRes
    public static final int Spinner_android_entries=0;
    @StyleableRes
    public static final int Spinner_android_popupBackground=1;
    @StyleableRes
    public static final int Spinner_android_prompt=2;
    @StyleableRes
    public static final int Spinner_popupTheme=4;
    /**
     * StickyListHeadersListView indices are listed alphabetically, not by value. scrollbarStyle is
     * 0 and padding is 1, while the paddings run in left, top, right, bottom order at 2 to 5.
     */
    @StyleableRes
    public static final int StickyListHeadersListView_android_cacheColorHint=14;
    @StyleableRes
    public static final int StickyListHeadersListView_android_choiceMode=17;
    @StyleableRes
    public static final int StickyListHeadersListView_android_clipToPadding=8;
    @StyleableRes
    public static final int StickyListHeadersListView_android_divider=15;
    @StyleableRes
    public static final int StickyListHeadersListView_android_dividerHeight=16;
    @StyleableRes
    public static final int StickyListHeadersListView_android_drawSelectorOnTop=10;
    @StyleableRes
    public static final int StickyListHeadersListView_android_fadingEdgeLength=7;
    @StyleableRes
    public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible=20;
    @StyleableRes
    public static final int StickyListHeadersListView_android_fastScrollEnabled=18;
    @StyleableRes
    public static final int StickyListHeadersListView_android_listSelector=9;
    @StyleableRes
    public static final int StickyListHeadersListView_android_overScrollMode=19;
    @StyleableRes
    public static final int StickyListHeadersListView_android_padding=1;
    @StyleableRes
    public static final int StickyListHeadersListView_android_paddingBottom=5;
    @StyleableRes
    public static final int StickyListHeadersListView_android_paddingLeft=2;
    @StyleableRes
    public static final int StickyListHeadersListView_android_paddingRight=4;
    @StyleableRes
    public static final int StickyListHeadersListView_android_paddingTop=3;
    @StyleableRes
    public static final int StickyListHeadersListView_android_requiresFadingEdge=21;
    @StyleableRes
    public static final int StickyListHeadersListView_android_scrollbarStyle=0;
    @StyleableRes
    public static final int StickyListHeadersListView_android_scrollbars=6;
    @StyleableRes
    public static final int StickyListHeadersListView_android_scrollingCache=12;
    @StyleableRes
    public static final int StickyListHeadersListView_android_stackFromBottom=11;
    @StyleableRes
    public static final int StickyListHeadersListView_android_transcriptMode=13;
    /**
     * hasStickyHeaders is the highest index in this group, so the matching array must hold at
     * least 24 entries.
     */
    @StyleableRes
    public static final int StickyListHeadersListView_hasStickyHeaders=23;
  };
}
