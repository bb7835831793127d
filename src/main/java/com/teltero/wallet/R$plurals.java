/*
 * Holds one compile-time int constant in a final class that cannot be instantiated.
 */
package com.teltero.wallet;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131623936;

  private R$plurals() {
  }
}
