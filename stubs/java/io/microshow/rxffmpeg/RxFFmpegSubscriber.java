// Stand-in: io.microshow.rxffmpeg.RxFFmpegSubscriber (RxFFmpeg, not served on Maven Central).
package io.microshow.rxffmpeg;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * Receives a command's run: its progress, then its end (finish, or error with a message).
 */
public abstract class RxFFmpegSubscriber extends DisposableSubscriber<RxFFmpegProgress> {

    public abstract void onFinish();

    public abstract void onProgress(int progress, long progressTime);

    public abstract void onCancel();

    public abstract void onError(String message);

    @Override
    public void onNext(RxFFmpegProgress rxFFmpegProgress) {
        onProgress(rxFFmpegProgress.progress, rxFFmpegProgress.progressTime);
    }

    @Override
    public void onError(Throwable t) {
        onError(t.getMessage());
    }

    @Override
    public void onComplete() {
        onFinish();
    }
}
