package com.ty.android.a2017036;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as static final int fields inside a nested class, so callers write
 * R2.drawable.name. Every field is a compile-time constant, so it can appear in annotation
 * attributes and switch case labels, where a non-final static field would not compile.
 */
public final class R2 {

    /**
     * This class only groups constants. It has no state, and nothing here needs an instance of it.
     * Because each value is a constant expression, javac copies the number into every class that
     * reads it. If a value changes here and those classes are not recompiled, they keep the old
     * number.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f020025;

        /**
         * All values in this class share the high 16 bits 0x7f02 and differ only in the low 16
         * bits. They run from 0x0025 for abc_ic_go_search_api_material up to 0x0148 for
         * avd_show_password_3. Each value must be unique within the class. Two names holding one
         * value could not be told apart wherever these IDs are compared or used as map keys.
         */
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020026;

        /**
         * The top byte 0x7f leaves the int sign bit clear, so every value here is a positive int
         * and none equals 0. For example, 0x7f020027 is 2130837543.
         */
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020027;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f020028;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020029;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02002a;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02002b;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f02002c;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f02002d;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f02002e;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f02002f;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f020030;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f020031;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f020032;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f020033;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f020034;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f020035;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f020036;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f020037;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f020038;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f020039;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f02003a;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f02003b;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f02003c;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f02003d;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f02003e;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f02003f;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f020040;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020041;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f020042;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f020043;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f020044;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f020045;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020046;

        /**
         * The _000 and _005 suffixes make these two separate constants, 0x7f020047 and 0x7f020048.
         * Nothing here links them apart from the shared name prefix.
         */
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020047;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020048;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020049;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f02004a;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f02004b;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f02004c;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f02004d;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f02004e;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f02004f;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f020050;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f020051;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f020052;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020053;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f020054;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020055;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f020056;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f020057;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f020058;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f020059;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f02005a;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f02005b;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f02005c;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02005d;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02005e;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f02005f;

        @DrawableRes
        public static final int abc_vector_test = 0x7f020060;

        /**
         * Through most of the list, each value is exactly one above the field before it. For
         * example, abc_vector_test is 0x7f020060 and account_bg is 0x7f020061. The exceptions are
         * the suffixed avd_ fields and the two notification_template_ fields.
         */
        @DrawableRes
        public static final int account_bg = 0x7f020061;

        @DrawableRes
        public static final int address_check_bg = 0x7f020062;

        @DrawableRes
        public static final int address_select = 0x7f020063;

        @DrawableRes
        public static final int address_unselect = 0x7f020064;

        @DrawableRes
        public static final int arrow_drop_down_icon = 0x7f020065;

        @DrawableRes
        public static final int authorization_generation_icon = 0x7f020066;

        @DrawableRes
        public static final int authorization_query_icon = 0x7f020067;

        @DrawableRes
        public static final int avd_hide_password = 0x7f020068;

        /**
         * Fields are listed in name order, not value order. avd_hide_password is 0x7f020068 and
         * avd_show_password is 0x7f020069. The suffixed avd_hide_password_1 to _3, however, are
         * 0x7f020143 to 0x7f020145. avd_show_password_1 to _3 follow at 0x7f020146 to 0x7f020148.
         * Adding an offset to one of these IDs does not yield the one listed next to it.
         */
        @DrawableRes
        public static final int avd_hide_password_1 = 0x7f020143;

        @DrawableRes
        public static final int avd_hide_password_2 = 0x7f020144;

        @DrawableRes
        public static final int avd_hide_password_3 = 0x7f020145;

        @DrawableRes
        public static final int avd_show_password = 0x7f020069;

        @DrawableRes
        public static final int avd_show_password_1 = 0x7f020146;

        @DrawableRes
        public static final int avd_show_password_2 = 0x7f020147;

        @DrawableRes
        public static final int avd_show_password_3 = 0x7f020148;

        @DrawableRes
        public static final int barcode = 0x7f02006a;

        @DrawableRes
        public static final int bg_gray_back_button = 0x7f02006b;

        @DrawableRes
        public static final int bg_item_photo = 0x7f02006c;

