/*
 * Holds the gallery's picture list and selection state. loadPictures reads file paths from
 * MediaStore on the background side of ioToMain, then replaces pictures on the main thread and
 * calls back. Selection lives in each item's selected flag. onPictureClick and getSelectedPaths
 * therefore work on the same items until the next reload, which creates new items and clears every
 * selection.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2

import android.content.ContentResolver
import android.provider.MediaStore

import androidx.databinding.ObservableArrayList

import io.reactivex.Observable

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseNavigator
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class GalleryPickerV2ViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    val pictures = ObservableArrayList<ItemGalleryPickerV2ViewModel>()

    /**
     * The device's pictures, newest first, read off the main thread; then onLoaded.
     */
    fun loadPictures(contentResolver: ContentResolver, onLoaded: () -> Unit) {
        compositeDisposable.add(Observable.fromCallable {
            val found = ArrayList<ItemGalleryPickerV2ViewModel>()
            // Only the DATA column is asked for, so column 0 of the cursor is the file path. A
            // null cursor yields an empty list. use closes the cursor.
            contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media.DATA),
                    null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")?.use { cursor ->
                while (cursor.moveToNext()) {
                    found.add(ItemGalleryPickerV2ViewModel(cursor.getString(0)))
                }
            }
            found
        }
                .compose(schedulerProvider.ioToMain())
                .subscribe({
                    // The old list is replaced, not merged, so earlier picks are lost.
                    pictures.clear()
                    pictures.addAll(it)
                    onLoaded()
                }, { navigator?.showError(getErrorMessage(it)) }))
    }

    fun onPictureClick(item: ItemGalleryPickerV2ViewModel) {
        item.selected.set(!item.selected.get())
    }

    fun getSelectedPaths(): ArrayList<String> {
        // The order follows the list, newest first, not the tap order. Tapping the third picture
        // and then the first gives the first picture's path and then the third's.
        return pictures.filter { it.selected.get() }.mapTo(ArrayList()) { it.path }
    }
}
