package co.norrilin.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Picks an image from the gallery for an activity and hands the result to its callback.
 */
public class ImagePicker {
    private static final String STATE_REQUEST_CODE = "image_picker_request_code";

    private final Activity activity;
    private Object callback;
    private int requestCode = -1;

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

    public void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            requestCode = savedInstanceState.getInt(STATE_REQUEST_CODE, -1);
        }
    }

    public void saveState(Bundle outState) {
        outState.putInt(STATE_REQUEST_CODE, requestCode);
    }

    public void pickImage(int requestCode) {
        this.requestCode = requestCode;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(intent, null), requestCodeFor(requestCode));
    }

    /**
     * Returns true when the result belonged to a pick started here.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != requestCodeFor(this.requestCode)) {
            return false;
        }
        if (resultCode == Activity.RESULT_OK && data != null && callback instanceof Callback) {
            ((Callback) callback).onImagePicked(data.getData(), this.requestCode);
        }
        return true;
    }

    private static int requestCodeFor(int requestCode) {
        return 0x4000 + requestCode;
    }
}
