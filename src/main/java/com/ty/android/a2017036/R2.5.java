package com.ty.android.a2017036;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Holds resource ids as static final int constants, which Java accepts in annotation values and
 * switch case labels. The values must stay equal to the matching fields of this package's R class,
 * or a lookup returns a different resource or fails with Resources.NotFoundException.
 */
public final class R2 {

	/**
	 * String resource ids. Each value follows the Android 0xPPTTEEEE layout: package byte, type
	 * byte, then entry index. Every entry in this class shares the type byte 0x09, so a value here
	 * with any other type byte would point outside the string table.
	 */
	public static final class string {

        @StringRes
		public static final int __picker_all_image=0x7f09002e;

        @StringRes
		public static final int __picker_cancel=0x7f09002f;

        @StringRes
		public static final int __picker_confirm_to_delete=0x7f090030;

        @StringRes
		public static final int __picker_delete=0x7f090031;

        @StringRes
		public static final int __picker_deleted_a_photo=0x7f090032;

        @StringRes
		public static final int __picker_done=0x7f090033;

        @StringRes
		public static final int __picker_done_with_count=0x7f090034;

        @StringRes
		public static final int __picker_image_count=0x7f090035;

        @StringRes
		public static final int __picker_image_index=0x7f090036;

        @StringRes
		public static final int __picker_over_max_count_tips=0x7f090037;

        @StringRes
		public static final int __picker_title=0x7f090038;

        @StringRes
		public static final int __picker_undo=0x7f090039;

        @StringRes
		public static final int __picker_yes=0x7f09003a;

        @StringRes
		public static final int mdtp_cancel=0x7f09003b;

        /**
         * Field order in this class does not follow id order. This entry and the next two run
         * 0x3f, 0x3e, 0x3d, so nothing may assume a field's position matches its entry index.
         */
        @StringRes
		public static final int View_details=0x7f09003f;

        @StringRes
		public static final int Share_link_authorization=0x7f09003e;

        @StringRes
		public static final int Men_Hall=0x7f09003d;

        /**
         * Field names keep each resource name exactly as written, including case, so a rename on
         * the resource side must be copied here by hand. A name that no longer matches a resource
         * leaves the id pointing at whatever now holds that entry.
         */
        @StringRes
		public static final int abc_action_bar_home_description=0x7f090000;

        @StringRes
		public static final int abc_action_bar_home_description_format=0x7f090001;

        @StringRes
		public static final int abc_action_bar_home_subtitle_description_format=0x7f090002;

        @StringRes
		public static final int abc_action_bar_up_description=0x7f090003;

        @StringRes
		public static final int abc_action_menu_overflow_description=0x7f090004;

        @StringRes
		public static final int abc_action_mode_done=0x7f090005;

        @StringRes
		public static final int abc_activity_chooser_view_see_all=0x7f090006;

        @StringRes
		public static final int abc_activitychooserview_choose_application=0x7f090007;

        @StringRes
		public static final int abc_capital_off=0x7f090008;

        @StringRes
		public static final int abc_capital_on=0x7f090009;

        @StringRes
		public static final int abc_search_hint=0x7f09000a;

        @StringRes
		public static final int abc_searchview_description_clear=0x7f09000b;

        @StringRes
		public static final int abc_searchview_description_query=0x7f09000c;

        @StringRes
		public static final int abc_searchview_description_search=0x7f09000d;

        @StringRes
		public static final int abc_searchview_description_submit=0x7f09000e;

        @StringRes
		public static final int abc_searchview_description_voice=0x7f09000f;

        @StringRes
		public static final int abc_shareactionprovider_share_with=0x7f090010;

        @StringRes
		public static final int abc_shareactionprovider_share_with_application=0x7f090011;

        @StringRes
		public static final int abc_toolbar_collapse_description=0x7f090012;

        @StringRes
		public static final int abc_font_family_body_1_material=0x7f090040;

        @StringRes
		public static final int abc_font_family_body_2_material=0x7f090041;

        @StringRes
		public static final int abc_font_family_button_material=0x7f090042;

        @StringRes
		public static final int abc_font_family_caption_material=0x7f090043;

        @StringRes
		public static final int abc_font_family_display_1_material=0x7f090044;

        @StringRes
		public static final int abc_font_family_display_2_material=0x7f090045;

        @StringRes
		public static final int abc_font_family_display_3_material=0x7f090046;

        @StringRes
		public static final int abc_font_family_display_4_material=0x7f090047;

        @StringRes
		public static final int abc_font_family_headline_material=0x7f090048;

