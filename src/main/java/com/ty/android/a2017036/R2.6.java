package com.ty.android.a2017036;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Every constant in this group starts with 0x7f09, and no two share a value. A new entry
     * should keep that prefix and must not reuse a number already listed here. Because the fields
     * are static final ints set to literals, they are compile-time constants. They can be used in
     * annotation attributes and switch case labels, and javac copies the number into each class
     * that reads one. If a value here changes, every class that uses it must be recompiled, or it
     * keeps the old number.
     */
    public static final class string {
        @StringRes
        public static final int mdtp_day_of_week_label_typeface = 0x7f09003c;
        /**
         * Entries are sorted by name, not by value. This one is 0x7f090015, while the entry above
         * is 0x7f09003c. Declaration order says nothing about numeric order, so code must not
         * treat neighbouring fields as a range.
         */
        @StringRes
        public static final int mdtp_day_picker_description = 0x7f090015;
        @StringRes
        public static final int mdtp_deleted_key = 0x7f090016;
        @StringRes
        public static final int mdtp_done_label = 0x7f090017;
        @StringRes
        public static final int mdtp_hour_picker_description = 0x7f090018;
        @StringRes
        public static final int mdtp_item_is_selected = 0x7f090019;
        @StringRes
        public static final int mdtp_minute_picker_description = 0x7f09001a;
        /**
         * Values jump here from 0x7f09001a to 0x7f0900bc. The ids in this group are not
         * contiguous, so looping from a first id to a last id would produce numbers that match no
         * entry.
         */
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_inner = 0x7f0900bc;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_normal = 0x7f0900bd;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_outer = 0x7f0900be;
        @StringRes
        public static final int mdtp_ok = 0x7f0900bf;
        @StringRes
        public static final int mdtp_pm = 0x7f0900c0;
        @StringRes
        public static final int mdtp_radial_numbers_typeface = 0x7f0900c1;
        @StringRes
        public static final int mdtp_sans_serif = 0x7f0900c2;
        @StringRes
        public static final int mdtp_second_picker_description = 0x7f0900c3;
        /**
         * Values drop back into the low block here: 0x7f09001b to 0x7f09001e in this stretch, then
         * 0x7f09001f for mdtp_year_picker_description. Within the mdtp_ names the low and high
         * blocks are interleaved. Look up each id by name rather than assuming a block per name
         * prefix.
         */
        @StringRes
        public static final int mdtp_select_day = 0x7f09001b;
        @StringRes
        public static final int mdtp_select_hours = 0x7f09001c;
        @StringRes
        public static final int mdtp_select_minutes = 0x7f09001d;
        @StringRes
        public static final int mdtp_select_seconds = 0x7f0900c4;
        @StringRes
        public static final int mdtp_select_year = 0x7f09001e;
        @StringRes
        public static final int mdtp_selection_radius_multiplier = 0x7f0900c5;
        @StringRes
        public static final int mdtp_text_size_multiplier_inner = 0x7f0900c6;
        @StringRes
        public static final int mdtp_text_size_multiplier_normal = 0x7f0900c7;
        @StringRes
        public static final int mdtp_text_size_multiplier_outer = 0x7f0900c8;
        @StringRes
        public static final int mdtp_time = 0x7f0900c9;
        @StringRes
        public static final int mdtp_time_placeholder = 0x7f0900ca;
        @StringRes
        public static final int mdtp_time_separator = 0x7f0900cb;
        @StringRes
        public static final int mdtp_year_picker_description = 0x7f09001f;
        /**
         * From here through phone, the values run one apart in declaration order: 0x7f0900cc,
         * 0x7f0900cd, and so on up to 0x7f0900f3. That holds only for this stretch, not for the
         * whole group.
         */
        @StringRes
        public static final int message = 0x7f0900cc;
        @StringRes
        public static final int mobile_phone = 0x7f0900cd;
        @StringRes
        public static final int mobile_phone_colon = 0x7f0900ce;
        @StringRes
        public static final int modify = 0x7f0900cf;
        @StringRes
        public static final int month = 0x7f0900d0;
        @StringRes
        public static final int mouth_promotion = 0x7f0900d1;
        @StringRes
        public static final int my_bonus = 0x7f0900d2;
        @StringRes
        public static final int my_experience_shop = 0x7f0900d3;
        @StringRes
        public static final int my_inventory = 0x7f0900d4;
        @StringRes
        public static final int my_order = 0x7f0900d5;
        @StringRes
        public static final int my_shop = 0x7f0900d6;
        @StringRes
        public static final int my_superior = 0x7f0900d7;
        @StringRes
        public static final int my_wallet = 0x7f0900d8;
        @StringRes
        public static final int name = 0x7f0900d9;
        @StringRes
        public static final int name_colon = 0x7f0900da;
        @StringRes
        public static final int new_folder = 0x7f0900db;
        @StringRes
        public static final int new_password = 0x7f0900dc;
        @StringRes
        public static final int new_product = 0x7f0900dd;
        @StringRes
        public static final int next_order = 0x7f0900de;
        @StringRes
        public static final int novice_tutorial = 0x7f0900df;
        @StringRes
        public static final int old_password = 0x7f0900e0;
        @StringRes
        public static final int one_button_sharing = 0x7f0900e1;
        @StringRes
        public static final int order_count = 0x7f0900e2;
        @StringRes
        public static final int order_detail = 0x7f0900e3;
        @StringRes
        public static final int order_management = 0x7f0900e4;
        @StringRes
        public static final int order_num_colon = 0x7f0900e5;
        @StringRes
        public static final int order_revenue = 0x7f0900e6;
        @StringRes
        public static final int other = 0x7f0900e7;
        @StringRes
        public static final int outline_promotion = 0x7f0900e8;
        @StringRes
        public static final int outputRemarks = 0x7f0900e9;
        @StringRes
        public static final int output_num = 0x7f0900ea;
        @StringRes
        public static final int password_toggle_content_description = 0x7f0900eb;
        @StringRes
        public static final int path_password_eye = 0x7f0900ec;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f0900ed;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f0900ee;
        @StringRes
        public static final int path_password_strike_through = 0x7f0900ef;
        @StringRes
        public static final int pending_audit = 0x7f0900f0;
        @StringRes
        public static final int permission_rationale = 0x7f0900f1;
        @StringRes
        public static final int personal_setting = 0x7f0900f2;
        @StringRes
        public static final int phone = 0x7f0900f3;
        /**
         * The pickerview_ entries sit in a separate low block, 0x7f090026 to 0x7f09002d, between
         * phone at 0x7f0900f3 and please_inout_account at 0x7f0900f4. Sorting by name interrupts
         * the numeric run here.
         */
        @StringRes
        public static final int pickerview_cancel = 0x7f090026;
        @StringRes
        public static final int pickerview_day = 0x7f090027;
        @StringRes
        public static final int pickerview_hours = 0x7f090028;
        @StringRes
        public static final int pickerview_minutes = 0x7f090029;
        @StringRes
        public static final int pickerview_month = 0x7f09002a;
        @StringRes
        public static final int pickerview_seconds = 0x7f09002b;
        @StringRes
        public static final int pickerview_submit = 0x7f09002c;
        @StringRes
        public static final int pickerview_year = 0x7f09002d;
        @StringRes
        public static final int please_inout_account = 0x7f0900f4;
        @StringRes
        public static final int please_input_password = 0x7f0900f5;
        @StringRes
        public static final int please_input_recharge_money = 0x7f0900f6;
        @StringRes
        public static final int postal_code = 0x7f0900f7;
        @StringRes
        public static final int product_name = 0x7f0900f8;
        @StringRes
        public static final int prompt_password = 0x7f0900f9;
        @StringRes
        public static final int quarter_car_reward = 0x7f0900fa;
        @StringRes
        public static final int quarterly_bonus = 0x7f0900fb;
        @StringRes
        public static final int query = 0x7f0900fc;
        @StringRes
        public static final int rebate_management = 0x7f0900fd;
        @StringRes
        public static final int recharge = 0x7f0900fe;
        @StringRes
        public static final int recharge_an_agent = 0x7f0900ff;
        @StringRes
        public static final int recharge_management = 0x7f090100;
        @StringRes
        public static final int recharge_record = 0x7f090101;
        @StringRes
        public static final int recharge_the_lower = 0x7f090102;
        @StringRes
        public static final int retail_delivery = 0x7f090103;
        @StringRes
        public static final int retail_price = 0x7f090104;
        @StringRes
        public static final int retail_revenue = 0x7f090105;
        @StringRes
        public static final int sale_money = 0x7f090106;
        @StringRes
        public static final int sales_amount = 0x7f090107;
        @StringRes
        public static final int sales_volume = 0x7f090108;
        @StringRes
        public static final int save = 0x7f090109;
        @StringRes
        public static final int save_and_send = 0x7f09010a;
        @StringRes
        public static final int school = 0x7f09010b;
        @StringRes
        public static final int screen = 0x7f09010c;
        @StringRes
        public static final int search = 0x7f09010d;
        @StringRes
        public static final int search_hint = 0x7f09010e;
        /**
         * This entry is 0x7f090020, between 0x7f09010e and 0x7f09010f. It is one more
         * out-of-sequence value that sorting by name places among higher ids.
         */
        @StringRes
        public static final int search_menu_title = 0x7f090020;
        @StringRes
        public static final int see_detail = 0x7f09010f;
        @StringRes
        public static final int see_logistics = 0x7f090110;
        @StringRes
        public static final int see_more = 0x7f090111;
        @StringRes
        public static final int select = 0x7f090112;
        @StringRes
        public static final int select_goods = 0x7f090113;
        @StringRes
        public static final int serialNum = 0x7f090114;
        @StringRes
        public static final int setting = 0x7f090115;
        @StringRes
        public static final int share_qrCode = 0x7f090116;
        @StringRes
        public static final int shipment_pending = 0x7f090117;
        @StringRes
        public static final int shippingNoteNum = 0x7f090118;
        @StringRes
        public static final int shop = 0x7f090119;
        @StringRes
        public static final int silver_agent = 0x7f09011a;
        /**
         * This entry is 0x7f090021, another low value placed among ids above 0x7f090110.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f090021;
        @StringRes
        public static final int submit = 0x7f09011b;
        @StringRes
        public static final int superior_grade_colon = 0x7f09011c;
        @StringRes
        public static final int superior_name_colon = 0x7f09011d;
        @StringRes
        public static final int sure_output = 0x7f09011e;
        @StringRes
        public static final int sure_submit = 0x7f09011f;
        @StringRes
        public static final int system_feedback = 0x7f090120;
        @StringRes
        public static final int system_problem = 0x7f090121;
        @StringRes
        public static final int target_amount = 0x7f090122;
        @StringRes
        public static final int task_detail = 0x7f090123;
        @StringRes
        public static final int team_bonus = 0x7f090124;
        @StringRes
        public static final int team_management = 0x7f090125;
        @StringRes
        public static final int title_activity_dealer_managet_search = 0x7f090126;
        @StringRes
        public static final int title_activity_main = 0x7f090127;
        @StringRes
        public static final int title_distribution_center = 0x7f090128;
        @StringRes
        public static final int title_distribution_shop = 0x7f090129;
        @StringRes
        public static final int title_maker = 0x7f09012a;
        @StringRes
        public static final int title_mall = 0x7f09012b;
        @StringRes
        public static final int title_offline_experience = 0x7f09012c;
        @StringRes
        public static final int to_share = 0x7f09012d;
        @StringRes
        public static final int toast_message = 0x7f09012e;
        @StringRes
        public static final int total_order = 0x7f09012f;
        @StringRes
        public static final int total_order_revenue = 0x7f090130;
        @StringRes
        public static final int total_retail_delivery = 0x7f090131;
        @StringRes
        public static final int total_sale = 0x7f090132;
        @StringRes
        public static final int transaction_password_management = 0x7f090133;
        @StringRes
        public static final int transaction_record = 0x7f090134;
        @StringRes
        public static final int umeng_example_home_btn_plus = 0x7f090135;
        @StringRes
        public static final int umeng_sharebutton_copy = 0x7f090136;
        @StringRes
        public static final int umeng_sharebutton_copyurl = 0x7f090137;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 0x7f090138;
        @StringRes
        public static final int umeng_socialize_content_hint = 0x7f090139;
        @StringRes
        public static final int umeng_socialize_female = 0x7f09013a;
        @StringRes
        public static final int umeng_socialize_mail = 0x7f09013b;
        @StringRes
        public static final int umeng_socialize_male = 0x7f09013c;
        @StringRes
        public static final int umeng_socialize_send_btn_str = 0x7f09013d;
        @StringRes
        public static final int umeng_socialize_share = 0x7f09013e;
        @StringRes
        public static final int umeng_socialize_sina = 0x7f09013f;
        @StringRes
        public static final int umeng_socialize_sms = 0x7f090140;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 0x7f090141;
        @StringRes
        public static final int umeng_socialize_text_alipay_key = 0x7f090142;
        @StringRes
        public static final int umeng_socialize_text_dingding_key = 0x7f090143;
        @StringRes
        public static final int umeng_socialize_text_douban_key = 0x7f090144;
        @StringRes
        public static final int umeng_socialize_text_dropbox_key = 0x7f090145;
        @StringRes
        public static final int umeng_socialize_text_evernote_key = 0x7f090146;
        @StringRes
        public static final int umeng_socialize_text_facebook_key = 0x7f090147;
        @StringRes
        public static final int umeng_socialize_text_facebookmessager_key = 0x7f090148;
        @StringRes
        public static final int umeng_socialize_text_flickr_key = 0x7f090149;
        @StringRes
        public static final int umeng_socialize_text_foursquare_key = 0x7f09014a;
        @StringRes
        public static final int umeng_socialize_text_googleplus_key = 0x7f09014b;
        @StringRes
        public static final int umeng_socialize_text_instagram_key = 0x7f09014c;
        @StringRes
        public static final int umeng_socialize_text_kakao_key = 0x7f09014d;
        @StringRes
        public static final int umeng_socialize_text_laiwangdynamic_key = 0x7f09014e;
        @StringRes
        public static final int umeng_socialize_text_line_key = 0x7f09014f;
        @StringRes
        public static final int umeng_socialize_text_linkedin_key = 0x7f090150;
        @StringRes
        public static final int umeng_socialize_text_more_key = 0x7f090151;
        @StringRes
        public static final int umeng_socialize_text_pinterest_key = 0x7f090152;
        @StringRes
        public static final int umeng_socialize_text_pocket_key = 0x7f090153;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 0x7f090154;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 0x7f090155;
        @StringRes
        public static final int umeng_socialize_text_renren_key = 0x7f090156;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 0x7f090157;
        @StringRes
        public static final int umeng_socialize_text_tencent_key = 0x7f090158;
        @StringRes
        public static final int umeng_socialize_text_tumblr_key = 0x7f090159;
        @StringRes
        public static final int umeng_socialize_text_twitter_key = 0x7f09015a;
        @StringRes
        public static final int umeng_socialize_text_vkontakte_key = 0x7f09015b;
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 0x7f09015c;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 0x7f09015d;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 0x7f09015e;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 0x7f09015f;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 0x7f090160;
        @StringRes
        public static final int umeng_socialize_text_whatsapp_key = 0x7f090161;
        @StringRes
        public static final int umeng_socialize_text_ydnote_key = 0x7f090162;
        @StringRes
        public static final int umeng_socialize_text_yixin_key = 0x7f090163;
        @StringRes
        public static final int umeng_socialize_text_yixincircle_key = 0x7f090164;
        @StringRes
        public static final int username = 0x7f090165;
        @StringRes
        public static final int video_promotion = 0x7f090166;
        @StringRes
        public static final int view_authorization = 0x7f090167;
        @StringRes
        public static final int vip_name = 0x7f090168;
        @StringRes
        public static final int warmTip = 0x7f090169;
        @StringRes
        public static final int weChat = 0x7f09016a;
        @StringRes
        public static final int weChat_colon = 0x7f09016b;
        @StringRes
        public static final int yuan_symbol = 0x7f09016c;
        /**
         * The four zxing_ entries run from 0x7f090022 to 0x7f090025. The group's highest value,
         * 0x7f09016c, comes just before them.
         */
        @StringRes
        public static final int zxing_app_name = 0x7f090022;
        @StringRes
        public static final int zxing_button_ok = 0x7f090023;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 0x7f090024;
        @StringRes
        public static final int zxing_msg_default_status = 0x7f090025;
    }

    /**
     * Every menu id starts with 0x7f10. The five values run from 0x7f100000 to 0x7f100004 with no
     * gap, in the same order as the names. A new entry that keeps name order has to renumber the
     * entries after it, and every class that reads them must be recompiled, since the numbers are
     * copied into those classes.
     */
    public static final class menu {
        @MenuRes
        public static final int __picker_menu_picker = 0x7f100000;
        @MenuRes
        public static final int __picker_menu_preview = 0x7f100001;
        @MenuRes
        public static final int menu_search = 0x7f100002;
        @MenuRes
        public static final int navigation = 0x7f100003;
        @MenuRes
        public static final int toobar_menu = 0x7f100004;
    }

    /**
     * Every layout id starts with 0x7f04. The values run from 0x7f040000 to 0x7f040061 without a
     * gap, in declaration order. The entries whose names begin with two underscores sort first and
     * take the lowest numbers.
     */
    public static final class layout {
        @LayoutRes
        public static final int __picker_activity_photo_pager = 0x7f040000;
        @LayoutRes
        public static final int __picker_activity_photo_picker = 0x7f040001;
        @LayoutRes
        public static final int __picker_fragment_photo_picker = 0x7f040002;
        @LayoutRes
        public static final int __picker_item_directory = 0x7f040003;
        @LayoutRes
        public static final int __picker_item_photo = 0x7f040004;
        @LayoutRes
        public static final int __picker_picker_fragment_image_pager = 0x7f040005;
        @LayoutRes
        public static final int __picker_picker_item_pager = 0x7f040006;
        @LayoutRes
        public static final int __picker_toolbar = 0x7f040007;
        /**
         * The abc_ entries continue the count from the two-underscore entries, 0x7f040008 through
         * 0x7f040022. The activity_ entries follow on from 0x7f040023.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x7f040008;
        @LayoutRes
        public static final int abc_action_bar_up_container = 0x7f040009;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 0x7f04000a;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x7f04000b;
        @LayoutRes
        public static final int abc_action_menu_layout = 0x7f04000c;
        @LayoutRes
        public static final int abc_action_mode_bar = 0x7f04000d;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x7f04000e;
        @LayoutRes
        public static final int abc_activity_chooser_view = 0x7f04000f;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x7f040010;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x7f040011;
        @LayoutRes
        public static final int abc_alert_dialog_material = 0x7f040012;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x7f040013;
        @LayoutRes
        public static final int abc_dialog_title_material = 0x7f040014;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x7f040015;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x7f040016;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x7f040017;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x7f040018;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x7f040019;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x7f04001a;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x7f04001b;
        @LayoutRes
        public static final int abc_screen_content_include = 0x7f04001c;
        @LayoutRes
        public static final int abc_screen_simple = 0x7f04001d;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x7f04001e;
        @LayoutRes
        public static final int abc_screen_toolbar = 0x7f04001f;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x7f040020;
        @LayoutRes
        public static final int abc_search_view = 0x7f040021;
        @LayoutRes
        public static final int abc_select_dialog_material = 0x7f040022;
        /**
         * From here to the end of this group, each value is one more than the one before it,
         * ending at 0x7f040061 for activity_subordinate_recharge. Inserting a name in the middle
         * shifts the number of every entry after it.
         */
        @LayoutRes
        public static final int activity_add_new = 0x7f040023;
        @LayoutRes
        public static final int activity_address_manage = 0x7f040024;
        @LayoutRes
        public static final int activity_all_categories = 0x7f040025;
        @LayoutRes
        public static final int activity_authorization_generation = 0x7f040026;
        @LayoutRes
        public static final int activity_authorization_query = 0x7f040027;
        @LayoutRes
        public static final int activity_base_web = 0x7f040028;
        @LayoutRes
        public static final int activity_bottom_sheet_number_code_view = 0x7f040029;
        @LayoutRes
        public static final int activity_bronze_agent = 0x7f04002a;
        @LayoutRes
        public static final int activity_change_password = 0x7f04002b;
        @LayoutRes
        public static final int activity_check_order = 0x7f04002c;
        @LayoutRes
        public static final int activity_common_problem = 0x7f04002d;
        @LayoutRes
        public static final int activity_contact_us = 0x7f04002e;
        @LayoutRes
        public static final int activity_custom_scan = 0x7f04002f;
        @LayoutRes
        public static final int activity_dealer_management = 0x7f040030;
        @LayoutRes
        public static final int activity_dealer_managet_search = 0x7f040031;
        @LayoutRes
        public static final int activity_deliver_goods = 0x7f040032;
        @LayoutRes
        public static final int activity_deliver_goods_distribution = 0x7f040033;
        @LayoutRes
        public static final int activity_delivery_detail_record = 0x7f040034;
        @LayoutRes
        public static final int activity_delivery_in_come_detail = 0x7f040035;
        @LayoutRes
        public static final int activity_delivery_record = 0x7f040036;
        @LayoutRes
        public static final int activity_distribution_deatail = 0x7f040037;
        @LayoutRes
        public static final int activity_distribution_system = 0x7f040038;
        @LayoutRes
        public static final int activity_distributor_detail = 0x7f040039;
        @LayoutRes
        public static final int activity_edit_address = 0x7f04003a;
        @LayoutRes
        public static final int activity_excellent_shop = 0x7f04003b;
        @LayoutRes
        public static final int activity_friend_promotion = 0x7f04003c;
        @LayoutRes
        public static final int activity_gold_agent = 0x7f04003d;
        @LayoutRes
        public static final int activity_goods_output = 0x7f04003e;
        @LayoutRes
        public static final int activity_hot_sale_product = 0x7f04003f;
        @LayoutRes
        public static final int activity_hot_sale_product_item = 0x7f040040;
        @LayoutRes
        public static final int activity_login = 0x7f040041;
        @LayoutRes
        public static final int activity_logistics = 0x7f040042;
        @LayoutRes
        public static final int activity_lower_info_list = 0x7f040043;
        @LayoutRes
        public static final int activity_main = 0x7f040044;
        @LayoutRes
        public static final int activity_message_list = 0x7f040045;
        @LayoutRes
        public static final int activity_mouth_promotion = 0x7f040046;
        @LayoutRes
        public static final int activity_my_inventory = 0x7f040047;
        @LayoutRes
        public static final int activity_my_inventory_detail = 0x7f040048;
        @LayoutRes
        public static final int activity_my_order = 0x7f040049;
        @LayoutRes
        public static final int activity_my_shop = 0x7f04004a;
        @LayoutRes
        public static final int activity_my_superior = 0x7f04004b;
        @LayoutRes
        public static final int activity_new_product = 0x7f04004c;
        @LayoutRes
        public static final int activity_novice_tutorial = 0x7f04004d;
        @LayoutRes
        public static final int activity_order_detail = 0x7f04004e;
        @LayoutRes
        public static final int activity_outline_promotion = 0x7f04004f;
        @LayoutRes
        public static final int activity_product_detail = 0x7f040050;
        @LayoutRes
        public static final int activity_rebate_history_detail = 0x7f040051;
        @LayoutRes
        public static final int activity_rebate_management = 0x7f040052;
        @LayoutRes
        public static final int activity_recharge_record = 0x7f040053;
        @LayoutRes
        public static final int activity_retail_delivery = 0x7f040054;
        @LayoutRes
        public static final int activity_retail_delivery_detail = 0x7f040055;
        @LayoutRes
        public static final int activity_retail_delivery_output = 0x7f040056;
        @LayoutRes
        public static final int activity_retail_in_come_detail = 0x7f040057;
        @LayoutRes
        public static final int activity_select_address = 0x7f040058;
        @LayoutRes
        public static final int activity_select_distribution = 0x7f040059;
        @LayoutRes
        public static final int activity_select_goods = 0x7f04005a;
        @LayoutRes
        public static final int activity_select_product = 0x7f04005b;
        @LayoutRes
        public static final int activity_setting = 0x7f04005c;
        @LayoutRes
        public static final int activity_shipment_pending_total = 0x7f04005d;
        @LayoutRes
        public static final int activity_silver_agent = 0x7f04005e;
        @LayoutRes
        public static final int activity_splash = 0x7f04005f;
        @LayoutRes
        public static final int activity_subordinate = 0x7f040060;
        @LayoutRes
        public static final int activity_subordinate_recharge = 0x7f040061;
    }
}
