package com.ixveria.microclass;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field is a static final int with a literal initializer, so it is a compile-time constant.
 * The compiler copies the value into each class that reads it, and it can be used in switch case
 * labels and annotation arguments. A changed value therefore only reaches classes that are
 * recompiled against this file.
 */
public final class R2 {

    /**
     * View ids. Each value must equal the id the app's resource table gives the same name. If they
     * differ, a lookup by this constant returns a different view, or none at all.
     */
    public static final class id {
        @IdRes
        public static final int tv_getUserInfo = 0x7f0f01a3;

        @IdRes
        public static final int tv_get_custom_map = 0x7f0f0195;

        @IdRes
        public static final int tv_get_list = 0x7f0f01bc;

        @IdRes
        public static final int tv_get_local_group_member = 0x7f0f0198;

        @IdRes
        public static final int tv_header = 0x7f0f0247;

        @IdRes
        public static final int tv_info = 0x7f0f0170;

        /**
         * tv_left, tv_title and tv_right are three consecutive entries, 0x0493, 0x0494 and 0x0495,
         * even though they are declared far apart. Only the names tie them to their views, not the
         * order.
         */
        @IdRes
        public static final int tv_left = 0x7f0f0493;

        @IdRes
        public static final int tv_live_no_data = 0x7f0f037f;

        @IdRes
        public static final int tv_log = 0x7f0f0325;

        @IdRes
        public static final int tv_multi_rate = 0x7f0f02c3;

        @IdRes
        public static final int tv_name = 0x7f0f02e0;

        @IdRes
        public static final int tv_nickUser = 0x7f0f033c;

        @IdRes
        public static final int tv_percent = 0x7f0f02b7;

        @IdRes
        public static final int tv_progress = 0x7f0f015a;

        @IdRes
        public static final int tv_public_group_display = 0x7f0f019e;

        @IdRes
        public static final int tv_receipt = 0x7f0f01f7;

        @IdRes
        public static final int tv_refreshEvent = 0x7f0f0250;

        @IdRes
        public static final int tv_result = 0x7f0f010c;

        @IdRes
        public static final int tv_right = 0x7f0f0495;

        @IdRes
        public static final int tv_select = 0x7f0f02e1;

        @IdRes
        public static final int tv_showConvList = 0x7f0f012f;

        @IdRes
        public static final int tv_showMyInfoUpdate = 0x7f0f0245;

        @IdRes
        public static final int tv_showOfflineMsg = 0x7f0f024f;

        @IdRes
        public static final int tv_show_add_friend_info = 0x7f0f022e;

        @IdRes
        public static final int tv_show_announcement_changed = 0x7f0f0228;

        @IdRes
        public static final int tv_show_black_list = 0x7f0f018c;

        @IdRes
        public static final int tv_show_changed = 0x7f0f022f;

        @IdRes
        public static final int tv_show_dissolve_result = 0x7f0f0173;

        @IdRes
        public static final int tv_show_download_info = 0x7f0f022b;

        @IdRes
        public static final int tv_show_download_path = 0x7f0f022a;

        @IdRes
        public static final int tv_show_friend_list = 0x7f0f018b;

        @IdRes
        public static final int tv_show_group_info = 0x7f0f023e;

        @IdRes
        public static final int tv_show_group_keeper = 0x7f0f01c2;

        @IdRes
        public static final int tv_show_group_member_nickname = 0x7f0f01c6;

        @IdRes
        public static final int tv_show_group_notification = 0x7f0f0238;

        @IdRes
        public static final int tv_show_info = 0x7f0f0194;

        @IdRes
        public static final int tv_show_invited_user_info = 0x7f0f0237;

        @IdRes
        public static final int tv_show_join_group_user_info = 0x7f0f0232;

        @IdRes
        public static final int tv_show_logout_info = 0x7f0f0240;

        @IdRes
        public static final int tv_show_mem_nickname_changed = 0x7f0f0241;

        @IdRes
        public static final int tv_show_message_info = 0x7f0f0134;

