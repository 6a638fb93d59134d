package com.shockwave.pdfium;

public final class R {
    public static final class attr {
        public static final int font = 0x7f010151;
        public static final int fontProviderAuthority = 0x7f01014a;
        public static final int fontProviderCerts = 0x7f01014d;
        public static final int fontProviderFetchStrategy = 0x7f01014e;
        public static final int fontProviderFetchTimeout = 0x7f01014f;
        public static final int fontProviderPackage = 0x7f01014b;
        public static final int fontProviderQuery = 0x7f01014c;
        public static final int fontStyle = 0x7f010150;
        public static final int fontWeight = 0x7f010152;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f0c0000;
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f0e0001;
        public static final int notification_icon_bg_color = 0x7f0e005f;
        public static final int notification_material_background_media_default_color = 0x7f0e0060;
        public static final int primary_text_default_material_dark = 0x7f0e0065;
        public static final int ripple_material_light = 0x7f0e006d;
        public static final int secondary_text_default_material_dark = 0x7f0e006e;
        public static final int secondary_text_default_material_light = 0x7f0e006f;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f0a0062;
        public static final int compat_button_inset_vertical_material = 0x7f0a0063;
        public static final int compat_button_padding_horizontal_material = 0x7f0a0064;
        public static final int compat_button_padding_vertical_material = 0x7f0a0065;
        public static final int compat_control_corner_material = 0x7f0a0066;
        public static final int notification_action_icon_size = 0x7f0a00b4;
        public static final int notification_action_text_size = 0x7f0a00b5;
        public static final int notification_big_circle_margin = 0x7f0a00b6;
        public static final int notification_content_margin_start = 0x7f0a001a;
        public static final int notification_large_icon_height = 0x7f0a00b7;
        public static final int notification_large_icon_width = 0x7f0a00b8;
        public static final int notification_main_column_padding_top = 0x7f0a001b;
        public static final int notification_media_narrow_margin = 0x7f0a001c;
        public static final int notification_right_icon_size = 0x7f0a00b9;
        public static final int notification_right_side_padding_top = 0x7f0a0018;
        public static final int notification_small_icon_background_padding = 0x7f0a00ba;
        public static final int notification_small_icon_size_as_large = 0x7f0a00bb;
        public static final int notification_subtext_size = 0x7f0a00bc;
        public static final int notification_top_pad = 0x7f0a00bd;
        public static final int notification_top_pad_large_text = 0x7f0a00be;
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f020183;
        public static final int notification_bg = 0x7f020184;
        public static final int notification_bg_low = 0x7f020185;
        public static final int notification_bg_low_normal = 0x7f020186;
        public static final int notification_bg_low_pressed = 0x7f020187;
        public static final int notification_bg_normal = 0x7f020188;
        public static final int notification_bg_normal_pressed = 0x7f020189;
        public static final int notification_icon_background = 0x7f02018a;
        public static final int notification_template_icon_bg = 0x7f0201f6;
        public static final int notification_template_icon_low_bg = 0x7f0201f7;
        public static final int notification_tile_bg = 0x7f02018b;
        public static final int notify_panel_notification_icon_bg = 0x7f02018c;
    }

    public static final class id {
        public static final int action0 = 0x7f0f03d6;
        public static final int action_container = 0x7f0f03d3;
        public static final int action_divider = 0x7f0f03da;
        public static final int action_image = 0x7f0f03d4;
        public static final int action_text = 0x7f0f03d5;
        public static final int actions = 0x7f0f03e2;
        public static final int async = 0x7f0f006f;
        public static final int blocking = 0x7f0f0070;
        public static final int cancel_action = 0x7f0f03d7;
        public static final int chronometer = 0x7f0f03de;
        public static final int end_padder = 0x7f0f03e4;
        public static final int forever = 0x7f0f0071;
        public static final int icon = 0x7f0f00a5;
        public static final int icon_group = 0x7f0f03e3;
        public static final int info = 0x7f0f03df;
        public static final int italic = 0x7f0f0072;
        public static final int line1 = 0x7f0f000c;
        public static final int line3 = 0x7f0f000d;
        public static final int media_actions = 0x7f0f03d9;
        public static final int normal = 0x7f0f0046;
        public static final int notification_background = 0x7f0f03e0;
        public static final int notification_main_column = 0x7f0f03dc;
        public static final int notification_main_column_container = 0x7f0f03db;
        public static final int right_icon = 0x7f0f03e1;
        public static final int right_side = 0x7f0f03dd;
        public static final int status_bar_latest_event_content = 0x7f0f03d8;
        public static final int text = 0x7f0f001b;
        public static final int text2 = 0x7f0f001c;
        public static final int time = 0x7f0f02d4;
        public static final int title = 0x7f0f001f;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
    }

    public static final class layout {
        public static final int notification_action = 0x7f0400eb;
        public static final int notification_action_tombstone = 0x7f0400ec;
        public static final int notification_media_action = 0x7f0400ed;
        public static final int notification_media_cancel_action = 0x7f0400ee;
        public static final int notification_template_big_media = 0x7f0400ef;
        public static final int notification_template_big_media_custom = 0x7f0400f0;
        public static final int notification_template_big_media_narrow = 0x7f0400f1;
        public static final int notification_template_big_media_narrow_custom = 0x7f0400f2;
        public static final int notification_template_custom_big = 0x7f0400f3;
        public static final int notification_template_icon_group = 0x7f0400f4;
        public static final int notification_template_lines_media = 0x7f0400f5;
        public static final int notification_template_media = 0x7f0400f6;
        public static final int notification_template_media_custom = 0x7f0400f7;
        public static final int notification_template_part_chronometer = 0x7f0400f8;
        public static final int notification_template_part_time = 0x7f0400f9;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f090019;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0b0088;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0b0089;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0b008a;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0b0116;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0117;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0b008b;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0b008c;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0b008d;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0b008e;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0b008f;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0b0090;
        public static final int Widget_Compat_NotificationActionText = 0x7f0b0091;
    }

    public static final class styleable {
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamily = {2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772304, 2130772305, 2130772306};
    }
}
