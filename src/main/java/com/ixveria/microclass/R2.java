/*
 * Holds integer identifiers for an Android app's resources, split into nested classes by kind:
 * view ids, integers, strings, drawables, dimensions, theme attributes, colors and booleans. Each
 * field is a public static final int set from a literal, so it is a compile-time constant. The
 * constant is copied into whatever code reads it, and it can serve as a switch case label or an
 * annotation argument. Code that uses these fields passes them to platform lookups such as
 * findViewById or getString. The int itself is only a key, not the resource's content. Values
 * follow the platform's layout: 0x7f for the app package, then one byte per resource kind, then a
 * per-kind entry index.
 */
package com.ixveria.microclass;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;


/**
 * Has no methods and no state beyond its constant fields, so reading any field has no side effects
 * and the order of reads does not matter. Because the values are compile-time constants, any class
 * that reads one keeps a copy. Changing a value here reaches other classes only when those classes
 * are recompiled as well.
 */
public final class R2 {
  public static final class id {
    /**
     * Fields are listed by name, with upper-case names before lower-case ones, not by value. For
     * example, ALT is 0x7f0f0075 and CTRL is 0x7f0f0076, but FixedBehind further down drops to
     * 0x7f0f003b. A new id cannot be given a value by counting from its neighbours.
     */
    @IdRes public static final int ALT = 0x7f0f0075;
    @IdRes public static final int CTRL = 0x7f0f0076;
    @IdRes public static final int FUNCTION = 0x7f0f0077;
    /**
     * FixedBehind, FixedFront and MatchLayout take 0x7f0f003b, 0x7f0f003c and 0x7f0f003d. These
     * three sit together in value as well as in name.
     */
    @IdRes public static final int FixedBehind = 0x7f0f003b;
    @IdRes public static final int FixedFront = 0x7f0f003c;
    @IdRes public static final int META = 0x7f0f0078;
    @IdRes public static final int MatchLayout = 0x7f0f003d;
    @IdRes public static final int SHIFT = 0x7f0f0079;
    @IdRes public static final int SYM = 0x7f0f007a;
    @IdRes public static final int Scale = 0x7f0f003e;
    @IdRes public static final int Translate = 0x7f0f003f;
    @IdRes public static final int about = 0x7f0f043a;
    @IdRes public static final int above = 0x7f0f0083;
    @IdRes public static final int accept_invitation = 0x7f0f022c;
    @IdRes public static final int accept_invite_to_group = 0x7f0f0234;
    @IdRes public static final int accept_join_group = 0x7f0f0230;
    @IdRes public static final int action0 = 0x7f0f03d6;
    @IdRes public static final int action_bar = 0x7f0f00bf;
    /**
     * Its value 0x7f0f0000 is the lowest in this class. The entry part of an id starts at zero, so
     * action_bar_spinner at 0x7f0f0001 and action_menu_divider at 0x7f0f0002 come right after it
     * in value.
     */
    @IdRes public static final int action_bar_activity_content = 0x7f0f0000;
    @IdRes public static final int action_bar_container = 0x7f0f00be;
    @IdRes public static final int action_bar_root = 0x7f0f00ba;
    @IdRes public static final int action_bar_spinner = 0x7f0f0001;
    @IdRes public static final int action_bar_subtitle = 0x7f0f009e;
    @IdRes public static final int action_bar_title = 0x7f0f009d;
    @IdRes public static final int action_container = 0x7f0f03d3;
    @IdRes public static final int action_context_bar = 0x7f0f00c0;
    @IdRes public static final int action_divider = 0x7f0f03da;
    @IdRes public static final int action_image = 0x7f0f03d4;
    @IdRes public static final int action_menu_divider = 0x7f0f0002;
    @IdRes public static final int action_menu_presenter = 0x7f0f0003;
    @IdRes public static final int action_mode_bar = 0x7f0f00bc;
    @IdRes public static final int action_mode_bar_stub = 0x7f0f00bb;
    @IdRes public static final int action_mode_close_button = 0x7f0f009f;
    @IdRes public static final int action_text = 0x7f0f03d5;
    @IdRes public static final int actionbarLayoutId = 0x7f0f0357;
    @IdRes public static final int actions = 0x7f0f03e2;
    @IdRes public static final int activity_chooser_view_content = 0x7f0f00a0;
    @IdRes public static final int activity_main = 0x7f0f01e4;
    @IdRes public static final int actor = 0x7f0f03cc;
    @IdRes public static final int add = 0x7f0f0053;
    /**
     * Its value 0x7f0f0004 falls in the low block that also holds the action_bar ids 0x7f0f0000 to
     * 0x7f0f0003. The names sort far apart, but the values are adjacent.
     */
    @IdRes public static final int agentweb_webview_id = 0x7f0f0004;
    @IdRes public static final int alertTitle = 0x7f0f00b3;
    @IdRes public static final int all = 0x7f0f0037;
    @IdRes public static final int always = 0x7f0f007b;
    @IdRes public static final int app_bar_layout = 0x7f0f03eb;
    @IdRes public static final int app_video_box = 0x7f0f0463;
    @IdRes public static final int app_video_brightness = 0x7f0f045d;
    @IdRes public static final int app_video_brightness_box = 0x7f0f045b;
    @IdRes public static final int app_video_brightness_icon = 0x7f0f045c;
    @IdRes
    public static final int enterAlwaysCollapsed = 0x7f0f004f;

    @IdRes
    public static final int error_msg = 0x7f0f036d;

    @IdRes
    public static final int et_add_group_members = 0x7f0f00e8;

    @IdRes
    public static final int et_add_name = 0x7f0f00ea;

    @IdRes
    public static final int et_add_or_delete_appkey = 0x7f0f00e9;

    @IdRes
    public static final int et_add_or_remove_black_list_appkey = 0x7f0f00ef;

    @IdRes
    public static final int et_add_reason = 0x7f0f00eb;

    @IdRes
    public static final int et_add_users_to_black_list = 0x7f0f00ee;

    @IdRes
    public static final int et_address = 0x7f0f01da;

    @IdRes
    public static final int et_announce_id = 0x7f0f01a6;

    /**
     * et_appKey (0x7f0f010a) and et_appkey (0x7f0f00e5) differ only in letter case. Java names are
     * case-sensitive, so they are two distinct constants. A lookup that uses the wrong spelling
     * still compiles but reaches a different view.
     */
    @IdRes
    public static final int et_appKey = 0x7f0f010a;

    /**
     * Pairs with et_appKey above. A call with this spelling resolves to 0x7f0f00e5, not
     * 0x7f0f010a.
     */
    @IdRes
    public static final int et_appkey = 0x7f0f00e5;

    @IdRes
    public static final int et_apply_reason = 0x7f0f00f3;

    @IdRes
    public static final int et_assertEquals = 0x7f0f00f8;

    @IdRes
    public static final int et_assign_message_id = 0x7f0f018e;

    @IdRes
    public static final int et_atUserName = 0x7f0f0144;

    @IdRes
    public static final int et_birthday = 0x7f0f0264;

    /**
     * et_chat is 0x7f0f048d, near the top of the id range. Names starting with et_ carry values
     * spread across the whole range, so the prefix says nothing about the value.
     */
    @IdRes
    public static final int et_chat = 0x7f0f048d;

    @IdRes
    public static final int et_chatroom_get_count = 0x7f0f0110;

    @IdRes
    public static final int et_chatroom_get_start = 0x7f0f010f;

    @IdRes
    public static final int et_chatroom_inputtext = 0x7f0f0116;

    @IdRes
    public static final int et_chatroom_silence_get_count = 0x7f0f0122;

    @IdRes
    public static final int et_chatroom_silence_get_start = 0x7f0f0121;

    @IdRes
    public static final int et_chatroom_silence_times = 0x7f0f011e;

    @IdRes
    public static final int et_cmd = 0x7f0f0163;

    @IdRes
    public static final int et_conv_target_appkey = 0x7f0f02a3;

    @IdRes
    public static final int et_conv_target_gid = 0x7f0f02a2;

    @IdRes
    public static final int et_conv_target_username = 0x7f0f02a1;

    @IdRes
    public static final int et_conversation_extra = 0x7f0f0190;

    @IdRes
    public static final int et_create_group_avatar = 0x7f0f0137;

    @IdRes
    public static final int et_custom_key = 0x7f0f0154;

    @IdRes
    public static final int et_custom_message_str_key = 0x7f0f0217;

    @IdRes
    public static final int et_custom_message_str_value = 0x7f0f0218;

    @IdRes
    public static final int et_custom_msg_count = 0x7f0f0394;

    @IdRes
    public static final int et_custom_name = 0x7f0f0389;

    @IdRes
    public static final int et_custom_notifyAtPrefix = 0x7f0f0392;

    @IdRes
    public static final int et_custom_notifyText = 0x7f0f0393;

    @IdRes
    public static final int et_custom_notifyTitle = 0x7f0f0391;

    @IdRes
    public static final int et_custom_value = 0x7f0f0155;

    @IdRes
    public static final int et_dissolve_gid = 0x7f0f0171;

    @IdRes
    public static final int et_end_get = 0x7f0f0131;

    @IdRes
    public static final int et_exit_group_id = 0x7f0f017a;

    /**
     * et_extraKey (0x7f0f0260) and et_extra_key (0x7f0f038a) differ only by an underscore and
     * case, yet hold unrelated values. They are not interchangeable.
     */
    @IdRes
    public static final int et_extraKey = 0x7f0f0260;

    @IdRes
    public static final int et_extra_key = 0x7f0f038a;

    @IdRes
    public static final int et_extra_value = 0x7f0f038b;

    @IdRes
    public static final int et_file_name = 0x7f0f0157;

    @IdRes
    public static final int et_for_name = 0x7f0f0153;

    @IdRes
    public static final int et_forward_local_appkey = 0x7f0f0180;

    @IdRes
    public static final int et_forward_local_gid = 0x7f0f017f;

    @IdRes
    public static final int et_forward_local_username = 0x7f0f017e;

    @IdRes
    public static final int et_forward_message_local_id = 0x7f0f0181;

    @IdRes
    public static final int et_forward_target_appkey = 0x7f0f0184;

    @IdRes
    public static final int et_forward_target_gid = 0x7f0f0183;

    @IdRes
    public static final int et_forward_target_username = 0x7f0f0182;

    @IdRes
    public static final int et_gender = 0x7f0f0267;

    @IdRes
    public static final int et_get_local_group_member = 0x7f0f0196;

    @IdRes
    public static final int et_gid = 0x7f0f0156;

    /**
     * et_groupId (0x7f0f023b) and et_group_id (0x7f0f00f2) are separate constants. Code that finds
     * the one view by the other name gets a different view.
     */
    @IdRes
    public static final int et_groupId = 0x7f0f023b;

    @IdRes
    public static final int et_group_avatar_path = 0x7f0f0252;

    @IdRes
    public static final int et_group_desc = 0x7f0f0136;

    /**
     * Pairs with et_groupId. This spelling maps to 0x7f0f00f2.
     */
    @IdRes
    public static final int et_group_id = 0x7f0f00f2;

    @IdRes
    public static final int et_group_image_message = 0x7f0f013f;

    @IdRes
    public static final int et_group_name = 0x7f0f0135;

    @IdRes
    public static final int et_id = 0x7f0f0142;

    @IdRes
    public static final int et_image_message = 0x7f0f015b;

    @IdRes
    public static final int et_inputUserName = 0x7f0f019f;

    @IdRes
    public static final int et_inset = 0x7f0f0132;

    @IdRes
    public static final int et_invited_user = 0x7f0f0323;

    @IdRes
    public static final int et_keeper_appKey = 0x7f0f01be;

    @IdRes
    public static final int et_keeper_username = 0x7f0f01bd;

    @IdRes
    public static final int et_key = 0x7f0f013c;

    @IdRes
    public static final int et_latitude = 0x7f0f01d7;

    /**
     * The value 0x7f0f01d8 is one above et_latitude at 0x7f0f01d7. These two entries sit next to
     * each other in value as well as in name.
     */
    @IdRes
    public static final int et_longtitude = 0x7f0f01d8;

    @IdRes
    public static final int et_member_appkey = 0x7f0f0220;

    @IdRes
    public static final int et_member_name = 0x7f0f0221;

    @IdRes
    public static final int et_message = 0x7f0f015c;

    @IdRes
    public static final int et_name = 0x7f0f015f;

    @IdRes
    public static final int et_nickname = 0x7f0f01c4;

    @IdRes
    public static final int et_noSaveOffline = 0x7f0f038f;

    @IdRes
    public static final int et_note_name = 0x7f0f0188;

    @IdRes
    public static final int et_note_text = 0x7f0f0189;

    @IdRes
    public static final int et_number = 0x7f0f01a1;

    @IdRes
    public static final int et_public_group_appkey = 0x7f0f0199;

    @IdRes
    public static final int et_public_group_count = 0x7f0f019b;

    @IdRes
    public static final int et_public_group_start = 0x7f0f019a;

    @IdRes
    public static final int et_reason = 0x7f0f00e6;

    @IdRes
    public static final int et_receipt_msgid = 0x7f0f01f2;

    @IdRes
    public static final int et_refuse_invite_to_group_reason = 0x7f0f0236;

    @IdRes
    public static final int et_region = 0x7f0f0265;

    /**
     * The et_register_ group does not run in value order: et_register_address is 0x7f0f0203,
     * et_register_birthday 0x7f0f01fb, and et_register_username 0x7f0f01f8. Name order and value
     * order disagree inside the group.
     */
    @IdRes
    public static final int et_register_address = 0x7f0f0203;

    @IdRes
    public static final int et_register_avatar = 0x7f0f0204;

    @IdRes
    public static final int et_register_birthday = 0x7f0f01fb;

    @IdRes
    public static final int et_register_extras_key = 0x7f0f0205;

    @IdRes
    public static final int et_register_extras_value = 0x7f0f0206;

    @IdRes
    public static final int et_register_gender = 0x7f0f01fd;

    @IdRes
    public static final int et_register_nickname = 0x7f0f01fa;

    @IdRes
    public static final int et_register_password = 0x7f0f01f9;

    @IdRes
    public static final int et_register_region = 0x7f0f0202;

    @IdRes
    public static final int et_register_signature = 0x7f0f01fc;

    @IdRes
    public static final int et_register_username = 0x7f0f01f8;

    @IdRes
    public static final int et_retract_message_local_id = 0x7f0f0208;

    @IdRes
    public static final int et_roomID = 0x7f0f010e;

    @IdRes
    public static final int et_scale = 0x7f0f01d9;

    @IdRes
    public static final int et_search = 0x7f0f0425;

    @IdRes
    public static final int et_send_message = 0x7f0f01a4;

    @IdRes
    public static final int et_set_key = 0x7f0f0213;

    @IdRes
    public static final int et_set_no_disturb_global = 0x7f0f00db;

    @IdRes
    public static final int et_set_or_del = 0x7f0f00fa;

    @IdRes
    public static final int et_set_user_name = 0x7f0f0216;

    @IdRes
    public static final int et_set_value = 0x7f0f0214;

    @IdRes
    public static final int et_signature = 0x7f0f0266;

    @IdRes
    public static final int et_silence_time = 0x7f0f0222;

    @IdRes
    public static final int et_single_image_appkey = 0x7f0f015e;

    @IdRes
    public static final int et_single_image_message = 0x7f0f015d;

    @IdRes
    public static final int et_single_info = 0x7f0f0239;

    @IdRes
    public static final int et_single_member_appkey = 0x7f0f023a;

    @IdRes
    public static final int et_start_get = 0x7f0f0130;

    @IdRes
    public static final int et_target_appKey = 0x7f0f0161;

    @IdRes
    public static final int et_target_gid = 0x7f0f0162;

    @IdRes
    public static final int et_target_username = 0x7f0f0160;

    @IdRes
    public static final int et_text = 0x7f0f0143;

    @IdRes
    public static final int et_update_key = 0x7f0f021d;

    @IdRes
    public static final int et_update_new_password = 0x7f0f026f;

    @IdRes
    public static final int et_update_old_password = 0x7f0f026e;

    @IdRes
    public static final int et_update_value = 0x7f0f0215;

    @IdRes
    public static final int et_userExtraKey = 0x7f0f025b;

    @IdRes
    public static final int et_userExtraValue = 0x7f0f025c;

    @IdRes
    public static final int et_userMapKey = 0x7f0f025d;

    @IdRes
    public static final int et_userMapValue = 0x7f0f025e;

    @IdRes
    public static final int et_user_appkey = 0x7f0f018d;

    /**
     * et_user_name (0x7f0f00e4) and et_username (0x7f0f0109) are distinct ids despite
     * near-identical names. Each one resolves only its own view.
     */
    @IdRes
    public static final int et_user_name = 0x7f0f00e4;

    /**
     * Pairs with et_user_name. This spelling resolves to 0x7f0f0109.
     */
    @IdRes
    public static final int et_username = 0x7f0f0109;

    @IdRes
    public static final int et_value = 0x7f0f013d;

    @IdRes
    public static final int et_video_appkey = 0x7f0f0272;

    @IdRes
    public static final int et_video_duration = 0x7f0f0275;

    @IdRes
    public static final int et_video_filename = 0x7f0f0274;

    @IdRes
    public static final int et_video_gid = 0x7f0f0273;

    @IdRes
    public static final int et_video_username = 0x7f0f0271;

    @IdRes
    public static final int exitUntilCollapsed = 0x7f0f0050;

    @IdRes
    public static final int expand_activities_button = 0x7f0f00a1;

    @IdRes
    public static final int expanded_menu = 0x7f0f00b5;

    @IdRes
    public static final int fabiao_arrow = 0x7f0f0440;

    @IdRes
    public static final int fabu = 0x7f0f0434;

    @IdRes
    public static final int fabufanhui = 0x7f0f0433;

    @IdRes
    public static final int ffwd = 0x7f0f02d0;

    @IdRes
    public static final int file_already_send = 0x7f0f0343;

    @IdRes
    public static final int file_name = 0x7f0f0176;

    @IdRes
    public static final int fill = 0x7f0f0065;

    @IdRes
    public static final int fill_horizontal = 0x7f0f0066;

    @IdRes
    public static final int fill_vertical = 0x7f0f0067;

    @IdRes
    public static final int filter3 = 0x7f0f0362;

    @IdRes
    public static final int filterView = 0x7f0f03c7;

    @IdRes
    public static final int fit = 0x7f0f0040;

    @IdRes
    public static final int fitCenter = 0x7f0f008a;

    @IdRes
    public static final int fitXY = 0x7f0f008b;

    @IdRes
    public static final int fixed = 0x7f0f0087;

