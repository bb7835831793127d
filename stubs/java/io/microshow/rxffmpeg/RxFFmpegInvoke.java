// Stand-in: io.microshow.rxffmpeg.RxFFmpegInvoke (RxFFmpeg, not served on Maven Central).
package io.microshow.rxffmpeg;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Runs ffmpeg command lines. The stand-in encodes nothing and writes no file: a command reports
 * itself done (100 %) and finishes, on the main thread, as a quick real run would.
 */
public class RxFFmpegInvoke {

    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    private boolean debug;

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public Flowable<RxFFmpegProgress> runCommandRxJava(String[] commands) {
        return Flowable.just(new RxFFmpegProgress(100, 0L)).observeOn(AndroidSchedulers.mainThread());
    }
}
