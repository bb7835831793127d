package com.teltero.ar.contract;

/**
 * Ar Module's marker interface
 */
public interface ARBaseMarker {
}