    @IdRes
    public static final int fixed_height = 0x7f0f0041;

    @IdRes
    public static final int fixed_width = 0x7f0f0042;

    @IdRes
    public static final int fl_image = 0x7f0f0338;

    @IdRes
    public static final int fl_zhuan_ti_container = 0x7f0f027a;

    /**
     * Ids such as forever, italic, fill and middle sit in the low 0x7f0f0040 to 0x7f0f0090 band.
     * That band also holds the upper-case entries such as ALT and Scale.
     */
    @IdRes
    public static final int forever = 0x7f0f0071;

    @IdRes
    public static final int forget_password = 0x7f0f0370;

    @IdRes
    public static final int fragment_container = 0x7f0f02b4;

    @IdRes
    public static final int frame_layout = 0x7f0f030e;

    @IdRes
    public static final int fullWebView = 0x7f0f035d;

    @IdRes
    public static final int fullscreen = 0x7f0f02c4;

    /**
     * The two-letter name g2 is used as it stands. Its value 0x7f0f028c is all that the code here
     * gives.
     */
    @IdRes
    public static final int g2 = 0x7f0f028c;

    @IdRes
    public static final int gaofengrenshu = 0x7f0f047f;

    @IdRes
    public static final int gerenkongjian = 0x7f0f04a1;

    @IdRes
    public static final int gerenkongjian_icon = 0x7f0f04a2;

    @IdRes
    public static final int ghost_view = 0x7f0f0005;

    @IdRes
    public static final int gl_base_line_1 = 0x7f0f0286;

    @IdRes
    public static final int gl_line = 0x7f0f0210;

    @IdRes
    public static final int guanliankecheng = 0x7f0f0367;

    @IdRes
    public static final int gv_apps = 0x7f0f0482;

    @IdRes
    public static final int gv_emotion = 0x7f0f030d;

    @IdRes
    public static final int holder = 0x7f0f03fa;

    @IdRes
    public static final int home = 0x7f0f0006;

    @IdRes
    public static final int homeAsUp = 0x7f0f0049;

    @IdRes
    public static final int horizontal = 0x7f0f005c;

    @IdRes
    public static final int hsv_toolbar = 0x7f0f0483;

    @IdRes
    public static final int hudongpingjia = 0x7f0f0360;

    @IdRes
    public static final int huifu = 0x7f0f029c;

    @IdRes
    public static final int icon = 0x7f0f00a5;

    @IdRes
    public static final int icon_arrow = 0x7f0f03b2;

    @IdRes
    public static final int icon_group = 0x7f0f03e3;

    @IdRes
    public static final int id_autolayout = 0x7f0f0007;

    @IdRes
    public static final int id_tag_pageset = 0x7f0f0008;

    @IdRes
    public static final int id_toolbar_left = 0x7f0f0009;

    @IdRes
    public static final int id_toolbar_right = 0x7f0f000a;

    @IdRes
    public static final int ifRoom = 0x7f0f007d;

    @IdRes
    public static final int ijk_iv_rotation = 0x7f0f0450;

    @IdRes
    public static final int image = 0x7f0f00a2;

    @IdRes
    public static final int imageView = 0x7f0f0404;

    @IdRes
    public static final int image_desc = 0x7f0f0422;

    @IdRes
    public static final int imgRichpushBtnBack = 0x7f0f0359;

    @IdRes
    public static final int imgView = 0x7f0f035a;

    @IdRes
    public static final int imm = 0x7f0f049d;

    @IdRes
    public static final int indicator = 0x7f0f02ef;

    @IdRes
    public static final int info = 0x7f0f03df;

    @IdRes
    public static final int input_layout = 0x7f0f036a;

    @IdRes
    public static final int italic = 0x7f0f0072;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0f000b;

    @IdRes
    public static final int ivArrow = 0x7f0f037c;

    @IdRes
    public static final int ivSuccess = 0x7f0f037b;

    @IdRes
    public static final int iv_back = 0x7f0f0174;

    @IdRes
    public static final int iv_battery = 0x7f0f02bb;

    @IdRes
    public static final int iv_choice = 0x7f0f0106;

    @IdRes
    public static final int iv_close = 0x7f0f0105;

    @IdRes
    public static final int iv_dir_cover = 0x7f0f0092;

    @IdRes
    public static final int iv_document = 0x7f0f0332;

    @IdRes
    public static final int iv_emoticon = 0x7f0f030b;

    @IdRes
    public static final int iv_facing = 0x7f0f0103;

    @IdRes
    public static final int iv_home_pic = 0x7f0f02f0;

    @IdRes
    public static final int iv_icon = 0x7f0f02b6;

    @IdRes
    public static final int iv_img = 0x7f0f047b;

    @IdRes
    public static final int iv_left = 0x7f0f0492;

    @IdRes
    public static final int iv_pager = 0x7f0f009a;

    @IdRes
    public static final int iv_photo = 0x7f0f0095;

    @IdRes
    public static final int iv_play = 0x7f0f02be;

    @IdRes
    public static final int iv_play_back = 0x7f0f0382;

    @IdRes
    public static final int iv_refresh = 0x7f0f02bf;

    @IdRes
    public static final int iv_replay = 0x7f0f02c9;

    @IdRes
    public static final int iv_right = 0x7f0f0496;

    @IdRes
    public static final int iv_show_image = 0x7f0f0140;

    @IdRes
    public static final int iv_subject = 0x7f0f020f;

    @IdRes
    public static final int iv_trumb = 0x7f0f0466;

    @IdRes
    public static final int iv_zhuan_ti_icon = 0x7f0f03af;

    @IdRes
    public static final int jianjie = 0x7f0f042e;

    @IdRes
    public static final int jiantou = 0x7f0f03bb;

    /**
     * jiantou1 to jiantou4 step by two: 0x7f0f03bd, 0x7f0f03bf, 0x7f0f03c1, 0x7f0f03c3. Numbered
     * names do not promise consecutive values, so one entry cannot be found by adding to another.
     */
    @IdRes
    public static final int jiantou1 = 0x7f0f03bd;

    @IdRes
    public static final int jiantou2 = 0x7f0f03bf;

    @IdRes
    public static final int jiantou3 = 0x7f0f03c1;

    @IdRes
    public static final int jiantou4 = 0x7f0f03c3;

    @IdRes
    public static final int jiaoshi = 0x7f0f0305;

    @IdRes
    public static final int jifen_icon = 0x7f0f03b1;

    @IdRes
    public static final int jifen_layout = 0x7f0f03b0;

    @IdRes
    public static final int jifendesc = 0x7f0f0321;

    @IdRes
    public static final int jigoulayout = 0x7f0f02fb;

    @IdRes
    public static final int jinrunpeixun = 0x7f0f02f8;

    @IdRes
    public static final int jmui_avatar_iv = 0x7f0f032e;

    @IdRes
    public static final int jmui_cancel_btn = 0x7f0f0349;

    @IdRes
    public static final int jmui_commit_btn = 0x7f0f034a;

    @IdRes
    public static final int jmui_dialog_view = 0x7f0f0354;

    @IdRes
    public static final int jmui_display_name_tv = 0x7f0f0337;

    @IdRes
    public static final int jmui_fail_resend_ib = 0x7f0f0336;

    @IdRes
    public static final int jmui_loading_img = 0x7f0f0352;

    @IdRes
    public static final int jmui_loading_txt = 0x7f0f0353;

    @IdRes
    public static final int jmui_msg_content = 0x7f0f0331;

    @IdRes
    public static final int jmui_msg_fl = 0x7f0f0345;

    @IdRes
    public static final int jmui_picture_iv = 0x7f0f0339;

    @IdRes
    public static final int jmui_progress_tv = 0x7f0f0335;

    @IdRes
    public static final int jmui_read_status_iv = 0x7f0f0342;

    @IdRes
    public static final int jmui_record_voice_tv = 0x7f0f0350;

    @IdRes
    public static final int jmui_send_file_ll = 0x7f0f0330;

    @IdRes
    public static final int jmui_send_file_load = 0x7f0f0334;

    @IdRes
    public static final int jmui_send_file_rl = 0x7f0f032f;

    @IdRes
    public static final int jmui_send_file_size = 0x7f0f0333;

    @IdRes
    public static final int jmui_send_time_txt = 0x7f0f032c;

    @IdRes
    public static final int jmui_sending_iv = 0x7f0f0346;

    @IdRes
    public static final int jmui_title = 0x7f0f0348;

    @IdRes
    public static final int jmui_toast_content_tv = 0x7f0f0347;

    @IdRes
    public static final int jmui_voice_fl = 0x7f0f033f;

    @IdRes
    public static final int jmui_voice_iv = 0x7f0f0340;

    @IdRes
    public static final int jmui_voice_length_tv = 0x7f0f0341;

    @IdRes
    public static final int jmui_volume_hint_iv = 0x7f0f034e;

    @IdRes
    public static final int jxqz = 0x7f0f0395;

    @IdRes
    public static final int kechengqiandao = 0x7f0f035f;

    @IdRes
    public static final int kechengshu = 0x7f0f02fd;

    @IdRes
    public static final int kechengziyuan = 0x7f0f02fa;

    @IdRes
    public static final int kehcnegziyuan = 0x7f0f02ff;

    @IdRes
    public static final int largeLabel = 0x7f0f02a5;

    @IdRes
    public static final int layout = 0x7f0f037e;

    @IdRes
    public static final int layout_1 = 0x7f0f02e3;

    @IdRes
    public static final int layout_2 = 0x7f0f02e6;

    @IdRes
    public static final int layout_3 = 0x7f0f02e9;

    @IdRes
    public static final int layout_bottom = 0x7f0f0314;

    @IdRes
    public static final int layout_top = 0x7f0f0318;

    @IdRes
    public static final int lcv_circleload = 0x7f0f0385;

    @IdRes
    public static final int left = 0x7f0f0068;

    @IdRes
    public static final int left_button = 0x7f0f049b;

    @IdRes
    public static final int left_line = 0x7f0f0372;

    @IdRes
    public static final int lianxiwom = 0x7f0f028d;

    @IdRes
    public static final int lianxiwomen = 0x7f0f0439;

    @IdRes
    public static final int line1 = 0x7f0f000c;

    @IdRes
    public static final int line3 = 0x7f0f000d;

    @IdRes
    public static final int listMode = 0x7f0f0045;

    @IdRes
    public static final int list_item = 0x7f0f00a4;

    @IdRes
    public static final int list_view = 0x7f0f0233;

    @IdRes
    public static final int listview = 0x7f0f0300;

    @IdRes
    public static final int liveList = 0x7f0f0380;

    @IdRes
    public static final int live_bofang = 0x7f0f035e;

    @IdRes
    public static final int live_bofang2 = 0x7f0f02f5;

    @IdRes
    public static final int live_enter = 0x7f0f0297;

    @IdRes
    public static final int live_icon = 0x7f0f0292;

    @IdRes
    public static final int live_name = 0x7f0f0293;

    @IdRes
    public static final int live_see = 0x7f0f027d;

    @IdRes
    public static final int live_see_img = 0x7f0f027c;

    @IdRes
    public static final int live_status = 0x7f0f0294;

    @IdRes
    public static final int live_teacher = 0x7f0f0296;

    @IdRes
    public static final int live_teacher_img = 0x7f0f0295;

    @IdRes
    public static final int live_time = 0x7f0f027f;

    @IdRes
    public static final int live_time_img = 0x7f0f027e;

    @IdRes
    public static final int llWeb = 0x7f0f0279;

    @IdRes
    public static final int ll_bg = 0x7f0f0465;

    @IdRes
    public static final int ll_bottom_bar = 0x7f0f0443;

    @IdRes
    public static final int ll_businessCard = 0x7f0f033a;

    @IdRes
    public static final int ll_dialog_view = 0x7f0f03c4;

    @IdRes
    public static final int ll_web = 0x7f0f0498;

    /**
     * The name loading also exists in the drawable class as 0x7f020164. R2.id.loading here is
     * 0x7f0f02cb. The nested class in the reference decides which kind of resource, and which
     * value, the caller gets.
     */
    @IdRes
    public static final int loading = 0x7f0f02cb;

    @IdRes
    public static final int loading_animation = 0x7f0f04b2;

    @IdRes
    public static final int loading_text = 0x7f0f0388;

    @IdRes
    public static final int loading_view = 0x7f0f0351;

    @IdRes
    public static final int lock = 0x7f0f02c5;

    @IdRes
    public static final int logout = 0x7f0f0442;

    @IdRes
    public static final int lv_chat = 0x7f0f02ee;

    @IdRes
    public static final int lv_circularring = 0x7f0f0384;

    @IdRes
    public static final int lv_show_message = 0x7f0f01ca;

    @IdRes
    public static final int ly_kvml = 0x7f0f0491;

    @IdRes
    public static final int ly_root = 0x7f0f030a;

    @IdRes
    public static final int ly_tool = 0x7f0f0484;

    @IdRes
    public static final int mCameraView = 0x7f0f0100;

    @IdRes
    public static final int mProgressbar = 0x7f0f0107;

    @IdRes
    public static final int mTextureView = 0x7f0f00ff;

    @IdRes
    public static final int mail_view_content_layout = 0x7f0f0403;

    @IdRes
    public static final int mainframe_error_container_id = 0x7f0f000e;

    @IdRes
    public static final int mainframe_error_viewsub_id = 0x7f0f000f;

    @IdRes
    public static final int maintitle = 0x7f0f0418;

    @IdRes
    public static final int masked = 0x7f0f04b1;

    @IdRes
    public static final int media_actions = 0x7f0f03d9;

    @IdRes
    public static final int mediacontroller_progress = 0x7f0f02d3;

    @IdRes
    public static final int message = 0x7f0f02cc;

    @IdRes
    public static final int message_item_video_play = 0x7f0f033e;

    @IdRes
    public static final int message_notice = 0x7f0f0438;

    @IdRes
    public static final int mic_show = 0x7f0f034d;

    @IdRes
    public static final int micro_icon = 0x7f0f02d9;

    @IdRes
    public static final int micro_radiobutton = 0x7f0f03e8;

    @IdRes
    public static final int micro_title = 0x7f0f02da;

    @IdRes
    public static final int micro_view = 0x7f0f039f;

    @IdRes
    public static final int middle = 0x7f0f0074;

    /**
     * The last two-line entry before the fields that carry doc comments. Its value 0x7f0f006e sits
     * in the low band with the other single-word ids.
     */
    @IdRes
    public static final int mini = 0x7f0f006e;
    /** mirror of value: @id/mirror*/
    @IdRes
    public static final int mirror=0x7f0f0081;

    /** modify_password of value: @id/modify_password*/
    @IdRes
    public static final int modify_password=0x7f0f0435;

    /** multiply of value: @id/multiply*/
    @IdRes
    public static final int multiply=0x7f0f0054;

    /** my_fabiao of value: @id/my_fabiao*/
    @IdRes
    public static final int my_fabiao=0x7f0f043f;

    /** my_zuji of value: @id/my_zuji*/
    @IdRes
    public static final int my_zuji=0x7f0f043b;

    /** myjifen of value: @id/myjifen*/
    @IdRes
    public static final int myjifen=0x7f0f0322;

    /** name of value: @id/name*/
    @IdRes
    public static final int name=0x7f0f047c;

    /** name_layout of value: @id/name_layout*/
    @IdRes
    public static final int name_layout=0x7f0f03ba;

    /** navigation_header_container of value: @id/navigation_header_container*/
    @IdRes
    public static final int navigation_header_container=0x7f0f02ab;

    /** neirong of value: @id/neirong*/
    @IdRes
    public static final int neirong=0x7f0f042f;

    /** never of value: @id/never*/
    @IdRes
    public static final int never=0x7f0f007e;

    /** new_password of value: @id/new_password*/
    @IdRes
    public static final int new_password=0x7f0f03a2;

    /** next of value: @id/next*/
    @IdRes
    public static final int next=0x7f0f02d1;

    /** nodata of value: @id/nodata*/
    @IdRes
    public static final int nodata=0x7f0f02de;

    /** none of value: @id/none*/
    @IdRes
    public static final int none=0x7f0f003a;

    /** normal of value: @id/normal*/
    @IdRes
    public static final int normal=0x7f0f0046;

    /** notice_actor of value: @id/notice_actor*/
    @IdRes
    public static final int notice_actor=0x7f0f03d1;

    /** notice_chakan of value: @id/notice_chakan*/
    @IdRes
    public static final int notice_chakan=0x7f0f03d2;

    /** notice_des of value: @id/notice_des*/
    @IdRes
    public static final int notice_des=0x7f0f03ce;

    /** notice_img of value: @id/notice_img*/
    @IdRes
    public static final int notice_img=0x7f0f03cd;

    /** notice_imh of value: @id/notice_imh*/
    @IdRes
    public static final int notice_imh=0x7f0f03d0;

    /** notice_title of value: @id/notice_title*/
    @IdRes
    public static final int notice_title=0x7f0f03cb;

    /** notification_background of value: @id/notification_background*/
    @IdRes
    public static final int notification_background=0x7f0f03e0;

    /** notification_main_column of value: @id/notification_main_column*/
    @IdRes
    public static final int notification_main_column=0x7f0f03dc;

    /** notification_main_column_container of value: @id/notification_main_column_container*/
    @IdRes
    public static final int notification_main_column_container=0x7f0f03db;

    /** nourl of value: @id/nourl*/
    @IdRes
    public static final int nourl=0x7f0f03ca;

    /** oad_desc of value: @id/oad_desc*/
    @IdRes
    public static final int oad_desc=0x7f0f0280;

    /** oad_radiobutton of value: @id/oad_radiobutton*/
    @IdRes
    public static final int oad_radiobutton=0x7f0f03e7;

    /** offline_arrow of value: @id/offline_arrow*/
    @IdRes
    public static final int offline_arrow=0x7f0f03aa;

    /** offline_arrow1 of value: @id/offline_arrow1*/
    @IdRes
    public static final int offline_arrow1=0x7f0f04a5;

    /** offline_arrow2 of value: @id/offline_arrow2*/
    @IdRes
    public static final int offline_arrow2=0x7f0f04a6;

    /** offline_arrow3 of value: @id/offline_arrow3*/
    @IdRes
    public static final int offline_arrow3=0x7f0f04ab;

    /** offline_arrow4 of value: @id/offline_arrow4*/
    @IdRes
    public static final int offline_arrow4=0x7f0f04a9;

    /** offline_icon of value: @id/offline_icon*/
    @IdRes
    public static final int offline_icon=0x7f0f03a9;

    /** offline_layout of value: @id/offline_layout*/
    @IdRes
    public static final int offline_layout=0x7f0f03a8;