        @StringRes
		public static final int abc_font_family_menu_material=0x7f090049;

        @StringRes
		public static final int abc_font_family_subhead_material=0x7f09004a;

        @StringRes
		public static final int abc_font_family_title_material=0x7f09004b;

        @StringRes
		public static final int mdtp_date_v1_monthyear=0x7f090013;

        @StringRes
		public static final int mdtp_date_v2_daymonthyear=0x7f090014;

        /**
         * This id, 0x7f0900bb, is the largest string entry in the class at index 187. Adding a
         * string resource can shift entry indexes, so values here must be regenerated together
         * with R, never edited one at a time.
         */
        @StringRes
		public static final int mdtp_date=0x7f0900bb;

        @StringRes
		public static final int mdtp_am=0x7f0900b7;

        @StringRes
		public static final int mdtp_circle_radius_multiplier_24HourMode=0x7f0900ba;

        @StringRes
		public static final int mdtp_circle_radius_multiplier=0x7f0900b9;

        @StringRes
		public static final int mdtp_ampm_circle_radius_multiplier=0x7f0900b8;

        @StringRes
		public static final int appbar_scrolling_view_behavior=0x7f09005c;

        @StringRes
		public static final int bottom_sheet_behavior=0x7f090064;

        @StringRes
		public static final int character_counter_pattern=0x7f090069;

        @StringRes
		public static final int default_str=0x7f09007d;

        @StringRes
		public static final int error_invalid_password=0x7f090090;

        @StringRes
		public static final int action_sign_in=0x7f09004e;

        @StringRes
		public static final int action_sign_in_short=0x7f09004f;

        /**
         * Ids within this class must stay unique. Two fields with one value would compile without
         * error but resolve to the same text.
         */
        @StringRes
		public static final int count=0x7f090077;

        @StringRes
		public static final int consignor=0x7f090071;

        @StringRes
		public static final int consignee_colon=0x7f090070;

        @StringRes
		public static final int contact_us=0x7f090076;

        @StringRes
		public static final int manage_delivery_address=0x7f0900ae;

        @StringRes
		public static final int feedback_type=0x7f090095;

        @StringRes
		public static final int feed_back_tips=0x7f090093;

        @StringRes
		public static final int article_promotion=0x7f09005e;

        @StringRes
		public static final int circle_of_friends_promotion=0x7f09006a;

        @StringRes
		public static final int fingerprint_payment=0x7f090096;

        @StringRes
		public static final int add_new_address=0x7f090053;

        @StringRes
		public static final int address_management=0x7f090057;

        @StringRes
		public static final int hot_sale_product=0x7f09009f;

        @StringRes
		public static final int exit_login=0x7f090091;

        @StringRes
		public static final int lady_perfume=0x7f0900a6;

        @StringRes
		public static final int discount_price=0x7f090083;

        @StringRes
		public static final int gold_agent=0x7f090099;

        @StringRes
		public static final int add_activity=0x7f090052;

        @StringRes
		public static final int activity_title=0x7f090051;

        @StringRes
		public static final int activity_content=0x7f090050;

        @StringRes
		public static final int info_summary=0x7f0900a2;

        @StringRes
		public static final int add_output_info=0x7f090054;

        @StringRes
		public static final int id_cart=0x7f0900a1;

        @StringRes
		public static final int authorization_generation=0x7f090060;

        @StringRes
		public static final int account=0x7f09004d;

        @StringRes
		public static final int login_password=0x7f0900a9;

        @StringRes
		public static final int confirm_password=0x7f09006e;

        @StringRes
		public static final int change_transaction_password=0x7f090068;

        @StringRes
		public static final int authorization_query=0x7f090061;

        @StringRes
		public static final int authorization_query_info=0x7f090062;

        @StringRes
		public static final int delivery_management=0x7f090081;

        @StringRes
		public static final int grade_colon=0x7f09009b;

        @StringRes
		public static final int area=0x7f09005d;

        @StringRes
		public static final int email_colon=0x7f09008c;

        @StringRes
		public static final int address_colon=0x7f090056;

        @StringRes
		public static final int balance_colon=0x7f090063;

        @StringRes
		public static final int inventory_detail=0x7f0900a5;

        @StringRes
		public static final int courier_number_colon=0x7f090079;

        @StringRes
		public static final int logistics=0x7f0900aa;

        @StringRes
		public static final int delivery_record=0x7f090082;

        @StringRes
		public static final int distributor=0x7f090087;

        @StringRes
		public static final int location=0x7f0900a8;

        @StringRes
		public static final int deliver_goods=0x7f09007f;

