package com.ixveria.microclass;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as static final int fields with constant initializers. Java inlines such
 * constants into the code that reads them, so a changed value only reaches callers once those
 * callers are recompiled.
 */
public final class R2 {
  public static final class drawable {
    /**
     * Across this class the values rise by exactly one per field, in declaration order, from
     * 0x7f0201ad to 0x7f0201f5. That is 0x48 = 72 steps, so there are 73 fields. A new field must
     * not reuse a value already listed.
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
    /**
     * The simple_player_* fields are separate IDs with consecutive values. No rule links the
     * pressed, normal, focused and disabled variants beyond their names, so callers must pick each
     * one explicitly.
     */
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
    /**
     * Drawable IDs are integers, not images. Resources.getDrawable or ContextCompat.getDrawable
     * must resolve them, and an ID that matches no resource makes those calls throw
     * Resources.NotFoundException.
     */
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
    @DrawableRes
    public static final int xiaojikongjian=0x7f0201ed;
    @DrawableRes
    public static final int xyxy=0x7f0201ee;
    @DrawableRes
    public static final int yeyf=0x7f0201ef;
    @DrawableRes
    public static final int yqzd=0x7f0201f0;
    @DrawableRes
    public static final int zan=0x7f0201f1;
    /**
     * zhuan_ti and zhuanti are distinct fields with different values (0x7f0201f2 and 0x7f0201f3),
     * and swapping one for the other selects a different drawable.
     */
    @DrawableRes
    public static final int zhuan_ti=0x7f0201f2;
    @DrawableRes
    public static final int zhuanti=0x7f0201f3;
    @DrawableRes
    public static final int zise_press=0x7f0201f4;
    @DrawableRes
    public static final int zxqz=0x7f0201f5;
  }
  public static final class dimen {
    /**
     * Unlike the drawable class, values here do not follow declaration order. This field is
     * 0x7f0a0023 while abc_alert_dialog_button_bar_height further down is 0x7f0a0000. Code must
     * not assume that name order matches value order.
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
    /**
     * This field has low half 0x0001, one of several early values (0x0000 to 0x0026) spread
     * through the list rather than grouped together.
     */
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
     * The low half is 0x0000, but the full ID 0x7f0a0000 is nonzero. It does not clash with 0,
     * which Android APIs treat as "no resource".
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
    /**
     * Despite the dimen type, the name points to an alpha value. getDimension returns it as a
     * float, and the pixel-size getters would round it to an integer.
     */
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
    /**
     * This field and the abc_disabled_alpha_material_* pair have different IDs. Changing one of
     * them has no effect on the other.
     */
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
     * The number in names like dp1, dp20, dp25 and dp50 comes from the name only. The constant is
     * an ID (0x7f0a0090 for dp1), and the real size is whatever Resources returns for it.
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
    /**
     * height and width are plain names with their own IDs (0x7f0a0098 and 0x7f0a00cc). They are
     * unrelated to img_height, img_width or any other *_height and *_width field.
     */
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
    /**
     * The spelling "spit" is part of the field name, and renaming it would break every reference
     * to it.
     */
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
    /**
     * The line* fields, like dp* and sp17, carry a number in the name only. Their values are
     * consecutive IDs and tell nothing about the size they resolve to.
     */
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
    /**
     * sp17 is a dimen ID like the others. Whether it is applied as a text size depends on the
     * caller, for example passing the getDimension result to TextView.setTextSize with
     * TypedValue.COMPLEX_UNIT_PX.
     */
    @DimenRes
    public static final int sp17=0x7f0a00c0;
    /**
     * The text_size_* values are not in name order. text_size_10, 13, 16 and 18 sit in the low
     * block (0x001f to 0x0022), but text_size_14 is 0x00c1.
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
     * This is the largest dimen value, 0x7f0a00cc, and it closes the run that starts at
     * 0x7f0a0000.
     */
    @DimenRes
    public static final int width=0x7f0a00cc;
  }
}
