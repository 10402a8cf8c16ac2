package co.norrilin.android.v2.util.binding

import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView

import com.squareup.picasso.Picasso

/**
 * Binding adapters that show an image from the first source that is set: a picked Uri, a bitmap,
 * a drawable resource, then a url loaded with Picasso. The text parameters (name, title,
 * description) come with the same layout attributes; the image itself does not depend on them.
 */
object ImageViewBinding {

    /**
     * placeholder is shown while the url loads, when it fails, and when no source is set at all.
     */
    @JvmStatic
    fun loadImage(imageView: ImageView, imageResource: Int?, bitmap: Bitmap?, imageUrl: String?,
                  name: String?, title: String?, description: String?, placeholder: Int?, uri: Uri?) {
        when {
            uri != null -> Picasso.get().load(uri).into(imageView)
            bitmap != null -> imageView.setImageBitmap(bitmap)
            imageResource != null && imageResource != 0 -> imageView.setImageResource(imageResource)
            !imageUrl.isNullOrEmpty() -> {
                val request = Picasso.get().load(imageUrl)
                if (placeholder != null && placeholder != 0) {
                    request.placeholder(placeholder).error(placeholder)
                }
                request.into(imageView)
            }
            placeholder != null && placeholder != 0 -> imageView.setImageResource(placeholder)
        }
    }

    /**
     * Avatar of a person or conversation. Without a Uri or url the previous image is cleared, so a
     * recycled row does not keep another person's picture.
     */
    @JvmStatic
    fun loadImage(imageView: ImageView, imageUrl: String?, name: String?, uri: Uri?) {
        when {
            uri != null -> Picasso.get().load(uri).into(imageView)
            !imageUrl.isNullOrEmpty() -> Picasso.get().load(imageUrl).into(imageView)
            else -> {
                Picasso.get().cancelRequest(imageView)
                imageView.setImageDrawable(null)
            }
        }
    }

    /**
     * Icon from a Uri; without one the current drawable stays.
     */
    @JvmStatic
    fun loadIcon(imageView: ImageView, title: String?, description: String?, uri: Uri?) {
        if (uri != null) {
            Picasso.get().load(uri).into(imageView)
        }
    }
}