        @IdRes
        public static final int tv_show_no_disturb_global = 0x7f0f00dd;

        @IdRes
        public static final int tv_show_no_disturb_group = 0x7f0f01ed;

        @IdRes
        public static final int tv_show_no_disturb_user = 0x7f0f01ec;

        @IdRes
        public static final int tv_show_notification = 0x7f0f0229;

        @IdRes
        public static final int tv_show_result = 0x7f0f01ab;

        @IdRes
        public static final int tv_show_silence_info = 0x7f0f0227;

        @IdRes
        public static final int tv_show_text = 0x7f0f0242;

        @IdRes
        public static final int tv_show_trans_command_notification = 0x7f0f0246;

        @IdRes
        public static final int tv_show_voice_info = 0x7f0f0146;

        @IdRes
        public static final int tv_subject_date = 0x7f0f020b;

        @IdRes
        public static final int tv_subject_subject = 0x7f0f020d;

        @IdRes
        public static final int tv_subject_title = 0x7f0f020a;

        @IdRes
        public static final int tv_tack = 0x7f0f0108;

        @IdRes
        public static final int tv_tinted_spinner = 0x7f0f03a5;

        @IdRes
        public static final int tv_title = 0x7f0f0494;

        @IdRes
        public static final int tv_titleName = 0x7f0f0175;

        /**
         * tv_updateInfo (0x026d) and tv_update_info (0x0259) differ only in case and underscore
         * but are separate ids. Swapping one for the other compiles but targets a different view.
         */
        @IdRes
        public static final int tv_updateInfo = 0x7f0f026d;

        @IdRes
        public static final int tv_update_info = 0x7f0f0259;

        @IdRes
        public static final int tv_update_progress = 0x7f0f028a;

        /**
         * tv_userInfo, tv_userName, user_name and username are four distinct ids with distinct
         * values. The similar spelling does not make them interchangeable.
         */
        @IdRes
        public static final int tv_userInfo = 0x7f0f023f;

        @IdRes
        public static final int tv_userName = 0x7f0f033d;

        @IdRes
        public static final int tv_version = 0x7f0f03b9;

        @IdRes
        public static final int tv_video_info_log = 0x7f0f0278;

        @IdRes
        public static final int txv_preview = 0x7f0f0406;

        @IdRes
        public static final int typelist = 0x7f0f02e2;

        @IdRes
        public static final int uniform = 0x7f0f0059;

        /**
         * up, view_offset_helper, web_parent_layout_id and the zxing_* entries near 0x0025–0x0031
         * sit at low entry indexes, apart from the tv_* block. Their place in the table is
         * independent of where they are declared here.
         */
        @IdRes
        public static final int up = 0x7f0f0025;

        @IdRes
        public static final int url = 0x7f0f03cf;

        @IdRes
        public static final int useLogo = 0x7f0f004d;

        @IdRes
        public static final int user_about = 0x7f0f036e;

        @IdRes
        public static final int user_edit = 0x7f0f03a7;

        @IdRes
        public static final int user_icon = 0x7f0f0299;

        @IdRes
        public static final int user_name = 0x7f0f029a;

        @IdRes
        public static final int user_phone = 0x7f0f03a6;

        @IdRes
        public static final int user_registor = 0x7f0f036f;

        @IdRes
        public static final int username = 0x7f0f036b;

        @IdRes
        public static final int v_delete = 0x7f0f0097;

        @IdRes
        public static final int v_selected = 0x7f0f0098;

        @IdRes
        public static final int value = 0x7f0f0320;

        @IdRes
        public static final int version = 0x7f0f00e2;

        @IdRes
        public static final int vertical = 0x7f0f005d;

        /**
         * The four video_* quality ids are consecutive entries, 0x04b5 to 0x04b8. Adding or
         * removing one shifts nothing here, because each constant is a fixed literal.
         */
        @IdRes
        public static final int video_240P = 0x7f0f04b5;

        @IdRes
        public static final int video_360P = 0x7f0f04b6;

        @IdRes
        public static final int video_480P = 0x7f0f04b7;

