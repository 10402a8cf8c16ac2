/*
 * Builds the settings view model from the id given by getCurrentUserId and from the installed
 * package's version name and code, and signs the user out through the legacy API.
 */
package co.norrilin.android.modelhandler.user;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import co.norrilin.android.modelhandler.BaseModelHandler;
import co.norrilin.android.viewmodel.SettingsViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SettingsModelHandler extends BaseModelHandler {

    public SettingsModelHandler(Context context) {
        super(context);
    }

    public Observable<SettingsViewModel> getSettings() {
        // The package lookup happens when getSettings is called, not when the stream is
        // subscribed; if it fails, both fields stay empty strings.
        String versionName = "";
        String buildNumber = "";
        try {
            PackageInfo info = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            versionName = info.versionName;
            buildNumber = String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return Observable.just(new SettingsViewModel(String.valueOf(getCurrentUserId()), versionName, buildNumber));
    }

    public Observable<Boolean> signOut() {
        // Any response becomes TRUE, and a failed request reaches the subscriber as an error.
        return mHappy5Repository.getLegacyApi().signOut()
                .subscribeOn(Schedulers.io())
                .map(o -> Boolean.TRUE)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
