package com.ty.android.a2017036;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource numbers as compile-time constants. Because every field is static final with a
 * literal value, javac copies the number into each class that reads it. A changed value therefore
 * takes effect in a reader only after that reader is recompiled. Being constants, the fields are
 * also legal as annotation arguments and as switch case labels, where non-final fields would not
 * compile.
 */
public final class R2 {
    /**
     * View ids. Every value here lies between 2131689479 and 2131690213, which is 0x7F0F0007 to
     * 0x7F0F02E5. The top byte 0x7F is the package, the next byte 0x0F is the type that all ids
     * share, and the low 16 bits are the entry. A new id must keep the 0x7F0F prefix. A number
     * taken from the drawable class would still type-check as an int but would name a different
     * resource.
     */
    public static final class id {
        /**
         * The fields follow neither name order nor value order, so their position means nothing.
         * Find an entry by its name, and check a new value against every other value in this
         * class. Two names sharing one number would make a view lookup return the same view for
         * both.
         */
        @IdRes public static final int other = 2131689825;
        @IdRes public static final int output_recycle = 2131689740;
        @IdRes public static final int output_count = 2131689760;
        @IdRes public static final int return_sale_count = 2131689761;
        @IdRes public static final int total_count = 2131689759;
        @IdRes public static final int sale_count = 2131689764;
        @IdRes public static final int return_count = 2131689763;
        @IdRes public static final int stock_count = 2131689758;
        @IdRes public static final int refresh = 2131689648;
        @IdRes public static final int slidingTabLayout = 2131689651;
        @IdRes public static final int viewpager = 2131689652;
        @IdRes public static final int toolbar_title = 2131689675;
        @IdRes public static final int share_link_layout = 2131689655;
        @IdRes public static final int share_barcode_img = 2131689659;
        @IdRes public static final int share_qrCode = 2131689661;
        @IdRes public static final int share_qrCode_ic_chevron_right = 2131689662;
        @IdRes public static final int view_authorization_layout = 2131689664;
        @IdRes public static final int view_authorization_icon = 2131689665;
        @IdRes public static final int view_authorization = 2131689666;
        @IdRes public static final int share_icon = 2131689921;
        @IdRes public static final int shareLayout = 2131689920;
        @IdRes public static final int year = 2131690107;
        @IdRes public static final int set_default_address = 2131689730;
        @IdRes public static final int rememberPassword = 2131689752;
        @IdRes public static final int phoneIcon = 2131689770;
        @IdRes public static final int weChatIcon = 2131689771;
        @IdRes public static final int recycle = 2131689772;
        @IdRes public static final int product_desc = 2131689775;
        @IdRes public static final int to_share = 2131689780;
        @IdRes public static final int sum_price = 2131689784;
        @IdRes public static final int retail_delivery_recycle = 2131689793;
        @IdRes public static final int serial_number = 2131689795;
        @IdRes public static final int sure_select = 2131689796;
        @IdRes public static final int tvTitle = 2131689952;
        @IdRes public static final int old_password = 2131689679;
        @IdRes public static final int scanner_icon = 2131689672;
        @IdRes public static final int orderNum = 2131689691;
        @IdRes public static final int status = 2131689956;
        /**
         * These three zxing ids differ by one, in reverse order of how they are listed
         * (barcode_surface 2131689865, viewfinder_view 2131689866, status_view 2131689867). The
         * listing order is not the numbering order.
         */
        @IdRes public static final int zxing_status_view = 2131689867;
        @IdRes public static final int zxing_viewfinder_view = 2131689866;
        @IdRes public static final int zxing_barcode_surface = 2131689865;
        @IdRes public static final int save = 2131689850;
        @IdRes public static final int selectRecyclerView = 2131689971;

