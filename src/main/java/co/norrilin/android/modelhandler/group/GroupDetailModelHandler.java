/*
 * Loads one group and sends join or withdraw requests for it. getGroupDetail must run first: it
 * records the group id that joinGroup and cancelJoinRequest send, and stores the group and its
 * view model in the shared repository, where GroupInformationModelHandler reads them. A successful
 * join or withdraw sets the reload flag, and the next load clears it.
 */
package co.norrilin.android.modelhandler.group;

import android.content.Context;

import co.norrilin.android.databridge.Happy5DataBridge;
import co.norrilin.android.modelhandler.BaseModelHandler;
import co.norrilin.android.viewmodel.GroupDetailViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * One group: loading it, joining it and withdrawing a join request. Joining or withdrawing makes
 * the screen reload the group.
 */
public class GroupDetailModelHandler extends BaseModelHandler {
    /**
     * Set only by getGroupDetail, so it is 0 until then.
     */
    private int groupId;
    private String membershipType;
    private boolean reload;

    public GroupDetailModelHandler(Context context) {
        super(context);
    }

    public Observable<GroupDetailViewModel> getGroupDetail(int groupId) {
        this.groupId = groupId;
        return mHappy5Repository.getApi().getGroupDetail(groupId)
                .subscribeOn(Schedulers.io())
                .map(dataModel -> {
                    // This runs on the io scheduler, so the repository and the fields below change
                    // before the main thread receives the result.
                    mHappy5Repository.setCurrentGroup(dataModel.getData());
                    GroupDetailViewModel detail = Happy5DataBridge.toGroupDetailViewModel(dataModel.getData());
                    mHappy5Repository.setCurrentGroupDetail(detail);
                    membershipType = dataModel.getData().getMembershipType();
                    reload = false;
                    return detail;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    public boolean shouldReload() {
        return reload;
    }

    public String getMembershipType() {
        return membershipType;
    }

    public Observable<Object> joinGroup() {
        // doOnNext sets the flag as the response arrives and before observeOn hands it to the main
        // thread, so shouldReload is already true when the subscriber runs.
        return mHappy5Repository.getApi().joinGroup(groupId)
                .subscribeOn(Schedulers.io())
                .doOnNext(o -> reload = true)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> cancelJoinRequest() {
        return mHappy5Repository.getLegacyApi().cancelJoinRequest(groupId)
                .subscribeOn(Schedulers.io())
                .doOnNext(o -> reload = true)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
