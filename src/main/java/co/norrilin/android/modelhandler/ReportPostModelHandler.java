/*
 * Reports a post with a reason chosen by number and an optional free-text comment. The request
 * runs on the io scheduler and its result is delivered on the main thread.
 */
package co.norrilin.android.modelhandler;

import android.content.Context;
import android.text.TextUtils;

import co.norrilin.android.model.datamodel.requestmodel.ReportPostRequestModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ReportPostModelHandler extends BaseModelHandler {


    public ReportPostModelHandler(Context context) {
        super(context);
    }

    public Observable<Object> reportPost(String postId, int selectedId, String reasonCommented){
        ReportPostRequestModel reportRequest = new ReportPostRequestModel();
        // TextUtils.isEmpty treats null and "" alike, so the comment is set only when there is
        // real text.
        if(!TextUtils.isEmpty(reasonCommented))
        reportRequest.setComment(reasonCommented);
        // The ids map as 1 to "inappropriate", 2 to "offensive" and 3 to "unsuitable". Any other
        // id leaves the reason unset and sends the report without one.
        switch (selectedId) {
            case 1:
                reportRequest.setReason("inappropriate");
                break;
            case 2:
                reportRequest.setReason("offensive");
                break;
            case 3:
                reportRequest.setReason("unsuitable");
                break;
        }
        return mHappy5Repository.reportPost(postId, reportRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
