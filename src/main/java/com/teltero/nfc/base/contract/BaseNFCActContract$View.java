/*
 * Empty abstract type that fixes the activity-side NFC view to BaseNFCActivity.
 */
package com.teltero.nfc.base.contract;

import com.teltero.nfc.base.view.BaseNFCActivity;

public abstract class BaseNFCActContract$View extends BaseNFCActivity {
}
