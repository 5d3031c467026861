package com.eldavex.hyy;

/**
 * Color IDs use type byte 0x05 in the same table as androidx.fragment.R.color, so no value here
 * may repeat one there.
 */
public final class R$color {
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

  private R$color() {}
}
