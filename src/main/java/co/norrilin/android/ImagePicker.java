/*
 * Launches a system chooser for images, videos or any file and routes the returned content Uri to
 * whichever callback interface the host activity implements. pick records the caller's request
 * code and MIME type, then starts the chooser under an offset request code; the host must forward
 * onActivityResult to handleActivityResult, which matches that offset code and dispatches by the
 * recorded type. saveState and restoreState carry the code and type across activity recreation.
 */
package co.norrilin.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Picks an image from the gallery, a file or a video for an activity and hands the result to its
 * callback.
 */
public class ImagePicker {
    private static final String STATE_REQUEST_CODE = "image_picker_request_code";
    private static final String STATE_TYPE = "image_picker_type";

    private final Activity activity;
    private Object callback;
    /**
     * -1 means no pick has started yet; then only an incoming code of 0x3FFF (16383) matches.
     */
    private int requestCode = -1;
    private String type = "image/*";

    public interface Callback {
        void onImagePicked(Uri uri, int requestCode);

        void onImageResult(Uri uri);
    }

    public interface FileCallback {
        void onFilePicked(Uri uri, int requestCode);
    }

    public interface VideoCallback {
        void onVideoPicked(Uri uri);

        void onCompressStarted();

        void onCompressFailed();

        void onCompressProgress(float progress);

        void onCompressSuccess(Uri uri, int progress, int height, int width, android.graphics.Bitmap thumbnail);
    }

    private ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public static ImagePicker from(Activity activity) {
        return new ImagePicker(activity);
    }

    /**
     * The callback is the activity itself: whichever of Callback, FileCallback and VideoCallback it
     * implements gets the matching results.
     */
    public void setCallback(Object callback) {
        this.callback = callback;
    }

    /**
     * Needed because the result can reach a recreated activity whose fresh picker would otherwise
     * still hold -1 and reject it; a null bundle keeps the current values.
     */
    public void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            requestCode = savedInstanceState.getInt(STATE_REQUEST_CODE, -1);
            type = savedInstanceState.getString(STATE_TYPE, type);
        }
    }

    public void saveState(Bundle outState) {
        outState.putInt(STATE_REQUEST_CODE, requestCode);
        outState.putString(STATE_TYPE, type);
    }

    public void pickImage(int requestCode) {
        pick(requestCode, "image/*");
    }

    public void pickFile(int requestCode) {
        pick(requestCode, "*/*");
    }

    public void pickVideo(int requestCode) {
        pick(requestCode, "video/*");
    }

    private void pick(int requestCode, String type) {
        this.requestCode = requestCode;
        this.type = type;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(type);
        activity.startActivityForResult(Intent.createChooser(intent, null), requestCodeFor(requestCode));
    }

    /**
     * Returns true when the result belonged to a pick started here.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Example: pickImage(7) launched with 0x4007 (16391), so only 16391 is accepted here.
        if (requestCode != requestCodeFor(this.requestCode)) {
            return false;
        }
        // Cancelled or empty results still count as handled, but no callback runs.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return true;
        }
        if (type.startsWith("video") && callback instanceof VideoCallback) {
            ((VideoCallback) callback).onVideoPicked(data.getData());
        } else if (type.equals("*/*") && callback instanceof FileCallback) {
            ((FileCallback) callback).onFilePicked(data.getData(), this.requestCode);
        } else if (type.startsWith("image") && callback instanceof Callback) {
            ((Callback) callback).onImagePicked(data.getData(), this.requestCode);
        }
        return true;
    }

    private static int requestCodeFor(int requestCode) {
        return 0x4000 + requestCode;
    }
}
