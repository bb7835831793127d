/*
 * Holds one menu ID, 0x7F0C0000, whose type byte 0x0C differs from the layout type 0x0B.
 */
package com.teltero.wallet;

public final class R$menu {
  public static final int ucrop_menu_activity = 2131492864;

  private R$menu() {}
}
