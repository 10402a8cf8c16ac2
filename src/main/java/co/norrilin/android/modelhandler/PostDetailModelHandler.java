/*
 * Wraps the repository's post calls for the post-detail screen, running each request on the io
 * scheduler and delivering its result on the main thread; getFeed also turns the loaded post into
 * a feed view model.
 */
package co.norrilin.android.modelhandler;

import android.content.Context;

import co.norrilin.android.databridge.Happy5DataBridge;
import co.norrilin.android.v2.util.PrefShareUtil;
import co.norrilin.android.viewmodel.FeedViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A post's detail with its comments, and the love and comments given on it.
 */
public class PostDetailModelHandler extends BaseModelHandler {

    public PostDetailModelHandler(Context context) {
        super(context);
    }

    public Observable<FeedViewModel> getFeed(int postId) {
        // The true flag asks for the post together with its comments; the bridge also receives the
        // id returned by PrefShareUtil's getUserId.
        return mHappy5Repository.getPostDetail(postId, true)
                .map(dataModel -> Happy5DataBridge.toFeedViewModel(dataModel, PrefShareUtil.Companion.getUserId()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> lovePost(int postId, boolean love) {
        // The caller's flag goes to the repository unchanged, and the result has no typed body.
        return mHappy5Repository.lovePost(postId, love).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> commentPost(int postId, String content) {
        return mHappy5Repository.commentPost(postId, content).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
