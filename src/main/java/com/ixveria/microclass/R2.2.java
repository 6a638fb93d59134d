package com.ixveria.microclass;

import android.support.annotation.IdRes;

/**
 * Holds view id constants as int fields grouped under the nested class id. Every field is a
 * compile-time constant, so javac copies the literal value into each class that reads it. If a
 * value here changes, any class compiled against the old value keeps the old number until it is
 * recompiled too.
 */
public final class R2 {
  /**
   * Fields are listed by name in character-code order: uppercase letters sort before the
   * underscore, which sorts before lowercase. So ivArrow and ivSuccess come before iv_back. The
   * values do not follow that order. For example, et_chatroom_get_count (0x7f0f0110) sorts before
   * et_chatroom_get_start (0x7f0f010f) but has the higher value. Never assume a range, a step or
   * an order among these ids. Compare them only for equality.
   */
  public static final class id {
    /**
     * IdRes is a lint-time marker only and leaves the runtime value unchanged. It lets lint flag a
     * field here when it is passed where a different kind of resource int is expected, or a plain
     * int where an id is expected. Each field below carries it so that every constant gets that
     * check. Drop the annotation from a field and that field loses the check.
     */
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
     * Java names are case sensitive, so et_appKey (0x7f0f010a) and et_appkey (0x7f0f00e5) are two
     * separate constants with two different values. Referring to the wrong one compiles cleanly
     * but points at a different id.
     */
    @IdRes
    public static final int et_appKey = 0x7f0f010a;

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

    @IdRes
    public static final int et_chat = 0x7f0f048d;

    @IdRes
    public static final int et_chatroom_get_count = 0x7f0f0110;

    /**
     * Because each field is a constant expression, it may be used as a switch case label or as an
     * annotation argument. Two fields with the same value would make such a switch fail to compile
     * with a duplicate case label.
     */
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
     * et_extraKey (0x7f0f0260) and et_extra_key (0x7f0f038a) differ only in spelling style, and
     * they hold different values. The same holds for et_userExtraKey and et_userMapKey against the
     * snake-case key fields nearby.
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

    /**
     * et_gid (0x7f0f0156), et_groupId (0x7f0f023b) and et_group_id (0x7f0f00f2) are three distinct
     * constants. Picking one by meaning instead of by exact name can silently select another id.
     */
    @IdRes
    public static final int et_gid = 0x7f0f0156;

    @IdRes
    public static final int et_groupId = 0x7f0f023b;

    @IdRes
    public static final int et_group_avatar_path = 0x7f0f0252;

    @IdRes
    public static final int et_group_desc = 0x7f0f0136;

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

    /**
     * et_target_appKey keeps the uppercase K, while et_user_appkey and et_video_appkey use
     * lowercase. The field name has to be matched exactly; the compiler rejects a near spelling,
     * but only if no other field has that spelling.
     */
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
     * et_user_name (0x7f0f00e4) and et_username (0x7f0f0109) are separate constants; the
     * underscore alone tells them apart.
     */
    @IdRes
    public static final int et_user_name = 0x7f0f00e4;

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

    /**
     * ivArrow and ivSuccess sort ahead of every iv_ field only because of the character-code
     * ordering. A new field belongs at its place in that order, not beside the fields it looks
     * like.
     */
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

    /**
     * mCameraView, mProgressbar and mTextureView are static constants despite the m prefix. They
     * are shared by every reader and cannot be assigned, because each is final.
     */
    @IdRes
    public static final int mCameraView = 0x7f0f0100;

    @IdRes
    public static final int mProgressbar = 0x7f0f0107;

    @IdRes
    public static final int mTextureView = 0x7f0f00ff;

    @IdRes
    public static final int mail_view_content_layout = 0x7f0f0403;

    /**
     * mainframe_error_container_id (0x7f0f000e) and mainframe_error_viewsub_id (0x7f0f000f) are
     * adjacent in value as well as in name. Most neighbours here are not, so that adjacency is no
     * pattern to build on.
     */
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
     * Nothing in this class checks that the values are unique or consistent. Every field is a
     * separate literal, and a copy-paste error here would only show up where the id is used.
     */
    @IdRes
    public static final int mini = 0x7f0f006e;
  }
}
