package co.norrilin.android.modelhandler.group;

import android.content.Context;

import co.norrilin.android.databridge.Happy5DataBridge;
import co.norrilin.android.model.datamodel.SearchDataModel;
import co.norrilin.android.modelhandler.BaseModelHandler;
import co.norrilin.android.viewmodel.UserViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * The members of a group that match a search. The General feed (no group id above 0) is everyone,
 * so its members are the colleagues.
 */
public class SelectGroupMemberModelHandler extends BaseModelHandler {

    public SelectGroupMemberModelHandler(Context context) {
        super(context);
    }

    public Observable<ArrayList<UserViewModel>> getMembers(int groupId, String query) {
        Observable<SearchDataModel> search = groupId > 0
                ? mHappy5Repository.getApi().searchGroupMembers(groupId, query, 0)
                : mHappy5Repository.getApi().getColleagues(query, 0, 20);
        return search
                .subscribeOn(Schedulers.io())
                .map(result -> Happy5DataBridge.toUserViewModels(result.getData()))
                .observeOn(AndroidSchedulers.mainThread());
    }
}
