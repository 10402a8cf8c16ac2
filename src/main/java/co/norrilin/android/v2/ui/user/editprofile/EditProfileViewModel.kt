package co.norrilin.android.v2.ui.user.editprofile

import android.net.Uri
import androidx.databinding.ObservableField
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class EditProfileViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<EditProfileNavigator>(dataManager, schedulerProvider) {

    val profilePictureUri = ObservableField<Uri>()

    val coverPictureUri = ObservableField<Uri>()

    fun loadProfile() {
    }

    fun saveProfile() {
    }

    /**
     * Text for the given key from the localised strings.
     */
    fun getString(key: String): String {
        return stringProvider.getString(key)
    }
}
