/*
 * Holds one plurals resource ID (0x7F0E0000), read with Resources.getQuantityString(int, int).
 */
package com.teltero.home;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131623936;

    private R$plurals() {
    }
}
