/*
 * Fragment counterpart of the NFC activity base. It keeps one lazily created progress dialog whose
 * context is the host activity. Injection and presenter teardown are routed through the
 * NFCInjectable defaults.
 */
package com.teltero.nfc.base.view;

import androidx.annotation.CallSuper;

import com.teltero.api.base.view.fragment.BaseIQBFragment;
import com.teltero.api.utils.DialogUtils;
import com.teltero.src.widget.dialog.impl.MProgressDialog;

public abstract class BaseNFCFragment extends BaseIQBFragment implements NFCInjectable {
   private MProgressDialog progressDialog;

   @Override
   public void dismissLoading() {
      DialogUtils.safeCloseDialog(this.progressDialog);
      // Cleared so that a later showLoading creates a fresh dialog.
      this.progressDialog = null;
   }

   @Override
   @CallSuper
   protected void initBeforeViewCreated() {
      super.initBeforeViewCreated();
   }

   @Override
   public void injectComponent() {
      NFCInjectable.super.injectComponent();
   }

   @Override
   @CallSuper
   public void onDestroy() {
      // The presenter is destroyed through the interface default before the fragment's own
      // onDestroy runs.
      NFCInjectable.super.onDestroy();
      super.onDestroy();
   }

   @Override
   public void cancelLoading() {
   }

   @Override
   public void showLoading() {
      if (this.progressDialog == null) {
         this.progressDialog = new MProgressDialog(this.getActivity());
      }

      DialogUtils.safeShowDialog(this.progressDialog);
   }

   @Override
   public void showLoading(String message) {
      if (this.progressDialog == null) {
         // The message is ignored, and the dialog is built on the activity returned by
         // getActivity().
         this.progressDialog = new MProgressDialog(this.getActivity());
      }

      DialogUtils.safeShowDialog(this.progressDialog);
   }
}