        @StringRes
		public static final int left_inventory=0x7f0900a7;

        @StringRes
		public static final int goods_output=0x7f09009a;

        @StringRes
		public static final int logistics_code=0x7f0900ab;

        @StringRes
		public static final int logistics_company=0x7f0900ac;

        @StringRes
		public static final int contact_name=0x7f090075;

        @StringRes
		public static final int id_card=0x7f0900a0;

        @StringRes
		public static final int advanced_master=0x7f090058;

        @StringRes
		public static final int extension=0x7f090092;

        @StringRes
		public static final int confirm_password_tip=0x7f09006f;

        @StringRes
		public static final int again_input_new_password=0x7f090059;

        @StringRes
		public static final int input_new_password=0x7f0900a3;

        @StringRes
		public static final int input_old_password=0x7f0900a4;

        @StringRes
		public static final int function_advice=0x7f090098;

        @StringRes
		public static final int feedback_content=0x7f090094;

        @StringRes
		public static final int customer_service_hotLine=0x7f09007b;

        @StringRes
		public static final int confirm=0x7f09006d;

        @StringRes
		public static final int forwardCompany=0x7f090097;

        @StringRes
		public static final int contactName=0x7f090073;

        @StringRes
		public static final int contactPhone=0x7f090074;

        @StringRes
		public static final int contactAddress=0x7f090072;

        @StringRes
		public static final int hello_blank_fragment=0x7f09009e;

        @StringRes
		public static final int error_field_required=0x7f09008d;

        @StringRes
		public static final int error_incorrect_password=0x7f09008e;

        @StringRes
		public static final int delete=0x7f09007e;

        @StringRes
		public static final int distribution_system=0x7f090086;

        @StringRes
		public static final int distribution_management=0x7f090085;

        @StringRes
		public static final int dealer_management=0x7f09007c;

        @StringRes
		public static final int make_up=0x7f0900ad;

        @StringRes
		public static final int app_name=0x7f09005b;

        @StringRes
		public static final int edit=0x7f09008b;

        @StringRes
		public static final int cancel=0x7f090066;

        @StringRes
		public static final int change_password=0x7f090067;

        @StringRes
		public static final int deliver_serial_number=0x7f090080;

        @StringRes
		public static final int courier_services_company_colon=0x7f09007a;

        @StringRes
		public static final int courier_number=0x7f090078;

        @StringRes
		public static final int acceptance_time=0x7f09004c;

        @StringRes
		public static final int address=0x7f090055;

        @StringRes
		public static final int audited=0x7f09005f;

        @StringRes
		public static final int distribution_grade=0x7f090084;

        @StringRes
		public static final int complaint_acceptance=0x7f09006b;

        @StringRes
		public static final int have_passed=0x7f09009c;

        @StringRes
		public static final int head_portrait=0x7f09009d;

        @StringRes
		public static final int bronze_agent=0x7f090065;

        @StringRes
		public static final int distributor_name=0x7f090089;

        @StringRes
		public static final int distributor_style=0x7f09008a;

        @StringRes
		public static final int all_categories=0x7f09005a;

        @StringRes
		public static final int distributor_detail=0x7f090088;

        @StringRes
		public static final int completion=0x7f09006c;

        @StringRes
		public static final int md_storage_perm_error=0x7f0900b6;

        @StringRes
		public static final int md_back_label=0x7f0900af;

        @StringRes
		public static final int md_cancel_label=0x7f0900b0;

        @StringRes
		public static final int md_choose_label=0x7f0900b1;

        @StringRes
		public static final int md_custom_label=0x7f0900b2;

        @StringRes
		public static final int md_done_label=0x7f0900b3;

        @StringRes
		public static final int md_presets_label=0x7f0900b5;

        @StringRes
		public static final int error_invalid_email=0x7f09008f;

        @StringRes
		public static final int md_error_label=0x7f0900b4;
	}

	/**
	 * Style resource ids. Every value here carries type byte 0x0b. Because the constants are
	 * static final, javac copies them into each class that reads them, so any class using them
	 * must be recompiled after a change here.
	 */
	public static final class style {

        @StyleRes
		public static final int Widget_Design_BottomNavigationView=0x7f0b0194;

        @StyleRes
		public static final int UpdateAppDialog=0x7f0b014a;

        @StyleRes
		public static final int UpdateAppNumberProgressBar_Red=0x7f0b014b;

        @StyleRes
		public static final int zxing_CaptureTheme=0x7f0b0026;

        @StyleRes
		public static final int Theme_UMDialog=0x7f0b0142;

