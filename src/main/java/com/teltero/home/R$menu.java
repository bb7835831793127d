/*
 * Holds the one menu resource ID, 2131492864 (0x7F0C0000), for MenuInflater.inflate.
 */
package com.teltero.home;

public final class R$menu {
    public static final int ucrop_menu_activity = 2131492864;

    private R$menu() {
    }
}