        @DrawableRes
        public static final int bg_numbers_layout = 0x7f02006d;

        @DrawableRes
        public static final int black_background = 0x7f02006e;

        @DrawableRes
        public static final int bronze_agent_icon = 0x7f02006f;

        /**
         * Names are used exactly as spelled, bule_dot included. Renaming a field breaks every
         * source reference to it at compile time, and the old spelling stops resolving.
         */
        @DrawableRes
        public static final int bule_dot = 0x7f020070;

        @DrawableRes
        public static final int button_add = 0x7f020071;

        @DrawableRes
        public static final int button_minus = 0x7f020072;

        @DrawableRes
        public static final int circle_red = 0x7f020073;

        @DrawableRes
        public static final int click_effect = 0x7f020074;

        @DrawableRes
        public static final int color_cursor_white = 0x7f020075;

        @DrawableRes
        public static final int contact_us_icon = 0x7f020076;

        @DrawableRes
        public static final int corner_border_select_button = 0x7f020077;

        @DrawableRes
        public static final int corner_bule_border_button = 0x7f020078;

        @DrawableRes
        public static final int corner_grey_border = 0x7f020079;

        @DrawableRes
        public static final int corner_grey_border_transparent = 0x7f02007a;

        @DrawableRes
        public static final int corner_normal_border_button = 0x7f02007b;

        @DrawableRes
        public static final int corner_red_border = 0x7f02007c;

        @DrawableRes
        public static final int corner_select_button = 0x7f02007d;

        @DrawableRes
        public static final int corner_yellow_border = 0x7f02007e;

        @DrawableRes
        public static final int custom_cursor = 0x7f02007f;

        @DrawableRes
        public static final int dealer_manage_icon = 0x7f020080;

        @DrawableRes
        public static final int define_empty = 0x7f020081;

        @DrawableRes
        public static final int define_error = 0x7f020082;

        @DrawableRes
        public static final int define_nonetwork = 0x7f020083;

        @DrawableRes
        public static final int delete = 0x7f020084;

        @DrawableRes
        public static final int deliver_goods_icon = 0x7f020085;

        @DrawableRes
        public static final int delivery_manage_icon = 0x7f020086;

        @DrawableRes
        public static final int delivery_record_icon = 0x7f020087;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f020088;

        @DrawableRes
        public static final int design_fab_background = 0x7f020089;

        @DrawableRes
        public static final int design_ic_visibility = 0x7f02008a;

        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f02008b;

        @DrawableRes
        public static final int design_password_eye = 0x7f02008c;

        @DrawableRes
        public static final int design_snackbar_background = 0x7f02008d;

        @DrawableRes
        public static final int distribution_center_select = 0x7f02008e;

        @DrawableRes
        public static final int distribution_center_unselect = 0x7f02008f;

        @DrawableRes
        public static final int distribution_manage_icon = 0x7f020090;

        @DrawableRes
        public static final int edit = 0x7f020091;

        @DrawableRes
        public static final int experice_four = 0x7f020092;

        @DrawableRes
        public static final int experice_one = 0x7f020093;

        @DrawableRes
        public static final int experice_three = 0x7f020094;

        @DrawableRes
        public static final int experice_two = 0x7f020095;

        @DrawableRes
        public static final int finger_icon = 0x7f020096;

        @DrawableRes
        public static final int flash_off = 0x7f020097;

        @DrawableRes
        public static final int flash_on = 0x7f020098;

        @DrawableRes
        public static final int frience = 0x7f020099;

        @DrawableRes
        public static final int gold_agent_icon = 0x7f02009a;

        @DrawableRes
        public static final int gray_circle = 0x7f02009b;

        @DrawableRes
        public static final int gray_radius = 0x7f02009c;

        @DrawableRes
        public static final int hot_sale = 0x7f02009d;

        @DrawableRes
        public static final int ic_action_action_search = 0x7f02009e;

        @DrawableRes
        public static final int ic_action_navigation_arrow_back = 0x7f02009f;

        @DrawableRes
        public static final int ic_action_navigation_arrow_back_inverted = 0x7f0200a0;

