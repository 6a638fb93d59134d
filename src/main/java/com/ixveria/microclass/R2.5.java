package com.ixveria.microclass;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as static final int fields with constant initialisers, so each one
 * is a compile-time constant. Such constants can be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels. The compiler also copies their
 * values into every class that reads them, so a changed value only reaches callers once those
 * callers are recompiled.
 */
public final class R2 {

    public static final class drawable {
        @DrawableRes
        public static final int dialog_bg = 0x7f02008b;
        @DrawableRes
        public static final int dianbo_icon = 0x7f02008c;
        @DrawableRes
        public static final int dkplayer_battery_level = 0x7f02008d;
        @DrawableRes
        public static final int dkplayer_ic_action_arrow_back = 0x7f02008e;
        @DrawableRes
        public static final int dkplayer_ic_action_autorenew = 0x7f02008f;
        @DrawableRes
        public static final int dkplayer_ic_action_battery = 0x7f020090;
        /**
         * The nine battery level constants from 10 to 90 happen to be consecutive here, so level n
         * maps to 0x7f020091 + (n / 10 - 1); for example, 50 gives 0x7f020095. Nothing in this
         * class guarantees that layout. Select the icon by naming the field, not by adding an
         * offset to battery_10.
         */
        @DrawableRes
        public static final int dkplayer_ic_action_battery_10 = 0x7f020091;
        @DrawableRes
        public static final int dkplayer_ic_action_battery_20 = 0x7f020092;
        @DrawableRes
        public static final int dkplayer_ic_action_battery_30 = 0x7f020093;
        @DrawableRes
        public static final int dkplayer_ic_action_battery_40 = 0x7f020094;
        @DrawableRes
        public static final int dkplayer_ic_action_battery_50 = 0x7f020095;
        @DrawableRes
        public static final int dkplayer_ic_action_battery_60 = 0x7f020096;
        @DrawableRes
        public static final int dkplayer_ic_action_battery_70 = 0x7f020097;
        @DrawableRes
        public static final int dkplayer_ic_action_battery_80 = 0x7f020098;
        @DrawableRes
        public static final int dkplayer_ic_action_battery_90 = 0x7f020099;
        @DrawableRes
        public static final int dkplayer_ic_action_brightness = 0x7f02009a;
        @DrawableRes
        public static final int dkplayer_ic_action_close = 0x7f02009b;
        @DrawableRes
        public static final int dkplayer_ic_action_fast_forward = 0x7f02009c;
        @DrawableRes
        public static final int dkplayer_ic_action_fast_rewind = 0x7f02009d;
        @DrawableRes
        public static final int dkplayer_ic_action_fullscreen = 0x7f02009e;
        @DrawableRes
        public static final int dkplayer_ic_action_fullscreen_exit = 0x7f02009f;
        @DrawableRes
        public static final int dkplayer_ic_action_lock_open = 0x7f0200a0;
        @DrawableRes
        public static final int dkplayer_ic_action_lock_outline = 0x7f0200a1;
        @DrawableRes
        public static final int dkplayer_ic_action_pause = 0x7f0200a2;
        @DrawableRes
        public static final int dkplayer_ic_action_play_arrow = 0x7f0200a3;
        @DrawableRes
        public static final int dkplayer_ic_action_replay = 0x7f0200a4;
        @DrawableRes
        public static final int dkplayer_ic_action_volume_off = 0x7f0200a5;
        @DrawableRes
        public static final int dkplayer_ic_action_volume_up = 0x7f0200a6;
        @DrawableRes
        public static final int dkplayer_layer_progress_bar = 0x7f0200a7;
        @DrawableRes
        public static final int dkplayer_progress_loading = 0x7f0200a8;
        @DrawableRes
        public static final int dkplayer_seekbar_thumb = 0x7f0200a9;
        @DrawableRes
        public static final int dkplayer_seekbar_thumb_normal = 0x7f0200aa;
        @DrawableRes
        public static final int dkplayer_seekbar_thumb_pressed = 0x7f0200ab;
        @DrawableRes
        public static final int dkplayer_selector_full_screen_button = 0x7f0200ac;
        @DrawableRes
        public static final int dkplayer_selector_lock_button = 0x7f0200ad;
        @DrawableRes
        public static final int dkplayer_selector_play_button = 0x7f0200ae;
        @DrawableRes
        public static final int dkplayer_shape_back_bg = 0x7f0200af;
        @DrawableRes
        public static final int dkplayer_shape_play_bg = 0x7f0200b0;
        @DrawableRes
        public static final int dkplayer_shape_standard_controller_top_bg = 0x7f0200b1;
        @DrawableRes
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f0200b2;
        @DrawableRes
        public static final int dkplayer_shape_status_view_btn = 0x7f0200b3;
        @DrawableRes
        public static final int download = 0x7f0200b4;
        @DrawableRes
        public static final int dysh = 0x7f0200b5;
        @DrawableRes
        public static final int edit_bg = 0x7f0200b6;
        @DrawableRes
        public static final int et_guangbiao = 0x7f0200b7;
        @DrawableRes
        public static final int exo_controls_fastforward = 0x7f0200b8;
        @DrawableRes
        public static final int exo_controls_next = 0x7f0200b9;
        @DrawableRes
        public static final int exo_controls_pause = 0x7f0200ba;
        @DrawableRes
        public static final int exo_controls_play = 0x7f0200bb;
        @DrawableRes
        public static final int exo_controls_previous = 0x7f0200bc;
        @DrawableRes
        public static final int exo_controls_rewind = 0x7f0200bd;
        @DrawableRes
        public static final int girdview_selector = 0x7f0200be;
        @DrawableRes
        public static final int gotoshixun = 0x7f0200bf;
        @DrawableRes
        public static final int grid_view_bg = 0x7f0200c0;
        @DrawableRes
        public static final int home_select = 0x7f0200c1;
        @DrawableRes
        public static final int ic_arrow_down = 0x7f0200c2;
        @DrawableRes
        public static final int ic_arrow_up = 0x7f0200c3;
        @DrawableRes
        public static final int ic_back = 0x7f0200c4;
        @DrawableRes
        public static final int ic_chakan = 0x7f0200c5;
        @DrawableRes
        public static final int ic_chengguozhanshi = 0x7f0200c6;
        @DrawableRes
        public static final int ic_chengzhangdangan = 0x7f0200c7;
        @DrawableRes
        public static final int ic_date = 0x7f0200c8;
        @DrawableRes
        public static final int ic_dianbo = 0x7f0200c9;
        @DrawableRes
        public static final int ic_dianbo_select = 0x7f0200ca;
        @DrawableRes
        public static final int ic_doc_left = 0x7f0200cb;
        @DrawableRes
        public static final int ic_doc_right = 0x7f0200cc;
        @DrawableRes
        public static final int ic_dysh = 0x7f0200cd;
        @DrawableRes
        public static final int ic_dysh_select = 0x7f0200ce;
        @DrawableRes
        public static final int ic_family = 0x7f0200cf;
        @DrawableRes
        public static final int ic_family_select = 0x7f0200d0;
        @DrawableRes
        public static final int ic_gerenkongjian = 0x7f0200d1;
        @DrawableRes
        public static final int ic_home_normal = 0x7f0200d2;
        @DrawableRes
        public static final int ic_home_select = 0x7f0200d3;
        /**
         * ic_home_select (0x7f0200d3) and ic_home_selected (0x7f0200d4) are separate constants one
         * apart. Along with ic_home_normal and ic_home_unselect, they make four distinct IDs, so a
         * typo between the near-identical names still compiles but shows a different drawable.
         */
        @DrawableRes
        public static final int ic_home_selected = 0x7f0200d4;
        @DrawableRes
        public static final int ic_home_unselect = 0x7f0200d5;
        @DrawableRes
        public static final int ic_jiangshi = 0x7f0200d6;
        @DrawableRes
        public static final int ic_jiantou = 0x7f0200d7;
        @DrawableRes
        public static final int ic_jinrun = 0x7f0200d8;
        @DrawableRes
        public static final int ic_jinrunpeixun = 0x7f0200d9;
        @DrawableRes
        public static final int ic_kechengziyuan = 0x7f0200da;
        @DrawableRes
        public static final int ic_live = 0x7f0200db;
        @DrawableRes
        public static final int ic_live_select = 0x7f0200dc;
        @DrawableRes
        public static final int ic_my = 0x7f0200dd;
        @DrawableRes
        public static final int ic_my_select = 0x7f0200de;
        @DrawableRes
        public static final int ic_myfabiao = 0x7f0200df;
        @DrawableRes
        public static final int ic_mymessage = 0x7f0200e0;
        @DrawableRes
        public static final int ic_myshoucang = 0x7f0200e1;
        @DrawableRes
        public static final int ic_myzuji = 0x7f0200e2;
        @DrawableRes
        public static final int ic_network = 0x7f0200e3;
        /**
         * ic_not_select (0x7f0200e4) and ic_notselect (0x7f0200e5) differ only by the underscore
         * and are distinct IDs. Both names must be kept exactly as written wherever they are
         * referenced.
         */
        @DrawableRes
        public static final int ic_not_select = 0x7f0200e4;
        @DrawableRes
        public static final int ic_notselect = 0x7f0200e5;
        @DrawableRes
        public static final int ic_offline = 0x7f0200e6;
        @DrawableRes
        public static final int ic_passwordset = 0x7f0200e7;
        @DrawableRes
        public static final int ic_qiehuan = 0x7f0200e8;
        @DrawableRes
        public static final int ic_qq = 0x7f0200e9;
        @DrawableRes
        public static final int ic_search = 0x7f0200ea;
        @DrawableRes
        public static final int ic_select = 0x7f0200eb;
        @DrawableRes
        public static final int ic_serch_shixun = 0x7f0200ec;
        @DrawableRes
        public static final int ic_setting = 0x7f0200ed;
        @DrawableRes
        public static final int ic_setting_arrow = 0x7f0200ee;
        @DrawableRes
        public static final int ic_shijipeixun = 0x7f0200ef;
        @DrawableRes
        public static final int ic_space = 0x7f0200f0;
        @DrawableRes
        public static final int ic_tiyan = 0x7f0200f1;
        @DrawableRes
        public static final int ic_tongzhi = 0x7f0200f2;
        @DrawableRes
        public static final int ic_tongzhi_normal = 0x7f0200f3;
        @DrawableRes
        public static final int ic_user_icon = 0x7f0200f4;
        @DrawableRes
        public static final int ic_videototal = 0x7f0200f5;
        @DrawableRes
        public static final int ic_wait = 0x7f0200f6;
        @DrawableRes
        public static final int ic_weibo = 0x7f0200f7;
        @DrawableRes
        public static final int ic_weixin = 0x7f0200f8;
        @DrawableRes
        public static final int ic_xiaobenyanxiu = 0x7f0200f9;
        @DrawableRes
        public static final int ic_xiaojipeixun = 0x7f0200fa;
        @DrawableRes
        public static final int ic_yanxiukongjian = 0x7f0200fb;
        @DrawableRes
        public static final int ic_yishouchang = 0x7f0200fc;
        @DrawableRes
        public static final int ic_yuyue = 0x7f0200fd;
        @DrawableRes
        public static final int ic_zhanwei = 0x7f0200fe;
        @DrawableRes
        public static final int ic_zhuantizhibo = 0x7f0200ff;
        @DrawableRes
        public static final int ic_zhuantizhibo_select = 0x7f020100;
        @DrawableRes
        public static final int icon_add_nomal = 0x7f020101;
        @DrawableRes
        public static final int icon_add_press = 0x7f020102;
        @DrawableRes
        public static final int icon_delete = 0x7f020103;
        @DrawableRes
        public static final int icon_face_nomal = 0x7f020104;
        @DrawableRes
        public static final int icon_face_pop = 0x7f020105;
        @DrawableRes
        public static final int icon_pic_default = 0x7f020106;
        @DrawableRes
        public static final int icon_propser_add = 0x7f020107;
        @DrawableRes
        public static final int icon_softkeyboard_nomal = 0x7f020108;
        @DrawableRes
        public static final int icon_softkeyboard_press = 0x7f020109;
        @DrawableRes
        public static final int icon_test_list_start = 0x7f02010a;
        @DrawableRes
        public static final int icon_voice_nomal = 0x7f02010b;
        @DrawableRes
        public static final int icon_voice_press = 0x7f02010c;
        @DrawableRes
        public static final int image_default = 0x7f02010d;
        @DrawableRes
        public static final int image_download_failed = 0x7f02010e;
        @DrawableRes
        public static final int image_file = 0x7f02010f;
        @DrawableRes
        public static final int indicator_point_nomal = 0x7f020110;
        @DrawableRes
        public static final int indicator_point_select = 0x7f020111;
        @DrawableRes
        public static final int input_bg_gray = 0x7f020112;
        @DrawableRes
        public static final int jc_back = 0x7f020113;
        @DrawableRes
        public static final int jc_back_tiny_normal = 0x7f020114;
        @DrawableRes
        public static final int jc_back_tiny_pressed = 0x7f020115;
        @DrawableRes
        public static final int jc_backward_icon = 0x7f020116;
        @DrawableRes
        public static final int jc_click_back_tiny_selector = 0x7f020117;
        @DrawableRes
        public static final int jc_click_error_selector = 0x7f020118;
        @DrawableRes
        public static final int jc_click_pause_selector = 0x7f020119;
        @DrawableRes
        public static final int jc_click_play_selector = 0x7f02011a;
        @DrawableRes
        public static final int jc_dialog_progress = 0x7f02011b;
        @DrawableRes
        public static final int jc_dialog_progress_bg = 0x7f02011c;
        @DrawableRes
        public static final int jc_enlarge = 0x7f02011d;
        @DrawableRes
        public static final int jc_error_normal = 0x7f02011e;
        @DrawableRes
        public static final int jc_error_pressed = 0x7f02011f;
        @DrawableRes
        public static final int jc_forward_icon = 0x7f020120;
        @DrawableRes
        public static final int jc_loading = 0x7f020121;
        @DrawableRes
        public static final int jc_loading_bg = 0x7f020122;
        @DrawableRes
        public static final int jc_pause_normal = 0x7f020123;
        @DrawableRes
        public static final int jc_pause_pressed = 0x7f020124;
        @DrawableRes
        public static final int jc_play_normal = 0x7f020125;
        @DrawableRes
        public static final int jc_play_pressed = 0x7f020126;
        @DrawableRes
        public static final int jc_progress = 0x7f020127;
        @DrawableRes
        public static final int jc_seek_progress = 0x7f020128;
        @DrawableRes
        public static final int jc_seek_thumb = 0x7f020129;
        @DrawableRes
        public static final int jc_seek_thumb_normal = 0x7f02012a;
        @DrawableRes
        public static final int jc_seek_thumb_pressed = 0x7f02012b;
        @DrawableRes
        public static final int jc_shrink = 0x7f02012c;
        @DrawableRes
        public static final int jc_title_bg = 0x7f02012d;
        @DrawableRes
        public static final int jc_volume_icon = 0x7f02012e;
        @DrawableRes
        public static final int jc_volume_progress_bg = 0x7f02012f;
        @DrawableRes
        public static final int jifenshangcheng = 0x7f020130;
        @DrawableRes
        public static final int jmessage_notification_icon = 0x7f020131;
        @DrawableRes
        public static final int jmui_audio = 0x7f020132;
        @DrawableRes
        public static final int jmui_back_btn_bg = 0x7f020133;
        @DrawableRes
        public static final int jmui_cancel_record = 0x7f020134;
        @DrawableRes
        public static final int jmui_dialog_bottom_left_btn = 0x7f020135;
        @DrawableRes
        public static final int jmui_dialog_bottom_right_btn = 0x7f020136;
        @DrawableRes
        public static final int jmui_dialog_default_style = 0x7f020137;
        @DrawableRes
        public static final int jmui_dialog_top = 0x7f020138;
        @DrawableRes
        public static final int jmui_document = 0x7f020139;
        @DrawableRes
        public static final int jmui_fetch_failed = 0x7f02013a;
        @DrawableRes
        public static final int jmui_head_icon = 0x7f02013b;
        @DrawableRes
        public static final int jmui_loading = 0x7f02013c;
        @DrawableRes
        public static final int jmui_mic = 0x7f02013d;
        @DrawableRes
        public static final int jmui_msg_receive_bg = 0x7f02013e;
        @DrawableRes
        public static final int jmui_msg_send_bg = 0x7f02013f;
        @DrawableRes
        public static final int jmui_other = 0x7f020140;
        @DrawableRes
        public static final int jmui_picture_not_found = 0x7f020141;
        @DrawableRes
        public static final int jmui_receive_3 = 0x7f020142;
        @DrawableRes
        public static final int jmui_send_error_normal = 0x7f020143;
        @DrawableRes
        public static final int jmui_send_error_press = 0x7f020144;
        @DrawableRes
        public static final int jmui_sending_img = 0x7f020145;
        @DrawableRes
        public static final int jmui_toast_default_bg = 0x7f020146;
        @DrawableRes
        public static final int jmui_video = 0x7f020147;
        @DrawableRes
        public static final int jmui_voice_receive = 0x7f020148;
        @DrawableRes
        public static final int jmui_voice_send = 0x7f020149;
        @DrawableRes
        public static final int jmui_voice_unread = 0x7f02014a;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0x7f02014b;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f02014c;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0x7f02014d;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0x7f02014e;
        @DrawableRes
        public static final int line_ed_focus = 0x7f02014f;
        @DrawableRes
        public static final int line_ed_normal = 0x7f020150;
        @DrawableRes
        public static final int line_et_bg = 0x7f020151;
        /**
         * The list_loading frames are sorted as text, not by number: list_loading1 is 0x7f020152
         * and list_loading10 follows at 0x7f020153. list_loading2 is 0x7f020156, so building frame
         * n as list_loading1 + (n - 1) picks the wrong image from frame 2 onward. Any frame
         * sequence has to list the twelve fields by name in the intended order.
         */
        @DrawableRes
        public static final int list_loading1 = 0x7f020152;
        /**
         * Frames 10, 11 and 12 sit between frame 1 and frame 2 in ID order (0x7f020153 to
         * 0x7f020155).
         */
        @DrawableRes
        public static final int list_loading10 = 0x7f020153;
        @DrawableRes
        public static final int list_loading11 = 0x7f020154;
        @DrawableRes
        public static final int list_loading12 = 0x7f020155;
        @DrawableRes
        public static final int list_loading2 = 0x7f020156;
        @DrawableRes
        public static final int list_loading3 = 0x7f020157;
        @DrawableRes
        public static final int list_loading4 = 0x7f020158;
        @DrawableRes
        public static final int list_loading5 = 0x7f020159;
        @DrawableRes
        public static final int list_loading6 = 0x7f02015a;
        @DrawableRes
        public static final int list_loading7 = 0x7f02015b;
        @DrawableRes
        public static final int list_loading8 = 0x7f02015c;
        @DrawableRes
        public static final int list_loading9 = 0x7f02015d;
        @DrawableRes
        public static final int live_enter_bg = 0x7f02015e;
        @DrawableRes
        public static final int live_enter_bg2 = 0x7f02015f;
        @DrawableRes
        public static final int live_home = 0x7f020160;
        @DrawableRes
        public static final int live_icon = 0x7f020161;
        @DrawableRes
        public static final int live_status_bg = 0x7f020162;
        @DrawableRes
        public static final int live_status_bg2 = 0x7f020163;
        @DrawableRes
        public static final int loading = 0x7f020164;
        /**
         * The same text ordering applies to loading_1 through loading_12. loading_1 is 0x7f020165,
         * loading_10 is 0x7f020166 and loading_2 is 0x7f020169, so loading_1 + 1 is frame 10, not
         * frame 2. Without the underscore, loading, at 0x7f020164, is a separate constant.
         */
        @DrawableRes
        public static final int loading_1 = 0x7f020165;
        @DrawableRes
        public static final int loading_10 = 0x7f020166;
        @DrawableRes
        public static final int loading_11 = 0x7f020167;
        @DrawableRes
        public static final int loading_12 = 0x7f020168;
        @DrawableRes
        public static final int loading_2 = 0x7f020169;
        @DrawableRes
        public static final int loading_3 = 0x7f02016a;
        @DrawableRes
        public static final int loading_4 = 0x7f02016b;
        @DrawableRes
        public static final int loading_5 = 0x7f02016c;
        @DrawableRes
        public static final int loading_6 = 0x7f02016d;
        @DrawableRes
        public static final int loading_7 = 0x7f02016e;
        @DrawableRes
        public static final int loading_8 = 0x7f02016f;
        @DrawableRes
        public static final int loading_9 = 0x7f020170;
        @DrawableRes
        public static final int loadingheader = 0x7f020171;
        @DrawableRes
        public static final int login_bg = 0x7f020172;
        @DrawableRes
        public static final int login_bg_normal = 0x7f020173;
        @DrawableRes
        public static final int login_bg_select = 0x7f020174;
        @DrawableRes
        public static final int login_loading_bg = 0x7f020175;
        @DrawableRes
        public static final int login_loading_part = 0x7f020176;
        @DrawableRes
        public static final int menu_text_color = 0x7f020177;
        @DrawableRes
        public static final int ms__arrow = 0x7f020178;
        @DrawableRes
        public static final int ms__drawable = 0x7f020179;
        @DrawableRes
        public static final int ms__drop_down_shadow = 0x7f02017a;
        @DrawableRes
        public static final int ms__menu_down = 0x7f02017b;
        @DrawableRes
        public static final int ms__selector = 0x7f02017c;
        @DrawableRes
        public static final int ms__shadow_background = 0x7f02017d;
        @DrawableRes
        public static final int music_icon_play_focuse = 0x7f02017e;
        @DrawableRes
        public static final int music_icon_play_press = 0x7f02017f;
        @DrawableRes
        public static final int my_icon = 0x7f020180;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f020181;
        @DrawableRes
        public static final int notice = 0x7f020182;
        @DrawableRes
        public static final int notification_action_background = 0x7f020183;
        @DrawableRes
        public static final int notification_bg = 0x7f020184;
        @DrawableRes
        public static final int notification_bg_low = 0x7f020185;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f020186;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f020187;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f020188;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f020189;
        @DrawableRes
        public static final int notification_icon_background = 0x7f02018a;
        /**
         * These two IDs, 0x7f0201f6 and 0x7f0201f7, break the run: the entries on either side are
         * 0x7f02018a and 0x7f02018b. They are also higher than every other value shown, up to
         * select_bg2 at 0x7f0201ac. Code that scans a range of IDs, or assumes the last field
         * holds the largest one, would miss them.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0201f6;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0201f7;
        /**
         * The sequence picks up again at 0x7f02018b, directly after notification_icon_background
         * at 0x7f02018a, as though the two entries above were not in it.
         */
        @DrawableRes
        public static final int notification_tile_bg = 0x7f02018b;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f02018c;
        @DrawableRes
        public static final int picker_image_normal = 0x7f02018d;
        @DrawableRes
        public static final int picker_image_selected = 0x7f02018e;
        @DrawableRes
        public static final int picker_orignal_checked = 0x7f02018f;
        @DrawableRes
        public static final int picker_orignal_normal = 0x7f020190;
        @DrawableRes
        public static final int picker_preview_btn_selector = 0x7f020191;
        @DrawableRes
        public static final int picker_preview_disable = 0x7f020192;
        @DrawableRes
        public static final int picker_preview_normal = 0x7f020193;
        @DrawableRes
        public static final int picker_preview_pressed = 0x7f020194;
        @DrawableRes
        public static final int picker_preview_unselected = 0x7f020195;
        @DrawableRes
        public static final int pictures_select_icon = 0x7f020196;
        @DrawableRes
        public static final int play_btn_select = 0x7f020197;
        @DrawableRes
        public static final int progress_bg = 0x7f020198;
        @DrawableRes
        public static final int qcloud_player_icon_audio_vol = 0x7f020199;
        @DrawableRes
        public static final int qcloud_player_icon_audio_vol_mute = 0x7f02019a;
        @DrawableRes
        public static final int qcloud_player_icon_brightness = 0x7f02019b;
        @DrawableRes
        public static final int qiandao_normal = 0x7f02019c;
        @DrawableRes
        public static final int qiandao_select = 0x7f02019d;
        @DrawableRes
        public static final int qq = 0x7f02019e;
        @DrawableRes
        public static final int qq_bg = 0x7f02019f;
        @DrawableRes
        public static final int qq_refresh_success = 0x7f0201a0;
        @DrawableRes
        public static final int radio_button_bg = 0x7f0201a1;
        @DrawableRes
        public static final int radio_button_select = 0x7f0201a2;
        @DrawableRes
        public static final int radio_group_bg = 0x7f0201a3;
        @DrawableRes
        public static final int receive_1 = 0x7f0201a4;
        @DrawableRes
        public static final int receive_2 = 0x7f0201a5;
        @DrawableRes
        public static final int receive_msg_normal = 0x7f0201a6;
        @DrawableRes
        public static final int receive_msg_press = 0x7f0201a7;
        @DrawableRes
        public static final int round_background = 0x7f0201a8;
        /**
         * The nested class is declared static, so none of these constants need an R2 instance.
         */
        @DrawableRes
        public static final int scrollbar_handle_holo_dark = 0x7f0201a9;
        @DrawableRes
        public static final int search_icon = 0x7f0201aa;
        @DrawableRes
        public static final int select_bg = 0x7f0201ab;
        @DrawableRes
        public static final int select_bg2 = 0x7f0201ac;
    }
}
