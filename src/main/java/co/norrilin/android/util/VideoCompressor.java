package co.norrilin.android.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import co.norrilin.android.ImagePicker;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Prepares a picked video for upload and reports its size and a thumbnail through the callback.
 * The video is sent as picked: there is no re-encoding step in this build, but a video that is not
 * a file yet (a content Uri from a picker) is copied to one, which is what the upload reads.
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
            Uri output = "file".equals(uri.getScheme()) ? uri : copyToFile(uri);
            if (!cancelled) {
                callback.onCompressProgress(100f);
                callback.onCompressSuccess(output, 100, height, width, thumbnail);
            }
        } catch (RuntimeException | IOException e) {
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

    private Uri copyToFile(Uri uri) throws IOException {
        File file = new File(context.getCacheDir(), "video_" + System.currentTimeMillis() + ".mp4");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
        }
        return Uri.fromFile(file);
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
