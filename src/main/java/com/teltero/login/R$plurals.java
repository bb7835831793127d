/*
 * Holds one plurals resource id, a compile-time int, in a class that cannot be instantiated.
 */
package com.teltero.login;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131623936;

    private R$plurals() {
    }
}
