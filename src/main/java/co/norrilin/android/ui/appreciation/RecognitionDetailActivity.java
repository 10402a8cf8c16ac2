/*
 * Uses RecognitionGroupDetailActivity's screen for a single recognition, but overrides the load,
 * pause and resume hooks so they go to RecognitionDetailModelHandler.
 */
package co.norrilin.android.ui.appreciation;

import android.os.Bundle;

import co.norrilin.android.modelhandler.RecognitionDetailModelHandler;
import co.norrilin.android.viewmodel.FeedViewModel;

import io.reactivex.Observable;

/**
 * Detail of a recognition given to people: shown as a group's recognition is, loaded through
 * RecognitionDetailModelHandler.
 */
public class RecognitionDetailActivity extends RecognitionGroupDetailActivity {

    private RecognitionDetailModelHandler recognitionDetailModelHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This handler is created before super.onCreate, so it already exists if the parent's
        // creation reaches loadFeed. The parent still creates its own handler as well.
        recognitionDetailModelHandler = new RecognitionDetailModelHandler(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Observable<FeedViewModel> loadFeed() {
        return recognitionDetailModelHandler.getFeed(postId, true);
    }

    @Override
    protected void pauseFeed() {
        recognitionDetailModelHandler.pauseFeed();
    }

    @Override
    protected void resumeFeed() {
        recognitionDetailModelHandler.resumeFeed();
    }
}
