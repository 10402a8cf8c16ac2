/*
 * Dagger module that provides EditProfileViewModel from DataManager and SchedulerProvider. With no
 * scope annotation, each injection gets a new instance.
 */
package co.norrilin.android.v2.ui.user.editprofile

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class EditProfileActivityModule {


    @Provides
    fun provideEditProfileViewModel(
        dataManager: DataManager, schedulerProvider: SchedulerProvider): EditProfileViewModel {
        return EditProfileViewModel(dataManager, schedulerProvider)
    }
}
