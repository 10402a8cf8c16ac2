/*
 * Recognition step where the user searches colleagues, picks several, and then sees the values in
 * the same list. Each text change reruns the colleague query, and the results are mapped into rows
 * of a SelectableAttributeAdapter that keeps picks across searches. Next copies the picked rows
 * into EmployeeSelected records and hands them to showValues, which puts a new adapter on the
 * shared recycler view.
 */
package co.norrilin.android.ui.selection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.norrilin.android.databinding.FragmentSelectEmployeeForRecognitionBinding;
import co.norrilin.android.modelhandler.ColleagueModelHandler;
import co.norrilin.android.viewmodel.AttributeViewModel;
import co.norrilin.android.viewmodel.UserViewModel;
import co.norrilin.tap.android.R;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the colleagues a recognition goes to: several at once, found by name. Next goes on to the
 * values; with nobody picked it only says so.
 */
public class SelectEmployeesForRecognitionActivity extends RecognitionStepActivity {
    private FragmentSelectEmployeeForRecognitionBinding binding;
    /**
     * Created once with the activity, so picks survive every new result list that showColleagues
     * sets.
     */
    private final SelectableAttributeAdapter adapter = new SelectableAttributeAdapter();
    private ColleagueModelHandler modelHandler;
    /**
     * Subscription of the search still running, kept so that search can dispose it before starting
     * the next one.
     */
    private Disposable searchDisposable;

    public static void start(Context context, String recognitionSource, int groupId) {
        Intent intent = new Intent(context, SelectEmployeesForRecognitionActivity.class);
        intent.putExtra("recognition_source", recognitionSource);
        intent.putExtra("EXTRA_GROUP_ID", groupId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_select_employee_for_recognition);
        recognitionSource = getIntent().getStringExtra("recognition_source");
        modelHandler = new ColleagueModelHandler(this);
        setTitle(localization.getString("Recognition"));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.searchInput.setHint(localization.getString("Search"));
        // Only the after-text-changed callback is set. Non-empty text is searched as typed, and an
        // emptied box sends null, the same query as the first load.
        TextViewBindingAdapter.setTextWatcher(binding.searchInput, null, null, s -> search(s.length() > 0 ? s.toString() : null), null);
        binding.buttonNext.setText(localization.getString("Next"));
        binding.buttonNext.setOnClickListener(view -> next());
        search(null);
    }

    /**
     * A newer search replaces the results of an older one still running.
     */
    private void search(String query) {
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        // load subscribes on the io scheduler, delivers on the main thread and stops at destroy.
        // The returned disposable lets the next keystroke cancel this search.
        searchDisposable = load(modelHandler.getColleagues(query, true), this::showColleagues);
    }

    private void showColleagues(List<UserViewModel> users) {
        List<AttributeViewModel> rows = new ArrayList<>();
        for (UserViewModel user : users) {
            rows.add(new AttributeViewModel(user.getUserId(), user.getFullName(), user.getJobTitle(), user.getAvatarUrl()));
        }
        adapter.setItems(rows);
    }

    private void next() {
        // Picks come back in the order they were made, so the recipients keep that order.
        List<AttributeViewModel> picked = adapter.getSelected();
        if (picked.isEmpty()) {
            Toast.makeText(this, localization.getString("ChooseRecipient"), Toast.LENGTH_SHORT).show();
            return;
        }
        EmployeeSelected[] employees = new EmployeeSelected[picked.size()];
        for (int i = 0; i < employees.length; i++) {
            AttributeViewModel user = picked.get(i);
            // The row's description holds the job title and its image URL holds the avatar, both
            // set in showColleagues.
            employees[i] = new EmployeeSelected(user.getIdString(), user.getName(), user.getDescription(), user.getImageUrl(),
                    System.currentTimeMillis());
        }
        // The search box and Next button are hidden because the list now shows values. The group
        // argument is null because the recipients are colleagues.
        binding.searchInput.setVisibility(View.GONE);
        binding.buttonNext.setVisibility(View.GONE);
        showValues(binding.recyclerView, employees, null);
    }
}
