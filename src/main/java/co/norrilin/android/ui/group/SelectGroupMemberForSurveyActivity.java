package co.norrilin.android.ui.group;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.android.modelhandler.ColleagueModelHandler;
import co.norrilin.android.modelhandler.GroupMemberModelHandler;
import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.ui.selection.EmployeeSelected;
import co.norrilin.android.ui.selection.SelectableAttributeAdapter;
import co.norrilin.android.viewmodel.AttributeViewModel;
import co.norrilin.android.viewmodel.UserViewModel;
import co.norrilin.tap.android.R;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the members of a group a survey goes to, or a post tags; the ones already chosen come in
 * "selectedEmployees", and the choice goes back under the same name.
 */
public class SelectGroupMemberForSurveyActivity extends BaseActivity {

    private final SelectableAttributeAdapter adapter = new SelectableAttributeAdapter();
    private ColleagueModelHandler modelHandler;
    private Disposable searchDisposable;

    public static Intent createIntent(Context context, int groupId, EmployeeSelected[] selected) {
        Intent intent = new Intent(context, SelectGroupMemberForSurveyActivity.class);
        intent.putExtra("group_id", groupId);
        intent.putExtra("selectedEmployees", selected);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_group_member_for_survey);
        getSupportActionBar().setTitle(stringProvider.getString("Select Members"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The General feed (no group id above 0) is everyone, so its members are the colleagues.
        int groupId = getIntent().getIntExtra("group_id", -1);
        modelHandler = groupId > 0 ? new GroupMemberModelHandler(this, groupId) : new ColleagueModelHandler(this);
        for (EmployeeSelected employee : EmployeeSelected.fromParcelables(getIntent().getParcelableArrayExtra("selectedEmployees"))) {
            if (employee != null) {
                adapter.select(new AttributeViewModel(Integer.parseInt(employee.getId()), employee.getName(),
                        employee.getJobTitle(), employee.getPictureUrl()));
            }
        }
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        EditText search = findViewById(R.id.search);
        search.setHint(getString(R.string.member_picker_search));
        TextViewBindingAdapter.setTextWatcher(search, null, null, s -> loadMembers(s.toString()), null);
        loadMembers("");
    }

    /**
     * A newer search replaces the results of an older one still running.
     */
    private void loadMembers(String query) {
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        searchDisposable = modelHandler.getColleagues(query, true)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(this::onMembersLoaded, this::onMembersLoadError);
    }

    private void onMembersLoaded(List<UserViewModel> users) {
        List<AttributeViewModel> rows = new ArrayList<>();
        for (UserViewModel user : users) {
            rows.add(new AttributeViewModel(user.getUserId(), user.getFullName(), user.getJobTitle(), user.getAvatarUrl()));
        }
        adapter.setItems(rows);
    }

    private void onMembersLoadError(Throwable throwable) {
        Toast.makeText(this, stringProvider.getString("MessageSometingWrong"), Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_composer, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            List<EmployeeSelected> picked = new ArrayList<>();
            for (AttributeViewModel user : adapter.getSelected()) {
                picked.add(new EmployeeSelected(user.getIdString(), user.getName(), user.getDescription(), user.getImageUrl(),
                        System.currentTimeMillis()));
            }
            Intent data = new Intent();
            data.putExtra("selectedEmployees", picked.toArray(new EmployeeSelected[0]));
            setResult(Activity.RESULT_OK, data);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
