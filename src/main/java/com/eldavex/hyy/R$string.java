package com.eldavex.hyy;

/**
 * Each ID is 0x7f in the top byte, type 0x0e next, then a 16-bit entry index. For example,
 * app_name is entry 0x003e.
 */
public final class R$string {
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

  private R$string() {}
}
