/*
 * Holds Android resource ids for XML resources, type byte 0x13 under package 0x7f, with seven
 * consecutive entries from 0x7f130000 to 0x7f130006.
 */
package com.teltero.address;

public final class R$xml {
  public static final int file_provider = 0x7f130000;

  public static final int network_security_config = 0x7f130001;

  public static final int standalone_badge = 0x7f130002;

  public static final int standalone_badge_gravity_bottom_end = 0x7f130003;

  public static final int standalone_badge_gravity_bottom_start = 0x7f130004;

  public static final int standalone_badge_gravity_top_start = 0x7f130005;

  public static final int standalone_badge_offset = 0x7f130006;

  private R$xml() {
  }
}
