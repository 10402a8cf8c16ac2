/*
 * A Picasso Transformation that cuts the centred square out of the source and paints it as a
 * circle on a new bitmap of the same side. The painting uses a clamped BitmapShader, and the
 * intermediate bitmaps are recycled. key() names the result "circle" in Picasso's cache.
 */
package co.norrilin.android.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.squareup.picasso.Transformation;

/**
 * Crops a picture to a circle, and names the sizes pictures are loaded at.
 */
public class ImageTransform implements Transformation {
    private static final int COVER_SIZE = 720;
    private static final int THUMBNAIL_SIZE = 200;

    public static int getCoverSize() {
        return COVER_SIZE;
    }

    public static int getThumbnailSize() {
        return THUMBNAIL_SIZE;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());
        // A 300x200 source gives size 200, x 50 and y 0: the middle 200x200 square.
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        // createBitmap may return the source itself when the square covers all of it. The source
        // is recycled only when a separate copy was made, because squared is still drawn from
        // below.
        if (squared != source) {
            source.recycle();
        }
        Bitmap result = Bitmap.createBitmap(size, size, squared.getConfig() != null ? squared.getConfig() : Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        squared.recycle();
        return result;
    }

    @Override
    public String key() {
        return "circle";
    }
}
