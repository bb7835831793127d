/*
 * Shows the capture result handed over by ARMainActivity. The AR_CAT_MODEL extra chooses between
 * playing a video with KsgExoPlayer and loading an image with Glide, both from the
 * AR_CAT_MODEL_VALUE path. Optional product details from AR_PRO_DETAILS fill a watermark layout
 * with brand logo, brand and owner, which is rendered to a bitmap at
 * ARConfig.LAST_WATERMARK_PIC_PATH. Share, save and close clicks go to a click handler bound to
 * the presenter, several view callbacks forward to presenter actions, and back leads to the home
 * route.
 */
package com.teltero.ar.view.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.teltero.api.player.impl.KsgExoPlayer;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.BitmapUtils;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.ImgUtils;
import com.teltero.ar.R;
import com.teltero.ar.R2;
import com.teltero.ar.clicklisten.ARPreActClickRestriction;
import com.teltero.ar.contract.ARPreviewActContract$View;
import com.teltero.ar.contract.ARPreviewPresenter;
import com.teltero.ar.di.component.ArComponent;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.constans.ARConfig;
import com.teltero.src.widget.TELTEROButton;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.ksg.ksgplayer.cover.CoverManager;
import com.ksg.ksgplayer.data.VideoDataSource;
import com.ksg.ksgplayer.widget.KsgVideoView;

import javax.inject.Inject;

import me.jessyan.autosize.utils.AutoSizeUtils;

@SuppressLint("NonConstantResourceId")
@Route(path = "/ar_preview_viewer/teltero/activity/")
public class ARPreviewActivity extends ARPreviewActContract$View {
    @Inject
    protected ARPreviewPresenter presenter;

    @BindView(R2.id.ar_close_img)
    TELTEROImageView arCloseImg;

    @BindView(R2.id.ar_preview_card_view)
    RelativeLayout arPreviewCard;
    @BindView(R2.id.ar_preview_img)
    TELTEROImageView arPreviewImg;
    @BindView(R2.id.ar_preview_video)
    KsgVideoView arPreviewVideo;
    @BindView(R2.id.ar_watermark_layout)
    LinearLayout arWatermarkLayout;
    @BindView(R2.id.ar_watermark_icon_img)
    TELTERORoundImageView arWatermarkIconImg;
    @BindView(R2.id.ar_watermark_brand_tv)
    TELTEROTextView arWatermarkBrandTv;
    @BindView(R2.id.ar_watermark_owner_tv)
    TELTEROTextView arWatermarkOwnerTv;
    @BindView(R2.id.ar_preview_shard)
    TELTEROButton arPreviewShard;
    @BindView(R2.id.ar_save_shard)
    TELTEROButton arPreviewSave;
    /**
     * Null unless the intent carries AR_PRO_DETAILS. It decides whether the watermark shows the
     * product brand and owner.
     */
    private WalletSkcNftProEntity proEntity;

    private void loadImagePreview() {
        // Hides the video view and lets Glide load the path, caching the decoded resource on disk.
        arPreviewVideo.setVisibility(View.INVISIBLE);
        RequestBuilder<Drawable> requestBuilder = Glide.with(this).
                load(getIntent().getStringExtra("AR_CAT_MODEL_VALUE")).
                diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        requestBuilder.into(arPreviewImg);
    }

    /**
     * Builds a fresh player for every preview, binds it to the view, and then asks the presenter
     * to bind the music service, which starts playback; the data source must be set before that.
     */
    private void loadVideoPreview() {
        arPreviewImg.setVisibility(View.INVISIBLE);
        KsgExoPlayer player = new KsgExoPlayer(this);
        arPreviewVideo.loadPlayer(player);
        CoverManager coverManager = new CoverManager();
        arPreviewVideo.getPlayer().setCoverManager(coverManager);
        arPreviewVideo.setRenderer(0);
        arPreviewVideo.getRenderer().setScaleType(4);
        VideoDataSource kVideoModel = new VideoDataSource(getIntent().getStringExtra("AR_CAT_MODEL_VALUE"));
        arPreviewVideo.setDataSource(kVideoModel);
        presenter.bindMusicService();
    }

    @Override
    protected void initData() {
        if (getIntent().getExtras().containsKey("AR_PRO_DETAILS")) {
            proEntity = GsonTools.getInstance().fromJson(getIntent().getStringExtra("AR_PRO_DETAILS"), WalletSkcNftProEntity.class);
        }
    }

