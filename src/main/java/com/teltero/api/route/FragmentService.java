/*
 * An empty public class that declares no fields or methods.
 */
package com.teltero.api.route;

public class FragmentService {
}
