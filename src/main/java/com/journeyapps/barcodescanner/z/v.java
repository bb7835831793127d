/*
 * Callback with one method for an Exception and one for an x result.
 */
package com.journeyapps.barcodescanner.z;

import com.journeyapps.barcodescanner.x;

public interface v {
    void a(Exception exc);

    void a(x barcodeResult);
}
