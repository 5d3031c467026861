package com.eldavex.hyy;

/**
 * View IDs use type byte 0x08 and interleave with androidx.fragment.R.id by name; for example,
 * adSwitch at 0x7f080042 falls between actions (0x40) and async (0x49).
 */
public final class R$id {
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

  private R$id() {}
}
