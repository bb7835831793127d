/*
 * Holds one menu resource id, 0x7F0C0000 (entry 0), for menu inflation.
 */
package com.teltero.sell;

public final class R$menu {
    public static final int ucrop_menu_activity = 2131492864;

    private R$menu() {
    }
}
