package co.norrilin.android.ui.group;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.android.databinding.RowEmployeeSelectableBinding;
import co.norrilin.android.modelhandler.group.SelectGroupMemberModelHandler;
import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.ui.selection.EmployeeSelected;
import co.norrilin.android.viewmodel.UserViewModel;
import co.norrilin.tap.android.R;

import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Picks the members of a group a survey goes to, or a post tags; the ones already chosen come in
 * "selectedEmployees", and the choice goes back under the same name.
 */
public class SelectGroupMemberForSurveyActivity extends BaseActivity {

    private final ArrayList<UserViewModel> members = new ArrayList<>();
    private final LinkedHashMap<String, EmployeeSelected> selected = new LinkedHashMap<>();
    private final MemberAdapter adapter = new MemberAdapter();
    private SelectGroupMemberModelHandler modelHandler;
    private int groupId;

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
        modelHandler = new SelectGroupMemberModelHandler(this);
        groupId = getIntent().getIntExtra("group_id", -1);
        for (EmployeeSelected employee : EmployeeSelected.fromParcelables(getIntent().getParcelableArrayExtra("selectedEmployees"))) {
            if (employee != null) {
                selected.put(employee.getId(), employee);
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

    private void loadMembers(String query) {
        modelHandler.getMembers(groupId, query)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(this::onMembersLoaded, this::onMembersLoadError);
    }

    private void onMembersLoaded(ArrayList<UserViewModel> users) {
        members.clear();
        members.addAll(users);
        adapter.notifyDataSetChanged();
    }

    private void onMembersLoadError(Throwable throwable) {
        Toast.makeText(this, stringProvider.getString("MessageSometingWrong"), Toast.LENGTH_SHORT).show();
    }

    /**
     * A tap picks the member, or drops one already picked.
     */
    private void toggle(UserViewModel user) {
        String id = String.valueOf(user.getId());
        if (selected.remove(id) == null) {
            selected.put(id, new EmployeeSelected(id, user.getFullName(), user.getJobTitle(), user.getAvatarUrl(),
                    System.currentTimeMillis()));
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_composer, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            Intent data = new Intent();
            data.putExtra("selectedEmployees", selected.values().toArray(new EmployeeSelected[0]));
            setResult(Activity.RESULT_OK, data);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.row_employee_selectable, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            UserViewModel user = members.get(position);
            holder.binding.name.setText(user.getFullName());
            holder.binding.jobTitle.setText(user.getJobTitle());
            boolean isSelected = selected.containsKey(String.valueOf(user.getId()));
            holder.binding.check.setImageDrawable(new ColorDrawable(isSelected ? Color.parseColor("#43A047") : Color.parseColor("#CED6DC")));
            holder.binding.picture.setImageDrawable(new ColorDrawable(Color.parseColor("#9E9E9E")));
            if (user.getAvatarUrl() != null && !user.getAvatarUrl().isEmpty()) {
                Picasso.get().load(user.getAvatarUrl()).into(holder.binding.picture);
            }
            holder.binding.container.setOnClickListener(view -> toggle(user));
        }

        @Override
        public int getItemCount() {
            return members.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final RowEmployeeSelectableBinding binding;

            ViewHolder(RowEmployeeSelectableBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
