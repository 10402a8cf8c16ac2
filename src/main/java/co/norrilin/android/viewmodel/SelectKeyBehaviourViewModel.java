package co.norrilin.android.viewmodel;

import android.content.Context;
import android.widget.Toast;

import co.norrilin.android.provider.FeedProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * The key behaviours of one value, shown under the value's name and picture.
 */
public class SelectKeyBehaviourViewModel extends ViewModel {
    public final String parentValueName;
    public final String valueName;
    public final String parentValueImageUrl;
    public final ArrayList<AttributeViewModel> values = new ArrayList<>();

    public SelectKeyBehaviourViewModel(String parentValueName, String valueName, String parentValueImageUrl) {
        this.parentValueName = parentValueName;
        this.valueName = valueName;
        this.parentValueImageUrl = parentValueImageUrl;
    }

    /**
     * Replaces {@link #values} with the key behaviours of the value and runs onLoaded on the main
     * thread.
     */
    public void loadValues(Runnable onLoaded, Context context, int valueId) {
        FeedProvider.getInstance(context).getKeyBehaviours(valueId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    values.clear();
                    values.addAll(list);
                    onLoaded.run();
                }, throwable -> Toast.makeText(context, getErrorMessage(throwable), Toast.LENGTH_SHORT).show());
    }
}