    /** operation_bg of value: @id/operation_bg*/
    @IdRes
    public static final int operation_bg=0x7f0f045e;

    /** packed of value: @id/packed*/
    @IdRes
    public static final int packed=0x7f0f0035;

    /** parallax of value: @id/parallax*/
    @IdRes
    public static final int parallax=0x7f0f006c;

    /** parent of value: @id/parent*/
    @IdRes
    public static final int parent=0x7f0f0032;

    /** parentPanel of value: @id/parentPanel*/
    @IdRes
    public static final int parentPanel=0x7f0f00a8;

    /** parent_matrix of value: @id/parent_matrix*/
    @IdRes
    public static final int parent_matrix=0x7f0f0010;

    /** password of value: @id/password*/
    @IdRes
    public static final int password=0x7f0f036c;

    /** pb_update of value: @id/pb_update*/
    @IdRes
    public static final int pb_update=0x7f0f0289;

    /** pdfview of value: @id/pdfview*/
    @IdRes
    public static final int pdfview=0x7f0f03ea;

    /** peixun of value: @id/peixun*/
    @IdRes
    public static final int peixun=0x7f0f04aa;

    /** peixunrenshu of value: @id/peixunrenshu*/
    @IdRes
    public static final int peixunrenshu=0x7f0f02fc;

    /** photoPagerFragment of value: @id/photoPagerFragment*/
    @IdRes
    public static final int photoPagerFragment=0x7f0f008e;

    /** picker_album_fragment of value: @id/picker_album_fragment*/
    @IdRes
    public static final int picker_album_fragment=0x7f0f03ed;

    /** picker_bottombar of value: @id/picker_bottombar*/
    @IdRes
    public static final int picker_bottombar=0x7f0f03ec;

    /** picker_bottombar_preview of value: @id/picker_bottombar_preview*/
    @IdRes
    public static final int picker_bottombar_preview=0x7f0f03ef;

    /** picker_bottombar_select of value: @id/picker_bottombar_select*/
    @IdRes
    public static final int picker_bottombar_select=0x7f0f03f0;

    /** picker_image_folder_listView of value: @id/picker_image_folder_listView*/
    @IdRes
    public static final int picker_image_folder_listView=0x7f0f03f4;

    /** picker_image_folder_loading of value: @id/picker_image_folder_loading*/
    @IdRes
    public static final int picker_image_folder_loading=0x7f0f03f1;

    /** picker_image_folder_loading_empty of value: @id/picker_image_folder_loading_empty*/
    @IdRes
    public static final int picker_image_folder_loading_empty=0x7f0f03f3;

    /** picker_image_folder_loading_tips of value: @id/picker_image_folder_loading_tips*/
    @IdRes
    public static final int picker_image_folder_loading_tips=0x7f0f03f2;

    /** picker_image_preview_operator_bar of value: @id/picker_image_preview_operator_bar*/
    @IdRes
    public static final int picker_image_preview_operator_bar=0x7f0f03f7;

    /** picker_image_preview_orignal_image of value: @id/picker_image_preview_orignal_image*/
    @IdRes
    public static final int picker_image_preview_orignal_image=0x7f0f03f8;

    /** picker_image_preview_orignal_image_tip of value: @id/picker_image_preview_orignal_image_tip*/
    @IdRes
    public static final int picker_image_preview_orignal_image_tip=0x7f0f03f9;

    /** picker_image_preview_photos_select of value: @id/picker_image_preview_photos_select*/
    @IdRes
    public static final int picker_image_preview_photos_select=0x7f0f00ce;

    /** picker_image_preview_root of value: @id/picker_image_preview_root*/
    @IdRes
    public static final int picker_image_preview_root=0x7f0f03f5;

    /** picker_image_preview_send of value: @id/picker_image_preview_send*/
    @IdRes
    public static final int picker_image_preview_send=0x7f0f03fb;

    /** picker_image_preview_viewpager of value: @id/picker_image_preview_viewpager*/
    @IdRes
    public static final int picker_image_preview_viewpager=0x7f0f03f6;

    /** picker_images_gridview of value: @id/picker_images_gridview*/
    @IdRes
    public static final int picker_images_gridview=0x7f0f03fc;

    /** picker_photo_grid_item_img of value: @id/picker_photo_grid_item_img*/
    @IdRes
    public static final int picker_photo_grid_item_img=0x7f0f03fd;

    /** picker_photo_grid_item_select of value: @id/picker_photo_grid_item_select*/
    @IdRes
    public static final int picker_photo_grid_item_select=0x7f0f03ff;

    /** picker_photo_grid_item_select_hotpot of value: @id/picker_photo_grid_item_select_hotpot*/
    @IdRes
    public static final int picker_photo_grid_item_select_hotpot=0x7f0f03fe;

    /** picker_photofolder_cover of value: @id/picker_photofolder_cover*/
    @IdRes
    public static final int picker_photofolder_cover=0x7f0f0400;

    /** picker_photofolder_info of value: @id/picker_photofolder_info*/
    @IdRes
    public static final int picker_photofolder_info=0x7f0f0401;

    /** picker_photofolder_num of value: @id/picker_photofolder_num*/
    @IdRes
    public static final int picker_photofolder_num=0x7f0f0402;

    /** picker_photos_fragment of value: @id/picker_photos_fragment*/
    @IdRes
    public static final int picker_photos_fragment=0x7f0f03ee;

    /** pin of value: @id/pin*/
    @IdRes
    public static final int pin=0x7f0f006d;

    /** play of value: @id/play*/
    @IdRes
    public static final int play=0x7f0f0243;

    /** play_icon of value: @id/play_icon*/
    @IdRes
    public static final int play_icon=0x7f0f0475;

    /** popLayoutId of value: @id/popLayoutId*/
    @IdRes
    public static final int popLayoutId=0x7f0f0355;

    /** prev of value: @id/prev*/
    @IdRes
    public static final int prev=0x7f0f02ce;

    /** pro_percent of value: @id/pro_percent*/
    @IdRes
    public static final int pro_percent=0x7f0f02b8;

    /** process_num of value: @id/process_num*/
    @IdRes
    public static final int process_num=0x7f0f0178;

    /** processbar of value: @id/processbar*/
    @IdRes
    public static final int processbar=0x7f0f0179;

    /** progress of value: @id/progress*/
    @IdRes
    public static final int progress=0x7f0f0316;

    /** progress_circular of value: @id/progress_circular*/
    @IdRes
    public static final int progress_circular=0x7f0f0011;

    /** progress_horizontal of value: @id/progress_horizontal*/
    @IdRes
    public static final int progress_horizontal=0x7f0f0012;

    /** progressbar of value: @id/progressbar*/
    @IdRes
    public static final int progressbar=0x7f0f0379;

    /** pushPrograssBar of value: @id/pushPrograssBar*/
    @IdRes
    public static final int pushPrograssBar=0x7f0f035c;

    /** push_notification_bg of value: @id/push_notification_bg*/
    @IdRes
    public static final int push_notification_bg=0x7f0f0408;

    /** push_notification_big_icon of value: @id/push_notification_big_icon*/
    @IdRes
    public static final int push_notification_big_icon=0x7f0f040b;

    /** push_notification_content of value: @id/push_notification_content*/
    @IdRes
    public static final int push_notification_content=0x7f0f0411;

    /** push_notification_content_one_line of value: @id/push_notification_content_one_line*/
    @IdRes
    public static final int push_notification_content_one_line=0x7f0f0412;

    /** push_notification_date of value: @id/push_notification_date*/
    @IdRes
    public static final int push_notification_date=0x7f0f040f;

    /** push_notification_dot of value: @id/push_notification_dot*/
    @IdRes
    public static final int push_notification_dot=0x7f0f040e;

    /** push_notification_layout_lefttop of value: @id/push_notification_layout_lefttop*/
    @IdRes
    public static final int push_notification_layout_lefttop=0x7f0f040a;

    /** push_notification_small_icon of value: @id/push_notification_small_icon*/
    @IdRes
    public static final int push_notification_small_icon=0x7f0f040c;

    /** push_notification_style_1 of value: @id/push_notification_style_1*/
    @IdRes
    public static final int push_notification_style_1=0x7f0f0413;

    /** push_notification_style_1_big_icon of value: @id/push_notification_style_1_big_icon*/
    @IdRes
    public static final int push_notification_style_1_big_icon=0x7f0f0414;

    /** push_notification_style_1_content of value: @id/push_notification_style_1_content*/
    @IdRes
    public static final int push_notification_style_1_content=0x7f0f0417;

    /** push_notification_style_1_date of value: @id/push_notification_style_1_date*/
    @IdRes
    public static final int push_notification_style_1_date=0x7f0f0415;

    /** push_notification_style_1_title of value: @id/push_notification_style_1_title*/
    @IdRes
    public static final int push_notification_style_1_title=0x7f0f0416;

    /** push_notification_style_default of value: @id/push_notification_style_default*/
    @IdRes
    public static final int push_notification_style_default=0x7f0f0409;

    /** push_notification_sub_title of value: @id/push_notification_sub_title*/
    @IdRes
    public static final int push_notification_sub_title=0x7f0f0410;

    /** push_notification_title of value: @id/push_notification_title*/
    @IdRes
    public static final int push_notification_title=0x7f0f040d;

    /** push_root_view of value: @id/push_root_view*/
    @IdRes
    public static final int push_root_view=0x7f0f0407;

    /** qiandao of value: @id/qiandao*/
    @IdRes
    public static final int qiandao=0x7f0f041e;

    /** qiandao_title of value: @id/qiandao_title*/
    @IdRes
    public static final int qiandao_title=0x7f0f041b;

    /** qiandao_tongji of value: @id/qiandao_tongji*/
    @IdRes
    public static final int qiandao_tongji=0x7f0f0420;

    /** qiehuan of value: @id/qiehuan*/
    @IdRes
    public static final int qiehuan=0x7f0f0405;

    /** qiehuan_layout of value: @id/qiehuan_layout*/
    @IdRes
    public static final int qiehuan_layout=0x7f0f03b6;

    /** qq of value: @id/qq*/
    @IdRes
    public static final int qq=0x7f0f0375;

    /** radio of value: @id/radio*/
    @IdRes
    public static final int radio=0x7f0f00b8;

    /** radiogroup of value: @id/radiogroup*/
    @IdRes
    public static final int radiogroup=0x7f0f03e6;

    /** rb_all of value: @id/rb_all*/
    @IdRes
    public static final int rb_all=0x7f0f0169;

    /** rb_android of value: @id/rb_android*/
    @IdRes
    public static final int rb_android=0x7f0f0165;

    /** rb_female of value: @id/rb_female*/
    @IdRes
    public static final int rb_female=0x7f0f026a;

    /** rb_ios of value: @id/rb_ios*/
    @IdRes
    public static final int rb_ios=0x7f0f0166;

    /** rb_male of value: @id/rb_male*/
    @IdRes
    public static final int rb_male=0x7f0f0269;

    /** rb_private of value: @id/rb_private*/
    @IdRes
    public static final int rb_private=0x7f0f0254;

    /** rb_private_group of value: @id/rb_private_group*/
    @IdRes
    public static final int rb_private_group=0x7f0f013a;

    /** rb_public of value: @id/rb_public*/
    @IdRes
    public static final int rb_public=0x7f0f01e1;

    /** rb_public_group of value: @id/rb_public_group*/
    @IdRes
    public static final int rb_public_group=0x7f0f013b;

    /** rb_qa of value: @id/rb_qa*/
    @IdRes
    public static final int rb_qa=0x7f0f01e3;

    /** rb_register_female of value: @id/rb_register_female*/
    @IdRes
    public static final int rb_register_female=0x7f0f0200;

    /** rb_register_male of value: @id/rb_register_male*/
    @IdRes
    public static final int rb_register_male=0x7f0f01ff;

    /** rb_register_unknown of value: @id/rb_register_unknown*/
    @IdRes
    public static final int rb_register_unknown=0x7f0f0201;

    /** rb_test of value: @id/rb_test*/
    @IdRes
    public static final int rb_test=0x7f0f01e2;

    /** rb_unknown of value: @id/rb_unknown*/
    @IdRes
    public static final int rb_unknown=0x7f0f026b;

    /** rb_web of value: @id/rb_web*/
    @IdRes
    public static final int rb_web=0x7f0f0168;

    /** rb_windows of value: @id/rb_windows*/
    @IdRes
    public static final int rb_windows=0x7f0f0167;

    /** rdv_right of value: @id/rdv_right*/
    @IdRes
    public static final int rdv_right=0x7f0f0386;

    /** re_new_password of value: @id/re_new_password*/
    @IdRes
    public static final int re_new_password=0x7f0f03a3;

    /** recycler_view of value: @id/recycler_view*/
    @IdRes
    public static final int recycler_view=0x7f0f0430;

    /** refuse_invite_to_group of value: @id/refuse_invite_to_group*/
    @IdRes
    public static final int refuse_invite_to_group=0x7f0f0235;

    /** refuse_join_group of value: @id/refuse_join_group*/
    @IdRes
    public static final int refuse_join_group=0x7f0f0231;

    /** renshu of value: @id/renshu*/
    @IdRes
    public static final int renshu=0x7f0f047d;

    /** repeat of value: @id/repeat*/
    @IdRes
    public static final int repeat=0x7f0f0082;

    /** resource_title of value: @id/resource_title*/
    @IdRes
    public static final int resource_title=0x7f0f0363;

    /** resource_type of value: @id/resource_type*/
    @IdRes
    public static final int resource_type=0x7f0f0365;

    /** rew of value: @id/rew*/
    @IdRes
    public static final int rew=0x7f0f02cf;

    /** rg_environment of value: @id/rg_environment*/
    @IdRes
    public static final int rg_environment=0x7f0f01e0;

    /** rg_gender of value: @id/rg_gender*/
    @IdRes
    public static final int rg_gender=0x7f0f0268;

    /** rg_group_type of value: @id/rg_group_type*/
    @IdRes
    public static final int rg_group_type=0x7f0f0139;

    /** rg_platform of value: @id/rg_platform*/
    @IdRes
    public static final int rg_platform=0x7f0f0164;

    /** rg_register_gender of value: @id/rg_register_gender*/
    @IdRes
    public static final int rg_register_gender=0x7f0f01fe;

    /** rg_type of value: @id/rg_type*/
    @IdRes
    public static final int rg_type=0x7f0f0253;

    /** right of value: @id/right*/
    @IdRes
    public static final int right=0x7f0f0069;

    /** right_arrow of value: @id/right_arrow*/
    @IdRes
    public static final int right_arrow=0x7f0f028e;

    /** right_button of value: @id/right_button*/
    @IdRes
    public static final int right_button=0x7f0f049c;

    /** right_cache_arrow of value: @id/right_cache_arrow*/
    @IdRes
    public static final int right_cache_arrow=0x7f0f0290;

    /** right_icon of value: @id/right_icon*/
    @IdRes
    public static final int right_icon=0x7f0f03e1;

    /** right_line of value: @id/right_line*/
    @IdRes
    public static final int right_line=0x7f0f0374;

    /** right_side of value: @id/right_side*/
    @IdRes
    public static final int right_side=0x7f0f03dd;

    /** riqi of value: @id/riqi*/
    @IdRes
    public static final int riqi=0x7f0f0301;

    /** rlRichpushTitleBar of value: @id/rlRichpushTitleBar*/
    @IdRes
    public static final int rlRichpushTitleBar=0x7f0f0358;

    /** rl_camera of value: @id/rl_camera*/
    @IdRes
    public static final int rl_camera=0x7f0f0101;

    /** rl_desc of value: @id/rl_desc*/
    @IdRes
    public static final int rl_desc=0x7f0f0421;

    /** rl_input of value: @id/rl_input*/
    @IdRes
    public static final int rl_input=0x7f0f048c;

    /** rl_multi_and_send of value: @id/rl_multi_and_send*/
    @IdRes
    public static final int rl_multi_and_send=0x7f0f048b;

    /** rl_zhuan_ti of value: @id/rl_zhuan_ti*/
    @IdRes
    public static final int rl_zhuan_ti=0x7f0f03ae;

    /** rmtj_grid of value: @id/rmtj_grid*/
    @IdRes
    public static final int rmtj_grid=0x7f0f039a;

    /** rmtj_list of value: @id/rmtj_list*/
    @IdRes
    public static final int rmtj_list=0x7f0f0399;

    /** rmtj_time of value: @id/rmtj_time*/
    @IdRes
    public static final int rmtj_time=0x7f0f02dd;

    /** rmtj_time_icon of value: @id/rmtj_time_icon*/
    @IdRes
    public static final int rmtj_time_icon=0x7f0f02dc;

    /** root_layout of value: @id/root_layout*/
    @IdRes
    public static final int root_layout=0x7f0f02b1;

    /** rtEditText of value: @id/rtEditText*/
    @IdRes
    public static final int rtEditText=0x7f0f0364;

    /** rv_date of value: @id/rv_date*/
    @IdRes
    public static final int rv_date=0x7f0f020c;

    /** rv_photos of value: @id/rv_photos*/
    @IdRes
    public static final int rv_photos=0x7f0f008f;

    /** rv_subject of value: @id/rv_subject*/
    @IdRes
    public static final int rv_subject=0x7f0f020e;

    /** save_image_matrix of value: @id/save_image_matrix*/
    @IdRes
    public static final int save_image_matrix=0x7f0f0013;

    /** save_non_transition_alpha of value: @id/save_non_transition_alpha*/
    @IdRes
    public static final int save_non_transition_alpha=0x7f0f0014;

    /** save_scale_type of value: @id/save_scale_type*/
    @IdRes
    public static final int save_scale_type=0x7f0f0015;

    /** scale of value: @id/scale*/
    @IdRes
    public static final int scale=0x7f0f0086;

    /** school_icon of value: @id/school_icon*/
    @IdRes
    public static final int school_icon=0x7f0f0368;

    /** school_name of value: @id/school_name*/
    @IdRes
    public static final int school_name=0x7f0f0369;

    /** screen of value: @id/screen*/
    @IdRes
    public static final int screen=0x7f0f0055;

    /** scroll of value: @id/scroll*/
    @IdRes
    public static final int scroll=0x7f0f0051;

    /** scrollIndicatorDown of value: @id/scrollIndicatorDown*/
    @IdRes
    public static final int scrollIndicatorDown=0x7f0f00ae;

    /** scrollIndicatorUp of value: @id/scrollIndicatorUp*/
    @IdRes
    public static final int scrollIndicatorUp=0x7f0f00aa;

