/*
 * Lists the key behaviours under one chosen parent value and forwards the user's pick to the next
 * step of a recognition flow. start packs the employees, the optional group, the parent value, the
 * skill flag and the source into the intent; onCreate reads them back, fills the header through
 * the view model and asks it to load the list. The list is rebuilt, with a highlighted id,
 * whenever an IntegerEvent arrives on the shared RxBus. On back press the activity posts the
 * parent value id itself. Tapping a row opens either skill selection or the composer, depending on
 * the skill flag.
 */
package co.norrilin.android.ui.skill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.norrilin.android.databinding.ActivitySelectKeyBehaviorBinding;
import co.norrilin.android.event.IntegerEvent;
import co.norrilin.android.modelhandler.BaseModelHandler;
import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.ui.appreciation.RecognitionComposerActivity;
import co.norrilin.android.ui.selection.EmployeeSelected;
import co.norrilin.android.ui.selection.GroupSelected;
import co.norrilin.android.util.ImageTransform;
import co.norrilin.android.util.RxBus;
import co.norrilin.android.viewmodel.AttributeViewModel;
import co.norrilin.android.viewmodel.SelectKeyBehaviourViewModel;
import co.norrilin.tap.android.R;

import com.squareup.picasso.Picasso;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SelectKeyBehaviorActivity extends BaseActivity {
    private ActivitySelectKeyBehaviorBinding binding;
    private SelectKeyBehaviourViewModel viewModel;
    private SelectKeyBehaviourAdapter adapter;
    private Disposable busSubscription;
    private GroupSelected groupTarget;
    private String parentValueName;
    private int selectedValueId;
    private String recognitionSource;
    private boolean showSkill;

    private boolean backPressed;

    public static void start(
            Context context,
            EmployeeSelected[] employeesSelected,
            GroupSelected groupTarget,
            ValueSelected selectedValue,
            boolean isShowSkill,
            String recognitionSource) {
        Intent intent = new Intent(context, SelectKeyBehaviorActivity.class);

        intent.putExtra("employee_selected", employeesSelected );
        // A null group is left out of the extras, so getParcelableExtra in onCreate returns null,
        // and that null is passed on to the next screen.
        if (groupTarget != null) {
            intent.putExtra("group_target_id", groupTarget );
        }
        intent.putExtra("selected_parent_value", selectedValue );
        intent.putExtra("is_show_skill", isShowSkill);
        intent.putExtra("recognition_source", recognitionSource);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_key_behavior);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_key_behavior);

        ValueSelected valueSelected;
        String valueName;
        String parentValueImageUrl;

        groupTarget = getIntent().getParcelableExtra("group_target_id");
        valueSelected = (ValueSelected) getIntent().getSerializableExtra("selected_parent_value");
        // ValueSelected holds the id as a string; a non-numeric id makes parseInt throw here, and
        // the screen fails to open.
        selectedValueId = Integer.parseInt(valueSelected.getId());
        parentValueName = valueSelected.getName();
        valueName = valueSelected.getDescription();
        parentValueImageUrl = valueSelected.getImageUrl();

        recognitionSource = getIntent().getStringExtra("recognition_source");

        showSkill = getIntent().getBooleanExtra("is_show_skill", false);

        viewModel = new SelectKeyBehaviourViewModel(
                parentValueName,
                valueName,
                parentValueImageUrl);
        binding.setViewModel(viewModel);

        setTitle(localization.getString("AddValue"));

        BaseModelHandler baseModelHandler = new BaseModelHandler(this);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(baseModelHandler.getActionBarBackground());

        // Once the values are loaded, the callback builds the list with -1 as the selected id, so
        // a row is highlighted only if its id equals -1.
        viewModel.loadValues(this::resetSelection, this, selectedValueId);

        loadParentImage(parentValueImageUrl);

        subscribeToBus();
    }

    @Override
    protected void onDestroy() {
        if (busSubscription != null) {
            busSubscription.dispose();
        }
        super.onDestroy();
    }

    private void resetSelection() {
        setupValues(-1);
    }

    public void subscribeToBus() {
        // The bus is app-wide, so this subscription also receives events this activity posts
        // itself; that is why onBusEvent checks backPressed. It is disposed in onDestroy.
        busSubscription = RxBus.getInstance().toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::onBusEvent,
                        Throwable::printStackTrace
                );
    }

    private void onBusEvent(Object event) throws Exception {
        if (event instanceof IntegerEvent) {
            if (!backPressed) {
                setupValues(((IntegerEvent) event).getValue());
            }
        }
    }

    /**
     * The parameter shadows the field of the same name, and only the argument is used here. Each
     * call replaces the layout manager and the adapter rather than updating them, and reattaches
     * the row click handler, which lives on the adapter.
     */
    public void setupValues(int selectedValueId) {
        LinearLayoutManager managerListValues = new LinearLayoutManager(this);
        binding.recyclerViewValues.setLayoutManager(managerListValues);

        adapter = new SelectKeyBehaviourAdapter(this, viewModel.values, selectedValueId);
        binding.recyclerViewValues.setAdapter(adapter);
        setAdapterClickListener();

        // viewModel.values is the same list the adapter reads, so this check matches what the list
        // will show.
        if (viewModel.values.size() == 0) {
            binding.layoutEmpty.setVisibility(View.VISIBLE);
            binding.textViewEmpty.setText(localization.getString("NoValuesYet"));
        } else {
            binding.layoutEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // The flag must be set before sending, because the event also reaches this activity's own
        // subscriber; without the flag, the list would be rebuilt on a screen that is closing.
        backPressed = true;
        RxBus.getInstance().send(new IntegerEvent().setValue(selectedValueId));
        super.onBackPressed();
    }

    public void setAdapterClickListener() {
        // The position is the one captured when the row was bound. The employee array is read from
        // the intent on every tap rather than kept in a field.
        adapter.setItemClickListener((View view, int position) -> {
            AttributeViewModel selectedKeyBehavior = adapter.getItem(position);

            ValueSelected valueSelected = ValueSelected.from(selectedKeyBehavior);

            Parcelable[] arrayEmployeeSelected = getIntent().getParcelableArrayExtra("employee_selected");

            if (showSkill) {
                SelectSkillsActivity.start(this, EmployeeSelected.fromParcelables(arrayEmployeeSelected),
                        groupTarget, valueSelected, parentValueName, valueSelected.getName(), recognitionSource);
            } else {
                // Without the skill step, the composer gets an empty skill array, and the chosen
                // key behaviour's name is passed along with the parent value name.
                RecognitionComposerActivity.start(this, EmployeeSelected.fromParcelables(arrayEmployeeSelected),
                    groupTarget,
                    valueSelected,
                    new SkillSelected[0],
                    parentValueName,
                    valueSelected.getName(),
                    recognitionSource);
            }
        });
    }

    public void loadParentImage(String imageUrl) {
        // A null URL shows the gray circle directly. Otherwise the same circle is the placeholder
        // while loading and the fallback if loading fails.
        if (imageUrl != null) {
            Picasso.get().load(imageUrl)
                    .transform(new ImageTransform())
                    .resize(100, 100)
                    .centerCrop()
                    .placeholder(R.drawable.gray_circle)
                    .error(R.drawable.gray_circle)
                    .into(binding.imageViewParentValue);
        } else {
            Picasso.get().load(R.drawable.gray_circle)
                    .into(binding.imageViewParentValue);
        }
    }
}
