/*
 * Holds one plurals resource id, 0x7F0E0000 (entry 0), for getQuantityString lookups.
 */
package com.teltero.sell;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131623936;

    private R$plurals() {
    }
}
