/*
 * MVP activity base whose injectComponent hook does nothing, skipping injection.
 */
package com.teltero.api.base.view.activity;

public abstract class BaseIQBActivity extends BaseMVPActivity {

    @Override
    protected void injectComponent() {
    }



}
