package com.ixveria.microclass;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds Android resource IDs as static final int fields, grouped by resource type in nested
 * classes. Because each field is a compile-time constant, it can appear where Java demands a
 * constant: annotation arguments and switch case labels. The compiler copies the value into every
 * caller, so changing a value here has no effect on already compiled callers until they are
 * rebuilt.
 */
public final class R2 {
  /**
   * IDs of theme attributes. These name a slot that a theme or style fills in. They are read
   * through a theme or a styled-attribute lookup, not passed to the getters for colors or
   * booleans. Every value here starts with 0x7f01, so the attributes form one block apart from the
   * color and bool blocks.
   */
  public static final class attr {
    /**
     * Resource IDs pack three fields into one int as 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. Here 0x7f010097 gives package 0x7f, type 0x01 and entry 0x0097, which is
     * 151. Each value must equal the ID the app's resource table gives the same name. If it
     * doesn't, a lookup reaches a different resource of that type or throws
     * Resources.NotFoundException.
     */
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
    /**
     * Names here are the attribute names used in XML and themes, so any rename has to match on
     * both sides.
     */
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
    /**
     * Entry indexes in this block are not contiguous. 0x0101 follows 0x00e1 in name order, so no
     * field may be computed from a neighbour by adding an offset.
     */
    @AttrRes
    public static final int allowStacking = 0x7f010101;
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
    /**
     * Attribute entries reach past 0xff (0x0218 here). The entry field is 16 bits wide, so values
     * up to 0xffff still fit without touching the type byte.
     */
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
    /**
     * Used with its name as written; the paired attribute below differs only in its suffix and has
     * its own ID.
     */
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
    /**
     * The ci_ and civ_ prefixes are distinct groups of attributes. Each field still has its own
     * entry, and no two share a value.
     */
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
    /**
     * This attribute is a different resource from anything in the color class, even where a color
     * with a similar name exists.
     */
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
     * Entry 0x0000 is the first attribute in the package's table. Zero is a valid entry index, so
     * a 0 in the low 16 bits does not mean "unset".
     */
    @AttrRes
    public static final int constraintSet = 0x7f010000;
    /**
     * Last attribute field; the block is not closed at its highest entry. Larger entries, such as
     * 0x0218 for backgroundTint, appear earlier because the order is by name.
     */
    @AttrRes
    public static final int contentDescription = 0x7f010161;
  }

  public static final class color {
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
    /**
     * Names starting with a double underscore are valid Java identifiers and are kept exactly as
     * the resource name. Renaming the field without renaming the resource breaks the link between
     * them.
     */
    @ColorRes
    public static final int __picker_black_40 = 0x7f0e000c;
    /**
     * Entry 0 of the color block; as with the attributes, zero is a real index here.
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
    /**
     * Entries from 0x0093 upward in this class are numbered apart from the rest. Lower-numbered
     * names like abc_input_method_navigation_guard (0x0017) sit between them in name order. Do not
     * infer a resource's kind or position from its neighbours.
     */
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
     * Has the same simple name as attr.colorAccent but a different ID (0x7f0e0032 against
     * 0x7f0100d6). Callers must qualify it by class, because passing one where the other is
     * expected resolves to the wrong resource type. The same holds for colorPrimary and
     * colorPrimaryDark.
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
    /**
     * f2 and f_two are two separate resources with separate IDs (0x0049 and 0x004a), not aliases
     * of one another.
     */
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
    @ColorRes
    public static final int menu_text_color = 0x7f0e00aa;
    /**
     * Entry 0x0001 sits out of name order because indexes are fixed by the resource table, not by
     * this listing.
     */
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
    @ColorRes
    public static final int zxing_viewfinder_mask = 0x7f0e0092;
  }

  /**
   * IDs of boolean resources, all in the 0x7f0c block. Here, unlike the other two classes, entries
   * run 0x0000 to 0x0004 in the same order as the names. No code should depend on that.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f0c0000;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f0c0001;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f0c0002;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0c0003;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0004;
  }
}
