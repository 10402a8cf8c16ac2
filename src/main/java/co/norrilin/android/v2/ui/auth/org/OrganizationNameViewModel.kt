/*
 * Validates the typed organisation name and asks the server whether it exists. Errors are reported
 * to the navigator as string resources, and 0 means there is none. A success opens the email step
 * with the returned logo URL. A 404 marks the name field, and other failures go to the generic
 * error toast.
 */
package co.norrilin.android.v2.ui.auth.org

import androidx.databinding.ObservableField
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.extension.emptyError
import co.norrilin.android.v2.util.rx.SchedulerProvider
import co.norrilin.tap.android.R
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException

class OrganizationNameViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<OrganizationNameNavigator>(dataManager, schedulerProvider) {

    /**
     * Read only when checkOrganization runs; the bound layout writes into it.
     */
    val name = ObservableField<String>()

    /**
     * A known organisation goes on to the email step with its logo. An empty name stops here; an
     * unknown one (404) is shown on the field.
     */
    fun checkOrganization() {
        // A null becomes empty and surrounding spaces are removed, so "  north  " is sent as
        // "north" and "   " counts as empty.
        val orgName = name.get()?.trim() ?: ""
        val nameError = orgName.emptyError()
        // Sent before the early return so that a name which now passes clears the previous field
        // error with 0.
        navigator?.showNameError(nameError)
        if (nameError != 0) return

        // The keyboard is hidden and the loading dialog shown only after validation passes; each
        // outcome below hides the dialog again.
        navigator?.hideKeyboard()
        navigator?.showLoading()
        compositeDisposable.add(dataManager.checkOrganization(orgName)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator?.hideLoading()
                    // A missing data object or logo URL becomes an empty string, which keeps
                    // openEmailLogin's non-null parameter satisfied.
                    navigator?.openEmailLogin(orgName, it.data?.logoUrl ?: "")
                }, { throwable ->
                    navigator?.hideLoading()
                    // Only an HTTP 404 is treated as an unknown organisation; other HTTP codes and
                    // network failures fall through to the toast.
                    if (throwable is HttpException && throwable.code() == 404) {
                        navigator?.showNameError(R.string.organization_not_found)
                    } else {
                        navigator?.showError(getErrorMessage(throwable))
                    }
                }))
    }
}
