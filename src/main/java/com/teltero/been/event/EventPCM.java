/*
 * Empty marker class with no fields; only its type carries information.
 */
package com.teltero.been.event;

public class EventPCM {
}
