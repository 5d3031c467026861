package com.eldavex.hyy;

public final class R$style {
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

  private R$style() {}
}
