/*
 * Holds the one plurals resource ID, type 0x0e, which is read with getQuantityString and a count.
 */
package com.teltero.users;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0e0000;

  private R$plurals() {}
}
