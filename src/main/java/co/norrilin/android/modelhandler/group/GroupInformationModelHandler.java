/*
 * Works on the group that GroupDetailModelHandler last loaded into the shared repository:
 * getGroupDetail reads its view model and remembers it, and the mute, unmute, leave and delete
 * calls send that group's id through the legacy API on the io scheduler, with results on the main
 * thread.
 */
package co.norrilin.android.modelhandler.group;

import android.content.Context;

import co.norrilin.android.modelhandler.BaseModelHandler;
import co.norrilin.android.viewmodel.GroupDetailViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Settings of the group last opened in the group screen: notifications, leaving and deleting it.
 */
public class GroupInformationModelHandler extends BaseModelHandler {
    private GroupDetailViewModel shown;

    public GroupInformationModelHandler(Context context) {
        super(context);
    }

    public GroupDetailViewModel getGroupDetail() {
        shown = mHappy5Repository.getCurrentGroupDetail();
        return shown;
    }

    /**
     * True when the group screen has loaded the group again since it was last shown here.
     */
    public boolean shouldReload() {
        // Compares references, not contents, so a newly stored view model counts as a change even
        // when its fields are the same.
        return shown != mHappy5Repository.getCurrentGroupDetail();
    }

    public int getGroupId() {
        // Read on each call, so it follows whichever group was loaded last.
        return mHappy5Repository.getCurrentGroup().getId();
    }

    public Observable<Object> muteGroup() {
        return schedule(mHappy5Repository.getLegacyApi().muteGroup(getGroupId()));
    }

    public Observable<Object> unmuteGroup() {
        return schedule(mHappy5Repository.getLegacyApi().unmuteGroup(getGroupId()));
    }

    public Observable<Object> leaveGroup() {
        return schedule(mHappy5Repository.getLegacyApi().leaveGroup(getGroupId()));
    }

    public Observable<Object> deleteGroup() {
        return schedule(mHappy5Repository.getLegacyApi().deleteGroup(getGroupId()));
    }

    private static Observable<Object> schedule(Observable<Object> call) {
        return call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
