/*
 * Loads a user's profile for a given month and year and maps it to UserProfileViewModel. A null
 * userId means the signed-in user, whose id comes from the inherited getCurrentUserId. The fetch
 * and mapping run on io threads, and the result arrives on the main thread.
 */
package co.norrilin.android.modelhandler;

import android.content.Context;

import co.norrilin.android.databridge.Happy5DataBridge;
import co.norrilin.android.model.datamodel.DataModel;
import co.norrilin.android.model.datamodel.UserDataModel;
import co.norrilin.android.viewmodel.UserProfileViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

public class ProfileModelHandler extends BaseModelHandler {

    public ProfileModelHandler(Context context) {
        super(context);
    }

    public Observable<UserProfileViewModel> getProfile(String userId, String month, String year){
        if(userId == null) {
            // observeOn(io) before map keeps the conversion off the main thread; only the final
            // observeOn switches to the UI thread.
            return mHappy5Repository.getUserProfile(getCurrentUserId(), month, year).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).map(ProfileModelHandler::mapUserProfileData).observeOn(AndroidSchedulers.mainThread());
        }else {
            // A non-null userId must be numeric, since it is parsed with Integer.parseInt before
            // the call is built.
            return mHappy5Repository.getUserProfile(Integer.parseInt(userId), month, year).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).map(ProfileModelHandler::mapUserProfile).observeOn(AndroidSchedulers.mainThread());
        }
    }

    private static UserProfileViewModel mapUserProfileData(DataModel<UserDataModel> dataModel) throws Exception {
        // requireNonNull turns a response without data into a NullPointerException, which map
        // passes on as onError instead of a view model.
        return Happy5DataBridge.toUserProfileViewModel(Objects.requireNonNull(dataModel.getData()));
    }

    private static UserProfileViewModel mapUserProfile(DataModel<UserDataModel> dataModel) throws Exception {
        return Happy5DataBridge.toUserProfileViewModel(Objects.requireNonNull(dataModel.getData()));
    }

}
