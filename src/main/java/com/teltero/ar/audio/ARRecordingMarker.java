package com.teltero.ar.audio;

/**
 * Ar play audio recording marker interface
 */
public interface ARRecordingMarker {
}
