/*
 * Maps XML resource names to IDs 2131951616 to 2131951622 (0x7F130000 to 0x7F130006), which
 * Resources.getXml(int) opens as an XmlResourceParser.
 */
package com.teltero.ar;

public final class R$xml {
  public static final int file_provider = 2131951616;

  public static final int network_security_config = 2131951617;

  public static final int standalone_badge = 2131951618;

  public static final int standalone_badge_gravity_bottom_end = 2131951619;

  public static final int standalone_badge_gravity_bottom_start = 2131951620;

  public static final int standalone_badge_gravity_top_start = 2131951621;

  public static final int standalone_badge_offset = 2131951622;

  private R$xml() {}
}
