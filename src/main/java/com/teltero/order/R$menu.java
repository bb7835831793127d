/*
 * Holds the single menu resource id: package 0x7f, type 0x0c, entry 0.
 */
package com.teltero.order;

public final class R$menu {
  public static final int ucrop_menu_activity = 0x7f0c0000;

  private R$menu() {}
}
