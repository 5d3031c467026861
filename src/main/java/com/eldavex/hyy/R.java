package com.eldavex.hyy;

public final class R {
  private R() {}

  /**
   * Each value must equal the matching entry in R$styleable; the civ_ IDs run 0x7f030050 up to
   * 0x7f030053 after 0x7f03004f.
   */
  public static final class attr {
    public static int civ_border_color = 0x7f03004f;
    public static int civ_border_overlay = 0x7f030050;
    public static int civ_border_width = 0x7f030051;
    public static int civ_circle_background_color = 0x7f030052;
    public static int civ_fill_color = 0x7f030053;
    public static int switchOn = 0x7f030114;
    public static int title = 0x7f03012e;

    private attr() {}
  }

  /**
   * Color IDs use type byte 0x05 in the same table as androidx.fragment.R.color, so no value here
   * may repeat one there.
   */
  public static final class color {
    /**
     * Entry numbers follow name order, so colorAccent (0x2b) comes before color_accent (0x34),
     * because uppercase sorts ahead of the underscore.
     */
    public static int action_bn_text_color = 0x7f05001b;
    public static int colorAccent = 0x7f05002b;
    public static int colorBlack = 0x7f05002c;
    public static int colorBlue = 0x7f05002d;
    public static int colorGray = 0x7f05002e;
    public static int colorOrange = 0x7f05002f;
    public static int colorPrimary = 0x7f050030;
    public static int colorPrimaryDark = 0x7f050031;
    public static int colorWhite = 0x7f050032;
    public static int color_accent = 0x7f050034;
    public static int color_black = 0x7f050035;
    public static int color_control_normal = 0x7f050039;
    public static int color_gray = 0x7f050042;
    public static int color_gray_dark = 0x7f050043;
    public static int color_gray_light = 0x7f050044;
    public static int color_primary = 0x7f05004a;
    public static int color_primary_dark = 0x7f05004b;
    public static int color_white = 0x7f05004d;
    public static int desc_color = 0x7f05004e;
    public static int ic_launcher_background = 0x7f050059;
    public static int reply_font = 0x7f050072;
    public static int splash_bg_color = 0x7f050079;
    public static int tag_font = 0x7f050080;
    public static int title_color = 0x7f05009d;

    private color() {}
  }

  public static final class dimen {
    /**
     * Type byte 0x06; 0x7f060051 sorts ahead of the androidx compat_ dimens, which start at
     * 0x7f060055.
     */
    public static int activity_horizontal_margin = 0x7f060051;
    public static int activity_vertical_margin = 0x7f060052;
    public static int fab_margin = 0x7f06005e;
    public static int nav_header_height = 0x7f06008d;
    public static int nav_header_vertical_spacing = 0x7f06008e;

    private dimen() {}
  }

  public static final class drawable {
    public static int adlogo = 0x7f070050;
    public static int bg_navigation_header = 0x7f070059;
    public static int btn_bg_download = 0x7f07005a;
    public static int button_background = 0x7f070063;
    public static int circle_big_red = 0x7f070065;
    public static int dialog_privacy_bg = 0x7f070067;
    public static int icon_settings = 0x7f070079;
    /**
     * These continue the numbering after the androidx notification drawables, which end at
     * 0x7f07013e, taking 0x13f and 0x140.
     */
    public static int opos_native_512_512_bg_img = 0x7f07013f;
    public static int opos_native_close_bn_bg_img = 0x7f070140;

    private drawable() {}
  }