    @Override
    protected void initOnClicked() {
        // The handler from getInstance() is given this activity's presenter before it is attached,
        // so the share, save and close clicks it receives act on that presenter.
        ARPreActClickRestriction.getInstance().initPresenter(presenter);
        arPreviewShard.setOnClickListener(ARPreActClickRestriction.getInstance());
        arPreviewSave.setOnClickListener(ARPreActClickRestriction.getInstance());
        arCloseImg.setOnClickListener(ARPreActClickRestriction.getInstance());
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {
        // Clears the last watermarked picture and video values in ARConfig before this preview
        // starts.
        ARConfig.LAST_WATERMARK_LAST_PIC = "";
        ARConfig.LAST_WATERMARK_LAST_VIDEO = "";
        arPreviewShard.setText(getIntent().getStringExtra("AR_CAT_MODEL").contains("VIDEO") ? getString(R.string.ar_save_and_share_tv) : getString(R.string.ar_save_and_share_tv));
        // A substring check. VIDEO, as sent by openPreview, plays the video, and anything else,
        // such as PHOTO from onImageSelected, loads an image.
        if (getIntent().getStringExtra("AR_CAT_MODEL").contains("VIDEO")) {//加载视频预览
            loadVideoPreview();
        } else {//加载图片预览
            loadImagePreview();
        }
        if (proEntity != null) {
            arWatermarkIconImg.setmBorderRadius(AutoSizeUtils.dp2px(this, 10));
            // Both listener callbacks return true, which tells Glide the result was handled. So
            // the logo is set on the view by hand on success, and saveWatermarkBitmap runs on
            // failure as well as on success.
            Glide.with(this).asBitmap().load(proEntity.getBrandLogo()).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    saveWatermarkBitmap();
                    return true;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    arWatermarkIconImg.setImageBitmap(resource);
                    saveWatermarkBitmap();
                    return true;
                }
            }).into(arWatermarkIconImg);
            arWatermarkBrandTv.setText(proEntity.getBrand());
            arWatermarkOwnerTv.setVisibility(View.VISIBLE);
            arWatermarkOwnerTv.setText(proEntity.getOwend());
        } else {
            // Without product details, the watermark is saved straight away with the layout as it
            // is.
            saveWatermarkBitmap();
        }
    }


    /**
     * Renders arWatermarkLayout into a bitmap and hands it to ImgUtils to store at the watermark
     * path from ARConfig.
     */
    private void saveWatermarkBitmap() {
        Bitmap bitmap = BitmapUtils.getBitmapFromView(arWatermarkLayout);
        ImgUtils.bitmap2Path(bitmap, ARConfig.LAST_WATERMARK_PIC_PATH);//保存水印图
    }

    /**
     * A fixed zero position on this screen.
     */
    @Override
    public float[] getModelPosition() {
        return new float[]{0, 0};
    }

    /**
     * Back does not return to the capture screen, which finished itself before routing here. It
     * goes to the home route through onPlaneDetected.
     */
    @Override
    public void onBackPressed() {
        onPlaneDetected();
    }

    @Override
    public void onDestroy() {
        // Unbinds the music service that loadVideoPreview had the presenter bind, then destroys
        // the presenter.
        super.onDestroy();
        presenter.unbindMusicService();
        presenter.destroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here as well as in onBackPressed, and false is returned for
        // every key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//屏蔽返回按钮
            onPlaneDetected();
        }
        return false;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.ar_preview_activity;
    }

    @Override
    public void setComponent(ArComponent arComponent) {
        arComponent.inject(this);
    }

    @Override
    public void onPlaneDetected() {
        // This is the exit path used by back: it routes to the home activity and finishes this
        // one.
        ARouter.getInstance().build("/home_main/teltero/activity/").navigation();
        ActivityHelper.getInstance().finishActivity(this);
    }

    /**
     * These callbacks forward to the presenter. Model placed adds the video watermark, hide tip
     * reports the gallery save, and preview hint stops recording and then starts playback.
     */
    @Override
    public void onModelPlaced() {
        presenter.addVideoWatermark();
    }

    @Override
    public void hideModelTip() {
        presenter.notifySavedToGallery();
    }

    @Override
    public void showPreviewHint() {
        presenter.stopRecording();
        arPreviewVideo.start();
    }
}
