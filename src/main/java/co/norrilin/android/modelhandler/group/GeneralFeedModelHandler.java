/*
 * Backs the General feed screen: initialize clears the repository's current group, getUser loads
 * the signed-in user through getApi(), and the coach-mark state is a number kept in preferences.
 */
package co.norrilin.android.modelhandler.group;

import android.content.Context;

import co.norrilin.android.databridge.Happy5DataBridge;
import co.norrilin.android.modelhandler.BaseModelHandler;
import co.norrilin.android.util.Prefs;
import co.norrilin.android.viewmodel.UserViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The General feed: the signed-in user and the state of the feed's coach mark.
 */
public class GeneralFeedModelHandler extends BaseModelHandler {
    private static final String KEY_COACH_MARK = "generalFeedCoachMark";

    public GeneralFeedModelHandler(Context context) {
        super(context);
    }

    /**
     * Posts made from here go to the General feed.
     */
    public void initialize() {
        mHappy5Repository.setCurrentGroup(null);
    }

    public Observable<UserViewModel> getUser() {
        // The map comes after subscribeOn, so converting to a view model also runs on the io
        // scheduler; only delivery moves to the main thread.
        return mHappy5Repository.getApi().getMe()
                .subscribeOn(Schedulers.io())
                .map(dataModel -> Happy5DataBridge.toUserViewModel(dataModel.getData()))
                .observeOn(AndroidSchedulers.mainThread());
    }

    public int getCoachMarkState() {
        // Stored as a long and read back as an int; it is 0 until setCoachMarkState has been
        // called.
        return (int) Prefs.getLong(KEY_COACH_MARK, 0L);
    }

    public void setCoachMarkState(int state) {
        Prefs.putLong(KEY_COACH_MARK, state);
    }
}