        @StyleRes
		public static final int umeng_socialize_action_bar_item_im=0x7f0b01b3;

        @StyleRes
		public static final int umeng_socialize_action_bar_item_tv=0x7f0b01b4;

        @StyleRes
		public static final int umeng_socialize_divider=0x7f0b01b6;

        @StyleRes
		public static final int umeng_socialize_edit_padding=0x7f0b01b7;

        @StyleRes
		public static final int umeng_socialize_list_item=0x7f0b01b8;

        @StyleRes
		public static final int umeng_socialize_action_bar_itemlayout=0x7f0b01b5;

        @StyleRes
		public static final int umeng_socialize_popup_dialog=0x7f0b01b9;

        /**
         * Field names here come from style names with each dot replaced by an underscore. Two
         * styles differing only in a dot versus an underscore would collide as fields and fail to
         * compile.
         */
        @StyleRes
		public static final int dialog=0x7f0b01a8;

        @StyleRes
		public static final int line_horizontal=0x7f0b01aa;

        @StyleRes
		public static final int line_vertical=0x7f0b01ab;

        @StyleRes
		public static final int dialogAnim=0x7f0b01a9;

        @StyleRes
		public static final int custom_dialog2=0x7f0b01a7;

        @StyleRes
		public static final int mdtp_ActionButton_Text=0x7f0b01ad;

        @StyleRes
		public static final int mdtp_ActionButton=0x7f0b01ac;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x7f0b019f;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x7f0b019e;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x7f0b01a2;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x7f0b01a0;

        @StyleRes
		public static final int mdtp_ampm_label=0x7f0b01ae;

        @StyleRes
		public static final int actionBarTheme=0x7f0b01a5;

        @StyleRes
		public static final int customTheme=0x7f0b01a6;

        @StyleRes
		public static final int mdtp_time_label=0x7f0b01af;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar=0x7f0b019d;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x7f0b01a1;

        @StyleRes
		public static final int Widget_AppCompat_NotificationActionText=0x7f0b009b;

        @StyleRes
		public static final int red_dot_style=0x7f0b01b2;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x7f0b01a4;

        @StyleRes
		public static final int mdtp_time_label_small=0x7f0b01b0;

        @StyleRes
		public static final int Widget_AppCompat_NotificationActionContainer=0x7f0b009a;

        /**
         * This entry and the two after it hold low indexes, 0x35 to 0x37, though they sit among
         * much higher ones. Ids in this table are not grouped by name prefix.
         */
        @StyleRes
		public static final int mdtp_day_of_week_label_condensed=0x7f0b0035;

        @StyleRes
		public static final int mdtp_time_label_thin=0x7f0b0037;

        @StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x7f0b01a3;

        @StyleRes
		public static final int mdtp_done_button_light=0x7f0b0036;

        /**
         * At entry index 1, this is the smallest style id in the class. Index 0 is not referenced
         * here, so no code should treat 0x7f0b0000 as a usable style.
         */
        @StyleRes
		public static final int Widget_Design_TabLayout=0x7f0b0001;

        @StyleRes
		public static final int pickerview_dialogAnim=0x7f0b01b1;

        /**
         * From here the Widget_AppCompat_ entries run contiguously from 0x7f0b014c to 0x7f0b0193.
         * That order comes from resource compilation, not from anything this class enforces.
         */
        @StyleRes
		public static final int Widget_AppCompat_ActionBar=0x7f0b014c;

        @StyleRes
		public static final int Widget_AppCompat_ActionBar_Solid=0x7f0b014d;

        @StyleRes
		public static final int Widget_AppCompat_ActionBar_TabBar=0x7f0b014e;

        @StyleRes
		public static final int Widget_AppCompat_ActionBar_TabText=0x7f0b014f;

        @StyleRes
		public static final int Widget_AppCompat_ActionBar_TabView=0x7f0b0150;

        @StyleRes
		public static final int Widget_AppCompat_ActionButton=0x7f0b0151;

        @StyleRes
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f0b0152;

        @StyleRes
		public static final int Widget_AppCompat_ActionButton_Overflow=0x7f0b0153;

        @StyleRes
		public static final int Widget_AppCompat_ActionMode=0x7f0b0154;

        @StyleRes
		public static final int Widget_AppCompat_ActivityChooserView=0x7f0b0155;

        @StyleRes
		public static final int Widget_AppCompat_AutoCompleteTextView=0x7f0b0156;

        @StyleRes
		public static final int Widget_AppCompat_Button=0x7f0b0157;

