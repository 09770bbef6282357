package com.ty.android.a2017036;

/**
 * Every field below is a static final int set to a literal, so javac inlines the value into each
 * class that reads it. Changing a number here does not reach already-compiled callers until they
 * are rebuilt. Because each field is a compile-time constant, it can go where Java demands one,
 * such as an annotation value or a switch case label.
 */
public final class R2 {

    /**
     * Every drawable ID here carries type byte 0x02 in bits 16 to 23, under package byte 0x7f. An
     * entry copied in from another type would keep the wrong type byte.
     */
    public final static class drawable{
        /**
         * Entries in one type must keep distinct low 16 bits. If two fields shared a value and
         * both were used as case labels in one switch, javac would reject the duplicate label.
         */
        public final static int yalanshi=0x7f02013f;
        public final static int yellow_share_icon=0x7f020140;
    }

    /**
     * Every dimen ID here carries type byte 0x0a. The low 16 bits run from 0x0000 to 0x0101 with
     * no repeats. Fields are listed by name, not by number, so the order of lines says nothing
     * about the order of IDs.
     */
    public final static class dimen {
        /**
         * A leading double underscore is a legal Java identifier. The name must still match the
         * resource entry it refers to, spelled exactly the same.
         */
        public static final int __picker_item_camera_size = 0x7f0a0046;
        public static final int __picker_item_directory_height = 0x7f0a0047;
        public static final int __picker_item_photo_size = 0x7f0a0048;
        public static final int __picker_iwf_actionBarSize = 0x7f0a0049;
        public static final int abc_action_bar_content_inset_material = 0x7f0a0022;
        public static final int abc_action_bar_content_inset_with_nav = 0x7f0a0023;
        /**
         * This field sits among its neighbours by name, yet its index is 0x0003 while the lines
         * around it hold 0x0022 to 0x0025. Sorting or renumbering by position would break that
         * link.
         */
        public static final int abc_action_bar_default_height_material = 0x7f0a0003;
        public static final int abc_action_bar_default_padding_end_material = 0x7f0a0024;
        public static final int abc_action_bar_default_padding_start_material = 0x7f0a0025;
        public static final int abc_action_bar_elevation_material = 0x7f0a004a;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0a004b;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f0a004c;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f0a004d;
        public static final int abc_action_bar_progress_bar_size = 0x7f0a0004;
        public static final int abc_action_bar_stacked_max_height = 0x7f0a004e;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f0a004f;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0050;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0a0051;
        public static final int abc_action_button_min_height_material = 0x7f0a0052;
        public static final int abc_action_button_min_width_material = 0x7f0a0053;
        public static final int abc_action_button_min_width_overflow_material = 0x7f0a0054;
        /**
         * Indices below 0x0022 are scattered through the alphabetical list, as here with 0x0002.
         * Code must not infer an ID from the fields next to it.
         */
        public static final int abc_alert_dialog_button_bar_height = 0x7f0a0002;
        public static final int abc_button_inset_horizontal_material = 0x7f0a0055;
        public static final int abc_button_inset_vertical_material = 0x7f0a0056;
        public static final int abc_button_padding_horizontal_material = 0x7f0a0057;
        public static final int abc_button_padding_vertical_material = 0x7f0a0058;
        public static final int abc_cascading_menus_min_smallest_width = 0x7f0a0059;
        public static final int abc_config_prefDialogWidth = 0x7f0a0010;
        public static final int abc_control_corner_material = 0x7f0a005a;
        public static final int abc_control_inset_material = 0x7f0a005b;
        public static final int abc_control_padding_material = 0x7f0a005c;
        public static final int abc_dialog_fixed_height_major = 0x7f0a0011;
        public static final int abc_dialog_fixed_height_minor = 0x7f0a0012;
        public static final int abc_dialog_fixed_width_major = 0x7f0a0013;
        public static final int abc_dialog_fixed_width_minor = 0x7f0a0014;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a005d;
        public static final int abc_dialog_list_padding_top_no_title = 0x7f0a005e;
        public static final int abc_dialog_min_width_major = 0x7f0a0015;
        public static final int abc_dialog_min_width_minor = 0x7f0a0016;
        public static final int abc_dialog_padding_material = 0x7f0a005f;
        public static final int abc_dialog_padding_top_material = 0x7f0a0060;
        public static final int abc_dialog_title_divider_material = 0x7f0a0061;
        public static final int abc_disabled_alpha_material_dark = 0x7f0a0062;
        public static final int abc_disabled_alpha_material_light = 0x7f0a0063;
        public static final int abc_dropdownitem_icon_width = 0x7f0a0064;
        public static final int abc_dropdownitem_text_padding_left = 0x7f0a0065;
        public static final int abc_dropdownitem_text_padding_right = 0x7f0a0066;
        public static final int abc_edit_text_inset_bottom_material = 0x7f0a0067;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f0a0068;
        public static final int abc_edit_text_inset_top_material = 0x7f0a0069;
        public static final int abc_floating_window_z = 0x7f0a006a;
        public static final int abc_list_item_padding_horizontal_material = 0x7f0a006b;
        public static final int abc_panel_menu_list_width = 0x7f0a006c;
        public static final int abc_progress_bar_height_material = 0x7f0a006d;
        public static final int abc_search_view_preferred_height = 0x7f0a006e;
        public static final int abc_search_view_preferred_width = 0x7f0a006f;
        public static final int abc_seekbar_track_background_height_material = 0x7f0a0070;
        public static final int abc_seekbar_track_progress_height_material = 0x7f0a0071;
        public static final int abc_select_dialog_padding_start_material = 0x7f0a0072;
        /**
         * Index 0x0041 sits between 0x0080-range neighbours. Each ID has to be taken from its own
         * line, not from a range.
         */
        public static final int abc_switch_padding = 0x7f0a0041;
        public static final int abc_text_size_body_1_material = 0x7f0a0073;
        public static final int abc_text_size_body_2_material = 0x7f0a0074;
        public static final int abc_text_size_button_material = 0x7f0a0075;
        public static final int abc_text_size_caption_material = 0x7f0a0076;
        public static final int abc_text_size_display_1_material = 0x7f0a0077;
        public static final int abc_text_size_display_2_material = 0x7f0a0078;
        public static final int abc_text_size_display_3_material = 0x7f0a0079;
        public static final int abc_text_size_display_4_material = 0x7f0a007a;
        public static final int abc_text_size_headline_material = 0x7f0a007b;
        public static final int abc_text_size_large_material = 0x7f0a007c;
        public static final int abc_text_size_medium_material = 0x7f0a007d;
        public static final int abc_text_size_menu_header_material = 0x7f0a007e;
        public static final int abc_text_size_menu_material = 0x7f0a007f;
        public static final int abc_text_size_small_material = 0x7f0a0080;
        public static final int abc_text_size_subhead_material = 0x7f0a0081;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f0a0005;
        public static final int abc_text_size_title_material = 0x7f0a0082;
        public static final int abc_text_size_title_material_toolbar = 0x7f0a0006;
        /**
         * These are resource identifiers, not pixel or dp amounts. Pass them to a Resources
         * dimension lookup to get a size; using the int directly as a length would give a number
         * near two billion.
         */
        public static final int activity_horizontal_margin = 0x7f0a0083;
        public static final int activity_vertical_margin = 0x7f0a0084;
        public static final int alphabet_size = 0x7f0a0085;
        public static final int bottomsheet_default_sheet_width = 0x7f0a0026;
        public static final int cardview_compat_inset_shadow = 0x7f0a0086;
        public static final int cardview_default_elevation = 0x7f0a0087;
        public static final int cardview_default_radius = 0x7f0a0088;
        public static final int circular_progress_border = 0x7f0a0089;
        public static final int design_appbar_elevation = 0x7f0a008a;
        public static final int design_bottom_navigation_active_item_max_width = 0x7f0a008b;
        public static final int design_bottom_navigation_active_text_size = 0x7f0a008c;
        public static final int design_bottom_navigation_elevation = 0x7f0a008d;
        public static final int design_bottom_navigation_height = 0x7f0a008e;
        public static final int design_bottom_navigation_item_max_width = 0x7f0a008f;
        public static final int design_bottom_navigation_item_min_width = 0x7f0a0090;
        public static final int design_bottom_navigation_margin = 0x7f0a0091;
        public static final int design_bottom_navigation_shadow_height = 0x7f0a0092;
        public static final int design_bottom_navigation_text_size = 0x7f0a0093;
        public static final int design_bottom_sheet_modal_elevation = 0x7f0a0094;
        public static final int design_bottom_sheet_peek_height_min = 0x7f0a0095;
        public static final int design_fab_border_width = 0x7f0a0096;
        public static final int design_fab_elevation = 0x7f0a0097;
        public static final int design_fab_image_size = 0x7f0a0098;
        public static final int design_fab_size_mini = 0x7f0a0099;
        public static final int design_fab_size_normal = 0x7f0a009a;
        public static final int design_fab_translation_z_pressed = 0x7f0a009b;
        public static final int design_navigation_elevation = 0x7f0a009c;
        public static final int design_navigation_icon_padding = 0x7f0a009d;
        public static final int design_navigation_icon_size = 0x7f0a009e;
        public static final int design_navigation_max_width = 0x7f0a0027;
        public static final int design_navigation_padding_bottom = 0x7f0a009f;
        public static final int design_navigation_separator_vertical_padding = 0x7f0a00a0;
        public static final int design_snackbar_action_inline_max_width = 0x7f0a0028;
        public static final int design_snackbar_background_corner_radius = 0x7f0a0029;
        public static final int design_snackbar_elevation = 0x7f0a00a1;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f0a002a;
        public static final int design_snackbar_max_width = 0x7f0a002b;
        public static final int design_snackbar_min_width = 0x7f0a002c;
        public static final int design_snackbar_padding_horizontal = 0x7f0a00a2;
        public static final int design_snackbar_padding_vertical = 0x7f0a00a3;
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0a002d;
        public static final int design_snackbar_text_size = 0x7f0a00a4;
        public static final int design_tab_max_width = 0x7f0a00a5;
        public static final int design_tab_scrollable_min_width = 0x7f0a002e;
        public static final int design_tab_text_size = 0x7f0a00a6;
        public static final int design_tab_text_size_2line = 0x7f0a00a7;
        public static final int disabled_alpha_material_dark = 0x7f0a00a8;
        public static final int disabled_alpha_material_light = 0x7f0a00a9;
        public static final int eight_dp = 0x7f0a00aa;
        public static final int fab_margin = 0x7f0a00ab;
        public static final int highlight_alpha_material_colored = 0x7f0a00ac;
        public static final int highlight_alpha_material_dark = 0x7f0a00ad;
        public static final int highlight_alpha_material_light = 0x7f0a00ae;
        public static final int hint_alpha_material_dark = 0x7f0a00af;
        public static final int hint_alpha_material_light = 0x7f0a00b0;
        public static final int hint_pressed_alpha_material_dark = 0x7f0a00b1;
        public static final int hint_pressed_alpha_material_light = 0x7f0a00b2;
        public static final int item_height = 0x7f0a00b3;
        public static final int item_margin = 0x7f0a00b4;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a00b5;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0a00b6;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0a00b7;
        public static final int layout_move = 0x7f0a00b8;
        public static final int md_action_corner_radius = 0x7f0a00b9;
        public static final int md_bg_corner_radius = 0x7f0a00ba;
        public static final int md_button_frame_vertical_padding = 0x7f0a00bb;
        public static final int md_button_height = 0x7f0a00bc;
        public static final int md_button_inset_horizontal = 0x7f0a00bd;
        public static final int md_button_inset_vertical = 0x7f0a00be;
        public static final int md_button_min_width = 0x7f0a00bf;
        public static final int md_button_padding_frame_side = 0x7f0a00c0;
        public static final int md_button_padding_horizontal = 0x7f0a00c1;
        public static final int md_button_padding_horizontal_internalexternal = 0x7f0a00c2;
        public static final int md_button_padding_vertical = 0x7f0a00c3;
        public static final int md_button_textpadding_horizontal = 0x7f0a00c4;
        public static final int md_button_textsize = 0x7f0a00c5;
        public static final int md_colorchooser_circlesize = 0x7f0a00c6;
        public static final int md_content_padding_bottom = 0x7f0a00c7;
        public static final int md_content_padding_top = 0x7f0a00c8;
        public static final int md_content_textsize = 0x7f0a00c9;
        public static final int md_dialog_frame_margin = 0x7f0a00ca;
        public static final int md_dialog_horizontal_margin = 0x7f0a00cb;
        public static final int md_dialog_max_width = 0x7f0a002f;
        public static final int md_dialog_vertical_margin = 0x7f0a00cc;
        public static final int md_divider_height = 0x7f0a00cd;
        public static final int md_icon_margin = 0x7f0a00ce;
        public static final int md_icon_max_size = 0x7f0a00cf;
        public static final int md_listitem_control_margin = 0x7f0a00d0;
        public static final int md_listitem_height = 0x7f0a00d1;
        public static final int md_listitem_margin_left = 0x7f0a00d2;
        public static final int md_listitem_textsize = 0x7f0a00d3;
        public static final int md_listitem_vertical_margin = 0x7f0a00d4;
        public static final int md_listitem_vertical_margin_choice = 0x7f0a00d5;
        public static final int md_neutral_button_margin = 0x7f0a00d6;
        public static final int md_notitle_vertical_padding = 0x7f0a00d7;
        public static final int md_notitle_vertical_padding_more = 0x7f0a00d8;
        public static final int md_preference_content_inset = 0x7f0a0017;
        public static final int md_simpleitem_height = 0x7f0a00d9;
        public static final int md_simplelist_icon = 0x7f0a00da;
        public static final int md_simplelist_icon_margin = 0x7f0a00db;
        public static final int md_simplelist_textsize = 0x7f0a00dc;
        public static final int md_simplelistitem_padding_top = 0x7f0a00dd;
        public static final int md_title_frame_margin_bottom = 0x7f0a00de;
        public static final int md_title_frame_margin_bottom_less = 0x7f0a00df;
        public static final int md_title_textsize = 0x7f0a00e0;
        public static final int mdtp_ampm_label_size = 0x7f0a0018;
        public static final int mdtp_ampm_left_padding = 0x7f0a0019;
        public static final int mdtp_date_picker_component_width = 0x7f0a0007;
        public static final int mdtp_date_picker_header_height = 0x7f0a0008;
        public static final int mdtp_date_picker_header_text_size = 0x7f0a0030;
        public static final int mdtp_date_picker_header_width = 0x7f0a0009;
        public static final int mdtp_date_picker_title_height = 0x7f0a001a;
        public static final int mdtp_date_picker_title_padding = 0x7f0a001b;
        /**
         * Index 0x0000 is the lowest dimen entry. The full ID is still 0x7f0a0000, which is
         * nonzero, so it cannot be confused with 0 used as a "no resource" value.
         */
        public static final int mdtp_date_picker_view_animator_height = 0x7f0a0000;
        public static final int mdtp_datepicker_selection_text_size = 0x7f0a00e1;
        public static final int mdtp_datepicker_year_selection_text_size = 0x7f0a00e2;
        public static final int mdtp_day_number_select_circle_radius = 0x7f0a0031;
        public static final int mdtp_day_number_size = 0x7f0a0032;
        public static final int mdtp_dialog_height = 0x7f0a000a;
        public static final int mdtp_done_button_height = 0x7f0a00e3;
        public static final int mdtp_done_label_size = 0x7f0a00e4;
        public static final int mdtp_extra_time_label_margin = 0x7f0a0033;
        public static final int mdtp_footer_height = 0x7f0a001c;
        public static final int mdtp_header_height = 0x7f0a001d;
        public static final int mdtp_left_side_width = 0x7f0a000b;
        public static final int mdtp_material_button_height = 0x7f0a00e5;
        public static final int mdtp_material_button_minwidth = 0x7f0a00e6;
        public static final int mdtp_material_button_textpadding_horizontal = 0x7f0a00e7;
        public static final int mdtp_material_button_textsize = 0x7f0a00e8;
        public static final int mdtp_minimum_margin_sides = 0x7f0a0034;
        public static final int mdtp_minimum_margin_top_bottom = 0x7f0a0035;
        public static final int mdtp_month_day_label_text_size = 0x7f0a0036;
        public static final int mdtp_month_label_size = 0x7f0a0037;
        public static final int mdtp_month_list_item_header_height = 0x7f0a0038;
        public static final int mdtp_month_list_item_padding = 0x7f0a0039;
        public static final int mdtp_month_list_item_size = 0x7f0a003a;
        public static final int mdtp_month_select_circle_radius = 0x7f0a003b;
        public static final int mdtp_picker_dimen = 0x7f0a000c;
        public static final int mdtp_selected_calendar_layout_height = 0x7f0a003c;
        public static final int mdtp_selected_date_day_size = 0x7f0a000d;
        /**
         * Index 0x0045 is out of step with the 0x000d to 0x000f values on the lines around it.
         * Keep the literal exactly as it is, since nothing here derives it.
         */
        public static final int mdtp_selected_date_height = 0x7f0a0045;
        public static final int mdtp_selected_date_month_size = 0x7f0a000e;
        public static final int mdtp_selected_date_year_size = 0x7f0a000f;
        public static final int mdtp_separator_padding = 0x7f0a001e;
        public static final int mdtp_time_label_right_padding = 0x7f0a001f;
        public static final int mdtp_time_label_shift = 0x7f0a00e9;
        public static final int mdtp_time_label_size = 0x7f0a0020;
        public static final int mdtp_time_label_subscript_size = 0x7f0a0021;
        public static final int mdtp_time_picker_header_text_size = 0x7f0a003d;
        /**
         * Index 0x0001 sits near the end of the list by name. This shows again that name order and
         * ID order are unrelated.
         */
        public static final int mdtp_time_picker_height = 0x7f0a0001;
        public static final int mdtp_year_label_height = 0x7f0a003e;
        public static final int mdtp_year_label_text_size = 0x7f0a003f;
        public static final int notification_action_icon_size = 0x7f0a00ea;
        public static final int notification_action_text_size = 0x7f0a00eb;
        public static final int notification_big_circle_margin = 0x7f0a00ec;
        public static final int notification_content_margin_start = 0x7f0a0042;
        public static final int notification_large_icon_height = 0x7f0a00ed;
        public static final int notification_large_icon_width = 0x7f0a00ee;
        public static final int notification_main_column_padding_top = 0x7f0a0043;
        public static final int notification_media_narrow_margin = 0x7f0a0044;
        public static final int notification_right_icon_size = 0x7f0a00ef;
        public static final int notification_right_side_padding_top = 0x7f0a0040;
        public static final int notification_small_icon_background_padding = 0x7f0a00f0;
        public static final int notification_small_icon_size_as_large = 0x7f0a00f1;
        public static final int notification_subtext_size = 0x7f0a00f2;
        public static final int notification_top_pad = 0x7f0a00f3;
        public static final int notification_top_pad_large_text = 0x7f0a00f4;
        /**
         * The name one_dp describes the resource, not this int. The ID is 0x7f0a00f5, and the
         * actual size comes from a resource lookup at runtime.
         */
        public static final int one_dp = 0x7f0a00f5;
        public static final int pickerview_textsize = 0x7f0a00f6;
        public static final int pickerview_topbar_btn_textsize = 0x7f0a00f7;
        public static final int pickerview_topbar_height = 0x7f0a00f8;
        public static final int pickerview_topbar_padding = 0x7f0a00f9;
        public static final int pickerview_topbar_title_textsize = 0x7f0a00fa;
        public static final int search_icon_padding = 0x7f0a00fb;
        public static final int search_view_text_padding = 0x7f0a00fc;
        /**
         * As with one_dp, ten_dp is looked up through resources. Its ID is 0x7f0a00fd, and the
         * name does not set its value.
         */
        public static final int ten_dp = 0x7f0a00fd;
        public static final int toolbar_title_text_size = 0x7f0a00fe;
        /**
         * Keep this field's name and number paired with the matching resource entry. A rename here
         * alone leaves callers pointing at an ID with no entry behind it.
         */
        public static final int umeng_socialize_pad_window_height = 0x7f0a00ff;
        public static final int umeng_socialize_pad_window_width = 0x7f0a0100;
        /**
         * zero_dp has the highest index in this class, 0x0101, which gives 0x7f0a0101. The ID of a
         * zero-sized dimension is itself nonzero, so testing the field against 0 says nothing
         * about the size it names.
         */
        public static final int zero_dp = 0x7f0a0101;
    }
}
