package com.eldavex.hyy;

public final class R$styleable {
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

  private R$styleable() {}
}