        @DrawableRes
        public static final int ic_action_navigation_close = 0x7f0200a1;

        @DrawableRes
        public static final int ic_action_navigation_close_inverted = 0x7f0200a2;

        @DrawableRes
        public static final int ic_action_voice_search = 0x7f0200a3;

        @DrawableRes
        public static final int ic_action_voice_search_inverted = 0x7f0200a4;

        @DrawableRes
        public static final int ic_addpic = 0x7f0200a5;

        @DrawableRes
        public static final int ic_arrow_back_dark_24dp = 0x7f0200a6;

        @DrawableRes
        public static final int ic_arrow_back_gray_24dp = 0x7f0200a7;

        @DrawableRes
        public static final int ic_arrow_back_white_24dp = 0x7f0200a8;

        @DrawableRes
        public static final int ic_check_white_48dp = 0x7f0200a9;

        @DrawableRes
        public static final int ic_chevron_right_grey_24dp = 0x7f0200aa;

        @DrawableRes
        public static final int ic_chevron_right_white_24dp = 0x7f0200ab;

        @DrawableRes
        public static final int ic_clear_white_48dp = 0x7f0200ac;

        @DrawableRes
        public static final int ic_dashboard_black_24dp = 0x7f0200ad;

        @DrawableRes
        public static final int ic_error_outline_white_48dp = 0x7f0200ae;

        @DrawableRes
        public static final int ic_expand_less = 0x7f0200af;

        @DrawableRes
        public static final int ic_expand_more = 0x7f0200b0;

        @DrawableRes
        public static final int ic_home_black_24dp = 0x7f0200b1;

        @DrawableRes
        public static final int ic_info_outline_white_48dp = 0x7f0200b2;

        @DrawableRes
        public static final int ic_notifications_black_24dp = 0x7f0200b3;

        @DrawableRes
        public static final int ic_place_blue_24dp = 0x7f0200b4;

        @DrawableRes
        public static final int ic_place_yellow_24dp = 0x7f0200b5;

        @DrawableRes
        public static final int ic_search_black_24dp = 0x7f0200b6;

        @DrawableRes
        public static final int ic_share_blue_24dp = 0x7f0200b7;

        @DrawableRes
        public static final int ic_share_white_24dp = 0x7f0200b8;

        @DrawableRes
        public static final int ic_suggestion = 0x7f0200b9;

        @DrawableRes
        public static final int ic_warning_outline_white = 0x7f0200ba;

        @DrawableRes
        public static final int ic_warning_white_48dp = 0x7f0200bb;

        @DrawableRes
        public static final int icon_cart = 0x7f0200bc;

        @DrawableRes
        public static final int icon_marka = 0x7f0200bd;

        @DrawableRes
        public static final int image_default_loading = 0x7f0200be;

        @DrawableRes
        public static final int item_border = 0x7f0200bf;

        @DrawableRes
        public static final int item_border_selected = 0x7f0200c0;

        @DrawableRes
        public static final int item_selector = 0x7f0200c1;

        @DrawableRes
        public static final int lady_perfume = 0x7f0200c2;

        @DrawableRes
        public static final int lib_update_app_info_bg = 0x7f0200c3;

        @DrawableRes
        public static final int list_selector = 0x7f0200c4;

        @DrawableRes
        public static final int login_bg = 0x7f0200c5;

        @DrawableRes
        public static final int logistics_now = 0x7f0200c6;

        @DrawableRes
        public static final int logistics_pass = 0x7f0200c7;

        @DrawableRes
        public static final int logo = 0x7f0200c8;

        @DrawableRes
        public static final int maker_emty_menu_icon = 0x7f0200c9;

        @DrawableRes
        public static final int maker_select = 0x7f0200ca;

        @DrawableRes
        public static final int maker_unselect = 0x7f0200cb;

        @DrawableRes
        public static final int makeup_icon = 0x7f0200cc;

        @DrawableRes
        public static final int man_01_none = 0x7f0200cd;

        @DrawableRes
        public static final int man_01_pressed = 0x7f0200ce;

        @DrawableRes
        public static final int man_02_none = 0x7f0200cf;