  /**
   * View IDs use type byte 0x08 and interleave with androidx.fragment.R.id by name; for example,
   * adSwitch at 0x7f080042 falls between actions (0x40) and async (0x49).
   */
  public static final class id {
    /**
     * These fields are not final, so callers read them at run time instead of inlining them. An ID
     * holds only for one build's resource table, so never persist it.
     */
    public static int adSwitch = 0x7f080042;
    public static int bg = 0x7f08004e;
    public static int bottomt = 0x7f080052;
    public static int btn_enter = 0x7f080056;
    public static int btn_exit = 0x7f080057;
    public static int close = 0x7f080068;
    public static int close_iv = 0x7f080069;
    public static int layout_privacy_title = 0x7f0800b8;
    public static int layout_terms_title = 0x7f0800b9;
    public static int left = 0x7f0800ba;
    public static int line = 0x7f0800bb;
    public static int set1 = 0x7f08021e;
    public static int set_tips1 = 0x7f08021f;
    public static int set_tips2 = 0x7f080220;
    public static int set_tips3 = 0x7f080221;
    public static int slogan_view_group = 0x7f080226;
    public static int splash_container = 0x7f080229;
    public static int template_container = 0x7f08023f;
    public static int text_privacy_title = 0x7f080245;
    public static int top_rl = 0x7f08024d;
    public static int tv_note = 0x7f080266;
    public static int tv_note2 = 0x7f080267;
    public static int tv_note3 = 0x7f080268;
    public static int tv_privacy_tips = 0x7f08026c;
    public static int view_ad_container = 0x7f080275;
    public static int view_ad_cta = 0x7f080276;
    public static int view_ad_logo = 0x7f080277;
    public static int view_ad_view = 0x7f080278;
    public static int view_desc = 0x7f080279;
    public static int view_icon = 0x7f08027a;
    public static int view_large_image = 0x7f08027b;
    public static int view_title = 0x7f08027c;
    public static int view_video_container = 0x7f080280;
    public static int web_view_container = 0x7f080283;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;
    public static int activity_native_advance_text_img_640_320_bottom = 0x7f0b001d;
    public static int activity_personalized = 0x7f0b001e;
    public static int activity_personalized2 = 0x7f0b001f;
    public static int activity_privacy_policy = 0x7f0b0020;
    public static int activity_splash = 0x7f0b0021;
    public static int activity_terms = 0x7f0b0022;
    /**
     * The missing 0x7f0b0023 is androidx custom_dialog, which sorts between activity_terms and
     * dialog_privacy.
     */
    public static int dialog_privacy = 0x7f0b0024;
    public static int fragment_template = 0x7f0b0025;
    public static int view_ad_native_banner = 0x7f0b00a9;

    private layout() {}
  }

  public static final class mipmap {
    public static int splash = 0x7f0c0000;

    private mipmap() {}
  }

  /**
   * Each ID is 0x7f in the top byte, type 0x0e next, then a 16-bit entry index. For example,
   * app_name is entry 0x003e.
   */
  public static final class string {
    public static int action_settings = 0x7f0e001b;
    public static int ad_click = 0x7f0e001c;
    public static int ad_click_replay = 0x7f0e001d;
    public static int ad_close = 0x7f0e001e;
    public static int ad_creative_click = 0x7f0e001f;
    public static int ad_dismiss = 0x7f0e0020;
    public static int ad_down_load_failed = 0x7f0e0021;
    public static int ad_down_load_idle = 0x7f0e0022;
    public static int ad_down_load_install = 0x7f0e0023;
    public static int ad_down_load_installed = 0x7f0e0024;
    public static int ad_down_load_resume = 0x7f0e0025;
    public static int ad_load_error = 0x7f0e0026;
    public static int ad_loaded = 0x7f0e0027;
    public static int ad_show_error = 0x7f0e0028;
    public static int ad_shown = 0x7f0e0029;
    public static int ad_skip = 0x7f0e002a;
    public static int ad_video_complete = 0x7f0e002b;
    public static int app_name = 0x7f0e003e;
    public static int confirmed = 0x7f0e0046;
    public static int debug_switch = 0x7f0e0048;
    public static int destroy_ad_bn = 0x7f0e0049;
    public static int dummy_view_text = 0x7f0e004c;
    /**
     * The gengduoset_ entries run consecutively from 0x58 to 0x5c; key1 comes last because digits
     * sort before letters.
     */
    public static int gengduoset_1 = 0x7f0e0058;
    public static int gengduoset_2 = 0x7f0e0059;
    public static int gengduoset_3 = 0x7f0e005a;
    public static int gengduoset_4 = 0x7f0e005b;
    public static int gengduoset_key1 = 0x7f0e005c;
    public static int insert_ad_load = 0x7f0e005e;
    public static int insert_ad_show = 0x7f0e005f;
    public static int list_title = 0x7f0e0061;
    public static int load_ad_bn = 0x7f0e0062;
    public static int menu_banner_ad = 0x7f0e0066;
    public static int menu_draw_ad = 0x7f0e0067;
    public static int menu_feed_ad = 0x7f0e0068;
    public static int menu_fullscreeninterstitial_ad = 0x7f0e0069;
    public static int menu_insert_ad = 0x7f0e006a;
    public static int menu_interstitial_ad = 0x7f0e006b;
    public static int menu_native_ad = 0x7f0e006c;
    public static int menu_reward_video_ad = 0x7f0e006d;
    public static int menu_self_render_ad = 0x7f0e006e;
    public static int menu_splash_ad = 0x7f0e006f;
    public static int menu_template_ad = 0x7f0e0070;
    public static int nav_header_title = 0x7f0e0077;
    public static int navigation_drawer_close = 0x7f0e0078;
    public static int navigation_drawer_open = 0x7f0e0079;
    public static int no_ad_error = 0x7f0e007c;
    public static int opt_privacy = 0x7f0e007f;
    public static int opt_terms = 0x7f0e0080;
    public static int personalized_switch = 0x7f0e0087;
    public static int privacy_agree = 0x7f0e0088;
    public static int privacy_exit = 0x7f0e0089;
    public static int privacy_tips = 0x7f0e008a;
    public static int privacy_tips_key1 = 0x7f0e008b;
    public static int privacy_tips_key2 = 0x7f0e008c;
    public static int request_ads = 0x7f0e008d;
    public static int request_ads_hor = 0x7f0e008e;
    public static int request_ads_ver = 0x7f0e008f;
    public static int request_half_img_video_hor = 0x7f0e0090;
    public static int request_half_img_video_ver = 0x7f0e0091;
    public static int request_half_video_hor = 0x7f0e0092;
    public static int request_half_video_ver = 0x7f0e0093;
    public static int request_imgads_hor = 0x7f0e0094;
    public static int request_imgads_ver = 0x7f0e0095;
    public static int request_switch = 0x7f0e0096;
    public static int request_videoads_hor = 0x7f0e0097;
    public static int request_videoads_ver = 0x7f0e0098;
    public static int setting_feedid = 0x7f0e009d;
    public static int setting_nativeid = 0x7f0e009e;
    public static int settings = 0x7f0e009f;
    public static int show_ad_bn = 0x7f0e00a1;
    public static int show_ads = 0x7f0e00a2;
    public static int splash_ad_hor = 0x7f0e00a4;
    public static int splash_ad_time_out = 0x7f0e00a5;
    public static int splash_ad_time_out_notemty = 0x7f0e00a6;
    public static int splash_ad_ver = 0x7f0e00a7;
    /**
     * The gap at 0x7f0e00aa, between staging_switch and title_activity_main, belongs to androidx
     * status_bar_notification_info_overflow.
     */
    public static int staging_switch = 0x7f0e00a8;
    public static int title_activity_main = 0x7f0e00ac;
    /**
     * The jump from 0x00ac to 0x014e leaves 161 entry numbers unused by this class; strings with
     * names sorting between these two take them.
     */
    public static int users_note = 0x7f0e014e;
    public static int version_name = 0x7f0e0151;
    public static int video_complete_play = 0x7f0e0152;
    public static int video_continue_play = 0x7f0e0153;
    public static int video_error_play = 0x7f0e0154;
    public static int video_load = 0x7f0e0155;
    public static int video_pause_play = 0x7f0e0156;
    public static int video_start_play = 0x7f0e0157;

