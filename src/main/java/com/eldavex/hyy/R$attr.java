package com.eldavex.hyy;

/**
 * Each value must equal the matching entry in R$styleable; the civ_ IDs run 0x7f030050 up to
 * 0x7f030053 after 0x7f03004f.
 */
public final class R$attr {
  public static int civ_border_color = 0x7f03004f;
  public static int civ_border_overlay = 0x7f030050;
  public static int civ_border_width = 0x7f030051;
  public static int civ_circle_background_color = 0x7f030052;
  public static int civ_fill_color = 0x7f030053;
  public static int switchOn = 0x7f030114;
  public static int title = 0x7f03012e;

  private R$attr() {}
}