        @DrawableRes
        public static final int man_02_pressed = 0x7f0200d0;

        @DrawableRes
        public static final int man_03_none = 0x7f0200d1;

        @DrawableRes
        public static final int man_03_pressed = 0x7f0200d2;

        @DrawableRes
        public static final int man_04_none = 0x7f0200d3;

        @DrawableRes
        public static final int man_04_pressed = 0x7f0200d4;

        @DrawableRes
        public static final int management = 0x7f0200d5;

        @DrawableRes
        public static final int md_btn_selected = 0x7f0200d6;

        @DrawableRes
        public static final int md_btn_selected_dark = 0x7f0200d7;

        @DrawableRes
        public static final int md_btn_selector = 0x7f0200d8;

        @DrawableRes
        public static final int md_btn_selector_dark = 0x7f0200d9;

        @DrawableRes
        public static final int md_btn_selector_ripple = 0x7f0200da;

        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 0x7f0200db;

        @DrawableRes
        public static final int md_btn_shape = 0x7f0200dc;

        @DrawableRes
        public static final int md_item_selected = 0x7f0200dd;

        @DrawableRes
        public static final int md_item_selected_dark = 0x7f0200de;

        @DrawableRes
        public static final int md_nav_back = 0x7f0200df;

        @DrawableRes
        public static final int md_selector = 0x7f0200e0;

        @DrawableRes
        public static final int md_selector_dark = 0x7f0200e1;

        @DrawableRes
        public static final int md_transparent = 0x7f0200e2;

        @DrawableRes
        public static final int mdtp_done_background_color = 0x7f0200e3;

        @DrawableRes
        public static final int mdtp_done_background_color_dark = 0x7f0200e4;

        @DrawableRes
        public static final int mdtp_material_button_background = 0x7f0200e5;

        @DrawableRes
        public static final int mdtp_material_button_selected = 0x7f0200e6;

        @DrawableRes
        public static final int men_hall_icon = 0x7f0200e7;

        @DrawableRes
        public static final int mf = 0x7f0200e8;

        @DrawableRes
        public static final int more = 0x7f0200e9;

        @DrawableRes
        public static final int msg_icon = 0x7f0200ea;

        @DrawableRes
        public static final int msg_read_icon = 0x7f0200eb;

        @DrawableRes
        public static final int my_inventory_icon = 0x7f0200ec;

        @DrawableRes
        public static final int my_location_icon = 0x7f0200ed;

        @DrawableRes
        public static final int my_order_icon = 0x7f0200ee;

        @DrawableRes
        public static final int my_surper_icon = 0x7f0200ef;

        @DrawableRes
        public static final int my_wallet_icon = 0x7f0200f0;

        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0200f1;

        @DrawableRes
        public static final int notification_action_background = 0x7f0200f2;

        @DrawableRes
        public static final int notification_bg = 0x7f0200f3;

        @DrawableRes
        public static final int notification_bg_low = 0x7f0200f4;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0200f5;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0200f6;

        @DrawableRes
        public static final int notification_bg_normal = 0x7f0200f7;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0200f8;

        @DrawableRes
        public static final int notification_icon_background = 0x7f0200f9;

