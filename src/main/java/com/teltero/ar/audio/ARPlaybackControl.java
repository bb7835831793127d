package com.teltero.ar.audio;

/**
 * Ar play audio control interface
 */
public interface ARPlaybackControl {

    /**
     * Default no-op that returns this so calls can be chained.
     */
    default ARPlaybackControl onClose() {
        return this;
    }
}
