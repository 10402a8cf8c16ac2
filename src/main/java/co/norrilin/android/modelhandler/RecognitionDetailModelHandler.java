/*
 * Fetches a recognition post's detail, converts it to FeedViewModel and caches it in the feed
 * field. Later calls that don't ask for comments can return the cached copy. pauseFeed and
 * resumeFeed forward to the cached feed's recognition part.
 */
package co.norrilin.android.modelhandler;

import android.content.Context;

import co.norrilin.android.databridge.Happy5DataBridge;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.v2.util.PrefShareUtil;
import co.norrilin.android.viewmodel.FeedViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RecognitionDetailModelHandler extends BaseModelHandler {
    private FeedViewModel feed;
    public RecognitionDetailModelHandler(Context context) {
        super(context);
    }

    public Observable<FeedViewModel> getFeed(int postId, boolean isWithComments) {
        // The cache is used only when comments are not requested and a feed exists. A request with
        // comments always fetches again and replaces the cached feed.
        if(isWithComments==false && feed!=null){
            return Observable.just(feed);
        }
        // map comes after observeOn(main), so the conversion and caching run on the main thread.
        return mHappy5Repository.getPostDetail(postId, isWithComments).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).map(RecognitionDetailModelHandler::toFeedViewModel).doOnNext(this::setFeed);
    }

    private static FeedViewModel toFeedViewModel(FeedDataModel dataModel) throws Exception {
        // The current user's id from PrefShareUtil is passed so the conversion can relate the post
        // to the viewer.
        return Happy5DataBridge.toFeedViewModel(dataModel, PrefShareUtil.Companion.getUserId());
    }

    private void setFeed(FeedViewModel feed) throws Exception {
        this.feed = feed;
    }

    /**
     * Requires that getFeed has already emitted; before that, feed is null.
     */
    public void pauseFeed(){
        feed.getRecognition().pause();
    }

    public void resumeFeed(){
        feed.getRecognition().resume();
    }
}
