/*
 * Holds the one menu resource id as a compile-time int constant.
 */
package com.teltero.login;

public final class R$menu {
    public static final int ucrop_menu_activity = 2131492864;

    private R$menu() {
    }
}
