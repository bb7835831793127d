/*
 * Empty singleton with no state or methods; its package-private constructor leaves creation to
 * this package, such as its factory.
 */
package com.teltero.api.dagger.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DataBaseHelper {
    @Inject
    DataBaseHelper() {

    }
}
