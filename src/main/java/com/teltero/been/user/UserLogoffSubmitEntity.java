/*
 * Declares no fields or methods, so any JSON mapped into it keeps nothing.
 */
package com.teltero.been.user;

public class UserLogoffSubmitEntity {
}
