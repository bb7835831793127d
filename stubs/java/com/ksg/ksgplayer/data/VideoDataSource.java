// Stand-in: com.ksg.ksgplayer.data.VideoDataSource (KsgPlayer video player, not served on Maven Central).
package com.ksg.ksgplayer.data;

/**
 * The video to play, by url or file path.
 */
public class VideoDataSource {

    private final String data;

    public VideoDataSource(String data) {
        this.data = data;
    }
}
