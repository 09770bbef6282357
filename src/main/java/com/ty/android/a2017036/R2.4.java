package com.ty.android.a2017036;

import android.support.annotation.StyleRes;

/**
 * Holds only static final int fields set to literals, so each one is a compile-time constant. Java
 * copies the number into every class that reads it, rather than reading this field at run time. A
 * class compiled against an older value keeps that older number until it is rebuilt. Because these
 * are constants, they can appear where Java requires one, such as annotation arguments and switch
 * case labels. Dropping final would break those uses at compile time.
 */
public final class R2 {
    public static final class style {
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131427436;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2131427485;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2131427486;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2131427489;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2131427490;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131427536;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2131427532;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131427533;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2131427534;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131427535;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427537;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2131427538;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2131427539;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131427540;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131427541;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131427438;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131427439;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2131427440;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427441;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131427442;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2131427542;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131427543;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131427369;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2131427443;

        /**
         * Declaration order is not numeric order. This field is 2131427447, while
         * Base_Widget_AppCompat_Button_Borderless, declared just after it, is 2131427444. Code
         * must not treat the first and last fields as the ends of a range, or assume that
         * neighbouring names have adjacent numbers.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2131427447;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427545;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131427444;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427445;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427544;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2131427491;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2131427446;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427448;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427449;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131427546;

        /**
         * This is the smallest number in the class, 2131427328, although the field sits far down
         * the list. A lookup keyed on the lowest value must scan every field. It cannot take the
         * first one declared.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131427328;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427547;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427450;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2131427370;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2131427451;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131427548;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427549;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427550;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427452;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427453;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427454;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131427455;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427456;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2131427551;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131427457;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2131427458;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131427459;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131427460;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2131427461;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427462;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2131427552;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2131427357;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427358;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2131427463;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131427492;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131427493;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2131427553;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131427554;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2131427464;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131427555;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2131427465;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131427332;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131427466;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2131427556;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131427467;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 2131427557;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2131427558;

        /**
         * Names are not grouped by value. CardView is 2131427494, while CardView_Dark and
         * CardView_Light, declared right after it, are 2131427559 and 2131427560. A shared name
         * prefix says nothing about how close the numbers are.
         */
        @StyleRes
        public static final int CardView = 2131427494;

        @StyleRes
        public static final int CardView_Dark = 2131427559;

        @StyleRes
        public static final int CardView_Light = 2131427560;

        @StyleRes
        public static final int DialogStyle = 2131427561;

        @StyleRes
        public static final int DialogTheme = 2131427562;

        @StyleRes
        public static final int GrantorNoActionBar = 2131427468;

        @StyleRes
        public static final int GrantorNoDisplay = 2131427469;

        @StyleRes
        public static final int HorizontalLine = 2131427563;

        @StyleRes
        public static final int InputGroupCodeViewLine = 2131427564;

        @StyleRes
        public static final int InputGroupCodeViewNumber = 2131427565;

        @StyleRes
        public static final int MD_ActionButton = 2131427566;

        /**
         * The Stacked variant is declared before MD_ActionButton_Text but holds the larger number,
         * 2131427568 against 2131427567. Code that pairs these two fields must name them directly.
         * It should not count on their order in this file.
         */
        @StyleRes
        public static final int MD_ActionButtonStacked = 2131427568;

        @StyleRes
        public static final int MD_ActionButton_Text = 2131427567;

        @StyleRes
        public static final int MD_Dark = 2131427359;

        @StyleRes
        public static final int MD_Light = 2131427360;

        @StyleRes
        public static final int MD_WindowAnimation = 2131427569;

        @StyleRes
        public static final int MSV_ImageButton = 2131427470;

        @StyleRes
        public static final int Platform_AppCompat = 2131427361;

        @StyleRes
        public static final int Platform_AppCompat_Light = 2131427362;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2131427471;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131427472;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131427473;

        @StyleRes
        public static final int Platform_V11_AppCompat = 2131427363;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 2131427364;

        @StyleRes
        public static final int Platform_V14_AppCompat = 2131427372;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 2131427373;

        @StyleRes
        public static final int Platform_V21_AppCompat = 2131427474;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2131427475;

        @StyleRes
        public static final int Platform_V25_AppCompat = 2131427497;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2131427498;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2131427365;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131427384;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131427385;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131427386;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131427387;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131427388;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131427389;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131427395;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131427390;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131427391;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131427392;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131427393;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131427394;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131427396;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131427397;

        @StyleRes
        public static final int TextAppearance_AppCompat = 2131427570;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 2131427571;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 2131427572;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 2131427573;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 2131427574;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 2131427575;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 2131427576;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 2131427577;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 2131427578;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 2131427579;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 2131427580;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 2131427581;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131427582;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131427583;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131427584;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427585;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427586;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 2131427587;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131427588;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 2131427589;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 2131427374;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 2131427476;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 2131427477;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 2131427590;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 2131427591;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 2131427478;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 2131427479;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 2131427480;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 2131427375;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 2131427481;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131427592;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131427593;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 2131427594;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131427595;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2131427596;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131427597;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2131427598;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131427599;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427600;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427601;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427602;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427603;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427604;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427605;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131427606;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427607;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131427608;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2131427609;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427610;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131427611;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131427612;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131427613;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427614;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427615;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427616;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131427617;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427618;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131427619;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 2131427620;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2131427621;

        @StyleRes
        public static final int TextAppearance_Design_Error = 2131427622;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 2131427623;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2131427624;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 2131427625;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 2131427376;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 2131427377;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131427378;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 2131427379;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 2131427380;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427626;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427627;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427628;

        @StyleRes
        public static final int Theme_AppCompat = 2131427629;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2131427630;

        /**
         * The DayNight themes use low numbers, 2131427333 to 2131427339. Theme_AppCompat, declared
         * just above, is 2131427629. Within the DayNight group the order is also mixed.
         * DialogWhenLarge, declared before Dialog_Alert and Dialog_MinWidth, is 2131427338, while
         * those two are 2131427336 and 2131427337.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2131427333;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131427334;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2131427335;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131427338;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131427336;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131427337;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131427339;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2131427631;

        /**
         * Here too the declared order differs from the numeric order.
         * Theme_AppCompat_DialogWhenLarge is 2131427634, while Dialog_Alert and Dialog_MinWidth,
         * declared after it, are 2131427632 and 2131427633.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2131427634;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2131427632;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131427633;

        @StyleRes
        public static final int Theme_AppCompat_Light = 2131427635;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131427636;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2131427637;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131427640;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131427638;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131427639;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2131427641;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2131427642;

        @StyleRes
        public static final int Theme_Design = 2131427643;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2131427644;

        @StyleRes
        public static final int Theme_Design_Light = 2131427645;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2131427646;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2131427647;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 2131427648;

        /**
         * Theme_UMDefault is 2131427649 and ThemeOverlay_AppCompat below is 2131427651. No field
         * in this class holds 2131427650, so the values are not contiguous. Code that walks from
         * one value to the next by adding 1 will reach numbers that no field here names.
         */
        @StyleRes
        public static final int Theme_UMDefault = 2131427649;

        /**
         * Every value in this class is distinct. Any group of these fields can therefore serve as
         * case labels in one switch. Giving two fields the same number would make such a switch
         * fail to compile with a duplicate label.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2131427651;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131427652;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2131427653;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131427654;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2131427655;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131427656;

        /**
         * This is the largest number in the class, 2131427657. Together with
         * Base_Widget_AppCompat_DrawerArrowToggle at 2131427328, it bounds every value here. That
         * span of 330 is wider than the number of fields, so some values in between belong to no
         * field.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2131427657;
    }
}
