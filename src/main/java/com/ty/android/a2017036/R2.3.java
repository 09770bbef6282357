package com.ty.android.a2017036;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means javac copies
 * the value into every class that reads it, so changing a value here has no effect on those
 * classes until they are recompiled too.
 */
public final class R2 {
  /**
   * Style resource ids. Each value must equal the id the resource compiler gave that style. A
   * wrong value still compiles, but at run time it resolves to another style or to none.
   */
  public static final class style {
    @StyleRes
    public static final int ACPLDialog=0x7f0b00ab;
    @StyleRes
    public static final int AlertDialog_AppCompat=0x7f0b00ac;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=0x7f0b00ad;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=0x7f0b00ae;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=0x7f0b00af;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=0x7f0b00b0;
    @StyleRes
    public static final int AppTheme=0x7f0b00b1;
    /**
     * Ids do not follow name order. AppThemeBase is 0x7f0b00b8, one past
     * AppTheme_Toolbar_NoBorderMargin at 0x7f0b00b7, yet it sorts before AppTheme_AppBarOverlay at
     * 0x7f0b00b2. Values therefore can't be inferred from neighbouring fields and must be copied
     * exactly.
     */
    @StyleRes
    public static final int AppThemeBase=0x7f0b00b8;
    @StyleRes
    public static final int AppTheme_AppBarOverlay=0x7f0b00b2;
    @StyleRes
    public static final int AppTheme_NoActionBar=0x7f0b00b3;
    @StyleRes
    public static final int AppTheme_NoActionBar_Translucent=0x7f0b00b4;
    @StyleRes
    public static final int AppTheme_PopupOverlay=0x7f0b00b5;
    @StyleRes
    public static final int AppTheme_Toolbar=0x7f0b00b6;
    @StyleRes
    public static final int AppTheme_Toolbar_NoBorderMargin=0x7f0b00b7;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=0x7f0b00b9;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=0x7f0b00ba;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=0x7f0b00bb;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=0x7f0b00bc;
    @StyleRes
    public static final int Base_CardView=0x7f0b00bd;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x7f0b00bf;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=0x7f0b00be;
    /**
     * Base_TextAppearance_AppCompat is 0x7f0b0046, below the 0x7f0b00b9 of
     * Base_AlertDialog_AppCompat listed above it. This is more proof that field order here says
     * nothing about id order.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=0x7f0b0046;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=0x7f0b0047;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=0x7f0b0048;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=0x7f0b002b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=0x7f0b0049;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=0x7f0b004a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=0x7f0b004b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=0x7f0b004c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=0x7f0b004d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=0x7f0b004e;
    /**
     * The Inverse variants use low ids, such as 0x7f0b000c here against 0x7f0b004f for the Large
     * style below. Two similar names do not mean nearby ids.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=0x7f0b000c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=0x7f0b004f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0b000d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b0050;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b0051;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=0x7f0b0052;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0b000e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=0x7f0b0053;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f0b00c0;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b0054;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0b0055;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=0x7f0b0056;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0b000f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=0x7f0b0057;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0b0010;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=0x7f0b0058;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0b0011;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b009f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b0059;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b005a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b005b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b005c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b005d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b005e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f0b005f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0b00a7;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0b00a8;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b00a0;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b00c1;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0b0060;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b0061;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b0062;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0b0063;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b0064;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b00c2;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b0065;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b0066;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x7f0b00c7;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0b00c8;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f0b00c9;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b00ca;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f0b0018;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0b0019;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x7f0b00cb;
    @StyleRes
    public static final int Base_Theme_AppCompat=0x7f0b0067;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x7f0b00c3;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x7f0b0012;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f0b0002;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f0b0013;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0b00c4;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0b0014;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x7f0b0068;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0b00c5;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x7f0b0015;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0b0003;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0b0016;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0b00c6;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b0017;
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0b001c;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0x7f0b001a;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0b001b;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0b0027;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=0x7f0b0028;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0b006d;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x7f0b0069;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x7f0b006a;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x7f0b006b;
  }
  /**
   * Styleable values are positions within one attribute group, not resource ids. Each group
   * numbers its attributes from 0, and within a group no two fields share a position. A value off
   * by one makes a TypedArray read return a neighbouring attribute with no error.
   */
  public static final class styleable {
    /**
     * Only two of this group's positions are shown, 24 and 22. The group is larger than what is
     * listed here, so these numbers are not a count of its attributes.
     */
    @StyleableRes
    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader=24;
    @StyleableRes
    public static final int StickyListHeadersListView_stickyListHeadersListViewStyle=22;
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight=2;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth=1;
    @StyleableRes
    public static final int StoreHouseHeader_shhText=0;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId=2;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId=0;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId=1;
    @StyleableRes
    public static final int SwitchCompat_android_textOff=1;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=0;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=2;
    @StyleableRes
    public static final int SwitchCompat_showText=13;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=12;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=10;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=11;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=9;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=8;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=3;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=4;
    @StyleableRes
    public static final int SwitchCompat_track=5;
    @StyleableRes
    public static final int SwitchCompat_trackTint=6;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=7;
    @StyleableRes
    public static final int TabItem_android_icon=0;
    @StyleableRes
    public static final int TabItem_android_layout=1;
    @StyleableRes
    public static final int TabItem_android_text=2;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor=0;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight=1;
    @StyleableRes
    public static final int TabLayout_tabPadding=15;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom=14;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd=13;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart=11;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop=12;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance=8;
    @StyleableRes
    public static final int TabLayout_tabTextColor=9;
    @StyleableRes
    public static final int TabLayout_tabContentStart=2;
    @StyleableRes
    public static final int TabLayout_tabGravity=5;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth=7;
    @StyleableRes
    public static final int TabLayout_tabMinWidth=6;
    @StyleableRes
    public static final int TabLayout_tabMode=4;
    @StyleableRes
    public static final int TabLayout_tabBackground=3;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor=10;
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor=0;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=5;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=6;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=7;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=8;
    @StyleableRes
    public static final int TextAppearance_android_textColor=3;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=4;
    /**
     * Positions are not in name order. textSize is 0, typeface is 1, textStyle is 2 and textColor
     * is 3, and textAllCaps comes last at 9 as the only attribute without the android_ prefix.
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize=0;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=2;
    @StyleableRes
    public static final int TextAppearance_android_typeface=1;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=9;
    /**
     * textColorHint is 0 and hint is 1, the reverse of the order in which these two fields are
     * listed. The 16 positions from 0 to 15 are each used once.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint=1;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint=0;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=6;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=7;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=9;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=8;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled=4;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=5;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=10;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled=3;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=2;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=13;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable=12;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled=11;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint=14;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=15;
    /**
     * Toolbar has 29 positions, 0 through 28, each used once. gravity and minHeight take 0 and 1
     * as the android_ attributes. A new attribute in this group would shift existing positions, so
     * every value here must be refreshed together.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=0;
    @StyleableRes
    public static final int Toolbar_android_minHeight=1;
    @StyleableRes
    public static final int Toolbar_buttonGravity=21;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription=23;
    @StyleableRes
    public static final int Toolbar_collapseIcon=22;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=6;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=10;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft=7;
    @StyleableRes
    public static final int Toolbar_contentInsetRight=8;
    @StyleableRes
    public static final int Toolbar_contentInsetStart=5;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=9;
    @StyleableRes
    public static final int Toolbar_logo=4;
    @StyleableRes
    public static final int Toolbar_logoDescription=26;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight=20;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=25;
    @StyleableRes
    public static final int Toolbar_navigationIcon=24;
    @StyleableRes
    public static final int Toolbar_popupTheme=11;
    @StyleableRes
    public static final int Toolbar_subtitle=3;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=13;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor=28;
    @StyleableRes
    public static final int Toolbar_title=2;
    @StyleableRes
    public static final int Toolbar_titleMargin=14;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom=18;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd=16;
    @StyleableRes
    public static final int Toolbar_titleMarginStart=15;
    @StyleableRes
    public static final int Toolbar_titleMarginTop=17;
    @StyleableRes
    public static final int Toolbar_titleMargins=19;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=12;
    @StyleableRes
    public static final int Toolbar_titleTextColor=27;
    /**
     * These ten positions run from 0 to 9 with no gaps. current and max are 0 and 1, and the
     * colour and height attributes interleave: unreached_color is 2 while unreached_bar_height is
     * 5.
     */
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_current=0;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_max=1;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_reached_bar_height=4;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_reached_color=3;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_text_color=7;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_text_offset=8;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_text_size=6;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_text_visibility=9;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height=5;
    @StyleableRes
    public static final int UpdateAppNumberProgressBar_progress_unreached_color=2;
    /**
     * Unlike most groups here, these positions follow field order exactly, 0 through 6. That is a
     * property of these values alone, not a rule the other groups keep.
     */
    @StyleableRes
    public static final int VerticalTabLayout_indicator_width=0;
    @StyleableRes
    public static final int VerticalTabLayout_indicator_color=1;
    @StyleableRes
    public static final int VerticalTabLayout_indicator_corners=2;
    @StyleableRes
    public static final int VerticalTabLayout_indicator_gravity=3;
    @StyleableRes
    public static final int VerticalTabLayout_tab_margin=4;
    @StyleableRes
    public static final int VerticalTabLayout_tab_mode=5;
    @StyleableRes
    public static final int VerticalTabLayout_tab_height=6;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=0;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=1;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=2;
    @StyleableRes
    public static final int ViewStubCompat_android_id=0;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=1;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=2;
    /**
     * The View group mixes android_ and unprefixed attributes with the same name. android_theme is
     * 0 and theme is 4, so the two fields read different slots and are not interchangeable.
     */
    @StyleableRes
    public static final int View_android_theme=0;
    @StyleableRes
    public static final int View_android_focusable=1;
    @StyleableRes
    public static final int View_paddingStart=2;
    @StyleableRes
    public static final int View_paddingEnd=3;
    @StyleableRes
    public static final int View_theme=4;
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor=1;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor=0;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor=2;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius=3;
    /**
     * A field name joins a group name and an attribute name with an underscore. The group name is
     * the part before the attribute, shown by positions restarting at 0, so this group is
     * pickerview and its attribute is pickerview_gravity.
     */
    @StyleableRes
    public static final int pickerview_pickerview_gravity=0;
    @StyleableRes
    public static final int pickerview_pickerview_dividerColor=4;
    @StyleableRes
    public static final int pickerview_pickerview_lineSpacingMultiplier=5;
    @StyleableRes
    public static final int pickerview_pickerview_textColorOut=2;
    @StyleableRes
    public static final int pickerview_pickerview_textColorCenter=3;
    @StyleableRes
    public static final int pickerview_pickerview_textSize=1;
    /**
     * This group's name itself contains underscores, so the split between group and attribute
     * can't be read from the field name alone. The positions 0 to 3 restarting at zero mark these
     * four fields as one group, separate from the zxing_finder fields below.
     */
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_height=1;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_width=0;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=3;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_use_texture_view=2;
    /**
     * A separate group from the camera preview fields above, with its own positions 0 to 3.
     * result_view is 1 and viewfinder_laser is 2, which is not their listed order.
     */
    @StyleableRes
    public static final int zxing_finder_zxing_possible_result_points=0;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser=2;
    @StyleableRes
    public static final int zxing_finder_zxing_result_view=1;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_mask=3;
    /**
     * The only field of its group shown here, at position 0. It is a different group from the two
     * zxing groups above, even though all three names share a prefix.
     */
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout=0;
  }
}
