package com.teltero.ar.contract;

/**
 * Ar Module's View Marker interface
 */
public interface ARViewMarker {
}