    /** scrollView of value: @id/scrollView*/
    @IdRes
    public static final int scrollView=0x7f0f00ab;

    /** scrollable of value: @id/scrollable*/
    @IdRes
    public static final int scrollable=0x7f0f0088;

    /** search of value: @id/search*/
    @IdRes
    public static final int search=0x7f0f03e9;

    /** search_badge of value: @id/search_badge*/
    @IdRes
    public static final int search_badge=0x7f0f00c3;

    /** search_bar of value: @id/search_bar*/
    @IdRes
    public static final int search_bar=0x7f0f00c2;

    /** search_button of value: @id/search_button*/
    @IdRes
    public static final int search_button=0x7f0f00c4;

    /** search_close_btn of value: @id/search_close_btn*/
    @IdRes
    public static final int search_close_btn=0x7f0f00c9;

    /** search_edit_frame of value: @id/search_edit_frame*/
    @IdRes
    public static final int search_edit_frame=0x7f0f00c5;

    /** search_go_btn of value: @id/search_go_btn*/
    @IdRes
    public static final int search_go_btn=0x7f0f00cb;

    /** search_mag_icon of value: @id/search_mag_icon*/
    @IdRes
    public static final int search_mag_icon=0x7f0f00c6;

    /** search_plate of value: @id/search_plate*/
    @IdRes
    public static final int search_plate=0x7f0f00c7;

    /** search_src_text of value: @id/search_src_text*/
    @IdRes
    public static final int search_src_text=0x7f0f00c8;

    /** search_voice_btn of value: @id/search_voice_btn*/
    @IdRes
    public static final int search_voice_btn=0x7f0f00cc;

    /** see_layout of value: @id/see_layout*/
    @IdRes
    public static final int see_layout=0x7f0f02db;

    /** seekBar of value: @id/seekBar*/
    @IdRes
    public static final int seekBar=0x7f0f02c1;

    /** select_1 of value: @id/select_1*/
    @IdRes
    public static final int select_1=0x7f0f02e4;

    /** select_2 of value: @id/select_2*/
    @IdRes
    public static final int select_2=0x7f0f02e7;

    /** select_3 of value: @id/select_3*/
    @IdRes
    public static final int select_3=0x7f0f02ea;

    /** select_close of value: @id/select_close*/
    @IdRes
    public static final int select_close=0x7f0f0428;

    /** select_dialog_listview of value: @id/select_dialog_listview*/
    @IdRes
    public static final int select_dialog_listview=0x7f0f00cd;

    /** select_img of value: @id/select_img*/
    @IdRes
    public static final int select_img=0x7f0f04ba;

    /** select_radioGroup of value: @id/select_radioGroup*/
    @IdRes
    public static final int select_radioGroup=0x7f0f0429;

    /** send_btn of value: @id/send_btn*/
    @IdRes
    public static final int send_btn=0x7f0f04a0;

    /** send_msg of value: @id/send_msg*/
    @IdRes
    public static final int send_msg=0x7f0f02a0;

    /** send_yanzhengma of value: @id/send_yanzhengma*/
    @IdRes
    public static final int send_yanzhengma=0x7f0f03a1;

    /** setting1_arrow of value: @id/setting1_arrow*/
    @IdRes
    public static final int setting1_arrow=0x7f0f0441;

    /** setting_arrow of value: @id/setting_arrow*/
    @IdRes
    public static final int setting_arrow=0x7f0f03b5;

    /** setting_arrow2 of value: @id/setting_arrow2*/
    @IdRes
    public static final int setting_arrow2=0x7f0f03b8;

    /** setting_icon of value: @id/setting_icon*/
    @IdRes
    public static final int setting_icon=0x7f0f03b4;

    /** setting_icon2 of value: @id/setting_icon2*/
    @IdRes
    public static final int setting_icon2=0x7f0f03b7;

    /** setting_layout of value: @id/setting_layout*/
    @IdRes
    public static final int setting_layout=0x7f0f03b3;

    /** sex_layout of value: @id/sex_layout*/
    @IdRes
    public static final int sex_layout=0x7f0f03bc;

    /** shangkekaoqing of value: @id/shangkekaoqing*/
    @IdRes
    public static final int shangkekaoqing=0x7f0f041c;

    /** shangkeshijian of value: @id/shangkeshijian*/
    @IdRes
    public static final int shangkeshijian=0x7f0f041d;

    /** shijian of value: @id/shijian*/
    @IdRes
    public static final int shijian=0x7f0f0303;

    /** shijipeixun of value: @id/shijipeixun*/
    @IdRes
    public static final int shijipeixun=0x7f0f02f6;

    /** shortcut of value: @id/shortcut*/
    @IdRes
    public static final int shortcut=0x7f0f00b7;

    /** showCustom of value: @id/showCustom*/
    @IdRes
    public static final int showCustom=0x7f0f004a;

    /** showHome of value: @id/showHome*/
    @IdRes
    public static final int showHome=0x7f0f004b;

    /** showTitle of value: @id/showTitle*/
    @IdRes
    public static final int showTitle=0x7f0f004c;

    /** shutter of value: @id/shutter*/
    @IdRes
    public static final int shutter=0x7f0f02d6;

    /** simple_player_brightness_controller of value: @id/simple_player_brightness_controller*/
    @IdRes
    public static final int simple_player_brightness_controller=0x7f0f0472;

    /** simple_player_brightness_controller_container of value: @id/simple_player_brightness_controller_container*/
    @IdRes
    public static final int simple_player_brightness_controller_container=0x7f0f0471;

    /** simple_player_select_stream_container of value: @id/simple_player_select_stream_container*/
    @IdRes
    public static final int simple_player_select_stream_container=0x7f0f0473;

    /** simple_player_select_streams_list of value: @id/simple_player_select_streams_list*/
    @IdRes
    public static final int simple_player_select_streams_list=0x7f0f0474;

    /** simple_player_settings_container of value: @id/simple_player_settings_container*/
    @IdRes
    public static final int simple_player_settings_container=0x7f0f046e;

    /** simple_player_stream_name of value: @id/simple_player_stream_name*/
    @IdRes
    public static final int simple_player_stream_name=0x7f0f0452;

    /** simple_player_volume_controller of value: @id/simple_player_volume_controller*/
    @IdRes
    public static final int simple_player_volume_controller=0x7f0f0470;

    /** simple_player_volume_controller_container of value: @id/simple_player_volume_controller_container*/
    @IdRes
    public static final int simple_player_volume_controller_container=0x7f0f046f;

    /** smallLabel of value: @id/smallLabel*/
    @IdRes
    public static final int smallLabel=0x7f0f02a4;

    /** snackbar_action of value: @id/snackbar_action*/
    @IdRes
    public static final int snackbar_action=0x7f0f02aa;

    /** snackbar_text of value: @id/snackbar_text*/
    @IdRes
    public static final int snackbar_text=0x7f0f02a9;

    /** snap of value: @id/snap*/
    @IdRes
    public static final int snap=0x7f0f0052;

    /** source_list of value: @id/source_list*/
    @IdRes
    public static final int source_list=0x7f0f0423;

    /** source_name of value: @id/source_name*/
    @IdRes
    public static final int source_name=0x7f0f0424;

    /** space_arrow of value: @id/space_arrow*/
    @IdRes
    public static final int space_arrow=0x7f0f03ad;

    /** space_arrow2 of value: @id/space_arrow2*/
    @IdRes
    public static final int space_arrow2=0x7f0f043e;

    /** space_icon of value: @id/space_icon*/
    @IdRes
    public static final int space_icon=0x7f0f03ac;

    /** space_layout of value: @id/space_layout*/
    @IdRes
    public static final int space_layout=0x7f0f03ab;

    /** space_layout2 of value: @id/space_layout2*/
    @IdRes
    public static final int space_layout2=0x7f0f043d;

    /** spacer of value: @id/spacer*/
    @IdRes
    public static final int spacer=0x7f0f00a7;

    /** speedOne of value: @id/speedOne*/
    @IdRes
    public static final int speedOne=0x7f0f0043;

    /** speedTwo of value: @id/speedTwo*/
    @IdRes
    public static final int speedTwo=0x7f0f0044;

    /** spinner of value: @id/spinner*/
    @IdRes
    public static final int spinner=0x7f0f0427;

    /** split_action_bar of value: @id/split_action_bar*/
    @IdRes
    public static final int split_action_bar=0x7f0f0016;

    /** spread of value: @id/spread*/
    @IdRes
    public static final int spread=0x7f0f0033;

    /** spread_inside of value: @id/spread_inside*/
    @IdRes
    public static final int spread_inside=0x7f0f0036;

    /** src_atop of value: @id/src_atop*/
    @IdRes
    public static final int src_atop=0x7f0f0056;

    /** src_in of value: @id/src_in*/
    @IdRes
    public static final int src_in=0x7f0f0057;

    /** src_over of value: @id/src_over*/
    @IdRes
    public static final int src_over=0x7f0f0058;

    /** srl_classics_arrow of value: @id/srl_classics_arrow*/
    @IdRes
    public static final int srl_classics_arrow=0x7f0f0476;

    /** srl_classics_center of value: @id/srl_classics_center*/
    @IdRes
    public static final int srl_classics_center=0x7f0f0479;

    /** srl_classics_progress of value: @id/srl_classics_progress*/
    @IdRes
    public static final int srl_classics_progress=0x7f0f0478;

    /** srl_classics_title of value: @id/srl_classics_title*/
    @IdRes
    public static final int srl_classics_title=0x7f0f0477;

    /** srl_classics_update of value: @id/srl_classics_update*/
    @IdRes
    public static final int srl_classics_update=0x7f0f047a;

    /** srl_web of value: @id/srl_web*/
    @IdRes
    public static final int srl_web=0x7f0f0497;

    /** start of value: @id/start*/
    @IdRes
    public static final int start=0x7f0f006a;

    /** start_play of value: @id/start_play*/
    @IdRes
    public static final int start_play=0x7f0f02ca;

    /** start_welcome of value: @id/start_welcome*/
    @IdRes
    public static final int start_welcome=0x7f0f0499;

    /** status_bar_latest_event_content of value: @id/status_bar_latest_event_content*/
    @IdRes
    public static final int status_bar_latest_event_content=0x7f0f03d8;

    /** status_btn of value: @id/status_btn*/
    @IdRes
    public static final int status_btn=0x7f0f02cd;

    /** study_warning of value: @id/study_warning*/
    @IdRes
    public static final int study_warning=0x7f0f0436;

    /** submenuarrow of value: @id/submenuarrow*/
    @IdRes
    public static final int submenuarrow=0x7f0f00b9;

    /** submit of value: @id/submit*/
    @IdRes
    public static final int submit=0x7f0f03a4;

    /** submit_area of value: @id/submit_area*/
    @IdRes
    public static final int submit_area=0x7f0f00ca;

    /** subtitle of value: @id/subtitle*/
    @IdRes
    public static final int subtitle=0x7f0f0419;

    /** subtitles of value: @id/subtitles*/
    @IdRes
    public static final int subtitles=0x7f0f02d7;

    /** surface_container of value: @id/surface_container*/
    @IdRes
    public static final int surface_container=0x7f0f0313;

    /** suzhicepin of value: @id/suzhicepin*/
    @IdRes
    public static final int suzhicepin=0x7f0f042c;

    /** sv_approval_batch of value: @id/sv_approval_batch*/
    @IdRes
    public static final int sv_approval_batch=0x7f0f00f5;

    /** sv_chatroom_scroll of value: @id/sv_chatroom_scroll*/
    @IdRes
    public static final int sv_chatroom_scroll=0x7f0f010d;

    /** sv_log of value: @id/sv_log*/
    @IdRes
    public static final int sv_log=0x7f0f0324;

    /** sv_public_group_scroll of value: @id/sv_public_group_scroll*/
    @IdRes
    public static final int sv_public_group_scroll=0x7f0f019d;

    /** swipeToLoadLayout of value: @id/swipeToLoadLayout*/
    @IdRes
    public static final int swipeToLoadLayout=0x7f0f02df;

    /** swipe_load_more_footer of value: @id/swipe_load_more_footer*/
    @IdRes
    public static final int swipe_load_more_footer=0x7f0f0017;

    /** swipe_refresh_header of value: @id/swipe_refresh_header*/
    @IdRes
    public static final int swipe_refresh_header=0x7f0f0018;

    /** swipe_target of value: @id/swipe_target*/
    @IdRes
    public static final int swipe_target=0x7f0f0019;

    /** sys_time of value: @id/sys_time*/
    @IdRes
    public static final int sys_time=0x7f0f02bc;

    /** tabMode of value: @id/tabMode*/
    @IdRes
    public static final int tabMode=0x7f0f0047;

    /** tab_viewPage of value: @id/tab_viewPage*/
    @IdRes
    public static final int tab_viewPage=0x7f0f0281;

    /** tablayout of value: @id/tablayout*/
    @IdRes
    public static final int tablayout=0x7f0f01e6;

    /** tag_transition_group of value: @id/tag_transition_group*/
    @IdRes
    public static final int tag_transition_group=0x7f0f001a;

    /** take_img of value: @id/take_img*/
    @IdRes
    public static final int take_img=0x7f0f04b9;

    /** take_photo of value: @id/take_photo*/
    @IdRes
    public static final int take_photo=0x7f0f0104;

    /** text of value: @id/text*/
    @IdRes
    public static final int text=0x7f0f001b;

    /** text2 of value: @id/text2*/
    @IdRes
    public static final int text2=0x7f0f001c;

    /** textSpacerNoButtons of value: @id/textSpacerNoButtons*/
    @IdRes
    public static final int textSpacerNoButtons=0x7f0f00ad;

    /** textSpacerNoTitle of value: @id/textSpacerNoTitle*/
    @IdRes
    public static final int textSpacerNoTitle=0x7f0f00ac;

    /** text_input_password_toggle of value: @id/text_input_password_toggle*/
    @IdRes
    public static final int text_input_password_toggle=0x7f0f02b0;

    /** text_receipt of value: @id/text_receipt*/
    @IdRes
    public static final int text_receipt=0x7f0f0344;

    /** textinput_counter of value: @id/textinput_counter*/
    @IdRes
    public static final int textinput_counter=0x7f0f001d;

    /** textinput_error of value: @id/textinput_error*/
    @IdRes
    public static final int textinput_error=0x7f0f001e;

    /** three of value: @id/three*/
    @IdRes
    public static final int three=0x7f0f0371;

    /** three_layout of value: @id/three_layout*/
    @IdRes
    public static final int three_layout=0x7f0f0373;

    /** thumb of value: @id/thumb*/
    @IdRes
    public static final int thumb=0x7f0f02c7;

    /** tianyu of value: @id/tianyu*/
    @IdRes
    public static final int tianyu=0x7f0f0378;

    /** time of value: @id/time*/
    @IdRes
    public static final int time=0x7f0f02d4;

    /** time_current of value: @id/time_current*/
    @IdRes
    public static final int time_current=0x7f0f02d2;

    /** time_down of value: @id/time_down*/
    @IdRes
    public static final int time_down=0x7f0f034b;

    /** time_short of value: @id/time_short*/
    @IdRes
    public static final int time_short=0x7f0f034c;

    /** title of value: @id/title*/
    @IdRes
    public static final int title=0x7f0f001f;

    /** title1 of value: @id/title1*/
    @IdRes
    public static final int title1=0x7f0f00e1;

    /** titleDividerNoCustom of value: @id/titleDividerNoCustom*/
    @IdRes
    public static final int titleDividerNoCustom=0x7f0f00b4;

    /** title_template of value: @id/title_template*/
    @IdRes
    public static final int title_template=0x7f0f00b2;

    /** titlebar of value: @id/titlebar*/
    @IdRes
    public static final int titlebar=0x7f0f008c;

    /** tongjifenxi of value: @id/tongjifenxi*/
    @IdRes
    public static final int tongjifenxi=0x7f0f0361;

    /** tongxiangshixun of value: @id/tongxiangshixun*/
    @IdRes
    public static final int tongxiangshixun=0x7f0f042b;

    /** tongxiangwangxiao of value: @id/tongxiangwangxiao*/
    @IdRes
    public static final int tongxiangwangxiao=0x7f0f042a;

    /** toolbar of value: @id/toolbar*/
    @IdRes
    public static final int toolbar=0x7f0f009b;

    /** toolbar_title of value: @id/toolbar_title*/
    @IdRes
    public static final int toolbar_title=0x7f0f009c;

    /** top of value: @id/top*/
    @IdRes
    public static final int top=0x7f0f006b;

    /** topPanel of value: @id/topPanel*/
    @IdRes
    public static final int topPanel=0x7f0f00b1;

    /** top_bar of value: @id/top_bar*/
    @IdRes
    public static final int top_bar=0x7f0f00e0;

    /** top_bg of value: @id/top_bg*/
    @IdRes
    public static final int top_bg=0x7f0f049e;

    /** top_container of value: @id/top_container*/
    @IdRes
    public static final int top_container=0x7f0f02b9;

    /** topbarlayout of value: @id/topbarlayout*/
    @IdRes
    public static final int topbarlayout=0x7f0f049a;

    /** total of value: @id/total*/
    @IdRes
    public static final int total=0x7f0f0317;

    /** total_icon of value: @id/total_icon*/
    @IdRes
    public static final int total_icon=0x7f0f039c;

    /** total_num of value: @id/total_num*/
    @IdRes
    public static final int total_num=0x7f0f039d;

    /** total_time of value: @id/total_time*/
    @IdRes
    public static final int total_time=0x7f0f02c2;

    /** touch_outside of value: @id/touch_outside*/
    @IdRes
    public static final int touch_outside=0x7f0f02a7;

    /** tr_first_row of value: @id/tr_first_row*/
    @IdRes
    public static final int tr_first_row=0x7f0f01cf;

    /** transition_current_scene of value: @id/transition_current_scene*/
    @IdRes
    public static final int transition_current_scene=0x7f0f0020;

    /** transition_layout_save of value: @id/transition_layout_save*/
    @IdRes
    public static final int transition_layout_save=0x7f0f0021;

    /** transition_position of value: @id/transition_position*/
    @IdRes
    public static final int transition_position=0x7f0f0022;

    /** transition_scene_layoutid_cache of value: @id/transition_scene_layoutid_cache*/
    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0f0023;

    /** transition_transform of value: @id/transition_transform*/
    @IdRes
    public static final int transition_transform=0x7f0f0024;

    /** tvLoadMore of value: @id/tvLoadMore*/
    @IdRes
    public static final int tvLoadMore=0x7f0f037a;

    /** tvRefresh of value: @id/tvRefresh*/
    @IdRes
    public static final int tvRefresh=0x7f0f037d;

