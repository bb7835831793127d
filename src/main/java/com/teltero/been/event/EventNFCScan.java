package com.teltero.been.event;

import android.content.Intent;

/**
 * NFC 扫描: the intent the activity received, carrying the tag.
 */
public class EventNFCScan {
    /**
     * The tag is read from this intent's extras; the event holds no separate tag field.
     */
    private final Intent intent;

    public EventNFCScan(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