        @IdRes
        public static final int video_720P = 0x7f0f04b8;

        @IdRes
        public static final int video_frame = 0x7f0f02d5;

        @IdRes
        public static final int video_player = 0x7f0f0381;

        @IdRes
        public static final int video_view = 0x7f0f0464;

        @IdRes
        public static final int videoplayer = 0x7f0f027b;

        @IdRes
        public static final int view_eiv = 0x7f0f0486;

        @IdRes
        public static final int view_epv = 0x7f0f0485;

        @IdRes
        public static final int view_etv = 0x7f0f0488;

        @IdRes
        public static final int view_offset_helper = 0x7f0f0026;

        @IdRes
        public static final int view_spit = 0x7f0f0487;

        @IdRes
        public static final int viewpager = 0x7f0f01e5;

        @IdRes
        public static final int visible = 0x7f0f04b0;

        @IdRes
        public static final int voice_time = 0x7f0f034f;

        @IdRes
        public static final int volume_progressbar = 0x7f0f031f;

        @IdRes
        public static final int vp_photos = 0x7f0f0099;

        @IdRes
        public static final int waichupeizhu = 0x7f0f041f;

        @IdRes
        public static final int web_parent_layout_id = 0x7f0f0027;

        @IdRes
        public static final int webview = 0x7f0f02b3;

        @IdRes
        public static final int weibo = 0x7f0f0377;

        @IdRes
        public static final int weixin = 0x7f0f0376;

        @IdRes
        public static final int withText = 0x7f0f007f;

        @IdRes
        public static final int wrap = 0x7f0f0034;

        @IdRes
        public static final int wrap_content = 0x7f0f005a;

        @IdRes
        public static final int wvPopwin = 0x7f0f0356;

        @IdRes
        public static final int wv_wrong = 0x7f0f0387;

        @IdRes
        public static final int xiaobenyanxiu = 0x7f0f02f7;

        @IdRes
        public static final int xiaojikongjian = 0x7f0f04a3;

        @IdRes
        public static final int xiaojikongjian_icon = 0x7f0f04a4;

        @IdRes
        public static final int xiazaidizhi = 0x7f0f0366;

        @IdRes
        public static final int xingshi = 0x7f0f0304;

        @IdRes
        public static final int xuanze = 0x7f0f02b5;

        @IdRes
        public static final int xyxy = 0x7f0f0398;

        @IdRes
        public static final int yanxiukongjian = 0x7f0f02f9;

        @IdRes
        public static final int yanzhengma = 0x7f0f03a0;

        @IdRes
        public static final int yeyf = 0x7f0f0397;

        @IdRes
        public static final int yidongbangong = 0x7f0f042d;

        @IdRes
        public static final int yijianfankui = 0x7f0f028b;

        @IdRes
        public static final int yqzd = 0x7f0f0396;

        @IdRes
        public static final int yueduhuizhi = 0x7f0f0432;

        @IdRes
        public static final int yuyue = 0x7f0f0298;

        @IdRes
        public static final int zaixianrenshu = 0x7f0f047e;

        @IdRes
        public static final int zan = 0x7f0f029b;

        @IdRes
        public static final int zhanwei = 0x7f0f02b2;

        @IdRes
        public static final int zhibo_renshu = 0x7f0f0480;

        @IdRes
        public static final int zhicheng = 0x7f0f0302;

        @IdRes
        public static final int zhiwu = 0x7f0f0307;

        @IdRes
        public static final int zhou_default_image_tag_id = 0x7f0f0028;

        @IdRes
        public static final int zhuangtai = 0x7f0f0431;

        @IdRes
        public static final int zuji_arrow = 0x7f0f043c;

        /**
         * zxing_back_button and the zxing_* ids declared up to zxing_prewiew_size_ready have entry
         * indexes 0x0029 to 0x0031. zxing_barcode_scanner, zxing_barcode_surface,
         * zxing_status_view and zxing_viewfinder_view sit near 0x04ac–0x04af. Both groups use the
         * same type byte, so a switch over them must list each constant rather than a range.
         */
        @IdRes
        public static final int zxing_back_button = 0x7f0f0029;

