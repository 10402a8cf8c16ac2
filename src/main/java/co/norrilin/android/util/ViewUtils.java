/*
 * Converts dp to pixels, and shows a non-cancelable progress dialog that stays until the caller
 * dismisses the returned instance. Also loads round avatars through Picasso with ImageTransform.
 */
package co.norrilin.android.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;

import co.norrilin.tap.android.R;

import com.squareup.picasso.Picasso;

public final class ViewUtils {

    private ViewUtils() {
    }

    public static int dpToPx(int dp, Context context) {
        // The cast truncates: at density 1.5, 3 dp becomes 4.5 and returns 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static ProgressDialog showProgressDialog(Context context, String message) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Loads a round avatar; a user without a picture gets the gray circle.
     */
    public static void loadAvatar(String name, String url, ImageView imageView) {
        imageView.setContentDescription(name);
        if (TextUtils.isEmpty(url)) {
            Picasso.get().load(R.drawable.gray_circle).into(imageView);
        } else {
            // Picasso applies resize and centerCrop before custom transformations, so
            // ImageTransform receives a 200x200 bitmap and yields a 200-pixel circle. The gray
            // circle shows while the image loads and on failure.
            Picasso.get().load(url)
                    .transform(new ImageTransform())
                    .resize(ImageTransform.getThumbnailSize(), ImageTransform.getThumbnailSize())
                    .centerCrop()
                    .placeholder(R.drawable.gray_circle)
                    .error(R.drawable.gray_circle)
                    .into(imageView);
        }
    }
}