    /** tvRichpushTitle of value: @id/tvRichpushTitle*/
    @IdRes
    public static final int tvRichpushTitle=0x7f0f035b;

    /** tv__show_result of value: @id/tv__show_result*/
    @IdRes
    public static final int tv__show_result=0x7f0f01ad;

    /** tv_alert_base_content of value: @id/tv_alert_base_content*/
    @IdRes
    public static final int tv_alert_base_content=0x7f0f0283;

    /** tv_alert_base_line of value: @id/tv_alert_base_line*/
    @IdRes
    public static final int tv_alert_base_line=0x7f0f0284;

    /** tv_alert_base_no of value: @id/tv_alert_base_no*/
    @IdRes
    public static final int tv_alert_base_no=0x7f0f0287;

    /** tv_alert_base_title of value: @id/tv_alert_base_title*/
    @IdRes
    public static final int tv_alert_base_title=0x7f0f0282;

    /** tv_alert_base_yes of value: @id/tv_alert_base_yes*/
    @IdRes
    public static final int tv_alert_base_yes=0x7f0f0288;

    /** tv_approval_batch of value: @id/tv_approval_batch*/
    @IdRes
    public static final int tv_approval_batch=0x7f0f00f6;

    /** tv_cannel of value: @id/tv_cannel*/
    @IdRes
    public static final int tv_cannel=0x7f0f0426;

    /** tv_chat_user_name of value: @id/tv_chat_user_name*/
    @IdRes
    public static final int tv_chat_user_name=0x7f0f032d;

    /** tv_chatroom_display of value: @id/tv_chatroom_display*/
    @IdRes
    public static final int tv_chatroom_display=0x7f0f0125;

    /** tv_content of value: @id/tv_content*/
    @IdRes
    public static final int tv_content=0x7f0f030c;

    /** tv_current of value: @id/tv_current*/
    @IdRes
    public static final int tv_current=0x7f0f031c;

    /** tv_detail_content of value: @id/tv_detail_content*/
    @IdRes
    public static final int tv_detail_content=0x7f0f02f4;

    /** tv_detail_count of value: @id/tv_detail_count*/
    @IdRes
    public static final int tv_detail_count=0x7f0f02f3;

    /** tv_detail_school of value: @id/tv_detail_school*/
    @IdRes
    public static final int tv_detail_school=0x7f0f02f2;

    /** tv_detail_title of value: @id/tv_detail_title*/
    @IdRes
    public static final int tv_detail_title=0x7f0f02f1;

    /** tv_deviceInfo of value: @id/tv_deviceInfo*/
    @IdRes
    public static final int tv_deviceInfo=0x7f0f0251;

    /** tv_dir_count of value: @id/tv_dir_count*/
    @IdRes
    public static final int tv_dir_count=0x7f0f0094;

    /** tv_dir_name of value: @id/tv_dir_name*/
    @IdRes
    public static final int tv_dir_name=0x7f0f0093;

    /** tv_duration of value: @id/tv_duration*/
    @IdRes
    public static final int tv_duration=0x7f0f031d;

    /** tv_flash of value: @id/tv_flash*/
    @IdRes
    public static final int tv_flash=0x7f0f0102;

    /** tv_getUserExtras of value: @id/tv_getUserExtras*/
    @IdRes
    public static final int tv_getUserExtras=0x7f0f0263;
    /**
     * From here the id entries return to two-line form without doc comments. The values follow the
     * same rules as above.
     */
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

    /**
     * tv_show_result is 0x7f0f01ab, two below tv__show_result at 0x7f0f01ad. The single and double
     * underscore names refer to different views.
     */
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
     * tv_updateInfo (0x7f0f026d) and tv_update_info (0x7f0f0259) differ only in spelling style but
     * name different views.
     */
    @IdRes
    public static final int tv_updateInfo = 0x7f0f026d;

    @IdRes
    public static final int tv_update_info = 0x7f0f0259;

    @IdRes
    public static final int tv_update_progress = 0x7f0f028a;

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
     * video_240P to video_720P take the consecutive values 0x7f0f04b5 to 0x7f0f04b8 in the same
     * order as their names.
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

    /**
     * Its value 0x7f0f0028 is in the low block with the zxing_ event-style ids 0x7f0f0029 to
     * 0x7f0f0031 that follow shortly after in name order.
     */
    @IdRes
    public static final int zhou_default_image_tag_id = 0x7f0f0028;

    @IdRes
    public static final int zhuangtai = 0x7f0f0431;

    @IdRes
    public static final int zuji_arrow = 0x7f0f043c;

    /**
     * The zxing_ ids split into two value ranges. zxing_back_button and the entries up to
     * zxing_prewiew_size_ready fall in 0x7f0f0029 to 0x7f0f0031. zxing_barcode_scanner,
     * zxing_barcode_surface, zxing_status_view and zxing_viewfinder_view fall in 0x7f0f04ac to
     * 0x7f0f04af.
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

    /**
     * The name zxing_possible_result_points is declared three times: here as id 0x7f0f002f, in
     * attr as 0x7f010221, and in color as 0x7f0e008d. Each is a separate constant, picked by the
     * nested class named in the reference.
     */
    @IdRes
    public static final int zxing_possible_result_points = 0x7f0f002f;

    @IdRes
    public static final int zxing_preview_failed = 0x7f0f0030;

    @IdRes
    public static final int zxing_prewiew_size_ready = 0x7f0f0031;

    @IdRes
    public static final int zxing_status_view = 0x7f0f04ae;

    /**
     * Holds 0x7f0f04ad, one below zxing_status_view at 0x7f0f04ae, so even the last entry by name
     * is not the highest value.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 0x7f0f04ad;
  }

  /**
   * Identifiers for integer resources, all prefixed 0x7f0d. A field gives only the key. The number
   * itself comes from a platform lookup such as Resources.getInteger with this value.
   */
  public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
    @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
    @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0004;
    @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0005;
    @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0006;
    /**
     * design_snackbar_text_max_lines holds 0x7f0d0000, the lowest in this class, though it is
     * seventh in name order. The others run 0x7f0d0001 to 0x7f0d000a.
     */
    @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0000;
    @IntegerRes public static final int hide_password_duration = 0x7f0d0007;
    @IntegerRes public static final int loading_frame_interval = 0x7f0d0008;
    @IntegerRes public static final int show_password_duration = 0x7f0d0009;
    /**
     * The last integer entry by name and also the highest value, 0x7f0d000a. So the eleven entries
     * fill 0x7f0d0000 to 0x7f0d000a with no gaps.
     */
    @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
  }

  public static final class string {
    /**
     * The __picker_ entries run 0x7f090026 to 0x7f090032, except __picker_preview at 0x7f090037.
     * Its value is above __picker_title (0x7f090030) though its name sorts before it.
     */
    @StringRes public static final int __picker_all_image = 0x7f090026;
    @StringRes public static final int __picker_cancel = 0x7f090027;
    @StringRes public static final int __picker_confirm_to_delete = 0x7f090028;
    @StringRes public static final int __picker_delete = 0x7f090029;
    @StringRes public static final int __picker_deleted_a_photo = 0x7f09002a;
    @StringRes public static final int __picker_done = 0x7f09002b;
    @StringRes public static final int __picker_done_with_count = 0x7f09002c;
    @StringRes public static final int __picker_image_count = 0x7f09002d;
    @StringRes public static final int __picker_image_index = 0x7f09002e;
    @StringRes public static final int __picker_over_max_count_tips = 0x7f09002f;
    @StringRes public static final int __picker_preview = 0x7f090037;
    @StringRes public static final int __picker_title = 0x7f090030;
    @StringRes public static final int __picker_undo = 0x7f090031;
    @StringRes public static final int __picker_yes = 0x7f090032;
    /**
     * abc_action_bar_home_description holds 0x7f090000, the lowest string id. The abc_
     * descriptions fill 0x7f090000 to 0x7f090010, but the abc_font_family_ names sorted among them
     * jump to 0x7f090060 to 0x7f09006b.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f090000;
    @StringRes public static final int abc_action_bar_up_description = 0x7f090001;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f090002;
    @StringRes public static final int abc_action_mode_done = 0x7f090003;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f090004;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f090005;
    @StringRes public static final int abc_capital_off = 0x7f090006;
    @StringRes public static final int abc_capital_on = 0x7f090007;
    @StringRes public static final int abc_font_family_body_1_material = 0x7f090060;
    @StringRes public static final int abc_font_family_body_2_material = 0x7f090061;
    @StringRes public static final int abc_font_family_button_material = 0x7f090062;
    @StringRes public static final int abc_font_family_caption_material = 0x7f090063;
    @StringRes public static final int abc_font_family_display_1_material = 0x7f090064;
    @StringRes public static final int abc_font_family_display_2_material = 0x7f090065;
    @StringRes public static final int abc_font_family_display_3_material = 0x7f090066;
    @StringRes public static final int abc_font_family_display_4_material = 0x7f090067;
    @StringRes public static final int abc_font_family_headline_material = 0x7f090068;
    @StringRes public static final int abc_font_family_menu_material = 0x7f090069;
    @StringRes public static final int abc_font_family_subhead_material = 0x7f09006a;
    @StringRes public static final int abc_font_family_title_material = 0x7f09006b;
    @StringRes public static final int abc_search_hint = 0x7f090008;
    @StringRes public static final int abc_searchview_description_clear = 0x7f090009;
    @StringRes public static final int abc_searchview_description_query = 0x7f09000a;
    @StringRes public static final int abc_searchview_description_search = 0x7f09000b;
    @StringRes public static final int abc_searchview_description_submit = 0x7f09000c;
    @StringRes public static final int abc_searchview_description_voice = 0x7f09000d;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x7f09000e;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f09000f;
    @StringRes public static final int abc_toolbar_collapse_description = 0x7f090010;
    @StringRes public static final int agentweb_camera = 0x7f090038;
    @StringRes public static final int agentweb_cancel = 0x7f090039;
    @StringRes public static final int agentweb_click_open = 0x7f09003a;
    @StringRes public static final int agentweb_coming_soon_download = 0x7f09003b;
    @StringRes public static final int agentweb_current_downloaded_length = 0x7f09003c;
    @StringRes public static final int agentweb_current_downloading_progress = 0x7f09003d;
    @StringRes public static final int agentweb_default_page_error = 0x7f09003e;
    @StringRes public static final int agentweb_download = 0x7f09003f;
    @StringRes public static final int agentweb_download_fail = 0x7f090040;
    @StringRes public static final int agentweb_download_task_has_been_exist = 0x7f090041;
    @StringRes public static final int agentweb_file_chooser = 0x7f090042;
    @StringRes public static final int agentweb_file_download = 0x7f090043;
    @StringRes public static final int agentweb_honeycomblow = 0x7f090044;
    @StringRes public static final int agentweb_leave = 0x7f090045;
    @StringRes public static final int agentweb_leave_app_and_go_other_page = 0x7f090046;
    @StringRes public static final int agentweb_loading = 0x7f090047;
    @StringRes public static final int agentweb_max_file_length_limit = 0x7f090048;
    @StringRes public static final int agentweb_tips = 0x7f090049;
    @StringRes public static final int agentweb_trickter = 0x7f09004a;
    @StringRes public static final int album = 0x7f09006c;
    @StringRes public static final int app_name = 0x7f09006d;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x7f09006e;
    @StringRes public static final int appname = 0x7f09006f;
    @StringRes public static final int audio = 0x7f090070;
    @StringRes public static final int bottom_sheet_behavior = 0x7f090071;
    @StringRes public static final int btn_send = 0x7f090072;
    @StringRes public static final int btn_text_speak = 0x7f090073;
    @StringRes public static final int btn_text_speak_over = 0x7f090074;
    @StringRes public static final int camera_not_prepared = 0x7f090075;
    @StringRes public static final int can_not_play = 0x7f090076;
    @StringRes public static final int character_counter_pattern = 0x7f090077;
    @StringRes public static final int cur_page_num = 0x7f090078;
    @StringRes public static final int define_roundedimageview = 0x7f090079;
    /**
     * The dkplayer_ strings take 0x7f09001e to 0x7f090025 in name order, one contiguous block of
     * eight.
     */
    @StringRes public static final int dkplayer_continue_play = 0x7f09001e;
    @StringRes public static final int dkplayer_error_message = 0x7f09001f;
    @StringRes public static final int dkplayer_lock_tip = 0x7f090020;
    @StringRes public static final int dkplayer_locked = 0x7f090021;
    @StringRes public static final int dkplayer_replay = 0x7f090022;
    @StringRes public static final int dkplayer_retry = 0x7f090023;
    @StringRes public static final int dkplayer_unlocked = 0x7f090024;
    @StringRes public static final int dkplayer_wifi_tip = 0x7f090025;
    @StringRes public static final int document = 0x7f09007a;
    @StringRes public static final int download_completed_toast = 0x7f09007b;
    @StringRes public static final int download_file_failed = 0x7f09007c;
    @StringRes public static final int download_file_succeed = 0x7f09007d;
    @StringRes public static final int exo_controls_fastforward_description = 0x7f090011;
    @StringRes public static final int exo_controls_next_description = 0x7f090012;
    @StringRes public static final int exo_controls_pause_description = 0x7f090013;
    @StringRes public static final int exo_controls_play_description = 0x7f090014;
    @StringRes public static final int exo_controls_previous_description = 0x7f090015;
    @StringRes public static final int exo_controls_rewind_description = 0x7f090016;
    @StringRes public static final int exo_controls_stop_description = 0x7f090017;
    @StringRes public static final int file = 0x7f09007e;
    @StringRes public static final int file_already_copy_hint = 0x7f09007f;
    @StringRes public static final int file_fetch_failed = 0x7f090080;
    @StringRes public static final int file_not_support_hint = 0x7f090081;
    @StringRes public static final int file_size_over_limit_hint = 0x7f090082;
    @StringRes public static final int gallery_invalid = 0x7f090083;
    @StringRes public static final int giraffe_player_url_empty = 0x7f090084;
    @StringRes public static final int ijkplayer_dummy = 0x7f090085;
    @StringRes public static final int jg_channel_name_p_default = 0x7f09004b;
    @StringRes public static final int jg_channel_name_p_high = 0x7f09004c;
    @StringRes public static final int jg_channel_name_p_low = 0x7f09004d;
    @StringRes public static final int jg_channel_name_p_min = 0x7f09004e;
    @StringRes public static final int jmui_afternoon = 0x7f090086;
    @StringRes public static final int jmui_before_dawn = 0x7f090087;
    @StringRes public static final int jmui_before_yesterday = 0x7f090088;
    @StringRes public static final int jmui_cancel = 0x7f090089;
    @StringRes public static final int jmui_cancel_record_voice_hint = 0x7f09008a;
    @StringRes public static final int jmui_create_file_failed = 0x7f09008b;
    @StringRes public static final int jmui_day = 0x7f09008c;
    @StringRes public static final int jmui_delete_conv = 0x7f09008d;
    @StringRes public static final int jmui_file_not_found_toast = 0x7f09008e;
    @StringRes public static final int jmui_friday = 0x7f09008f;
    @StringRes public static final int jmui_illegal_state_toast = 0x7f090090;
    @StringRes public static final int jmui_loading = 0x7f090091;
    @StringRes public static final int jmui_local_picture_not_found_toast = 0x7f090092;
    @StringRes public static final int jmui_monday = 0x7f090093;
    @StringRes public static final int jmui_month = 0x7f090094;
    @StringRes public static final int jmui_morning = 0x7f090095;
    @StringRes public static final int jmui_move_to_cancel_hint = 0x7f090096;
    @StringRes public static final int jmui_night = 0x7f090097;
    @StringRes public static final int jmui_record_voice_hint = 0x7f090098;
    @StringRes public static final int jmui_record_voice_permission_denied = 0x7f090099;
    @StringRes public static final int jmui_record_voice_permission_request = 0x7f09009a;
    @StringRes public static final int jmui_resend_commit = 0x7f09009b;
    @StringRes public static final int jmui_resend_message_hint = 0x7f09009c;
    @StringRes public static final int jmui_rest_record_time_hint = 0x7f09009d;
    @StringRes public static final int jmui_saturday = 0x7f09009e;
    @StringRes public static final int jmui_sdcard_not_exist_toast = 0x7f09009f;
    @StringRes public static final int jmui_send = 0x7f0900a0;
    @StringRes public static final int jmui_send_voice_hint = 0x7f0900a1;
    /**
     * The digits in the jmui_server_ names belong to the names only. The ids simply run from
     * 0x7f0900a2 to 0x7f0900c3 in name order, so an id cannot be worked out from the digits or the
     * reverse.
     */
    @StringRes public static final int jmui_server_800002 = 0x7f0900a2;
    @StringRes public static final int jmui_server_800003 = 0x7f0900a3;
    @StringRes public static final int jmui_server_800004 = 0x7f0900a4;
    @StringRes public static final int jmui_server_800005 = 0x7f0900a5;
    @StringRes public static final int jmui_server_800006 = 0x7f0900a6;
    @StringRes public static final int jmui_server_800012 = 0x7f0900a7;
    @StringRes public static final int jmui_server_800013 = 0x7f0900a8;
    @StringRes public static final int jmui_server_800014 = 0x7f0900a9;
    @StringRes public static final int jmui_server_801003 = 0x7f0900aa;
    @StringRes public static final int jmui_server_801004 = 0x7f0900ab;
    @StringRes public static final int jmui_server_802001 = 0x7f0900ac;
    @StringRes public static final int jmui_server_803001 = 0x7f0900ad;
    @StringRes public static final int jmui_server_803002 = 0x7f0900ae;
    @StringRes public static final int jmui_server_803003 = 0x7f0900af;
    @StringRes public static final int jmui_server_803004 = 0x7f0900b0;
    @StringRes public static final int jmui_server_803005 = 0x7f0900b1;
    @StringRes public static final int jmui_server_803008 = 0x7f0900b2;
    @StringRes public static final int jmui_server_803009 = 0x7f0900b3;
    @StringRes public static final int jmui_server_803010 = 0x7f0900b4;
    @StringRes public static final int jmui_server_805002 = 0x7f0900b5;
    @StringRes public static final int jmui_server_805003 = 0x7f0900b6;
    @StringRes public static final int jmui_server_808003 = 0x7f0900b7;
    @StringRes public static final int jmui_server_808004 = 0x7f0900b8;
    @StringRes public static final int jmui_server_810003 = 0x7f0900b9;
    @StringRes public static final int jmui_server_810005 = 0x7f0900ba;
    @StringRes public static final int jmui_server_810007 = 0x7f0900bb;
    @StringRes public static final int jmui_server_810008 = 0x7f0900bc;
    @StringRes public static final int jmui_server_810009 = 0x7f0900bd;
    @StringRes public static final int jmui_server_811003 = 0x7f0900be;
    @StringRes public static final int jmui_server_812002 = 0x7f0900bf;
    @StringRes public static final int jmui_server_818001 = 0x7f0900c0;
    @StringRes public static final int jmui_server_818002 = 0x7f0900c1;
    @StringRes public static final int jmui_server_818003 = 0x7f0900c2;
    @StringRes public static final int jmui_server_818004 = 0x7f0900c3;
    @StringRes public static final int jmui_sunday = 0x7f0900c4;
    @StringRes public static final int jmui_symbol_second = 0x7f0900c5;
    @StringRes public static final int jmui_thursday = 0x7f0900c6;
    @StringRes public static final int jmui_time_format_accuracy = 0x7f0900c7;
    @StringRes public static final int jmui_time_format_hours = 0x7f0900c8;
    @StringRes public static final int jmui_time_format_year_month_day = 0x7f0900c9;
    @StringRes public static final int jmui_time_too_short_toast = 0x7f0900ca;
    @StringRes public static final int jmui_tuesday = 0x7f0900cb;
    @StringRes public static final int jmui_video = 0x7f0900cc;
    @StringRes public static final int jmui_voice_fetch_failed_toast = 0x7f0900cd;
    @StringRes public static final int jmui_voice_length = 0x7f0900ce;
    @StringRes public static final int jmui_wednesday = 0x7f0900cf;
    @StringRes public static final int jmui_yesterday = 0x7f0900d0;
    @StringRes public static final int library_roundedimageview_author = 0x7f0900d1;
    @StringRes public static final int library_roundedimageview_authorWebsite = 0x7f0900d2;
    @StringRes public static final int library_roundedimageview_isOpenSource = 0x7f0900d3;
    @StringRes public static final int library_roundedimageview_libraryDescription = 0x7f0900d4;
    @StringRes public static final int library_roundedimageview_libraryName = 0x7f0900d5;
    @StringRes public static final int library_roundedimageview_libraryVersion = 0x7f0900d6;
    @StringRes public static final int library_roundedimageview_libraryWebsite = 0x7f0900d7;
    @StringRes public static final int library_roundedimageview_licenseId = 0x7f0900d8;
    @StringRes public static final int library_roundedimageview_repositoryLink = 0x7f0900d9;
    /**
     * name1 (0x7f0900da) and name2 (0x7f0900db) are adjacent in value. They are used here only as
     * the names shown.
     */
    @StringRes public static final int name1 = 0x7f0900da;
    @StringRes public static final int name2 = 0x7f0900db;
    @StringRes public static final int no_board = 0x7f0900dc;
    @StringRes public static final int no_url = 0x7f090033;
    @StringRes public static final int not_support = 0x7f0900dd;
    @StringRes public static final int other = 0x7f0900de;
    @StringRes public static final int password_toggle_content_description = 0x7f0900df;
    @StringRes public static final int path_password_eye = 0x7f0900e0;
    @StringRes public static final int path_password_eye_mask_strike_through = 0x7f0900e1;
    @StringRes public static final int path_password_eye_mask_visible = 0x7f0900e2;
    @StringRes public static final int path_password_strike_through = 0x7f0900e3;
    @StringRes public static final int picker_image_album_empty = 0x7f0900e4;
    @StringRes public static final int picker_image_album_loading = 0x7f0900e5;
    @StringRes public static final int picker_image_error = 0x7f0900e6;
    @StringRes public static final int picker_image_exceed_max_image_select = 0x7f0900e7;
    @StringRes public static final int picker_image_folder = 0x7f0900e8;
    @StringRes public static final int picker_image_folder_info = 0x7f0900e9;
    @StringRes public static final int picker_image_preview = 0x7f0900ea;
    @StringRes public static final int picker_image_preview_original = 0x7f0900eb;
    @StringRes public static final int picker_image_preview_original_select = 0x7f0900ec;
    @StringRes public static final int picker_image_send_select = 0x7f0900ed;
    @StringRes public static final int sdcard_not_enough_error = 0x7f0900ee;
    @StringRes public static final int sdcard_not_enough_head_error = 0x7f0900ef;
    @StringRes public static final int sdcard_not_prepare_toast = 0x7f0900f0;
    @StringRes public static final int search_menu_title = 0x7f090018;
    @StringRes public static final int second = 0x7f0900f1;
    @StringRes public static final int shixun = 0x7f0900f2;
    @StringRes public static final int size_over_limit_hint = 0x7f0900f3;
    @StringRes public static final int small_problem = 0x7f0900f4;
    /**
     * The srl_ strings take 0x7f09004f to 0x7f09005f, contiguous and in name order, footer entries
     * before header entries.
     */
    @StringRes public static final int srl_component_falsify = 0x7f09004f;
    @StringRes public static final int srl_content_empty = 0x7f090050;
    @StringRes public static final int srl_footer_failed = 0x7f090051;
    @StringRes public static final int srl_footer_finish = 0x7f090052;
    @StringRes public static final int srl_footer_loading = 0x7f090053;
    @StringRes public static final int srl_footer_nothing = 0x7f090054;
    @StringRes public static final int srl_footer_pulling = 0x7f090055;
    @StringRes public static final int srl_footer_refreshing = 0x7f090056;
    @StringRes public static final int srl_footer_release = 0x7f090057;
    @StringRes public static final int srl_header_failed = 0x7f090058;
    @StringRes public static final int srl_header_finish = 0x7f090059;
    @StringRes public static final int srl_header_loading = 0x7f09005a;
    @StringRes public static final int srl_header_pulling = 0x7f09005b;
    @StringRes public static final int srl_header_refreshing = 0x7f09005c;
    @StringRes public static final int srl_header_release = 0x7f09005d;
    @StringRes public static final int srl_header_secondary = 0x7f09005e;
    @StringRes public static final int srl_header_update = 0x7f09005f;
    @StringRes public static final int status_bar_notification_info_overflow = 0x7f090019;
    @StringRes public static final int tips_not_wifi = 0x7f090034;
    @StringRes public static final int tips_not_wifi_cancel = 0x7f090035;
    @StringRes public static final int tips_not_wifi_confirm = 0x7f090036;
    @StringRes public static final int unknow_size = 0x7f0900f5;
    @StringRes public static final int unsupported_msg = 0x7f0900f6;
    @StringRes public static final int video_not_support_hint = 0x7f0900f7;
    @StringRes public static final int wangxiao = 0x7f0900f8;
    @StringRes public static final int year = 0x7f0900f9;
    /**
     * The zxing_ strings take 0x7f09001a to 0x7f09001d. This puts them in the low block with the
     * exo_controls_ strings at 0x7f090011 to 0x7f090017.
     */
    @StringRes public static final int zxing_app_name = 0x7f09001a;
    @StringRes public static final int zxing_button_ok = 0x7f09001b;
    @StringRes public static final int zxing_msg_camera_framework_bug = 0x7f09001c;
    /**
     * The last string by name holds 0x7f09001d, far below the highest string id, year at
     * 0x7f0900f9.
     */
    @StringRes public static final int zxing_msg_default_status = 0x7f09001d;
  }

