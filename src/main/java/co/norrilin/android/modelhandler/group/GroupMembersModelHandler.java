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
 * The members of one group, a page at a time, and the requests to join it, which an owner or admin
 * approves or declines.
 */
public class GroupMembersModelHandler extends BaseModelHandler {
    private int nextOffset = 0;

    public GroupMembersModelHandler(Context context) {
        super(context);
    }

    /**
     * With reset the first page of the query, else the page after the last one (none after -1).
     */
    public Observable<ArrayList<UserViewModel>> searchMembers(int groupId, String query, boolean reset) {
        if (reset) {
            nextOffset = 0;
        }
        return mHappy5Repository.getApi().searchGroupMembers(groupId, query, nextOffset)
                .subscribeOn(Schedulers.io())
                .map(search -> {
                    nextOffset = search.getNextOffset();
                    return Happy5DataBridge.toUserViewModels(search.getData());
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    public boolean hasMoreMembers() {
        return nextOffset != -1;
    }

    public Observable<ArrayList<UserViewModel>> getPendingMembers(int groupId) {
        return mHappy5Repository.getLegacyApi().getGroupMemberships(groupId)
                .subscribeOn(Schedulers.io())
                .map(dataModel -> Happy5DataBridge.toUserViewModels(dataModel.getData().getPendingMembers()))
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> approveMember(int groupId, int userId) {
        return mHappy5Repository.getLegacyApi().approveMember(groupId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> declineMember(int groupId, int userId) {
        return mHappy5Repository.getLegacyApi().declineMember(groupId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