        /**
         * Lowest value in this class, 2131689479 - 2130706432 = 983047 = 0xF0007, so entry 7 of
         * type 0x0F.
         */
        @IdRes
        public static final int progress_circular = 2131689479;
        @IdRes
        public static final int progress_horizontal = 2131689480;
        @IdRes
        public static final int spread = 2131689498;
        @IdRes
        public static final int parent = 2131689497;
        @IdRes
        public static final int submenuarrow = 2131689624;
        @IdRes
        public static final int numbers_gridView = 2131690182;
        @IdRes
        public static final int tv_tab_title = 2131689974;
        @IdRes public static final int tv_title = 2131689980;
        @IdRes public static final int tv_update_info = 2131689981;
        @IdRes public static final int tv_cancle = 2131689973;
        @IdRes public static final int tv_ignore = 2131689983;
        @IdRes public static final int tv_call_phone = 2131689972;
        @IdRes
        public static final int popup_list = 2131690114;
        @IdRes
        public static final int searchView = 2131690163;
        @IdRes
        public static final int rechargeRecordRecycle = 2131689791;
        @IdRes
        public static final int orderDetailRecycle = 2131689710;
        @IdRes
        public static final int sure_submit = 2131689682;
        @IdRes
        public static final int number_4_textView = 2131690179;
        @IdRes
        public static final int number_5_textView = 2131690180;
        @IdRes
        public static final int number_6_textView = 2131690181;
        @IdRes
        public static final int number_delete_imageView = 2131689967;
        @IdRes
        public static final int number_root_view = 2131689965;
        @IdRes
        public static final int number_textView = 2131689966;
        @IdRes
        public static final int options1 = 2131690103;
        @IdRes
        public static final int options2 = 2131690104;
        @IdRes
        public static final int options3 = 2131690105;
        @IdRes
        public static final int optionspicker = 2131690102;
        @IdRes
        public static final int order_count = 2131689918;
        @IdRes
        public static final int order_delivery_recycle = 2131689932;
        @IdRes
        public static final int order_num_Title = 2131690097;
        @IdRes
        public static final int order_num_layout = 2131690099;
        @IdRes
        public static final int order_number = 2131690093;
        @IdRes
        public static final int original_price = 2131689948;
        @IdRes
        public static final int outmost_container = 2131689968;
        @IdRes
        public static final int outputListDetailShippingNoteNumTitle = 2131690190;
        @IdRes
        public static final int outputNum = 2131690100;
        @IdRes
        public static final int output_info_summary_recycle = 2131690098;
        @IdRes
        public static final int packed = 2131689500;
        @IdRes
        public static final int parallax = 2131689557;
        @IdRes
        public static final int parentPanel = 2131689607;
        @IdRes
        public static final int password = 2131689750;
        @IdRes
        public static final int pendingAuditCount = 2131689933;
        @IdRes
        public static final int pendingAudit_recycle = 2131689934;
        @IdRes
        public static final int personSimpleInfo = 2131689778;
        @IdRes
        public static final int personal_info = 2131689777;
        @IdRes
        public static final int phone = 2131689697;
        @IdRes
        public static final int phoneTitle = 2131689902;
        @IdRes
        public static final int phone_query = 2131689669;
        @IdRes
        public static final int photoPagerFragment = 2131689584;
        @IdRes
        public static final int pin = 2131689558;
        @IdRes
        public static final int place_icon = 2131689685;
        @IdRes
        public static final int pop_layout = 2131689848;
        @IdRes
        public static final int popup_anima = 2131690113;
        @IdRes
        public static final int postal_code = 2131689724;
        @IdRes
        public static final int preImage = 2131689849;
        @IdRes
        public static final int pre_delivery_total_price = 2131689916;
        @IdRes
        public static final int price = 2131689870;
        @IdRes
        public static final int productImageListRecycle = 2131689779;
        @IdRes
        public static final int productName = 2131689868;
        @IdRes
        public static final int productName_title = 2131690063;
        @IdRes
        public static final int product_count = 2131689694;
        @IdRes
        public static final int product_layout = 2131689947;
        @IdRes
        public static final int profile_image = 2131689653;
        @IdRes
        public static final int progress_bar_parent = 2131690171;
        @IdRes
        public static final int province = 2131689726;
        @IdRes
        public static final int qrCode_share_icon = 2131689660;
        @IdRes
        public static final int quarter_overview_recycle = 2131690118;
        @IdRes
        public static final int radio = 2131689623;
        @IdRes
        public static final int rebate_management_layout = 2131690070;
        @IdRes
        public static final int rechargeName = 2131690123;
        @IdRes
        public static final int rechargeRecordLayout = 2131690068;
        @IdRes
        public static final int recharge_layout = 2131689873;
        @IdRes
        public static final int record_content = 2131689712;
        @IdRes
        public static final int recycleView = 2131689708;
        @IdRes
        public static final int remarks = 2131690192;
        @IdRes
        public static final int retail_delivery_content = 2131689792;
        @IdRes
        public static final int retail_delivery_layout = 2131689875;
        @IdRes
        public static final int retail_price = 2131689776;
        @IdRes
        public static final int retail_price_layout = 2131689787;
        @IdRes
        public static final int right = 2131689555;
        @IdRes
        public static final int right_icon = 2131690086;
        @IdRes
        public static final int right_side = 2131690082;
        @IdRes
        public static final int rtv_msg_tip = 2131689975;
        @IdRes
        public static final int rv_photos = 2131689585;
        @IdRes
        public static final int rv_topbar = 2131689950;
        @IdRes
        public static final int sale_total_layout = 2131689912;
        @IdRes
        public static final int sale_total_price = 2131689913;
        @IdRes
        public static final int sales_amount = 2131690116;
        @IdRes
        public static final int screen = 2131689537;
        @IdRes
        public static final int scroll = 2131689533;
        @IdRes
        public static final int scrollIndicatorDown = 2131689613;
        @IdRes
        public static final int scrollIndicatorUp = 2131689609;
        @IdRes
        public static final int scrollView = 2131689610;
        @IdRes
        public static final int scrollable = 2131689577;
        @IdRes
        public static final int search = 2131689706;
        @IdRes
        public static final int searchTextView = 2131690130;
        @IdRes
        public static final int search_badge = 2131689634;
        @IdRes
        public static final int search_bar = 2131689633;
        @IdRes
        public static final int search_button = 2131689635;
        @IdRes
        public static final int search_close_btn = 2131689640;
        @IdRes
        public static final int search_edit_frame = 2131689636;
        @IdRes
        public static final int search_go_btn = 2131689642;
        @IdRes
        public static final int search_icon = 2131689705;
        @IdRes
        public static final int search_layout = 2131690127;
        @IdRes
        public static final int search_mag_icon = 2131689637;
        @IdRes
        public static final int search_plate = 2131689638;
        @IdRes
        public static final int search_src_text = 2131689639;
        @IdRes
        public static final int search_top_bar = 2131690129;
        @IdRes
        public static final int search_type = 2131689667;
        @IdRes
        public static final int search_voice_btn = 2131689643;
        @IdRes
        public static final int second = 2131690112;
        @IdRes
        public static final int see_detail = 2131689880;
        @IdRes
        public static final int see_logistics = 2131689879;
        @IdRes
        public static final int see_more_layout = 2131689949;
        @IdRes
        public static final int select = 2131689716;
        @IdRes
        public static final int select_dialog_listview = 2131689644;
        @IdRes
        public static final int select_goods = 2131689719;
        @IdRes
        public static final int serialNum = 2131689709;
        @IdRes
        public static final int serial_number_title = 2131690124;
        @IdRes
        public static final int setting = 2131689910;
        @IdRes
        public static final int share = 2131689676;
        @IdRes
        public static final int shipment_pending = 2131689997;
        @IdRes
        public static final int shipment_pending_layout = 2131689915;
        @IdRes
        public static final int shipment_pending_recycle = 2131689919;
        @IdRes
        public static final int shipped_count = 2131690066;
        @IdRes
        public static final int shipped_recycle = 2131689936;
        @IdRes
        public static final int shippingNoteNum = 2131690191;
        @IdRes
        public static final int shopCount = 2131689944;
        @IdRes
        public static final int shopImg = 2131689943;
        @IdRes
        public static final int shopName = 2131689733;
        @IdRes
        public static final int shopOutputNum = 2131689946;
        /**
         * Highest value in this class, 2131690213 = 0x7F0F02E5, entry 741. Any new id placed above
         * it must still keep the 0x7F0F prefix.
         */
        @IdRes
        public static final int shopper_center = 2131690213;
        @IdRes
        public static final int shortcut = 2131689622;
        @IdRes
        public static final int showCustom = 2131689526;
        @IdRes
        public static final int showHome = 2131689527;
        @IdRes
        public static final int showTitle = 2131689528;
        @IdRes
        public static final int silver_agentIcon = 2131689836;
        @IdRes
        public static final int silver_agent_chevron = 2131689837;
        @IdRes
        public static final int silver_agent_count = 2131689838;
        @IdRes
        public static final int silver_agent_layout = 2131689835;
        @IdRes
        public static final int silver_agent_recycle = 2131689815;
        @IdRes
        public static final int smallLabel = 2131689881;
        @IdRes
        public static final int snackbar_action = 2131689886;
        @IdRes
        public static final int snackbar_text = 2131689885;
        @IdRes
        public static final int snap = 2131689534;
        @IdRes
        public static final int socialize_image_view = 2131690147;
        @IdRes
        public static final int socialize_text_view = 2131690148;
        @IdRes
        public static final int spacer = 2131689606;
        @IdRes
        public static final int split_action_bar = 2131689481;
        @IdRes
        public static final int spread_inside = 2131689501;
        @IdRes
        public static final int src_atop = 2131689538;
        @IdRes
        public static final int src_in = 2131689539;
        @IdRes
        public static final int src_over = 2131689540;
        @IdRes
        public static final int start = 2131689508;
        @IdRes
        public static final int start_time = 2131690154;
        @IdRes
        public static final int start_time_layout = 2131690153;
        @IdRes
        public static final int status_bar_latest_event_content = 2131690077;
        @IdRes
        public static final int stock_count_title = 2131690064;
        @IdRes
        public static final int sub_order = 2131689692;
        @IdRes
        public static final int submit = 2131689827;
        @IdRes
        public static final int submit_area = 2131689641;
        @IdRes
        public static final int suggestion_icon = 2131690150;
        @IdRes
        public static final int suggestion_list = 2131690134;
        @IdRes
        public static final int suggestion_text = 2131690149;
        @IdRes
        public static final int superiorGrade = 2131689942;
        @IdRes
        public static final int superiorGradeTitle = 2131689941;
        @IdRes
        public static final int superiorName = 2131689940;
        @IdRes
        public static final int superiorNameTitle = 2131689939;
        @IdRes
        public static final int sure_add_address = 2131689731;
        @IdRes
        public static final int sure_output = 2131689742;
        @IdRes
        public static final int swipeMenuRecyclerView = 2131689937;
        @IdRes
        public static final int swipe_content = 2131690203;
        @IdRes
        public static final int swipe_left = 2131690204;
        @IdRes
        public static final int swipe_right = 2131690205;
        @IdRes
        public static final int system_feedback_layout = 2131689893;
        @IdRes
        public static final int system_problem = 2131689823;
        @IdRes
        public static final int tabMode = 2131689523;
        @IdRes
        public static final int tab_layout = 2131689805;
        @IdRes
        public static final int target_amount = 2131690115;
        @IdRes
        public static final int team_management_layout = 2131689897;
        @IdRes
        public static final int text = 2131689963;
        @IdRes
        public static final int text2 = 2131690090;
        @IdRes
        public static final int textSpacerNoButtons = 2131689612;
        @IdRes
        public static final int textSpacerNoTitle = 2131689611;
        @IdRes
        public static final int text_input_password_toggle = 2131689892;
        @IdRes
        public static final int textinput_counter = 2131689482;
        @IdRes
        public static final int textinput_error = 2131689483;
        @IdRes
        public static final int time = 2131689869;
        @IdRes
        public static final int timeLine_down = 2131689991;
        @IdRes
        public static final int timeLine_layout = 2131689988;
        @IdRes
        public static final int timeLine_up = 2131689989;
        @IdRes
        public static final int time_Search = 2131690152;
        @IdRes
        public static final int timepicker = 2131690106;
        @IdRes
        public static final int title = 2131689604;
        @IdRes
        public static final int titleDividerNoCustom = 2131689619;
        @IdRes
        public static final int titleView = 2131689861;
        @IdRes
        public static final int title_template = 2131689617;
        @IdRes
        public static final int toHistory = 2131689788;
        @IdRes
        public static final int toast_icon = 2131690160;
        @IdRes
        public static final int toast_root = 2131690159;
        @IdRes
        public static final int toast_text = 2131690161;
        @IdRes
        public static final int toolbar = 2131689594;
        @IdRes
        public static final int toolbarBack = 2131689702;
        @IdRes
        public static final int toolbarTitle = 2131689683;
        @IdRes
        public static final int toolbar_layout = 2131690162;
        @IdRes
        public static final int top = 2131689556;
        @IdRes
        public static final int topPanel = 2131689616;
        @IdRes
        public static final int total_money = 2131689693;
        @IdRes
        public static final int total_order_layout = 2131689914;
        @IdRes
        public static final int touch_outside = 2131689883;
        @IdRes
        public static final int transaction_password_manage = 2131689810;
        @IdRes
        public static final int transaction_record_layout = 2131690069;
        @IdRes
        public static final int transaction_record_recycle = 2131689844;
        @IdRes
        public static final int transition_current_scene = 2131689484;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131689485;
        @IdRes
        public static final int transparent_view = 2131690128;
        @IdRes
        public static final int tvAdd = 2131689962;
        @IdRes
        public static final int tvCost = 2131689802;
        @IdRes
        public static final int tvCount = 2131689801;
        @IdRes
        public static final int tvMinus = 2131689961;
        @IdRes
        public static final int tvName = 2131689958;
        @IdRes
        public static final int tvPrice = 2131689960;
        @IdRes
        public static final int tvSubmit = 2131689804;
        @IdRes
        public static final int tvTips = 2131689803;
        @IdRes
        public static final int tv_dir_count = 2131689589;
        @IdRes
        public static final int tv_dir_name = 2131689588;
        @IdRes
        public static final int type = 2131689964;
        @IdRes
        public static final int typeRecyclerView = 2131690143;
        @IdRes
        public static final int umeng_back = 2131690166;
        @IdRes
        public static final int umeng_share_btn = 2131690167;
        @IdRes
        public static final int umeng_socialize_follow = 2131690168;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131690169;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131690164;
        @IdRes
        public static final int umeng_title = 2131690165;
        @IdRes
        public static final int up = 2131689486;
        @IdRes
        public static final int useLogo = 2131689529;
        @IdRes
        public static final int username = 2131689654;
        @IdRes
        public static final int v_selected = 2131689591;
        @IdRes
        public static final int view_offset_helper = 2131689487;
        @IdRes
        public static final int vipName = 2131689808;
        @IdRes
        public static final int visible = 2131689579;
        @IdRes
        public static final int vp_photos = 2131689592;
        @IdRes
        public static final int weChat = 2131689722;
        @IdRes
        public static final int weChatTitle = 2131689853;
        @IdRes
        public static final int webView = 2131690170;
        @IdRes
        public static final int whoRecharge = 2131690121;
        @IdRes
        public static final int whoRechargeMoney = 2131690122;
        @IdRes
        public static final int withText = 2131689575;
        @IdRes
        public static final int wrap = 2131689499;
        @IdRes
        public static final int wrap_content = 2131689541;
        /**
         * Unlike the zxing view ids near the top of this class, these zxing names sit low in the
         * range, from 2131689488 to 2131689496. Only barcode_scanner is the exception, at
         * 2131690206. A shared name prefix therefore says nothing about how close the numbers are.
         */
        @IdRes
        public static final int zxing_back_button = 2131689488;
        @IdRes
        public static final int zxing_barcode_scanner = 2131690206;
        @IdRes
        public static final int zxing_camera_closed = 2131689489;
        @IdRes
        public static final int zxing_camera_error = 2131689490;
        @IdRes
        public static final int zxing_decode = 2131689491;
        @IdRes
        public static final int zxing_decode_failed = 2131689492;
        @IdRes
        public static final int zxing_decode_succeeded = 2131689493;
        @IdRes
        public static final int zxing_possible_result_points = 2131689494;
        @IdRes
        public static final int zxing_preview_failed = 2131689495;
        @IdRes
        public static final int zxing_prewiew_size_ready = 2131689496;
    }

