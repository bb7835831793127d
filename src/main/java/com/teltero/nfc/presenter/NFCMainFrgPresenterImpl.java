/*
 * Drives the NFC tag check on the main fragment. enableNfcForeground must run first; startScan
 * then fetches key data and opens a read dialog, which arms reading. Tags arrive as EventNFCScan
 * events and go to NFCUtil, whose callbacks start a chain of server checks. A payload result runs
 * the whitelist check, then the minted check when needed, then the authenticity check. A
 * video-link result runs only its whitelist check and the authenticity check. A successful
 * authenticity check closes the read dialog and opens an identify dialog. The fields reading,
 * nfcKey, tagId and both dialog references carry state between these asynchronous steps.
 */
package com.teltero.nfc.presenter;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.AppUtils;
import com.teltero.api.utils.nfc.INFCCallBack;
import com.teltero.api.utils.nfc.NFCUtil;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.event.EventNFCScan;
import com.teltero.been.nfc.NFCWhiteEntity;
import com.teltero.been.nfc.NfcKeyEntity;
import com.teltero.been.nfc.NfcRealEntity;
import com.teltero.been.nfc.NfcScanEntity;
import com.teltero.nfc.R;
import com.teltero.nfc.contract.NFCMainFrgContract$View;
import com.teltero.nfc.contract.NFCMainFrgPresenter;
import com.teltero.nfc.model.NFCModel;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.dialog.impl.NFCIdentifyCenterDialog;
import com.teltero.src.widget.dialog.impl.NFCReadDialog;