  /**
   * Identifiers for drawable resources, prefixed 0x7f02. An image or selector is obtained by
   * passing the value to a drawable lookup. The int is never the drawable itself.
   */
  public static final class drawable {
    /**
     * __picker_bg_material_item holds 0x7f020000, the lowest drawable id. The next entries count
     * up by one in name order through __picker_photo_bg at 0x7f02000e.
     */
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

    /**
     * abc_btn_check_to_on_mtrl_000 and _015 take 0x7f020013 and 0x7f020014. The digits in the
     * names are part of the names, not offsets.
     */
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

    @DrawableRes
    public static final int avd_hide_password = 0x7f020063;

    /**
     * avd_hide_password_1 to _3 take 0x7f0201f8 to 0x7f0201fa, and avd_show_password_1 to _3 take
     * 0x7f0201fb to 0x7f0201fd. Both are far above their neighbours avd_hide_password (0x7f020063)
     * and avd_show_password (0x7f020064).
     */
    @DrawableRes
    public static final int avd_hide_password_1 = 0x7f0201f8;

    @DrawableRes
    public static final int avd_hide_password_2 = 0x7f0201f9;

    @DrawableRes
    public static final int avd_hide_password_3 = 0x7f0201fa;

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
    /**
     * From here the blank line between drawable entries is gone. Each annotation still binds to
     * the single field on the next line.
     */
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
     * dkplayer_ic_action_battery_10 to _90 take the consecutive values 0x7f020091 to 0x7f020099 in
     * the same order as the numbers in their names.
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
     * Name order puts list_loading10 to list_loading12 (0x7f020153 to 0x7f020155) between
     * list_loading1 (0x7f020152) and list_loading2 (0x7f020156). Any code that picks a frame by
     * counting from list_loading1 would therefore reach the 10s before 2.
     */
    @DrawableRes
    public static final int list_loading1 = 0x7f020152;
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
    /**
     * The drawable loading is 0x7f020164. The view id of the same name is R2.id.loading,
     * 0x7f0f02cb.
     */
    @DrawableRes
    public static final int loading = 0x7f020164;
    /**
     * loading_1 to loading_12 follow the same text ordering as list_loading. loading_1 is
     * 0x7f020165, loading_10 to loading_12 are 0x7f020166 to 0x7f020168, and loading_2 is
     * 0x7f020169.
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
    /**
     * menu_text_color exists both here (0x7f020177) and in color (0x7f0e00aa). A drawable lookup
     * needs this one, and a color lookup needs the other.
     */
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
     * notification_template_icon_bg (0x7f0201f6) and notification_template_icon_low_bg
     * (0x7f0201f7) sit just below the avd_ password frames. They are far from the other
     * notification_ drawables at 0x7f020183 to 0x7f02018c.
     */
    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0201f6;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0201f7;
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
    /**
     * qq here is drawable 0x7f02019e. R2.id.qq is the view 0x7f0f0375.
     */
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
    @DrawableRes
    public static final int scrollbar_handle_holo_dark = 0x7f0201a9;
    @DrawableRes
    public static final int search_icon = 0x7f0201aa;
    @DrawableRes
    public static final int select_bg = 0x7f0201ab;
    @DrawableRes
    public static final int select_bg2 = 0x7f0201ac;
    /**
     * From here fields are written without spaces around the equals sign. That is layout only, and
     * each is still a static final int constant.
     */
    @DrawableRes
    public static final int select_button_normal=0x7f0201ad;
    @DrawableRes
    public static final int select_course_bg=0x7f0201ae;
    @DrawableRes
    public static final int select_course_normal=0x7f0201af;
    @DrawableRes
    public static final int select_course_press=0x7f0201b0;
    @DrawableRes
    public static final int select_course_select=0x7f0201b1;
    @DrawableRes
    public static final int select_subject=0x7f0201b2;
    @DrawableRes
    public static final int selected=0x7f0201b3;
    @DrawableRes
    public static final int send_1=0x7f0201b4;
    @DrawableRes
    public static final int send_2=0x7f0201b5;
    @DrawableRes
    public static final int send_3=0x7f0201b6;
    @DrawableRes
    public static final int send_message_failed=0x7f0201b7;
    @DrawableRes
    public static final int send_msg_normal=0x7f0201b8;
    @DrawableRes
    public static final int send_msg_press=0x7f0201b9;
    @DrawableRes
    public static final int shape_subject_btn_blue=0x7f0201ba;
    @DrawableRes
    public static final int shape_subject_btn_white=0x7f0201bb;
    @DrawableRes
    public static final int shape_subject_gray=0x7f0201bc;
    @DrawableRes
    public static final int shape_subject_select=0x7f0201bd;
    @DrawableRes
    public static final int shape_subject_unselect=0x7f0201be;
    @DrawableRes
    public static final int simple_player_arrow_white_24dp=0x7f0201bf;
    @DrawableRes
    public static final int simple_player_bg_normal=0x7f0201c0;
    @DrawableRes
    public static final int simple_player_bg_pressed=0x7f0201c1;
    @DrawableRes
    public static final int simple_player_brightness_6_white_36dp=0x7f0201c2;
    @DrawableRes
    public static final int simple_player_btn=0x7f0201c3;
    @DrawableRes
    public static final int simple_player_center_bg=0x7f0201c4;
    @DrawableRes
    public static final int simple_player_center_pause=0x7f0201c5;
    @DrawableRes
    public static final int simple_player_center_play=0x7f0201c6;
    @DrawableRes
    public static final int simple_player_chevron_left_white_36dp=0x7f0201c7;
    @DrawableRes
    public static final int simple_player_circle_outline_white_36dp=0x7f0201c8;
    @DrawableRes
    public static final int simple_player_control_disabled_holo=0x7f0201c9;
    @DrawableRes
    public static final int simple_player_control_focused_holo=0x7f0201ca;
    @DrawableRes
    public static final int simple_player_control_normal_holo=0x7f0201cb;
    @DrawableRes
    public static final int simple_player_control_pressed_holo=0x7f0201cc;
    @DrawableRes
    public static final int simple_player_control_selector_holo_dark=0x7f0201cd;
    @DrawableRes
    public static final int simple_player_icon_fullscreen_shrink=0x7f0201ce;
    @DrawableRes
    public static final int simple_player_icon_fullscreen_stretch=0x7f0201cf;
    @DrawableRes
    public static final int simple_player_icon_media_pause=0x7f0201d0;
    @DrawableRes
    public static final int simple_player_iv_rotation=0x7f0201d1;
    @DrawableRes
    public static final int simple_player_menu=0x7f0201d2;
    @DrawableRes
    public static final int simple_player_primary_holo=0x7f0201d3;
    @DrawableRes
    public static final int simple_player_progress_horizontal_holo_dark=0x7f0201d4;
    @DrawableRes
    public static final int simple_player_secondary_holo=0x7f0201d5;
    @DrawableRes
    public static final int simple_player_stop_white_24dp=0x7f0201d6;
    @DrawableRes
    public static final int simple_player_track_holo_dark=0x7f0201d7;
    @DrawableRes
    public static final int simple_player_volume_off_white_36dp=0x7f0201d8;
    @DrawableRes
    public static final int simple_player_volume_up_white_36dp=0x7f0201d9;
    @DrawableRes
    public static final int slipping=0x7f0201da;
    @DrawableRes
    public static final int subject_bottom_bg=0x7f0201db;
    @DrawableRes
    public static final int test=0x7f0201dc;
    @DrawableRes
    public static final int text_select_bg=0x7f0201dd;
    @DrawableRes
    public static final int tianyu_bg=0x7f0201de;
    @DrawableRes
    public static final int time_tooshort=0x7f0201df;
    @DrawableRes
    public static final int title_icon_arrow=0x7f0201e0;
    @DrawableRes
    public static final int tooltip_frame_dark=0x7f0201e1;
    @DrawableRes
    public static final int tooltip_frame_light=0x7f0201e2;
    @DrawableRes
    public static final int transparent_bg=0x7f0201e3;
    @DrawableRes
    public static final int twitter_pull_arrow=0x7f0201e4;
    @DrawableRes
    public static final int unselected=0x7f0201e5;
    @DrawableRes
    public static final int video_not_found=0x7f0201e6;
    @DrawableRes
    public static final int weibo_bg=0x7f0201e7;
    @DrawableRes
    public static final int weike=0x7f0201e8;
    @DrawableRes
    public static final int weixin_bg=0x7f0201e9;
    @DrawableRes
    public static final int welcome=0x7f0201ea;
    @DrawableRes
    public static final int welcome1=0x7f0201eb;
    @DrawableRes
    public static final int white_radius=0x7f0201ec;
    /**
     * xiaojikongjian here is drawable 0x7f0201ed. The id class has a field of the same name at
     * 0x7f0f04a3.
     */
    @DrawableRes
    public static final int xiaojikongjian=0x7f0201ed;
    /**
     * xyxy and yeyf are also declared as view ids (0x7f0f0398 and 0x7f0f0397). The drawables here
     * are 0x7f0201ee and 0x7f0201ef.
     */
    @DrawableRes
    public static final int xyxy=0x7f0201ee;
    @DrawableRes
    public static final int yeyf=0x7f0201ef;
    @DrawableRes
    public static final int yqzd=0x7f0201f0;
    /**
     * zan is declared both here (0x7f0201f1) and in id (0x7f0f029b).
     */
    @DrawableRes
    public static final int zan=0x7f0201f1;
    @DrawableRes
    public static final int zhuan_ti=0x7f0201f2;
    @DrawableRes
    public static final int zhuanti=0x7f0201f3;
    @DrawableRes
    public static final int zise_press=0x7f0201f4;
    /**
     * The last drawable by name holds 0x7f0201f5. The highest drawable value is
     * avd_show_password_3 at 0x7f0201fd.
     */
    @DrawableRes
    public static final int zxqz=0x7f0201f5;
  }

