/*
 * Activity base for NFC screens. It owns one progress dialog, which showLoading creates on first
 * use and reuses on later calls. Dependency injection and presenter teardown go through the
 * NFCInjectable defaults.
 */
package com.teltero.nfc.base.view;

import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.teltero.api.base.view.activity.BaseIQBActivity;
import com.teltero.api.utils.DialogUtils;
import com.teltero.src.widget.dialog.impl.MProgressDialog;

public abstract class BaseNFCActivity extends BaseIQBActivity implements NFCInjectable {
   private MProgressDialog progressDialog;

   @Override
   public void dismissLoading() {
      DialogUtils.safeCloseDialog(this.progressDialog);
      // Dropping the reference makes the next showLoading build a new dialog instead of reopening
      // the closed one.
      this.progressDialog = null;
   }

   @Override
   @CallSuper
   protected void initBeforeViewCreated() {
      super.initBeforeViewCreated();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
      super.onCreate(savedInstanceState, persistentState);
   }

   @Override
   @CallSuper
   public void injectComponent() {
      NFCInjectable.super.injectComponent();
   }

   @Override
   @CallSuper
   public void onDestroy() {
      // The interface default runs first and destroys the presenter returned by presenter(),
      // before the activity's own teardown.
      NFCInjectable.super.onDestroy();
      super.onDestroy();
   }

   @Override
   public void cancelLoading() {
   }

   @Override
   public void showLoading() {
      if (this.progressDialog == null) {
         this.progressDialog = new MProgressDialog(this);
      }

      DialogUtils.safeShowDialog(this.progressDialog);
   }

   @Override
   public void showLoading(String message) {
      // The message argument is not used, so this overload shows the same dialog as showLoading().
      if (this.progressDialog == null) {
         this.progressDialog = new MProgressDialog(this);
      }

      DialogUtils.safeShowDialog(this.progressDialog);
   }
}
