package co.norrilin.android.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import co.norrilin.android.ImagePicker;

/**
 * Prepares a picked video for upload and reports its size and a thumbnail through the callback.
 * The video is sent as picked: there is no re-encoding step in this build.
 */
public class VideoCompressor {
    private static VideoCompressor instance;

    private final Context context;
    private ImagePicker.VideoCallback callback;
    private boolean cancelled;

    private VideoCompressor(Context context) {
        this.context = context.getApplicationContext();
    }

    public static VideoCompressor getInstance(Context context) {
        if (instance == null) {
            instance = new VideoCompressor(context);
        }
        return instance;
    }

    public void setCallback(ImagePicker.VideoCallback callback) {
        this.callback = callback;
    }

    public void compress(Uri uri) {
        cancelled = false;
        if (callback == null) return;
        callback.onCompressStarted();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            Bitmap thumbnail = retriever.getFrameAtTime();
            int height = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            int width = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            if (!cancelled) {
                callback.onCompressProgress(100f);
                callback.onCompressSuccess(uri, 100, height, width, thumbnail);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            callback.onCompressFailed();
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException ignored) {
                // Nothing is left to free.
            }
        }
    }

    public void cancel() {
        cancelled = true;
    }

    private static int parse(String value) {
        try {
            return value != null ? Integer.parseInt(value) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
