/*
 * Holds the single menu resource id, in Android's 0x7f0c type block.
 */
package com.teltero.address;

public final class R$menu {
  public static final int ucrop_menu_activity = 0x7f0c0000;

  private R$menu() {
  }
}
