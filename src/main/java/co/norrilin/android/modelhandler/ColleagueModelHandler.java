package co.norrilin.android.modelhandler;

import android.content.Context;

import co.norrilin.android.databridge.Happy5DataBridge;
import co.norrilin.android.model.datamodel.SearchDataModel;
import co.norrilin.android.viewmodel.UserViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Colleague search, a page at a time. The first user of each page carries the offset of the next
 * page (-1 after the last one).
 */
public class ColleagueModelHandler extends BaseModelHandler {
    private static final int PAGE_SIZE = 20;

    private int nextOffset = 0;

    public ColleagueModelHandler(Context context) {
        super(context);
    }

    public Observable<ArrayList<UserViewModel>> getColleagues(String query, boolean reset) {
        if (reset) {
            nextOffset = 0;
        }
        return search(query, nextOffset, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .map(search -> {
                    ArrayList<UserViewModel> users = Happy5DataBridge.toUserViewModels(search.getData());
                    nextOffset = search.getNextOffset();
                    if (!users.isEmpty()) {
                        users.get(0).setNextPage(nextOffset);
                    }
                    return users;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Whether a page follows the last one loaded. */
    public boolean hasMore() {
        return nextOffset != -1;
    }

    /** One page of the people searched. */
    protected Observable<SearchDataModel> search(String query, int offset, int limit) {
        return mHappy5Repository.getApi().getColleagues(query, offset, limit);
    }
}
