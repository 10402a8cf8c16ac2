/*
 * Shows the picked image files as full-page, centre-cropped images in a ViewPager. paths is the
 * caller's own list, not a copy, and removeItem changes it in place. Because getItemPosition
 * always reports POSITION_NONE, every notifyDataSetChanged makes the pager rebuild all its pages
 * from the current list. That is how a removal becomes visible.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.squareup.picasso.Picasso

import java.io.File

/**
 * One page per picked image path. It also follows the pager so that the current page is known.
 */
class MultipleMediaPickerPagerAdapter(private val paths: ArrayList<String>,
                                      val isRemovable: Boolean) :
        PagerAdapter(), ViewPager.OnPageChangeListener {

    private var currentPosition = 0

    override fun getCount(): Int {
        return paths.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The page key returned by instantiateItem is the ImageView itself, so an identity check
        // is enough.
        return view === obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(container.context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // Picasso loads the file asynchronously, so the page is added before its image arrives.
        Picasso.get().load(File(paths[position])).into(imageView)
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getItemPosition(obj: Any): Int {
        // This forces the pages after a removed one to be rebuilt, so they do not keep showing the
        // images of their old positions.
        return POSITION_NONE
    }

    /**
     * Removes the page and returns the position of the page that takes its place.
     */
    fun removeItem(position: Int): Int {
        // An out-of-range position leaves the list alone and skips the refresh.
        if (position in paths.indices) {
            paths.removeAt(position)
            notifyDataSetChanged()
        }
        // With 3 paths, removing 2 leaves size 2 and returns min(2, 1) = 1, the new last page.
        // Removing 0 returns 0, the former page 1. Removing the only path returns 0 although the
        // list is now empty.
        return minOf(position, maxOf(paths.size - 1, 0))
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        currentPosition = position
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
