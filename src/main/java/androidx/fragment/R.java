package androidx.fragment;

public final class R {
    private R() {
    }

    public static final class animator {
        private animator() {
        }

        public static int fragment_close_enter = 0x7f020000;

        public static int fragment_close_exit = 0x7f020001;

        public static int fragment_fade_enter = 0x7f020002;

        public static int fragment_fade_exit = 0x7f020003;

        public static int fragment_open_enter = 0x7f020004;

        public static int fragment_open_exit = 0x7f020005;
    }

    public static final class anim {
        private anim() {
        }

        public static int fragment_fast_out_extra_slow_in = 0x7f01001c;
    }

    public static final class attr {
        private attr() {
        }

        public static int alpha = 0x7f030029;

        public static int font = 0x7f030093;

        public static int fontProviderAuthority = 0x7f030095;

        public static int fontProviderCerts = 0x7f030096;

        public static int fontProviderFetchStrategy = 0x7f030097;

        public static int fontProviderFetchTimeout = 0x7f030098;

        public static int fontProviderPackage = 0x7f030099;

        public static int fontProviderQuery = 0x7f03009a;

        public static int fontStyle = 0x7f03009c;

        public static int fontVariationSettings = 0x7f03009d;

        public static int fontWeight = 0x7f03009e;

        public static int ttcIndex = 0x7f030140;
    }

    public static final class color {
        private color() {
        }

        public static int notification_action_color_filter = 0x7f050068;

        public static int notification_icon_bg_color = 0x7f050069;

        public static int ripple_material_light = 0x7f050074;

        public static int secondary_text_default_material_light = 0x7f050076;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int compat_button_inset_horizontal_material = 0x7f060055;

        public static int compat_button_inset_vertical_material = 0x7f060056;

        public static int compat_button_padding_horizontal_material = 0x7f060057;

        public static int compat_button_padding_vertical_material = 0x7f060058;

        public static int compat_control_corner_material = 0x7f060059;

        public static int compat_notification_large_icon_max_height = 0x7f06005a;

        public static int compat_notification_large_icon_max_width = 0x7f06005b;

        public static int notification_action_icon_size = 0x7f06008f;

        public static int notification_action_text_size = 0x7f060090;

        public static int notification_big_circle_margin = 0x7f060091;

        public static int notification_content_margin_start = 0x7f060092;

        public static int notification_large_icon_height = 0x7f060093;

        public static int notification_large_icon_width = 0x7f060094;

        public static int notification_main_column_padding_top = 0x7f060095;

        public static int notification_media_narrow_margin = 0x7f060096;

        public static int notification_right_icon_size = 0x7f060097;

        public static int notification_right_side_padding_top = 0x7f060098;

        public static int notification_small_icon_background_padding = 0x7f060099;

        public static int notification_small_icon_size_as_large = 0x7f06009a;

        public static int notification_subtext_size = 0x7f06009b;

        public static int notification_top_pad = 0x7f06009c;

        public static int notification_top_pad_large_text = 0x7f06009d;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int notification_action_background = 0x7f070133;

        public static int notification_bg = 0x7f070134;

        public static int notification_bg_low = 0x7f070135;

        public static int notification_bg_low_normal = 0x7f070136;

        public static int notification_bg_low_pressed = 0x7f070137;

        public static int notification_bg_normal = 0x7f070138;

        public static int notification_bg_normal_pressed = 0x7f070139;

        public static int notification_icon_background = 0x7f07013a;

        public static int notification_template_icon_bg = 0x7f07013b;

        public static int notification_template_icon_low_bg = 0x7f07013c;

        public static int notification_tile_bg = 0x7f07013d;

        public static int notify_panel_notification_icon_bg = 0x7f07013e;
    }

    public static final class layout {
        private layout() {
        }

        public static int custom_dialog = 0x7f0b0023;

        public static int notification_action = 0x7f0b0098;

        public static int notification_action_tombstone = 0x7f0b0099;

        public static int notification_template_custom_big = 0x7f0b009a;

        public static int notification_template_icon_group = 0x7f0b009b;

        public static int notification_template_part_chronometer = 0x7f0b009c;

        public static int notification_template_part_time = 0x7f0b009d;
    }

    public static final class id {
        private id() {
        }

        public static int accessibility_action_clickable_span = 0x7f08000d;

        public static int accessibility_custom_action_0 = 0x7f08000e;

        public static int accessibility_custom_action_1 = 0x7f08000f;

        public static int accessibility_custom_action_10 = 0x7f080010;

        public static int accessibility_custom_action_11 = 0x7f080011;

        public static int accessibility_custom_action_12 = 0x7f080012;

        public static int accessibility_custom_action_13 = 0x7f080013;

        public static int accessibility_custom_action_14 = 0x7f080014;

        public static int accessibility_custom_action_15 = 0x7f080015;

        public static int accessibility_custom_action_16 = 0x7f080016;

        public static int accessibility_custom_action_17 = 0x7f080017;

        public static int accessibility_custom_action_18 = 0x7f080018;

        public static int accessibility_custom_action_19 = 0x7f080019;

        public static int accessibility_custom_action_2 = 0x7f08001a;

        public static int accessibility_custom_action_20 = 0x7f08001b;

        public static int accessibility_custom_action_21 = 0x7f08001c;

        public static int accessibility_custom_action_22 = 0x7f08001d;

        public static int accessibility_custom_action_23 = 0x7f08001e;

        public static int accessibility_custom_action_24 = 0x7f08001f;

        public static int accessibility_custom_action_25 = 0x7f080020;