    private string() {}
  }

  public static final class style {
    public static int Animation = 0x7f0f0002;
    public static int AppLandSplashTheme = 0x7f0f0006;
    public static int AppSplashTheme = 0x7f0f0007;
    public static int AppTheme = 0x7f0f0008;
    public static int CustomDialog = 0x7f0f00a5;
    public static int DialogTheme = 0x7f0f00a9;
    public static int ImageSplashStyle = 0x7f0f00ab;
    public static int PrivacyThemeDialog = 0x7f0f00ba;
    /**
     * Lowercase names such as content start after the androidx Widget_Compat_NotificationActionText
     * at 0x7f0f016f, because uppercase names sort first.
     */
    public static int content = 0x7f0f0172;
    public static int item_container = 0x7f0f0173;
    public static int reply = 0x7f0f0175;
    public static int tag = 0x7f0f0176;
    public static int title = 0x7f0f0177;

    private style() {}
  }

  public static final class styleable {
    /**
     * obtainStyledAttributes expects these attr IDs in ascending order, and each index constant
     * below is a position in this array.
     */
    public static int[] CircleImageView = {
        0x7f03004f, 0x7f030050, 0x7f030051, 0x7f030052, 0x7f030053
    };
    public static int CircleImageView_civ_border_color = 0;
    public static int CircleImageView_civ_border_overlay = 1;
    public static int CircleImageView_civ_border_width = 2;
    public static int CircleImageView_civ_circle_background_color = 3;
    public static int CircleImageView_civ_fill_color = 4;
    /**
     * This holds switchOn (0x7f030114) and then title (0x7f03012e) from R$attr, so index 1 reads
     * title.
     */
    public static int[] SettingsItemView = {
        0x7f030114, 0x7f03012e
    };
    public static int SettingsItemView_switchOn = 0;
    public static int SettingsItemView_title = 1;

    private styleable() {}
  }

  public static final class xml {
    public static int cloud_config_parms = 0x7f100000;

    private xml() {}
  }
}
