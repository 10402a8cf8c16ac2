/*
 * Lists and settles a group's pending join requests through the legacy API; each call takes the
 * group id from its caller, runs on the io scheduler and delivers on the main thread.
 */
package co.norrilin.android.modelhandler.group;

import android.content.Context;

import co.norrilin.android.databridge.Happy5DataBridge;
import co.norrilin.android.modelhandler.BaseModelHandler;
import co.norrilin.android.viewmodel.UserViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * The requests to join a group, which an owner or admin approves or declines.
 */
public class GroupMembersModelHandler extends BaseModelHandler {
    public GroupMembersModelHandler(Context context) {
        super(context);
    }

    public Observable<ArrayList<UserViewModel>> getPendingMembers(int groupId) {
        // Only the pending members of the memberships response are converted to view models.
        return mHappy5Repository.getLegacyApi().getGroupMemberships(groupId)
                .subscribeOn(Schedulers.io())
                .map(dataModel -> Happy5DataBridge.toUserViewModels(dataModel.getData().getPendingMembers()))
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> approveMember(int groupId, int userId) {
        // Approve and decline use the same pending-member path, approve with POST and decline with
        // DELETE.
        return mHappy5Repository.getLegacyApi().approveMember(groupId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> declineMember(int groupId, int userId) {
        // Neither call changes the list that getPendingMembers returned; callers must load it
        // again to see the change.
        return mHappy5Repository.getLegacyApi().declineMember(groupId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