        @IdRes
        public static final int zxing_barcode_scanner = 0x7f0f04af;

        @IdRes
        public static final int zxing_barcode_surface = 0x7f0f04ac;

        @IdRes
        public static final int zxing_camera_closed = 0x7f0f002a;

        @IdRes
        public static final int zxing_camera_error = 0x7f0f002b;

        @IdRes
        public static final int zxing_decode = 0x7f0f002c;

        @IdRes
        public static final int zxing_decode_failed = 0x7f0f002d;

        @IdRes
        public static final int zxing_decode_succeeded = 0x7f0f002e;

        @IdRes
        public static final int zxing_possible_result_points = 0x7f0f002f;

        @IdRes
        public static final int zxing_preview_failed = 0x7f0f0030;

        @IdRes
        public static final int zxing_prewiew_size_ready = 0x7f0f0031;

        @IdRes
        public static final int zxing_status_view = 0x7f0f04ae;

        @IdRes
        public static final int zxing_viewfinder_view = 0x7f0f04ad;
    }

    /**
     * Drawable ids. The type byte is 0x02 instead of 0x0f, so no value here can equal a value in
     * the id class, even when the entry indexes coincide. For example, 0x7f020025 and 0x7f0f0025
     * both have entry 0x0025.
     */
    public static final class drawable {
        @DrawableRes
        public static final int __picker_bg_material_item = 0x7f020000;

        @DrawableRes
        public static final int __picker_camera = 0x7f020001;

        @DrawableRes
        public static final int __picker_checkbox_bg = 0x7f020002;

        @DrawableRes
        public static final int __picker_checkbox_marked = 0x7f020003;

        @DrawableRes
        public static final int __picker_checkbox_n = 0x7f020004;

        @DrawableRes
        public static final int __picker_default_weixin = 0x7f020005;

        @DrawableRes
        public static final int __picker_delete = 0x7f020006;

        @DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 0x7f020007;

        @DrawableRes
        public static final int __picker_ic_camera_n = 0x7f020008;

        @DrawableRes
        public static final int __picker_ic_camera_p = 0x7f020009;

        @DrawableRes
        public static final int __picker_ic_delete_black_24dp = 0x7f02000a;

        @DrawableRes
        public static final int __picker_ic_delete_n = 0x7f02000b;

        @DrawableRes
        public static final int __picker_ic_delete_p = 0x7f02000c;

        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 0x7f02000d;

        @DrawableRes
        public static final int __picker_photo_bg = 0x7f02000e;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f02000f;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f020010;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f020011;

        @DrawableRes
        public static final int abc_btn_check_material = 0x7f020012;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020013;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020014;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f020015;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f020016;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f020017;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020018;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020019;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02001a;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02001b;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f02001c;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f02001d;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f02001e;

        @DrawableRes
        public static final int abc_control_background_material = 0x7f02001f;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f020020;

        @DrawableRes
        public static final int abc_edit_text_material = 0x7f020021;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f020022;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020023;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f020024;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020025;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f020026;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020027;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020028;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f020029;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02002a;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02002b;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02002c;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f02002d;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f02002e;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f02002f;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f020030;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f020031;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f020032;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f020033;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f020034;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f020035;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f020036;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f020037;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f020038;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f020039;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f02003a;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f02003b;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f02003c;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f02003d;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f02003e;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f02003f;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f020040;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f020041;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020042;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f020043;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f020044;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f020045;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f020046;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020047;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020048;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020049;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02004a;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f02004b;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f02004c;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f02004d;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f02004e;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f02004f;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f020050;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f020051;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f020052;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f020053;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020054;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f020055;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020056;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f020057;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f020058;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f020059;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02005a;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f02005b;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f02005c;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f02005d;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02005e;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02005f;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f020060;

        @DrawableRes
        public static final int abc_vector_test = 0x7f020061;

        @DrawableRes
        public static final int arrow_back = 0x7f020062;