        /**
         * This is another break in the sequence. notification_template_icon_bg is 0x7f020141 and
         * notification_template_icon_low_bg is 0x7f020142. The fields listed on either side of
         * them are 0x7f0200f9 and 0x7f0200fa. Picking an ID by its position in this list, or by a
         * value range, can return the wrong drawable.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f020141;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f020142;

        @DrawableRes
        public static final int notification_tile_bg = 0x7f0200fa;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0200fb;

        @DrawableRes
        public static final int offline_experience_select = 0x7f0200fc;

        @DrawableRes
        public static final int offline_experience_unselect = 0x7f0200fd;

        @DrawableRes
        public static final int order_icon = 0x7f0200fe;

        @DrawableRes
        public static final int order_manage_icon = 0x7f0200ff;

        @DrawableRes
        public static final int other_icon = 0x7f020100;

        @DrawableRes
        public static final int password_bg = 0x7f020101;

        @DrawableRes
        public static final int radiobutton_background = 0x7f020102;

        @DrawableRes
        public static final int radiobutton_background_checked = 0x7f020103;

        @DrawableRes
        public static final int radiobutton_background_unchecked = 0x7f020104;

        @DrawableRes
        public static final int rebate_management_icon = 0x7f020105;

        @DrawableRes
        public static final int recharge = 0x7f020106;

        @DrawableRes
        public static final int recharge_manage_icon = 0x7f020107;

        @DrawableRes
        public static final int rect_select_button = 0x7f020108;

        @DrawableRes
        public static final int red_dot = 0x7f020109;

        @DrawableRes
        public static final int remember_pwd_normal = 0x7f02010a;

        @DrawableRes
        public static final int remember_pwd_select = 0x7f02010b;

        @DrawableRes
        public static final int remember_pwd_style = 0x7f02010c;

        @DrawableRes
        public static final int replenishment_control_icon = 0x7f02010d;

        @DrawableRes
        public static final int retail_delivery_icon = 0x7f02010e;

        @DrawableRes
        public static final int scanner_icon = 0x7f02010f;

        @DrawableRes
        public static final int scanner_toolbar_bg = 0x7f020110;

        @DrawableRes
        public static final int screen_select = 0x7f020111;

        @DrawableRes
        public static final int screen_unselect = 0x7f020112;

        @DrawableRes
        public static final int see = 0x7f020113;

        @DrawableRes
        public static final int see_more = 0x7f020114;

        @DrawableRes
        public static final int see_permission = 0x7f020115;

        @DrawableRes
        public static final int select_pic = 0x7f020116;

        @DrawableRes
        public static final int selector_btn_back_gray = 0x7f020117;

        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f020118;

        @DrawableRes
        public static final int selector_red = 0x7f020119;

        @DrawableRes
        public static final int share_barcode = 0x7f02011a;

        @DrawableRes
        public static final int share_icon = 0x7f02011b;

        @DrawableRes
        public static final int share_link = 0x7f02011c;

        @DrawableRes
        public static final int shop_select = 0x7f02011d;

        @DrawableRes
        public static final int shop_unselect = 0x7f02011e;

        @DrawableRes
        public static final int shopping_car_buttom_bg = 0x7f02011f;

        @DrawableRes
        public static final int silver_agent_icon = 0x7f020120;

        @DrawableRes
        public static final int sj = 0x7f020121;

        @DrawableRes
        public static final int splash = 0x7f020122;

        @DrawableRes
        public static final int subordinate_order_icon = 0x7f020123;

        @DrawableRes
        public static final int system_feedback_icon = 0x7f020124;

        @DrawableRes
        public static final int team_manage_icon = 0x7f020125;

        @DrawableRes
        public static final int text_circular = 0x7f020126;

        @DrawableRes
        public static final int the_vertical_line = 0x7f020127;

        @DrawableRes
        public static final int toast_frame = 0x7f020128;

        @DrawableRes
        public static final int top_8 = 0x7f020129;

        @DrawableRes
        public static final int transaction_record_icon = 0x7f02012a;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f02012b;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f02012c;

        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f02012d;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f02012e;

        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f02012f;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f020130;

        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f020131;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f020132;

        @DrawableRes
        public static final int umeng_socialize_more = 0x7f020133;

        @DrawableRes
        public static final int umeng_socialize_qq = 0x7f020134;

        @DrawableRes
        public static final int umeng_socialize_qzone = 0x7f020135;

        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f020136;

        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f020137;

        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f020138;

        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f020139;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f02013a;

        @DrawableRes
        public static final int wallte = 0x7f02013b;

        @DrawableRes
        public static final int water = 0x7f02013c;

        @DrawableRes
        public static final int white_bg_back = 0x7f02013d;

        /**
         * white_radius, at 0x7f02013e, is the highest value in the unbroken run. No field in this
         * class holds 0x7f02013f or 0x7f020140. Every value from 0x7f020141 to 0x7f020148 belongs
         * to the out-of-order fields listed earlier.
         */
        @DrawableRes
        public static final int white_radius = 0x7f02013e;
    }
}