    public static final class drawable {
        /**
         * In this run the __picker_ names take the lowest numbers, ahead of abc_. This matches
         * character order, where '_' (0x5F) sorts below 'a' (0x61).
         */
        @DrawableRes
        public static final int __picker_bg_material_item = 2130837504;
        @DrawableRes
        public static final int __picker_camera = 2130837505;
        @DrawableRes
        public static final int __picker_checkbox_bg = 2130837506;
        @DrawableRes
        public static final int __picker_checkbox_marked = 2130837507;
        @DrawableRes
        public static final int __picker_checkbox_n = 2130837508;
        @DrawableRes
        public static final int __picker_delete = 2130837509;
        @DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 2130837510;
        @DrawableRes
        public static final int __picker_ic_camera_n = 2130837511;
        @DrawableRes
        public static final int __picker_ic_camera_p = 2130837512;
        @DrawableRes
        public static final int __picker_ic_delete_black_24dp = 2130837513;
        @DrawableRes
        public static final int __picker_ic_delete_n = 2130837514;
        @DrawableRes
        public static final int __picker_ic_delete_p = 2130837515;
        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 2130837516;
        @DrawableRes
        public static final int __picker_photo_bg = 2130837517;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837518;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2130837519;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2130837520;
        @DrawableRes
        public static final int abc_btn_check_material = 2130837521;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837522;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837523;
        @DrawableRes
        public static final int abc_btn_colored_material = 2130837524;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2130837525;
        @DrawableRes
        public static final int abc_btn_radio_material = 2130837526;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837527;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837528;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837529;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837530;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2130837531;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2130837532;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2130837533;
        @DrawableRes
        public static final int abc_control_background_material = 2130837534;
        @DrawableRes
        public static final int abc_dialog_material_background = 2130837535;
        @DrawableRes
        public static final int abc_edit_text_material = 2130837536;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2130837537;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837538;
        @DrawableRes
        public static final int abc_ic_clear_material = 2130837539;
        /**
         * Last drawable listed, 2130837540 - 2130837504 = 36 steps past the first.
         */
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837540;
    }

}
