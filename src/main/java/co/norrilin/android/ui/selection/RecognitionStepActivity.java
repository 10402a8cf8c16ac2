package co.norrilin.android.ui.selection;

import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.android.modelhandler.RecognitionComposerModelHandler;
import co.norrilin.android.provider.FeedProvider;
import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.ui.skill.SelectKeyBehaviorActivity;
import co.norrilin.android.ui.skill.SelectKeyBehaviourAdapter;
import co.norrilin.android.ui.skill.ValueSelected;
import co.norrilin.android.viewmodel.AttributeViewModel;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Base of the recognition's steps. Once the recipients are chosen, a recipient screen's list shows
 * the organisation's values, and a tapped value opens its key behaviours.
 */
public abstract class RecognitionStepActivity extends BaseActivity {
    protected String recognitionSource;

    /**
     * Loads off the main thread until the screen is destroyed; a failure is told in a toast.
     */
    protected <T> Disposable load(Observable<T> call, Consumer<T> onLoaded) {
        return call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(onLoaded, this::showError);
    }

    protected void showError(Throwable throwable) {
        throwable.printStackTrace();
        Toast.makeText(this, stringProvider.getString("MessageSometingWrong"), Toast.LENGTH_SHORT).show();
    }

    /**
     * The values step: the list shows the values from the recognition config. A recognition goes
     * to the employees, or to the group when there are none.
     */
    protected void showValues(RecyclerView list, EmployeeSelected[] employees, GroupSelected group) {
        setTitle(localization.getString("Values"));
        load(FeedProvider.getInstance(this).getRecognitionConfig(), config -> {
            boolean showSkill = RecognitionComposerModelHandler.toRecognitionConfigItem(config).isSkills();
            ArrayList<AttributeViewModel> values = FeedProvider.toAttributes(config.getData().getValues());
            SelectKeyBehaviourAdapter adapter = new SelectKeyBehaviourAdapter(this, values, -1);
            adapter.setItemClickListener((view, position) -> SelectKeyBehaviorActivity.start(this, employees, group,
                    ValueSelected.from(values.get(position)), showSkill, recognitionSource));
            list.setAdapter(adapter);
        });
    }
}
