/*
 * Holds one plurals resource id: package 0x7f, type 0x0e, entry 0.
 */
package com.teltero.order;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0e0000;

  private R$plurals() {}
}