import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NFCMainFrgPresenterImpl extends NFCMainFrgPresenter implements INFCCallBack {
    private final LifecycleOwner lifecycleOwner;
    private NFCModel model;
    private final NFCMainFrgContract$View view;
    /**
     * Set only by enableNfcForeground once an adapter exists, and never reset here; startScan
     * refuses to run while it is false.
     */
    private boolean foregroundEnabled = false;
    /**
     * True from showReadDialog until the read dialog closes or a check succeeds. While it is
     * false, onTagDiscovered ignores tags.
     */
    private boolean reading = false;
    /**
     * Filled by startScan before the read dialog opens. Its fields are passed to NFCUtil when a
     * tag is read.
     */
    private NfcKeyEntity nfcKey = null;
    /**
     * Non-null while the identify dialog is showing. showIdentifyDialog returns early while it is
     * set, so at most one such dialog exists at a time.
     */
    private NFCIdentifyCenterDialog identifyDialog;
    /**
     * Non-null while the read dialog is showing; showReadDialog returns early while it is set.
     */
    private NFCReadDialog readDialog;
    /**
     * Id of the most recently read tag. The video-link whitelist check and the identify dialog
     * read it again later.
     */
    private String tagId;

    @Inject
    NFCMainFrgPresenterImpl(NFCMainFrgContract$View view, LifecycleOwner owner) {
        super(view);
        lifecycleOwner = owner;
        this.view = view;
        // This registration is paired with the unregister in onDestroy. Without that call the bus
        // would keep a reference to this presenter.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NewApi")
    public void eventNFCScan(EventNFCScan event) {
        // Runs on the main thread. The tag comes from the NfcAdapter.EXTRA_TAG extra of the
        // delivered intent and is null if that extra is absent.
        Intent intent = event.getIntent();
        Tag tags = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        onTagDiscovered(tags);
    }

    private void dismissReadDialog() {
        if (readDialog != null) {
            readDialog.dismiss();
        }
        // Cleared here as well, so reading ends even when no dialog exists.
        reading = false;
    }

    private void showReadDialog() {
        reading = true;
        // reading is set before this early return, so a repeat scan while the dialog is open
        // re-arms reading without creating a second dialog.
        if (readDialog != null) return;
        readDialog = new NFCReadDialog(view.getContext()) {
            // Each close path swallows errors from the base dialog and runs onReadDialogClosed in
            // finally, so the state is reset even when closing throws.
            @Override
            public void dismiss() {
                try {
                    super.dismiss();
                } catch (Exception ignored) {
                    //Ignore
                } finally {
                    onReadDialogClosed();
                }
            }

            @Override
            public void callBackCancel() {
                try {
                    super.callBackCancel();
                } catch (Exception ignored) {
                } finally {
                    onReadDialogClosed();
                }
            }

            @Override
            public void cancel() {
                try {
                    super.cancel();
                } catch (Exception e) {
                    //Ignore
                } finally {
                    onReadDialogClosed();
                }
            }
        };
        readDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public boolean isForegroundEnabled() {
        return foregroundEnabled;
    }

    @Override
    public void startScan() {
        // Without foreground dispatch, tags would not reach this presenter, so a toast is shown
        // instead of fetching the key.
        if (!isForegroundEnabled()) {
            ToastUtils.show(getStringById(R.string.nfc_prompt_nfc_not_support_tv), Toast.LENGTH_SHORT);
            return;
        }
        // The read dialog opens only after the key arrives, and onTagDiscovered requires reading,
        // so nfcKey is set before any tag is processed. This observer handles only success, so on
        // a failure no dialog opens.
        model.getNfcKey(lifecycleOwner, new HttpRxObserver<HttpResponseBean<NfcKeyEntity>>("loadNfcKey", null) {
            @Override
            protected void onSuccess(HttpResponseBean<NfcKeyEntity> result) {
                nfcKey = result.getData();
                showReadDialog();
            }
        });
    }

    @Override
    public void enableNfcForeground() {
        // getDefaultAdapter returns null on devices without NFC. In that case foregroundEnabled
        // stays false and startScan keeps showing the toast.
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(view.getActivity());
        if (nfcAdapter != null) {
            // SINGLE_TOP brings the tag intent back to the running activity instead of a new
            // instance; mutable, so the platform can add the tag to it.
            PendingIntent pendingIntent = PendingIntent.getActivity(view.getActivity(), 0, new Intent(view.getActivity(), Objects.requireNonNull(view.getActivity()).getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_MUTABLE);
            // Null filters and tech lists send every discovered tag to this activity while it is
            // in the foreground.
            nfcAdapter.enableForegroundDispatch(view.getActivity(), pendingIntent, null, null);
            foregroundEnabled = true;
        }
    }

    @Override
    public void openUserCenter() {
        String token = ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getUserData();
        // An empty or null stored user value leads to the login screen; any other value leads to
        // the user screen.
        if (TextUtils.isEmpty(token)) {
            ARouter.getInstance().build("/login_main/teltero/activity/").navigation();
        } else {
            ARouter.getInstance().build("/user_main/teltero/activity/").navigation();
        }
    }

    @Override
    protected NFCModel createModel() {
        // Kept in a field as well as returned, because startScan and the checks call the model
        // through that field.
        model = new NFCModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    private void onReadDialogClosed() {
        // Runs from every close path of the read dialog. Clearing the field lets showReadDialog
        // build a new dialog next time.
        readDialog = null;
        reading = false;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void onTagDiscovered(Tag tag) {
        // Tags are only read while the read dialog is waiting for one
        if (reading && tag != null) {
            // Registers this presenter as the receiver of NFCUtil's results before the payload
            // read starts.
            NFCUtil.getInstance().injectCallBack(this);
            // Stored before the read because the callbacks carry only the payload or the video
            // link, not the tag id.
            tagId = NFCUtil.getInstance().getTagId(tag);
            NFCUtil.getInstance().getPayload(tag, nfcKey.getPassword(), nfcKey.getBrandUrls(), nfcKey.getPrack(), nfcKey.getVidUrls());
        }
    }

    @Override
    public void nfcDataCallBack(String data) {
        // Checks the stored tag id against the whitelist and passes the payload along in case the
        // minted check is needed.
        checkNfcWhiteList(tagId, data);
    }

    @Override
    public void vidUrlDataCallBack(String vidUrl) {
        checkVidWhiteList(vidUrl);
    }

    @Override
    public void scanFailure() {
        ToastUtils.showShort(ApiApplication.getApp().getString(R.string.check_failed));
    }

    @Override
    public void errorCallBack() {
        ToastUtils.showShort(ApiApplication.getApp().getString(R.string.nfc_main_error_title_tv) + ApiApplication.getApp().getString(R.string.app_name) + ApiApplication.getApp().getString(R.string.nfc_main_error_content_tv));
    }

    private void checkVidWhiteList(String vidUrl) {
        model.getNfcWhiteByVid(tagId, vidUrl, lifecycleOwner, new HttpRxObserver<HttpResponseBean<NFCWhiteEntity>>("checkWhiteList", null) {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            protected void onSuccess(HttpResponseBean<NFCWhiteEntity> bean) {
                // Only a result of 1 goes on to the authenticity check. Any other result ends the
                // flow with no message, and failures get the observer's default handling.
                if (bean.getData().getResult() == 1) {
                    verifyTagAuthenticity(tagId);
                }
            }
        });
    }

    private void checkNfcWhiteList(final String uid, final String data) {
        model.getNfcWhite(uid, lifecycleOwner, new HttpRxObserver<HttpResponseBean<NFCWhiteEntity>>("checkWhiteList", null) {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            protected void onSuccess(HttpResponseBean<NFCWhiteEntity> bean) {
                // With result 1 the tag goes straight to the authenticity check. Otherwise the
                // minted check runs first; for example, an unlisted tag makes three requests:
                // whitelist, minted, then authenticity.
                if (bean.getData().getResult() == 1) {
                    verifyTagAuthenticity(uid);
                } else {
                    checkMintedStatus(uid, data);
                }
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                // Any error while showing the failure message is ignored.
                try {
                    ToastUtils.showShort(e.getMessage());
                } catch (Exception ignored) {
                }
            }
        });
    }

    private void verifyTagAuthenticity(final String uid) {
        // Single entry into the final check, shared by both whitelist paths and the minted path.
        checkRealTag(uid);
    }

    private void checkMintedStatus(String uid, String payload) {
        model.scanNfc(uid, payload, lifecycleOwner, new HttpRxObserver<HttpResponseBean<NfcScanEntity>>("checkMinted", null) {
            @Override
            protected void onSuccess(HttpResponseBean<NfcScanEntity> bean) {
                // The minted reply body is not read; any success moves on to the authenticity
                // check.
                verifyTagAuthenticity(uid);
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                try {
                    ToastUtils.showShort(e.getMessage());
                } catch (Exception ignored) {
                }
            }
        });
    }

    private void checkRealTag(String uid) {
        model.getNfcReal(uid, lifecycleOwner, new HttpRxObserver<HttpResponseBean<NfcRealEntity>>("checkReal", null) {
            @Override
            protected void onSuccess(HttpResponseBean<NfcRealEntity> bean) {
                // The read dialog closes only after a successful authenticity check. On failure it
                // stays open with reading still true, so another tag can be tried.
                dismissReadDialog();
                showIdentifyDialog(bean.getData());
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                try {
                    ToastUtils.showShort(e.getMessage());
                } catch (Exception ignored) {
                }
            }
        });
    }

    private void showIdentifyDialog(NfcRealEntity data) {
        // If an identify dialog is already open, the new result is dropped.
        if (identifyDialog != null) return;
        identifyDialog = new NFCIdentifyCenterDialog(view.getContext()) {

            @Override
            public void dismiss() {
                super.dismiss();
                // Clearing the field on dismiss or cancel lets the next result open a fresh
                // dialog.
                identifyDialog = null;
            }

            @Override
            public void cancel() {
                super.cancel();
                identifyDialog = null;
            }
        };
        // Uses the tagId field, which holds the most recently read tag, not the uid that was
        // checked.
        identifyDialog.setNfcUid(tagId);
        identifyDialog.setBrandLogo(data.getBrandLogo());
        identifyDialog.setBrandTv(data.getBrand());
        // A Chinese locale gets its own background image; every other locale gets the default
        // violet one.
        identifyDialog.setIdentifyBg(!AppUtils.isChinese() ? R.mipmap.nfc_ic_violet_bg : R.mipmap.nfc_ic_violet_china_bg);
        identifyDialog.show(new NFCIdentifyCenterDialog.IReadCallBack() {
            @Override
            public void readNext(String uid) {
                // Opens the wallet scan screen and passes the uid returned by the dialog under the
                // NFC_UID key.
                ARouter.getInstance().build("/wallet_scan/teltero/activity/").withString("NFC_UID", uid).navigation();
            }
        });
    }
}
