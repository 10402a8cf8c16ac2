/*
 * Loads the reasons for a feeling and posts the finished feeling. CustomReasonViewModel extends
 * this class, so shareFeeling serves both a picked reason and typed text. Both calls report
 * through FeelingShareNavigator and keep their subscriptions in compositeDisposable.
 */
package co.norrilin.android.v2.ui.feeling.feelingreason

import android.os.Bundle

import co.norrilin.android.model.datamodel.FeelingDataModel
import co.norrilin.android.model.datamodel.requestmodel.FeelingRequestModel
import co.norrilin.android.model.datamodel.requestmodel.PostItemRequestModel
import co.norrilin.android.model.datamodel.requestmodel.PostRequestModel
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

open class FeelingReasonViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<FeelingShareNavigator>(dataManager, schedulerProvider) {

    /**
     * The listed reasons, then "Other" (id 0) for the user's own words.
     */
    fun loadReasons(onLoaded: (List<FeelingDataModel>) -> Unit) {
        // getFeelingReason is called with 0. A null data field becomes an empty list, so the
        // screen still shows Other on its own. For example, reasons A and B arrive as A, B, Other.
        compositeDisposable.add(dataManager.getFeelingReason(0).compose(schedulerProvider.ioToMain())
                .subscribe({ onLoaded((it.data ?: ArrayList()) + FeelingDataModel(0, stringProvider.getString("Other"))) },
                        { navigator?.showError(getErrorMessage(it)) }))
    }

    /**
     * Posts the feeling the flow collected in extras (feeling_id, sticker_url, is_admin, group_id),
     * with a listed reason or the user's own, into the flow's group or General.
     */
    fun shareFeeling(extras: Bundle, reasonId: Int?, customReason: String?) {
        // The value is -1 when the flow carried no group_id. The same value goes into the request
        // and to onFeelingShared.
        val groupId = extras.getInt("group_id", -1)
        // The list screen passes only an id and the custom screen only text, so one of the two is
        // null. A missing feeling_id reads as 0, and a missing is_admin reads as false.
        val feeling = FeelingRequestModel()
                .setFeelingTypeId(extras.getInt("feeling_id"))
                .setFeelingReasonId(reasonId)
                .setCustomReason(customReason)
                .setStickerUrl(extras.getString("sticker_url"))
        val post = PostItemRequestModel()
                .setGroupId(groupId)
                .setPostType("feeling")
                .setAdminPost(extras.getBoolean("is_admin"))
                .setFeelingAttributes(feeling)
        // Loading is hidden on both outcomes before the result or the error is reported.
        navigator?.showLoading()
        compositeDisposable.add(dataManager.createPost(PostRequestModel().setPost(post)).compose(schedulerProvider.ioToMain())
                .subscribe({
                    navigator?.hideLoading()
                    navigator?.onFeelingShared(groupId)
                }, {
                    navigator?.hideLoading()
                    navigator?.showError(getErrorMessage(it))
                }))
    }
}
