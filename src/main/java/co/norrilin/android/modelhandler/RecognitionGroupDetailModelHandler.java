/*
 * Same flow as the individual recognition detail: it fetches a post detail, converts it to
 * FeedViewModel and caches it for calls without comments. Pause and resume act on the feed's group
 * recognition part.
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

public class RecognitionGroupDetailModelHandler extends BaseModelHandler {
    private FeedViewModel feed;
    public RecognitionGroupDetailModelHandler(Context context) {
        super(context);
    }

    public Observable<FeedViewModel> getFeed(int postId, boolean isWithComments) {
        // A cached feed is returned without a network call only when comments are not requested.
        // Otherwise a fresh fetch overwrites the cache.
        if(isWithComments==false && feed!=null){
            return Observable.just(feed);
        }
        // Conversion and caching happen after observeOn(main), so they run on the main thread.
        return mHappy5Repository.getPostDetail(postId, isWithComments).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).map(RecognitionGroupDetailModelHandler::toFeedViewModel).doOnNext(this::setFeed);
    }

    private static FeedViewModel toFeedViewModel(FeedDataModel dataModel) throws Exception {
        // The viewer's user id from PrefShareUtil is passed to the conversion.
        return Happy5DataBridge.toFeedViewModel(dataModel, PrefShareUtil.Companion.getUserId());
    }

    private void setFeed(FeedViewModel feed) throws Exception {
        this.feed = feed;
    }

    public void pauseFeed(){
        // Works only after a feed has been loaded, and only on its group recognition part.
        feed.getRecognitionGroup().pause();
    }

    public void resumeFeed(){
        feed.getRecognitionGroup().resume();
    }
}
