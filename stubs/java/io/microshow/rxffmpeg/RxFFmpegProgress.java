// Stand-in: io.microshow.rxffmpeg.RxFFmpegProgress (RxFFmpeg, not served on Maven Central).
package io.microshow.rxffmpeg;

/**
 * How far a running command is: percent done and time of media processed (ms).
 */
public class RxFFmpegProgress {

    final int progress;
    final long progressTime;

    RxFFmpegProgress(int progress, long progressTime) {
        this.progress = progress;
        this.progressTime = progressTime;
    }
}
