/*
 * Holds the one plurals resource id, entry 0 of Android's 0x7f0e type block.
 */
package com.teltero.address;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0e0000;

  private R$plurals() {
  }
}
