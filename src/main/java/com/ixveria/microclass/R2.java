package com.ixveria.microclass;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds the app's resource ids as compile-time constants. Each field is static final with a
 * literal value, so it is a constant expression. That lets it appear where Java demands one:
 * annotation arguments and switch case labels. A plain non-final int field cannot be used there.
 */
public final class R2 {

  /**
   * View and item ids. Every entry here shares the high half 0x7f0f. Following the Android
   * resource id layout (package byte, type byte, 16-bit entry), 0x7f0f0075 splits into package
   * 0x7f, type 0x0f and entry 0x0075.
   */
  public static final class id {

    /**
     * Fields are ordered by name in ASCII order, so upper-case names such as ALT and CTRL come
     * before lower-case ones. Their values follow no order: ALT is 0x...0075, while FixedBehind
     * further down is 0x...003b.
     */
    @IdRes public static final int ALT = 0x7f0f0075;
    @IdRes public static final int CTRL = 0x7f0f0076;
    @IdRes public static final int FUNCTION = 0x7f0f0077;
    /**
     * Mixed-case names are kept exactly as written. References must match case, so FixedBehind and
     * fixedBehind would be different fields.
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
     * Entry 0x0000 of the id type, the lowest index in this class. It sits mid-list only because
     * the names are sorted. The index says nothing about position in the file.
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
     * Ids are grouped only by the name prefix each one carries. The prefix has no effect on the
     * value, which here is entry 0x0004 despite appearing far below lower-sorted names with higher
     * indices.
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
  }
  /**
   * Integer resource ids. All of them share the high half 0x7f0d, so type byte 0x0d separates them
   * from the ids (0x0f) and strings (0x09). The int stored here is the id of the integer resource,
   * not the integer itself; the actual number has to be read from resources at runtime.
   */
  public static final class integer {
    /**
     * Indices in this class run from 0x0000 to 0x000a with no gaps among the shown names. That
     * makes 11 entries: 0x0000 for design_snackbar_text_max_lines, then 0x0001 through 0x000a for
     * the rest.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
    @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
    @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0004;
    @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0005;
    @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0006;
    /**
     * Holds index 0x0000 although it is listed seventh. The list order is alphabetical, while the
     * index order is set by whatever assigned these numbers.
     */
    @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0000;
    @IntegerRes public static final int hide_password_duration = 0x7f0d0007;
    @IntegerRes public static final int loading_frame_interval = 0x7f0d0008;
    @IntegerRes public static final int show_password_duration = 0x7f0d0009;
    @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
  }
  /**
   * String resource ids, all under 0x7f09. Like the integers, each field is a lookup key. The text
   * itself is read through Resources at runtime, and that lookup returns the translation for the
   * current locale.
   */
  public static final class string {
    /**
     * The double underscore is part of the identifier, and it sorts these names ahead of the
     * lower-case ones. The values do not follow the name order: __picker_preview is 0x...0037,
     * higher than __picker_title (0x...0030), which is listed after it.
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
     * The abc_ block starts at string index 0x0000. Its entries are not contiguous with the names:
     * abc_font_family_* jump to 0x0060, while abc_search_hint falls back to 0x0008.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f090000;
    @StringRes public static final int abc_action_bar_up_description = 0x7f090001;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f090002;
    @StringRes public static final int abc_action_mode_done = 0x7f090003;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f090004;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f090005;
    @StringRes public static final int abc_capital_off = 0x7f090006;
    @StringRes public static final int abc_capital_on = 0x7f090007;
    /**
     * These indices (0x0060 to 0x006b) sit well above their alphabetical neighbours on either
     * side. Code must never compute one string id from another by adding offsets, because
     * neighbouring names are not neighbouring numbers.
     */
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
     * The dkplayer_ entries use low indices 0x001e to 0x0025, even though they sit among names
     * whose indices are in the 0x0070s and 0x0080s.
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
    /**
     * The jg_ names use indices 0x004b to 0x004e, between the agentweb_ block (0x0038 to 0x004a)
     * and the srl_ block (0x004f to 0x005f). The blocks stay contiguous by index but are scattered
     * by name.
     */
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
     * The digits are part of the field name. A caller that picks one of these by a numeric code
     * has to map code to field itself, because Java cannot build a field reference from a runtime
     * number.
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
    @StringRes public static final int name1 = 0x7f0900da;
    @StringRes public static final int name2 = 0x7f0900db;
    @StringRes public static final int no_board = 0x7f0900dc;
    /**
     * no_url uses index 0x0033, which falls inside the low, contiguous run 0x0026 to 0x0037 with
     * the __picker_ names and tips_not_wifi*. Its neighbours by name, no_board and not_support,
     * use 0x00dc and 0x00dd.
     */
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
     * The zxing_ entries use indices 0x001a to 0x001d, although their names sort last in this
     * class.
     */
    @StringRes public static final int zxing_app_name = 0x7f09001a;
    @StringRes public static final int zxing_button_ok = 0x7f09001b;
    @StringRes public static final int zxing_msg_camera_framework_bug = 0x7f09001c;
    @StringRes public static final int zxing_msg_default_status = 0x7f09001d;
  }
}