        /**
         * avd_hide_password is entry 0x0063, but avd_hide_password_1 to _3 are 0x01f8 to 0x01fa,
         * far from it. The suffixed names must be used as they stand, not computed from the base
         * id.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f020063;

        @DrawableRes
        public static final int avd_hide_password_1 = 0x7f0201f8;

        @DrawableRes
        public static final int avd_hide_password_2 = 0x7f0201f9;

        @DrawableRes
        public static final int avd_hide_password_3 = 0x7f0201fa;

        /**
         * avd_show_password (0x0064) and its _1 to _3 entries (0x01fb to 0x01fd) follow the same
         * split as the hide set. The hide and show sets are each contiguous only within their
         * suffixed range.
         */
        @DrawableRes
        public static final int avd_show_password = 0x7f020064;

        @DrawableRes
        public static final int avd_show_password_1 = 0x7f0201fb;

        @DrawableRes
        public static final int avd_show_password_2 = 0x7f0201fc;

        @DrawableRes
        public static final int avd_show_password_3 = 0x7f0201fd;

        @DrawableRes
        public static final int bg_emoticon = 0x7f020065;

        @DrawableRes
        public static final int bg_emoticon_pressed = 0x7f020066;

        @DrawableRes
        public static final int blue_btn_selector = 0x7f020067;

        @DrawableRes
        public static final int blue_text_selector = 0x7f020068;

        @DrawableRes
        public static final int btn_camera_flash = 0x7f020069;

        @DrawableRes
        public static final int btn_multi_bg = 0x7f02006a;

        @DrawableRes
        public static final int btn_send_bg = 0x7f02006b;

        @DrawableRes
        public static final int btn_send_bg_disable = 0x7f02006c;

        @DrawableRes
        public static final int btn_toolbtn_bg = 0x7f02006d;

        @DrawableRes
        public static final int btn_voice = 0x7f02006e;

        @DrawableRes
        public static final int btn_voice_nomal = 0x7f02006f;

        @DrawableRes
        public static final int btn_voice_or_text = 0x7f020070;

        @DrawableRes
        public static final int btn_voice_or_text_keyboard = 0x7f020071;

        @DrawableRes
        public static final int btn_voice_press = 0x7f020072;

        @DrawableRes
        public static final int business_card_bg = 0x7f020073;

        @DrawableRes
        public static final int camera_choice = 0x7f020074;

        @DrawableRes
        public static final int camera_close = 0x7f020075;

        @DrawableRes
        public static final int camera_facing = 0x7f020076;

        @DrawableRes
        public static final int camera_flash_close = 0x7f020077;

        @DrawableRes
        public static final int camera_flash_open = 0x7f020078;

        @DrawableRes
        public static final int check_box_bg = 0x7f020079;

        @DrawableRes
        public static final int comment_icon = 0x7f02007a;

        @DrawableRes
        public static final int common_btn_blue_shape = 0x7f02007b;

        @DrawableRes
        public static final int common_btn_gray_selector = 0x7f02007c;

        @DrawableRes
        public static final int common_btn_gray_shape_normal = 0x7f02007d;

        @DrawableRes
        public static final int common_btn_gray_shape_press = 0x7f02007e;

        @DrawableRes
        public static final int corner_img = 0x7f02007f;

        @DrawableRes
        public static final int course_comment_bg = 0x7f020080;

        @DrawableRes
        public static final int default_scroll_handle_bottom = 0x7f020081;

        @DrawableRes
        public static final int default_scroll_handle_left = 0x7f020082;

        @DrawableRes
        public static final int default_scroll_handle_right = 0x7f020083;

        @DrawableRes
        public static final int default_scroll_handle_top = 0x7f020084;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f020085;

        @DrawableRes
        public static final int design_fab_background = 0x7f020086;

        @DrawableRes
        public static final int design_ic_visibility = 0x7f020087;

        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f020088;

        @DrawableRes
        public static final int design_password_eye = 0x7f020089;

        @DrawableRes
        public static final int design_snackbar_background = 0x7f02008a;
    }
}
