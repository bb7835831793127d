/*
 * Empty abstract type that fixes the fragment-side NFC view to BaseNFCFragment.
 */
package com.teltero.nfc.base.contract;

import com.teltero.nfc.base.view.BaseNFCFragment;

public abstract class BaseNFCFrgContract$View extends BaseNFCFragment {
}
