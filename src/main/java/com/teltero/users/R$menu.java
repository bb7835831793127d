/*
 * Holds the single menu resource ID, with type byte 0x0c, for MenuInflater.inflate.
 */
package com.teltero.users;

public final class R$menu {
  public static final int ucrop_menu_activity = 0x7f0c0000;

  private R$menu() {}
}
