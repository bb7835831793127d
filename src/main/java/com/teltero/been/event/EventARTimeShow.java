/*
 * Fieldless marker class; an instance conveys meaning only through its type.
 */
package com.teltero.been.event;

public class EventARTimeShow {
}