  /**
   * Identifiers for dimension resources, prefixed 0x7f0a. The measurement is read through a lookup
   * such as getDimensionPixelSize. The name alone does not give the size.
   */
  public static final class dimen {
    /**
     * The __picker_ dimensions take 0x7f0a0023 to 0x7f0a0026 in name order.
     */
    @DimenRes
    public static final int __picker_item_camera_size=0x7f0a0023;
    @DimenRes
    public static final int __picker_item_directory_height=0x7f0a0024;
    @DimenRes
    public static final int __picker_item_photo_size=0x7f0a0025;
    @DimenRes
    public static final int __picker_iwf_actionBarSize=0x7f0a0026;
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f0a000c;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f0a000d;
    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f0a0001;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f0a000e;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f0a000f;
    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f0a0027;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f0a0028;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f0a0029;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f0a002a;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f0a0002;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f0a002b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f0a002c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f0a002d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f0a002e;
    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f0a002f;
    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f0a0030;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f0a0031;
    /**
     * abc_alert_dialog_button_bar_height holds 0x7f0a0000, the lowest dimension id, though many
     * abc_action_ names sort ahead of it.
     */
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f0a0000;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f0a0032;
    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f0a0033;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f0a0034;
    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f0a0035;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f0a0036;
    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f0a0005;
    @DimenRes
    public static final int abc_control_corner_material=0x7f0a0037;
    @DimenRes
    public static final int abc_control_inset_material=0x7f0a0038;
    @DimenRes
    public static final int abc_control_padding_material=0x7f0a0039;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f0a0006;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f0a0007;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f0a0008;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f0a0009;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f0a003a;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f0a003b;
    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f0a000a;
    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f0a000b;
    @DimenRes
    public static final int abc_dialog_padding_material=0x7f0a003c;
    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f0a003d;
    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f0a003e;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f0a003f;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f0a0040;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f0a0041;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f0a0042;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f0a0043;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f0a0044;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f0a0045;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f0a0046;
    @DimenRes
    public static final int abc_floating_window_z=0x7f0a0047;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f0a0048;
    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f0a0049;
    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f0a004a;
    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f0a004b;
    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f0a004c;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f0a004d;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f0a004e;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f0a004f;
    @DimenRes
    public static final int abc_switch_padding=0x7f0a0019;
    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f0a0050;
    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f0a0051;
    @DimenRes
    public static final int abc_text_size_button_material=0x7f0a0052;
    @DimenRes
    public static final int abc_text_size_caption_material=0x7f0a0053;
    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f0a0054;
    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f0a0055;
    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f0a0056;
    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f0a0057;
    @DimenRes
    public static final int abc_text_size_headline_material=0x7f0a0058;
    @DimenRes
    public static final int abc_text_size_large_material=0x7f0a0059;
    @DimenRes
    public static final int abc_text_size_medium_material=0x7f0a005a;
    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f0a005b;
    @DimenRes
    public static final int abc_text_size_menu_material=0x7f0a005c;
    @DimenRes
    public static final int abc_text_size_small_material=0x7f0a005d;
    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f0a005e;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f0a0003;
    @DimenRes
    public static final int abc_text_size_title_material=0x7f0a005f;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f0a0004;
    @DimenRes
    public static final int activity_horizontal_margin=0x7f0a001d;
    @DimenRes
    public static final int activity_vertical_margin=0x7f0a001e;
    @DimenRes
    public static final int bar_height=0x7f0a0060;
    @DimenRes
    public static final int bar_tool_btn_width=0x7f0a0061;
    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f0a0062;
    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f0a0063;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f0a0064;
    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f0a0065;
    @DimenRes
    public static final int compat_control_corner_material=0x7f0a0066;
    @DimenRes
    public static final int design_appbar_elevation=0x7f0a0067;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f0a0068;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f0a0069;
    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f0a006a;
    @DimenRes
    public static final int design_bottom_navigation_height=0x7f0a006b;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f0a006c;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f0a006d;
    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f0a006e;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f0a006f;
    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f0a0070;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f0a0071;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f0a0072;
    @DimenRes
    public static final int design_fab_border_width=0x7f0a0073;
    @DimenRes
    public static final int design_fab_elevation=0x7f0a0074;
    @DimenRes
    public static final int design_fab_image_size=0x7f0a0075;
    @DimenRes
    public static final int design_fab_size_mini=0x7f0a0076;
    @DimenRes
    public static final int design_fab_size_normal=0x7f0a0077;
    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f0a0078;
    @DimenRes
    public static final int design_navigation_elevation=0x7f0a0079;
    @DimenRes
    public static final int design_navigation_icon_padding=0x7f0a007a;
    @DimenRes
    public static final int design_navigation_icon_size=0x7f0a007b;
    @DimenRes
    public static final int design_navigation_max_width=0x7f0a0010;
    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f0a007c;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f0a007d;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f0a0011;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f0a0012;
    @DimenRes
    public static final int design_snackbar_elevation=0x7f0a007e;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f0a0013;
    @DimenRes
    public static final int design_snackbar_max_width=0x7f0a0014;
    @DimenRes
    public static final int design_snackbar_min_width=0x7f0a0015;
    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f0a007f;
    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f0a0080;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f0a0016;
    @DimenRes
    public static final int design_snackbar_text_size=0x7f0a0081;
    @DimenRes
    public static final int design_tab_max_width=0x7f0a0082;
    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f0a0017;
    @DimenRes
    public static final int design_tab_text_size=0x7f0a0083;
    @DimenRes
    public static final int design_tab_text_size_2line=0x7f0a0084;
    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f0a0085;
    @DimenRes
    public static final int disabled_alpha_material_light=0x7f0a0086;
    @DimenRes
    public static final int dkplayer_controller_height=0x7f0a0087;
    @DimenRes
    public static final int dkplayer_controller_icon_padding=0x7f0a0088;
    @DimenRes
    public static final int dkplayer_controller_seekbar_max_size=0x7f0a0089;
    @DimenRes
    public static final int dkplayer_controller_seekbar_size_n=0x7f0a008a;
    @DimenRes
    public static final int dkplayer_controller_seekbar_size_s=0x7f0a008b;
    @DimenRes
    public static final int dkplayer_controller_text_size=0x7f0a008c;
    @DimenRes
    public static final int dkplayer_controller_time_text_size=0x7f0a008d;
    @DimenRes
    public static final int dkplayer_default_spacing=0x7f0a008e;
    @DimenRes
    public static final int dkplayer_play_btn_size=0x7f0a008f;
    /**
     * dp1, dp20, dp25 and dp50 take 0x7f0a0090 to 0x7f0a0093 in text order. The names give no more
     * than that here.
     */
    @DimenRes
    public static final int dp1=0x7f0a0090;
    @DimenRes
    public static final int dp20=0x7f0a0091;
    @DimenRes
    public static final int dp25=0x7f0a0092;
    @DimenRes
    public static final int dp50=0x7f0a0093;
    @DimenRes
    public static final int fab_margin=0x7f0a0094;
    @DimenRes
    public static final int fastscroll_default_thickness=0x7f0a0095;
    @DimenRes
    public static final int fastscroll_margin=0x7f0a0096;
    @DimenRes
    public static final int fastscroll_minimum_range=0x7f0a0097;
    @DimenRes
    public static final int height=0x7f0a0098;
    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f0a0099;
    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f0a009a;
    @DimenRes
    public static final int highlight_alpha_material_light=0x7f0a009b;
    @DimenRes
    public static final int hint_alpha_material_dark=0x7f0a009c;
    @DimenRes
    public static final int hint_alpha_material_light=0x7f0a009d;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f0a009e;
    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f0a009f;
    @DimenRes
    public static final int horizontalspit_view_height=0x7f0a00a0;
    @DimenRes
    public static final int img_height=0x7f0a00a1;
    @DimenRes
    public static final int img_width=0x7f0a00a2;
    @DimenRes
    public static final int indicator_margin=0x7f0a00a3;
    @DimenRes
    public static final int item_emoticon_size_big=0x7f0a00a4;
    @DimenRes
    public static final int item_emoticon_size_default=0x7f0a00a5;
    @DimenRes
    public static final int item_head_icon_size=0x7f0a00a6;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0a00a7;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0a00a8;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0a00a9;
    @DimenRes
    public static final int jc_progress_dialog_margin_top=0x7f0a00aa;
    @DimenRes
    public static final int jc_volume_dialog_margin_left=0x7f0a00ab;
    @DimenRes
    public static final int line11=0x7f0a00ac;
    @DimenRes
    public static final int line18=0x7f0a00ad;
    @DimenRes
    public static final int line22=0x7f0a00ae;
    @DimenRes
    public static final int line26=0x7f0a00af;
    @DimenRes
    public static final int line4=0x7f0a00b0;
    @DimenRes
    public static final int location=0x7f0a00b1;
    @DimenRes
    public static final int ms__padding_left=0x7f0a00b2;
    @DimenRes
    public static final int ms__padding_top=0x7f0a00b3;
    @DimenRes
    public static final int notification_action_icon_size=0x7f0a00b4;
    @DimenRes
    public static final int notification_action_text_size=0x7f0a00b5;
    @DimenRes
    public static final int notification_big_circle_margin=0x7f0a00b6;
    @DimenRes
    public static final int notification_content_margin_start=0x7f0a001a;
    @DimenRes
    public static final int notification_large_icon_height=0x7f0a00b7;
    @DimenRes
    public static final int notification_large_icon_width=0x7f0a00b8;
    @DimenRes
    public static final int notification_main_column_padding_top=0x7f0a001b;
    @DimenRes
    public static final int notification_media_narrow_margin=0x7f0a001c;
    @DimenRes
    public static final int notification_right_icon_size=0x7f0a00b9;
    @DimenRes
    public static final int notification_right_side_padding_top=0x7f0a0018;
    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f0a00ba;
    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f0a00bb;
    @DimenRes
    public static final int notification_subtext_size=0x7f0a00bc;
    @DimenRes
    public static final int notification_top_pad=0x7f0a00bd;
    @DimenRes
    public static final int notification_top_pad_large_text=0x7f0a00be;
    @DimenRes
    public static final int send_file_title_size=0x7f0a00bf;
    @DimenRes
    public static final int sp17=0x7f0a00c0;
    /**
     * text_size_10, text_size_13, text_size_16 and text_size_18 take 0x7f0a001f, 0x7f0a0020,
     * 0x7f0a0021 and 0x7f0a0022. text_size_14 is 0x7f0a00c1, out of that run.
     */
    @DimenRes
    public static final int text_size_10=0x7f0a001f;
    @DimenRes
    public static final int text_size_13=0x7f0a0020;
    @DimenRes
    public static final int text_size_14=0x7f0a00c1;
    @DimenRes
    public static final int text_size_16=0x7f0a0021;
    @DimenRes
    public static final int text_size_18=0x7f0a0022;
    @DimenRes
    public static final int title_bar_height=0x7f0a00c2;
    @DimenRes
    public static final int tooltip_corner_radius=0x7f0a00c3;
    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f0a00c4;
    @DimenRes
    public static final int tooltip_margin=0x7f0a00c5;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f0a00c6;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f0a00c7;
    @DimenRes
    public static final int tooltip_vertical_padding=0x7f0a00c8;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f0a00c9;
    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f0a00ca;
    @DimenRes
    public static final int verticalspit_view_width=0x7f0a00cb;
    /**
     * The last dimension by name, width, is also the highest value, 0x7f0a00cc.
     */
    @DimenRes
    public static final int width=0x7f0a00cc;
  }

  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 0x7f010097;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f010098;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f010091;
    @AttrRes
    public static final int actionBarSize = 0x7f010096;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f010093;
    @AttrRes
    public static final int actionBarStyle = 0x7f010092;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f01008d;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f01008c;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f01008e;
    @AttrRes
    public static final int actionBarTheme = 0x7f010094;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f010095;
    @AttrRes
    public static final int actionButtonStyle = 0x7f0100b2;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f0100ae;
    @AttrRes
    public static final int actionLayout = 0x7f01015e;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f010099;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f01009a;
    @AttrRes
    public static final int actionModeBackground = 0x7f01009d;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f01009c;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f01009f;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f0100a1;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f0100a0;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f0100a5;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f0100a2;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f0100a7;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f0100a3;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f0100a4;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f01009e;
    @AttrRes
    public static final int actionModeStyle = 0x7f01009b;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f0100a6;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f01008f;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f010090;
    @AttrRes
    public static final int actionProviderClass = 0x7f010160;
    @AttrRes
    public static final int actionViewClass = 0x7f01015f;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f0100ba;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f0100df;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f0100e0;
    @AttrRes
    public static final int alertDialogStyle = 0x7f0100de;
    @AttrRes
    public static final int alertDialogTheme = 0x7f0100e1;
    @AttrRes
    public static final int allowStacking = 0x7f010101;
    /**
     * alpha here is attribute 0x7f01012c. Attribute names can match platform words, but only the
     * R2.attr qualifier reaches this value.
     */
    @AttrRes
    public static final int alpha = 0x7f01012c;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f01015b;
    @AttrRes
    public static final int arrowHeadLength = 0x7f01013e;
    @AttrRes
    public static final int arrowShaftLength = 0x7f01013f;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f0100e6;
    @AttrRes
    public static final int autoRotate = 0x7f0100fa;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f010080;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f01007f;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f01007e;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f01007d;
    @AttrRes
    public static final int autoSizeTextType = 0x7f01007c;
    @AttrRes
    public static final int background = 0x7f010055;
    @AttrRes
    public static final int backgroundColor = 0x7f010107;
    @AttrRes
    public static final int backgroundSplit = 0x7f010057;
    @AttrRes
    public static final int backgroundStacked = 0x7f010056;
    @AttrRes
    public static final int backgroundTint = 0x7f010218;
    @AttrRes
    public static final int backgroundTintMode = 0x7f010219;
    @AttrRes
    public static final int barLength = 0x7f010140;
    @AttrRes
    public static final int behavior_autoHide = 0x7f010149;
    @AttrRes
    public static final int behavior_hideable = 0x7f0100ff;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f010190;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f0100fe;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f010100;
    @AttrRes
    public static final int bmpNomal = 0x7f010142;
    @AttrRes
    public static final int bmpSelect = 0x7f010143;
    @AttrRes
    public static final int borderWidth = 0x7f010147;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f0100b7;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f010137;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f010138;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f0100b4;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f0100e4;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f0100e5;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f0100e3;
    @AttrRes
    public static final int buttonBarStyle = 0x7f0100b3;
    @AttrRes
    public static final int buttonGravity = 0x7f010207;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f01006a;
    @AttrRes
    public static final int buttonStyle = 0x7f0100e7;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f0100e8;
    @AttrRes
    public static final int buttonTint = 0x7f01012d;
    @AttrRes
    public static final int buttonTintMode = 0x7f01012e;
    @AttrRes
    public static final int checkboxStyle = 0x7f0100e9;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f0100ea;
    @AttrRes
    public static final int ci_animator = 0x7f010113;
    @AttrRes
    public static final int ci_animator_reverse = 0x7f010114;
    @AttrRes
    public static final int ci_drawable = 0x7f010115;
    @AttrRes
    public static final int ci_drawable_unselected = 0x7f010116;
    @AttrRes
    public static final int ci_gravity = 0x7f010118;
    @AttrRes
    public static final int ci_height = 0x7f010111;
    @AttrRes
    public static final int ci_margin = 0x7f010112;
    @AttrRes
    public static final int ci_orientation = 0x7f010117;
    @AttrRes
    public static final int ci_width = 0x7f010110;
    @AttrRes
    public static final int civ_border_color = 0x7f01010d;
    @AttrRes
    public static final int civ_border_overlay = 0x7f01010e;
    @AttrRes
    public static final int civ_border_width = 0x7f01010c;
    @AttrRes
    public static final int civ_fill_color = 0x7f01010f;
    @AttrRes
    public static final int closeIcon = 0x7f010195;
    @AttrRes
    public static final int closeItemLayout = 0x7f010067;
    @AttrRes
    public static final int collapseContentDescription = 0x7f010209;
    @AttrRes
    public static final int collapseIcon = 0x7f010208;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f010127;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f010121;
    @AttrRes
    public static final int color = 0x7f01013a;
    @AttrRes
    public static final int colorAccent = 0x7f0100d6;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0100dd;
    @AttrRes
    public static final int colorButtonNormal = 0x7f0100da;
    @AttrRes
    public static final int colorControlActivated = 0x7f0100d8;
    @AttrRes
    public static final int colorControlHighlight = 0x7f0100d9;
    @AttrRes
    public static final int colorControlNormal = 0x7f0100d7;
    @AttrRes
    public static final int colorError = 0x7f0100f6;
    @AttrRes
    public static final int colorPrimary = 0x7f0100d4;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f0100d5;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0100db;
    @AttrRes
    public static final int commitIcon = 0x7f01019a;
    /**
     * constraintSet holds 0x7f010000, the lowest attribute id here.
     */
    @AttrRes
    public static final int constraintSet = 0x7f010000;
    @AttrRes
    public static final int contentDescription = 0x7f010161;
    /**
     * The srl attributes are spread through the attribute range, from srlFinishDuration at
     * 0x7f01003e to srlEnablePullToCloseTwoLevel at 0x7f010214. Name order within the group does
     * not follow value.
     */
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel=0x7f010214;
    @AttrRes
    public static final int srlEnablePureScrollMode=0x7f0101b3;
    @AttrRes
    public static final int srlEnableRefresh=0x7f0101aa;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=0x7f0101b5;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=0x7f0101b6;
    @AttrRes
    public static final int srlEnableTwoLevel=0x7f010213;
    @AttrRes
    public static final int srlFinishDuration=0x7f01003e;
    @AttrRes
    public static final int srlFixedFooterViewId=0x7f0101c0;
    @AttrRes
    public static final int srlFixedHeaderViewId=0x7f0101bf;
    @AttrRes
    public static final int srlFloorDuration=0x7f010212;
    @AttrRes
    public static final int srlFloorRage=0x7f010210;
    @AttrRes
    public static final int srlFooterHeight=0x7f0101a2;
    @AttrRes
    public static final int srlFooterInsetStart=0x7f0101a4;
    @AttrRes
    public static final int srlFooterMaxDragRate=0x7f0101a7;
    @AttrRes
    public static final int srlFooterTranslationViewId=0x7f0101af;
    @AttrRes
    public static final int srlFooterTriggerRate=0x7f0101a9;
    @AttrRes
    public static final int srlHeaderHeight=0x7f0101a1;
    @AttrRes
    public static final int srlHeaderInsetStart=0x7f0101a3;
    @AttrRes
    public static final int srlHeaderMaxDragRate=0x7f0101a6;
    @AttrRes
    public static final int srlHeaderTranslationViewId=0x7f0101ae;
    @AttrRes
    public static final int srlHeaderTriggerRate=0x7f0101a8;
    @AttrRes
    public static final int srlMaxRage=0x7f01020f;
    @AttrRes
    public static final int srlNormalColor=0x7f0100f8;
    @AttrRes
    public static final int srlPrimaryColor=0x7f01003f;
    @AttrRes
    public static final int srlReboundDuration=0x7f0101a0;
    @AttrRes
    public static final int srlRefreshRage=0x7f010211;
    @AttrRes
    public static final int srlTextFailed=0x7f010040;
    @AttrRes
    public static final int srlTextFinish=0x7f010041;
    @AttrRes
    public static final int srlTextLoading=0x7f010042;
    @AttrRes
    public static final int srlTextNothing=0x7f010043;
    @AttrRes
    public static final int srlTextPulling=0x7f010044;
    @AttrRes
    public static final int srlTextRefreshing=0x7f010045;
    @AttrRes
    public static final int srlTextRelease=0x7f010046;
    @AttrRes
    public static final int srlTextSecondary=0x7f010047;
    @AttrRes
    public static final int srlTextSizeTime=0x7f010048;
    @AttrRes
    public static final int srlTextSizeTitle=0x7f010049;
    @AttrRes
    public static final int srlTextTimeMarginTop=0x7f010119;
    @AttrRes
    public static final int srlTextUpdate=0x7f01004a;
    @AttrRes
    public static final int stackFromEnd=0x7f010179;
    @AttrRes
    public static final int state_above_anchor=0x7f010173;
    @AttrRes
    public static final int state_collapsed=0x7f010071;
    @AttrRes
    public static final int state_collapsible=0x7f010072;
    @AttrRes
    public static final int statusBarBackground=0x7f010130;
    @AttrRes
    public static final int statusBarScrim=0x7f010123;
    @AttrRes
    public static final int strokeColor=0x7f01004b;
    @AttrRes
    public static final int subMenuArrow=0x7f010166;
    @AttrRes
    public static final int submitBackground=0x7f01019d;
    @AttrRes
    public static final int subtitle=0x7f01004f;
    @AttrRes
    public static final int subtitleTextAppearance=0x7f0101ff;
    @AttrRes
    public static final int subtitleTextColor=0x7f01020e;
    @AttrRes
    public static final int subtitleTextStyle=0x7f010051;
    @AttrRes
    public static final int suggestionRowLayout=0x7f01019b;
    @AttrRes
    public static final int swipe_style=0x7f0101c5;
    @AttrRes
    public static final int swiping_to_load_more_to_default_scrolling_duration=0x7f0101d0;
    @AttrRes
    public static final int swiping_to_refresh_to_default_scrolling_duration=0x7f0101cb;
    @AttrRes
    public static final int switchMinWidth=0x7f0101dc;
    @AttrRes
    public static final int switchPadding=0x7f0101dd;
    @AttrRes
    public static final int switchStyle=0x7f0100f2;
    @AttrRes
    public static final int switchTextAppearance=0x7f0101db;
    @AttrRes
    public static final int tabBackground=0x7f0101e3;
    @AttrRes
    public static final int tabContentStart=0x7f0101e2;
    @AttrRes
    public static final int tabGravity=0x7f0101e5;
    @AttrRes
    public static final int tabIndicatorColor=0x7f0101e0;
    @AttrRes
    public static final int tabIndicatorHeight=0x7f0101e1;
    @AttrRes
    public static final int tabMaxWidth=0x7f0101e7;
    @AttrRes
    public static final int tabMinWidth=0x7f0101e6;
    /**
     * tabMode here is 0x7f0101e4, unrelated to R2.id.tabMode at 0x7f0f0047.
     */
    @AttrRes
    public static final int tabMode=0x7f0101e4;
    @AttrRes
    public static final int tabPadding=0x7f0101ef;
    @AttrRes
    public static final int tabPaddingBottom=0x7f0101ee;
    @AttrRes
    public static final int tabPaddingEnd=0x7f0101ed;
    @AttrRes
    public static final int tabPaddingStart=0x7f0101eb;
    @AttrRes
    public static final int tabPaddingTop=0x7f0101ec;
    @AttrRes
    public static final int tabSelectedTextColor=0x7f0101ea;
    @AttrRes
    public static final int tabTextAppearance=0x7f0101e8;
    @AttrRes
    public static final int tabTextColor=0x7f0101e9;
    @AttrRes
    public static final int textAllCaps=0x7f01007b;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f0100a8;
    @AttrRes
    public static final int textAppearanceListItem=0x7f0100cd;
    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f0100ce;
    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f0100cf;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f0100aa;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f0100c3;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f0100c2;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f0100a9;
    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f0100e2;
    @AttrRes
    public static final int textColorError=0x7f010139;
    @AttrRes
    public static final int textColorSearchUrl=0x7f0100c4;
    @AttrRes
    public static final int theme=0x7f010217;
    @AttrRes
    public static final int thickness=0x7f010141;
    @AttrRes
    public static final int thumbTextPadding=0x7f0101da;
    @AttrRes
    public static final int thumbTint=0x7f0101d5;
    @AttrRes
    public static final int thumbTintMode=0x7f0101d6;
    @AttrRes
    public static final int tickMark=0x7f010078;
    @AttrRes
    public static final int tickMarkTint=0x7f010079;
    @AttrRes
    public static final int tickMarkTintMode=0x7f01007a;
    @AttrRes
    public static final int tint=0x7f010076;
    @AttrRes
    public static final int tintMode=0x7f010077;
    /**
     * title here is 0x7f01004c. R2.id.title is 0x7f0f001f.
     */
    @AttrRes
    public static final int title=0x7f01004c;
    @AttrRes
    public static final int titleEnabled=0x7f010129;
    @AttrRes
    public static final int titleMargin=0x7f010200;
    @AttrRes
    public static final int titleMarginBottom=0x7f010204;
    @AttrRes
    public static final int titleMarginEnd=0x7f010202;
    @AttrRes
    public static final int titleMarginStart=0x7f010201;
    @AttrRes
    public static final int titleMarginTop=0x7f010203;
    @AttrRes
    public static final int titleMargins=0x7f010205;
    @AttrRes
    public static final int titleTextAppearance=0x7f0101fe;
    @AttrRes
    public static final int titleTextColor=0x7f01020d;
    @AttrRes
    public static final int titleTextStyle=0x7f010050;
    @AttrRes
    public static final int toolbarId=0x7f010124;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f0100bc;
    @AttrRes
    public static final int toolbarStyle=0x7f0100bb;
    @AttrRes
    public static final int tooltipForegroundColor=0x7f0100f5;
    @AttrRes
    public static final int tooltipFrameBackground=0x7f0100f4;
    @AttrRes
    public static final int tooltipText=0x7f010162;
    @AttrRes
    public static final int track=0x7f0101d7;
    @AttrRes
    public static final int trackTint=0x7f0101d8;
    @AttrRes
    public static final int trackTintMode=0x7f0101d9;
    @AttrRes
    public static final int useCompatPadding=0x7f010148;
    @AttrRes
    public static final int use_controller=0x7f01019e;
    @AttrRes
    public static final int use_texture_view=0x7f01019f;
    @AttrRes
    public static final int usingSurfaceView=0x7f0100fd;
    @AttrRes
    public static final int voiceIcon=0x7f010199;
    @AttrRes
    public static final int windowActionBar=0x7f010082;
    @AttrRes
    public static final int windowActionBarOverlay=0x7f010084;
    @AttrRes
    public static final int windowActionModeOverlay=0x7f010085;
    @AttrRes
    public static final int windowFixedHeightMajor=0x7f010089;
    @AttrRes
    public static final int windowFixedHeightMinor=0x7f010087;
    @AttrRes
    public static final int windowFixedWidthMajor=0x7f010086;
    @AttrRes
    public static final int windowFixedWidthMinor=0x7f010088;
    @AttrRes
    public static final int windowMinWidthMajor=0x7f01008a;
    @AttrRes
    public static final int windowMinWidthMinor=0x7f01008b;
    @AttrRes
    public static final int windowNoTitle=0x7f010083;
    /**
     * The zxing_ attributes take 0x7f01021d to 0x7f010225. zxing_framing_rect_width (0x7f01021d)
     * is one below zxing_framing_rect_height (0x7f01021e), the reverse of their name order.
     */
    @AttrRes
    public static final int zxing_framing_rect_height=0x7f01021e;
    @AttrRes
    public static final int zxing_framing_rect_width=0x7f01021d;
    @AttrRes
    public static final int zxing_possible_result_points=0x7f010221;
    @AttrRes
    public static final int zxing_preview_scaling_strategy=0x7f010220;
    @AttrRes
    public static final int zxing_result_view=0x7f010222;
    @AttrRes
    public static final int zxing_scanner_layout=0x7f010225;
    @AttrRes
    public static final int zxing_use_texture_view=0x7f01021f;
    @AttrRes
    public static final int zxing_viewfinder_laser=0x7f010223;
    /**
     * The last attribute by name holds 0x7f010224. zxing_scanner_layout at 0x7f010225 is the
     * highest attribute value listed.
     */
    @AttrRes
    public static final int zxing_viewfinder_mask=0x7f010224;
  }

  /**
   * Identifiers for color resources, prefixed 0x7f0e. The color value or color state list comes
   * from a lookup such as getColor. The int here is the key, not an ARGB color.
   */
  public static final class color {
    /**
     * Text ordering puts Grey_50 (0x7f0e0006) between Grey_400 (0x7f0e0005) and Grey_500
     * (0x7f0e0007). The Grey_ values rise in that text order, not in the numeric order of the
     * names.
     */
    @ColorRes
    public static final int Grey_100 = 0x7f0e0002;
    @ColorRes
    public static final int Grey_200 = 0x7f0e0003;
    @ColorRes
    public static final int Grey_300 = 0x7f0e0004;
    @ColorRes
    public static final int Grey_400 = 0x7f0e0005;
    @ColorRes
    public static final int Grey_50 = 0x7f0e0006;
    @ColorRes
    public static final int Grey_500 = 0x7f0e0007;
    @ColorRes
    public static final int Grey_600 = 0x7f0e0008;
    @ColorRes
    public static final int Grey_700 = 0x7f0e0009;
    @ColorRes
    public static final int Grey_800 = 0x7f0e000a;
    @ColorRes
    public static final int Grey_900 = 0x7f0e000b;
    @ColorRes
    public static final int __picker_black_40 = 0x7f0e000c;
    /**
     * __picker_common_primary holds 0x7f0e0000, the lowest color id.
     * notification_action_color_filter holds the next value, 0x7f0e0001.
     */
    @ColorRes
    public static final int __picker_common_primary = 0x7f0e0000;
    @ColorRes
    public static final int __picker_item_photo_border_n = 0x7f0e000d;
    @ColorRes
    public static final int __picker_item_photo_border_selected = 0x7f0e000e;
    @ColorRes
    public static final int __picker_item_selected_cover = 0x7f0e000f;
    @ColorRes
    public static final int __picker_item_unselected_border = 0x7f0e0010;
    @ColorRes
    public static final int __picker_item_unselected_center = 0x7f0e0011;
    @ColorRes
    public static final int __picker_pager_bg = 0x7f0e0012;
    @ColorRes
    public static final int __picker_selected_bg = 0x7f0e0013;
    @ColorRes
    public static final int __picker_text_120 = 0x7f0e0014;
    @ColorRes
    public static final int __picker_text_40 = 0x7f0e0015;
    @ColorRes
    public static final int __picker_text_80 = 0x7f0e0016;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f0e0093;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f0e0094;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f0e0095;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f0e0096;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f0e0097;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f0e0098;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f0e0099;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f0e0017;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f0e009a;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f0e009b;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f0e009c;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f0e009d;
    @ColorRes
    public static final int abc_search_url_text = 0x7f0e009e;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f0e0018;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f0e0019;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f0e001a;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f0e009f;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f0e00a0;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f0e00a1;
    @ColorRes
    public static final int abc_tint_default = 0x7f0e00a2;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f0e00a3;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f0e00a4;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f0e00a5;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f0e00a6;
    @ColorRes
    public static final int accent_material_dark = 0x7f0e001b;
    @ColorRes
    public static final int accent_material_light = 0x7f0e001c;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f0e001d;
    @ColorRes
    public static final int background_floating_material_light = 0x7f0e001e;
    @ColorRes
    public static final int background_material_dark = 0x7f0e001f;
    @ColorRes
    public static final int background_material_light = 0x7f0e0020;
    @ColorRes
    public static final int black = 0x7f0e0021;
    @ColorRes
    public static final int blue_btn_cannot_pressed = 0x7f0e0022;
    @ColorRes
    public static final int blue_btn_normal = 0x7f0e0023;
    @ColorRes
    public static final int blue_btn_pressed = 0x7f0e0024;
    @ColorRes
    public static final int blue_btn_text_70 = 0x7f0e0025;
    @ColorRes
    public static final int blue_btn_text_press = 0x7f0e0026;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f0e0027;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f0e0028;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f0e0029;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f0e002a;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f0e002b;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f0e002c;
    @ColorRes
    public static final int btn_send_textcolor = 0x7f0e002d;
    @ColorRes
    public static final int button_material_dark = 0x7f0e002e;
    @ColorRes
    public static final int button_material_light = 0x7f0e002f;
    @ColorRes
    public static final int chat_item_file_size = 0x7f0e0030;
    @ColorRes
    public static final int chat_text_color = 0x7f0e0031;
    /**
     * colorAccent here is color 0x7f0e0032. The attribute of the same name, R2.attr.colorAccent,
     * is 0x7f0100d6.
     */
    @ColorRes
    public static final int colorAccent = 0x7f0e0032;
    @ColorRes
    public static final int colorPrimary = 0x7f0e0033;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f0e0034;
    @ColorRes
    public static final int color_black_333333 = 0x7f0e0035;
    @ColorRes
    public static final int color_grey_999999 = 0x7f0e0036;
    @ColorRes
    public static final int color_picker_preview_selector = 0x7f0e00a7;
    @ColorRes
    public static final int color_split_line_d9d9d9 = 0x7f0e0037;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f0e0038;
    @ColorRes
    public static final int design_error = 0x7f0e00a8;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f0e0039;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f0e003a;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f0e003b;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f0e003c;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f0e003d;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f0e003e;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f0e003f;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f0e0040;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f0e00a9;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f0e0041;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f0e0042;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f0e0043;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f0e0044;
    @ColorRes
    public static final int dkplayer_background_color = 0x7f0e0045;
    @ColorRes
    public static final int dkplayer_theme_color = 0x7f0e0046;
    @ColorRes
    public static final int dkplayer_theme_color_translucent = 0x7f0e0047;
    @ColorRes
    public static final int error_color_material = 0x7f0e0048;
    @ColorRes
    public static final int f2 = 0x7f0e0049;
    @ColorRes
    public static final int f_two = 0x7f0e004a;
    @ColorRes
    public static final int foreground_material_dark = 0x7f0e004b;
    @ColorRes
    public static final int foreground_material_light = 0x7f0e004c;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f0e004d;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f0e004e;
    @ColorRes
    public static final int item_click_bg_color = 0x7f0e004f;
    @ColorRes
    public static final int jmui_jpush_blue = 0x7f0e0050;
    @ColorRes
    public static final int line = 0x7f0e0051;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f0e0052;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f0e0053;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f0e0054;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f0e0055;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f0e0056;
    @ColorRes
    public static final int material_grey_100 = 0x7f0e0057;
    @ColorRes
    public static final int material_grey_300 = 0x7f0e0058;
    @ColorRes
    public static final int material_grey_50 = 0x7f0e0059;
    @ColorRes
    public static final int material_grey_600 = 0x7f0e005a;
    @ColorRes
    public static final int material_grey_800 = 0x7f0e005b;
    @ColorRes
    public static final int material_grey_850 = 0x7f0e005c;
    @ColorRes
    public static final int material_grey_900 = 0x7f0e005d;
    @ColorRes
    public static final int menu_item_back_pres_color = 0x7f0e005e;
    /**
     * menu_text_color here is color 0x7f0e00aa. The drawable of the same name is 0x7f020177.
     */
    @ColorRes
    public static final int menu_text_color = 0x7f0e00aa;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f0e0001;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f0e005f;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f0e0060;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f0e0061;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f0e0062;
    @ColorRes
    public static final int primary_material_dark = 0x7f0e0063;
    @ColorRes
    public static final int primary_material_light = 0x7f0e0064;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0e0065;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0e0066;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0e0067;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0e0068;
    @ColorRes
    public static final int red_btn_normal = 0x7f0e0069;
    @ColorRes
    public static final int red_btn_press = 0x7f0e006a;
    @ColorRes
    public static final int red_btn_text_70 = 0x7f0e006b;
    @ColorRes
    public static final int ripple_material_dark = 0x7f0e006c;
    @ColorRes
    public static final int ripple_material_light = 0x7f0e006d;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0e006e;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0e006f;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0e0070;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0e0071;
    @ColorRes
    public static final int select_color = 0x7f0e0072;
    @ColorRes
    public static final int select_course_text = 0x7f0e00ab;
    @ColorRes
    public static final int select_subject_text = 0x7f0e00ac;
    @ColorRes
    public static final int send_file_action_bar = 0x7f0e0073;
    @ColorRes
    public static final int send_file_action_bar_selected = 0x7f0e0074;
    @ColorRes
    public static final int send_file_desc_color = 0x7f0e0075;
    @ColorRes
    public static final int send_file_divider_color = 0x7f0e0076;
    @ColorRes
    public static final int send_file_title_color = 0x7f0e0077;
    @ColorRes
    public static final int simple_player_stream_name_normal = 0x7f0e0078;
    @ColorRes
    public static final int simple_player_stream_name_playing = 0x7f0e0079;
    @ColorRes
    public static final int spilt_line = 0x7f0e007a;
    @ColorRes
    public static final int subject_title = 0x7f0e007b;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0e007c;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0e007d;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0e00ad;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0e00ae;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0e007e;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0e007f;
    @ColorRes
    public static final int text_back_ground = 0x7f0e0080;
    @ColorRes
    public static final int text_press = 0x7f0e0081;
    @ColorRes
    public static final int toolbar_btn_nomal = 0x7f0e0082;
    @ColorRes
    public static final int toolbar_btn_select = 0x7f0e0083;
    @ColorRes
    public static final int toolbar_spilt_line = 0x7f0e0084;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0e0085;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0e0086;
    @ColorRes
    public static final int transparent = 0x7f0e0087;
    @ColorRes
    public static final int white = 0x7f0e0088;
    @ColorRes
    public static final int zxing_custom_possible_result_points = 0x7f0e0089;
    @ColorRes
    public static final int zxing_custom_result_view = 0x7f0e008a;
    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 0x7f0e008b;
    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 0x7f0e008c;
    /**
     * This color, 0x7f0e008d, shares its name with R2.id.zxing_possible_result_points (0x7f0f002f)
     * and R2.attr.zxing_possible_result_points (0x7f010221).
     */
    @ColorRes
    public static final int zxing_possible_result_points = 0x7f0e008d;
    @ColorRes
    public static final int zxing_result_view = 0x7f0e008e;
    @ColorRes
    public static final int zxing_status_text = 0x7f0e008f;
    @ColorRes
    public static final int zxing_transparent = 0x7f0e0090;
    @ColorRes
    public static final int zxing_viewfinder_laser = 0x7f0e0091;
    /**
     * The last color by name holds 0x7f0e0092. The highest color value is
     * switch_thumb_material_light at 0x7f0e00ae.
     */
    @ColorRes
    public static final int zxing_viewfinder_mask = 0x7f0e0092;
  }

  /**
   * Identifiers for boolean resources, prefixed 0x7f0c. The true or false value comes from a
   * lookup such as getBoolean with this id.
   */
  public static final class bool {
    /**
     * The five boolean ids run 0x7f0c0000 to 0x7f0c0004 with no gaps, in the same order as their
     * names.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f0c0000;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f0c0001;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f0c0002;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0c0003;
    /**
     * Holds 0x7f0c0004, the last and highest boolean id.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0004;
  }
}
