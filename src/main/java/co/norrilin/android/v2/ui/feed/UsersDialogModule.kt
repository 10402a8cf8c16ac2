/*
 * Supplies the view model, layout manager and adapter injected into UsersDialog, building a new
 * instance of each per request.
 */
package co.norrilin.android.v2.ui.feed

import androidx.recyclerview.widget.LinearLayoutManager
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the objects injected into UsersDialog.
 */
@Module
class UsersDialogModule {

    @Provides
    internal fun provideEmployeesDialogViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): UsersDialogViewModel {
        return UsersDialogViewModel(dataManager, schedulerProvider)
    }

    @Provides
    internal fun provideLinearLayoutManager(dialog: UsersDialog): LinearLayoutManager {
        // The layout manager uses the dialog's hosting activity as its context, read at the moment
        // of injection.
        return LinearLayoutManager(dialog.activity)
    }

    @Provides
    internal fun provideListUsersAdapter(): ListUserAdapter {
        return ListUserAdapter()
    }
}
