package com.eldavex.hyy;

public final class R$dimen {
  /**
   * Type byte 0x06; 0x7f060051 sorts ahead of the androidx compat_ dimens, which start at
   * 0x7f060055.
   */
  public static int activity_horizontal_margin = 0x7f060051;
  public static int activity_vertical_margin = 0x7f060052;
  public static int fab_margin = 0x7f06005e;
  public static int nav_header_height = 0x7f06008d;
  public static int nav_header_vertical_spacing = 0x7f06008e;

  private R$dimen() {}
}
