/*
 * Shows a live camera QR scanner and also lets the user pick a gallery image to decode instead.
 * onCreate inflates the scanner layout, wires the back and photo views to onClick, and hands the
 * DecoratedBarcodeView to a CaptureManager. Every lifecycle, key and permission callback below is
 * then forwarded to that manager. A picked image travels from onActivityResult through
 * getPathFromUri to decodeFromPhoto, whose background decode returns the text to the caller as the
 * RESPOND_FOR_PHOTO extra. barcodeCapture exists only after onCreate, so the forwarding callbacks
 * depend on it having run.
 */
package com.teltero.wallet.view.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.teltero.api.base.view.activity.BaseActivity;
import com.teltero.api.permission.hal.PermissionHelper;
import com.teltero.api.utils.QRCodeDecoder;
import com.teltero.api.utils.StatusBarUtil;
import com.teltero.src.utils.ToastUtils;
import com.teltero.wallet.R;

public class WalletCaptureActivity extends BaseActivity implements View.OnClickListener {
  private DecoratedBarcodeView barcodeView;
  private CaptureManager barcodeCapture;

  @Override
  protected int setLayoutResourceID() {
    // Returns 0 because the content view is set instead by initBarcodeView, which onCreate calls.
    return 0;
  }

  @SuppressLint("StaticFieldLeak")
  private void decodeFromPhoto(final String picturePath) {
    // The decode runs in doInBackground, off the main thread. onPostExecute runs back on the main
    // thread, so setResult and finish are called there. A null decode result shows a toast and
    // keeps the activity open.
    AsyncTask<String, Integer, String> task = new AsyncTask<String, Integer, String>() {

      @Override
      protected String doInBackground(String... params) {
        return QRCodeDecoder.syncDecodeQRCode(picturePath);
      }

      @Override
      protected void onPostExecute(String result) {
        super.onPostExecute(result);
        if (result == null) {
          ToastUtils.showShort("");
          return;
        }
        Intent resultIntent = new Intent();
        resultIntent.putExtra("RESPOND_FOR_PHOTO", result);
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
      }
    };
    task.execute(picturePath);
  }

  /**
   * Sets the scanner layout and returns its barcode view. onCreate must call this before looking
   * up the back and photo views, since they are found only after this content view is set.
   */
  protected DecoratedBarcodeView initBarcodeView() {
    setContentView(R.layout.zxing_capture);
    return (DecoratedBarcodeView) findViewById(R.id.zxing_barcode_scanner);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 17 is the request code of the gallery picker started in onClick
    if (requestCode == 17 && resultCode == RESULT_OK) {
      String photoPath = getPathFromUri(this, data.getData());
      if (photoPath == null) {
        ToastUtils.showLong("");
        return;
      }
      decodeFromPhoto(photoPath);

    }
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initView() {

  }

  @Override
  protected void initOnClicked() {

  }

  @Override
  protected void initBeforeViewCreated() {

  }

  @Override
  public void onClick(View v) {
    // Only the back view finishes. The only other view given this listener is the photo view,
    // which opens the gallery picker.
    if (v.getId() == R.id.back) {
      finish();
    } else {
      // If storage permission is missing it is requested, but the picker below is started straight
      // away in either case, without waiting for the answer.
      if (!PermissionHelper.getInstance().jurisdictionDetection(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
        PermissionHelper.getInstance().
            jurisdictionApply(Manifest.permission.READ_EXTERNAL_STORAGE)
            .jurisdictionApply(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .submit(this);
      }
      // Request code 17 is the one onActivityResult matches.
      startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 17);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StatusBarUtil.setColor(this, Color.BLACK, 40);
    barcodeView = initBarcodeView();
    View back = findViewById(R.id.back);
    View photo = findViewById(R.id.zxing_photo_img);
    back.setOnClickListener(this);
    photo.setOnClickListener(this);

    barcodeCapture = new CaptureManager(this, barcodeView);
    barcodeCapture.initializeFromIntent(getIntent(), savedInstanceState);
    barcodeCapture.decode();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    barcodeCapture.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The barcode view gets each key first. Only keys it does not consume fall through to the
    // default handling.
    return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
  }

  @Override
  protected void onPause() {
    super.onPause();
    barcodeCapture.onPause();
  }

  @SuppressLint("MissingSuperCall")
  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull @io.reactivex.annotations.NonNull String[] permissions, @NonNull @io.reactivex.annotations.NonNull int[] grantResults) {
    // The result is passed only to the CaptureManager. super is not called, hence the lint
    // suppression.
    barcodeCapture.onRequestPermissionsResult(requestCode, permissions, grantResults);

  }

  @Override
  protected void onResume() {
    super.onResume();
    barcodeCapture.onResume();
  }

  @Override
  protected void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    barcodeCapture.onSaveInstanceState(outState);
  }

  private String getPathFromUri(Context context, Uri uri) {
    String path = null;
    // Asks the content resolver for the file path column of the picked item. A null cursor falls
    // back to the path part of the uri itself.
    Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
    if (cursor == null) {
      path = uri.getPath();
    } else {
      int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
      // no row or no path column leaves the path null, which the caller answers with its toast
      if (cursor.moveToFirst() && columnIndex >= 0) {
        path = cursor.getString(columnIndex);
      }
      cursor.close();
    }
    return path;
  }
}
