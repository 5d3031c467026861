package com.eldavex.hyy;

public final class R$layout {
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

  private R$layout() {}
}