        @StyleRes
		public static final int Widget_AppCompat_ButtonBar=0x7f0b015d;

        @StyleRes
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b015e;

        @StyleRes
		public static final int Widget_AppCompat_Button_Borderless=0x7f0b0158;

        @StyleRes
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f0b0159;

        @StyleRes
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b015a;

        @StyleRes
		public static final int Widget_AppCompat_Button_Colored=0x7f0b015b;

        @StyleRes
		public static final int Widget_AppCompat_Button_Small=0x7f0b015c;

        @StyleRes
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f0b015f;

        @StyleRes
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f0b0160;

        @StyleRes
		public static final int Widget_AppCompat_CompoundButton_Switch=0x7f0b0161;

        @StyleRes
		public static final int Widget_AppCompat_DrawerArrowToggle=0x7f0b0162;

        @StyleRes
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f0b0163;

        @StyleRes
		public static final int Widget_AppCompat_EditText=0x7f0b0164;

        @StyleRes
		public static final int Widget_AppCompat_ImageButton=0x7f0b0165;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar=0x7f0b0166;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f0b0167;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0b0168;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b0169;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0b016a;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f0b016b;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b016c;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f0b016d;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0b016e;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionButton=0x7f0b016f;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0b0170;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0b0171;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0b0172;

        @StyleRes
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f0b0173;

        @StyleRes
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0b0174;

        @StyleRes
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0b0175;

        @StyleRes
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f0b0176;

        @StyleRes
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f0b0177;

        @StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu=0x7f0b0178;

        @StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0b0179;

        @StyleRes
		public static final int Widget_AppCompat_Light_SearchView=0x7f0b017a;

        @StyleRes
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0b017b;

        @StyleRes
		public static final int Widget_AppCompat_ListMenuView=0x7f0b017c;

        @StyleRes
		public static final int Widget_AppCompat_ListPopupWindow=0x7f0b017d;

        @StyleRes
		public static final int Widget_AppCompat_ListView=0x7f0b017e;

        @StyleRes
		public static final int Widget_AppCompat_ListView_DropDown=0x7f0b017f;

        @StyleRes
		public static final int Widget_AppCompat_ListView_Menu=0x7f0b0180;

        @StyleRes
		public static final int Widget_AppCompat_PopupMenu=0x7f0b0181;

        @StyleRes
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f0b0182;

        @StyleRes
		public static final int Widget_AppCompat_PopupWindow=0x7f0b0183;

        @StyleRes
		public static final int Widget_AppCompat_ProgressBar=0x7f0b0184;

        @StyleRes
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f0b0185;

        @StyleRes
		public static final int Widget_AppCompat_RatingBar=0x7f0b0186;

        @StyleRes
		public static final int Widget_AppCompat_RatingBar_Indicator=0x7f0b0187;

        @StyleRes
		public static final int Widget_AppCompat_RatingBar_Small=0x7f0b0188;

        @StyleRes
		public static final int Widget_AppCompat_SearchView=0x7f0b0189;

        @StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar=0x7f0b018a;

        @StyleRes
		public static final int Widget_AppCompat_SeekBar=0x7f0b018b;

        @StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete=0x7f0b018c;

        @StyleRes
		public static final int Widget_AppCompat_Spinner=0x7f0b018d;

        @StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown=0x7f0b018e;

        @StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0b018f;

        @StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined=0x7f0b0190;

        @StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f0b0191;

        @StyleRes
		public static final int Widget_AppCompat_Toolbar=0x7f0b0192;

        @StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0b0193;

        /**
         * Widget_Design_AppBarLayout sits at 0x9c while its neighbours sit from 0x195 upward. The
         * ids follow no alphabetical pattern, so values cannot be inferred from names and must be
         * copied from R.
         */
        @StyleRes
		public static final int Widget_Design_AppBarLayout=0x7f0b009c;

        @StyleRes
		public static final int Widget_Design_BottomSheet_Modal=0x7f0b0195;

        @StyleRes
		public static final int Widget_Design_CollapsingToolbar=0x7f0b0196;

        @StyleRes
		public static final int Widget_Design_CoordinatorLayout=0x7f0b0197;

        @StyleRes
		public static final int Widget_Design_FloatingActionButton=0x7f0b0198;

        @StyleRes
		public static final int Widget_Design_NavigationView=0x7f0b0199;

        @StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x7f0b019a;

        @StyleRes
		public static final int Widget_Design_Snackbar=0x7f0b019b;

        @StyleRes
		public static final int Widget_Design_TextInputLayout=0x7f0b019c;
	}
}
