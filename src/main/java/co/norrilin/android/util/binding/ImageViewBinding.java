/*
 * Binding helpers for ImageView. bindImageUrl loads a URL through Picasso as a center-cropped
 * square thumbnail, and shows the URL placeholder drawable while loading, when the load fails and
 * when the URL is empty. bindImageResource sets a drawable only for a real resource id.
 */
package co.norrilin.android.util.binding;

import android.text.TextUtils;
import android.widget.ImageView;

import co.norrilin.android.util.ImageTransform;
import co.norrilin.tap.android.R;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class ImageViewBinding {

    public static void bindImageUrl(ImageView view, String url){
        if(!TextUtils.isEmpty(url)){
            Picasso.get().load(url).resize(ImageTransform.getThumbnailSize(), ImageTransform.getThumbnailSize()).centerCrop().placeholder(R.drawable.ic_url_thumbnail)
                    .error(R.drawable.ic_url_thumbnail)
                    .into(view, new Callback() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(Exception e) {
                            // Sets the placeholder again after a failed load; error() already asks
                            // Picasso for the same drawable.
                            view.setImageResource(R.drawable.ic_url_thumbnail);
                        }
                    });

        }else {
            bindImageResource(view, R.drawable.ic_url_thumbnail);
        }
    }

    // 0 and -1 mean "no image"; the current drawable is left untouched
    public static void bindImageResource(ImageView view, int imageResId){
        if(imageResId != 0 && imageResId != -1){
            view.setImageResource(imageResId);
        }
    }

}
