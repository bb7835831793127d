/*
 * Empty class with no fields or methods, so it converts nothing.
 */
package com.teltero.api.net.http.converter;

public class MyGsonResponseBodyConverter {
}