        public static int accessibility_custom_action_26 = 0x7f080021;

        public static int accessibility_custom_action_27 = 0x7f080022;

        public static int accessibility_custom_action_28 = 0x7f080023;

        public static int accessibility_custom_action_29 = 0x7f080024;

        public static int accessibility_custom_action_3 = 0x7f080025;

        public static int accessibility_custom_action_30 = 0x7f080026;

        public static int accessibility_custom_action_31 = 0x7f080027;

        public static int accessibility_custom_action_4 = 0x7f080028;

        public static int accessibility_custom_action_5 = 0x7f080029;

        public static int accessibility_custom_action_6 = 0x7f08002a;

        public static int accessibility_custom_action_7 = 0x7f08002b;

        public static int accessibility_custom_action_8 = 0x7f08002c;

        public static int accessibility_custom_action_9 = 0x7f08002d;

        public static int action_container = 0x7f080036;

        public static int action_divider = 0x7f080038;

        public static int action_image = 0x7f080039;

        public static int action_text = 0x7f08003f;

        public static int actions = 0x7f080040;

        public static int async = 0x7f080049;

        public static int blocking = 0x7f08004f;

        public static int chronometer = 0x7f080065;

        public static int dialog_button = 0x7f080076;

        public static int forever = 0x7f08009d;

        public static int fragment_container_view_tag = 0x7f08009e;

        public static int icon = 0x7f0800a3;

        public static int icon_group = 0x7f0800a4;

        public static int info = 0x7f0800a9;

        public static int italic = 0x7f0800ac;

        public static int line1 = 0x7f0800bc;

        public static int line3 = 0x7f0800bd;

        public static int normal = 0x7f0801e9;

        public static int notification_background = 0x7f0801ea;

        public static int notification_main_column = 0x7f0801eb;

        public static int notification_main_column_container = 0x7f0801ec;

        public static int right_icon = 0x7f08020b;

        public static int right_side = 0x7f08020c;

        public static int special_effects_controller_view_tag = 0x7f080228;

        public static int tag_accessibility_actions = 0x7f080232;

        public static int tag_accessibility_clickable_spans = 0x7f080233;

        public static int tag_accessibility_heading = 0x7f080234;

        public static int tag_accessibility_pane_title = 0x7f080235;

        public static int tag_screen_reader_focusable = 0x7f080239;

        public static int tag_transition_group = 0x7f08023b;

        public static int tag_unhandled_key_event_manager = 0x7f08023c;

        public static int tag_unhandled_key_listeners = 0x7f08023d;

        public static int text = 0x7f080241;

        public static int text2 = 0x7f080242;

        public static int time = 0x7f080246;

        public static int title = 0x7f080247;

        public static int view_tree_lifecycle_owner = 0x7f08027d;

        public static int view_tree_saved_state_registry_owner = 0x7f08027e;

        public static int view_tree_view_model_store_owner = 0x7f08027f;

        public static int visible_removing_fragment_view_tag = 0x7f080281;
    }

    public static final class integer {
        private integer() {
        }

        public static int status_bar_notification_info_maxnum = 0x7f090005;
    }

    public static final class string {
        private string() {
        }

        public static int status_bar_notification_info_overflow = 0x7f0e00aa;
    }

    public static final class style {
        private style() {
        }

        public static int TextAppearance_Compat_Notification = 0x7f0f00fc;

        public static int TextAppearance_Compat_Notification_Info = 0x7f0f00fd;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0f00fe;

        public static int TextAppearance_Compat_Notification_Time = 0x7f0f00ff;

        public static int TextAppearance_Compat_Notification_Title = 0x7f0f0100;

        public static int Widget_Compat_NotificationActionContainer = 0x7f0f016e;

        public static int Widget_Compat_NotificationActionText = 0x7f0f016f;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, attr.alpha, 0x7f0300b0};
        public static int ColorStateListItem_android_color = 0x00000000;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_lStar = 0x00000002;
        public static int ColorStateListItem_alpha = 0x00000003;
        public static int ColorStateListItem_lStar = 0x00000004;

        public static int[] FontFamily = new int[]{attr.fontProviderAuthority, attr.fontProviderCerts, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout, attr.fontProviderPackage, attr.fontProviderQuery, 0x7f03009b};
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000001;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static int FontFamily_fontProviderPackage = 0x00000004;
        public static int FontFamily_fontProviderQuery = 0x00000005;
        public static int FontFamily_fontProviderSystemFontFamily = 0x00000006;

        public static int[] FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, attr.font, attr.fontStyle, attr.fontVariationSettings, attr.fontWeight, attr.ttcIndex};

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_ttcIndex = 3;

        public static int FontFamilyFont_android_fontVariationSettings = 4;

        public static int FontFamilyFont_font = 5;

        public static int FontFamilyFont_fontStyle = 6;

        public static int FontFamilyFont_fontVariationSettings = 7;

        public static int FontFamilyFont_fontWeight = 8;

        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] Fragment = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        public static int Fragment_android_name = 0x00000000;
        public static int Fragment_android_id = 0x00000001;

        public static int Fragment_android_tag = 0x00000002;

        public static int[] FragmentContainerView = new int[]{android.R.attr.name, android.R.attr.tag};
        public static int FragmentContainerView_android_name = 0x00000000;
        public static int FragmentContainerView_android_tag = 0x00000001;
        public static int[] GradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
        public static int GradientColor_android_startColor = 0x00000000;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_type = 0x00000002;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int[] GradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;
    }
}
