package com.eldavex.hyy;

public final class R$drawable {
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

  private R$drawable() {}
}
