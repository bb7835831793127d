/*
 * Holds one menu resource ID; its type byte 0x0c differs from the layouts' 0x0b.
 */
package com.teltero.navigation;

public final class R$menu {
  public static final int ucrop_menu_activity=0x7f0c0000;
}
