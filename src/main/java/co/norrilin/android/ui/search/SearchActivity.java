/*
 * Shows one result list of groups and colleagues, driven by an injected SearchViewModel that calls
 * back through the SearchNavigator methods. onCreate injects, registers this screen as the
 * navigator, and hooks the input so that each text change calls viewModel.search. An empty search
 * fills the list at start. showResults merges both lists into ResultAdapter, which tells rows
 * apart by type. A row tap is passed to the view model, and openGroup and openProfile start the
 * group screen or the profile.
 */
package co.norrilin.android.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.android.model.datamodel.GroupDataModel;
import co.norrilin.android.model.datamodel.UserDataModel;
import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.ui.group.GroupDetailActivity;
import co.norrilin.android.util.ViewUtils;
import co.norrilin.android.v2.ui.search.SearchNavigator;
import co.norrilin.android.v2.ui.search.SearchViewModel;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Activity;
import co.norrilin.tap.android.R;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Search over groups and colleagues: each change of the query searches again; a group opens its
 * screen, a colleague their profile.
 */
public class SearchActivity extends BaseActivity implements HasSupportFragmentInjector, SearchNavigator {

    @Inject
    SearchViewModel viewModel;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    /**
     * Created with the screen and kept for its whole life; showResults only swaps its items.
     */
    private final ResultAdapter adapter = new ResultAdapter();

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so viewModel and fragmentInjector are set before
        // anything, including fragments restored by the base, can use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        setTitle(stringProvider.getString("Search"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigator is set before the first search below, so results coming back can reach
        // this screen.
        viewModel.setNavigator(this);

        RecyclerView results = findViewById(R.id.search_results);
        results.setLayoutManager(new LinearLayoutManager(this));
        results.setAdapter(adapter);
        EditText input = findViewById(R.id.search_input);
        // Only the after-change callback is given; the null slots are before-change, on-change and
        // attribute-change. Every edit, deletions included, searches again.
        TextViewBindingAdapter.setTextWatcher(input, null, null, s -> viewModel.search(s.toString()), null);
        // Runs an empty query once at start, before the user types anything.
        viewModel.search("");
    }

    @Override
    public void showResults(@NonNull List<GroupDataModel> groups, @NonNull List<UserDataModel> users) {
        // Groups come first: 2 groups and 3 users give 5 rows, with the groups at positions 0 and
        // 1 and the users at 2 to 4.
        List<Object> items = new ArrayList<>(groups);
        items.addAll(users);
        adapter.setItems(items);
    }

    @Override
    public void openGroup(int groupId) {
        startActivity(new Intent(this, GroupDetailActivity.class).putExtra("EXTRA_GROUP_ID", groupId));
    }

    @Override
    public void openProfile(int userId) {
        startActivity(UserProfileV2Activity.Companion.createIntent(this, userId));
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showError(@NonNull String message) {
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    public void clearErrors() {
    }

    @Override
    public void hideKeyboard() {
    }

    /**
     * The groups first, then the colleagues; a row shows a picture, the name and a second line (a
     * group's member count, a colleague's job title).
     */
    private class ResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Holds the very list setItems gets, not a copy; showResults builds a new one on each
         * call.
         */
        private List<Object> items = new ArrayList<>();

        void setItems(List<Object> items) {
            this.items = items;
            // Rebinds every row, since any position can change from one search to the next.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Groups and colleagues share one row layout; the job_title view also carries a
            // group's member count.
            View row = getLayoutInflater().inflate(R.layout.row_employee, parent, false);
            // An empty anonymous subclass, because ViewHolder is abstract and this row's views are
            // looked up on each bind.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object item = items.get(position);
            TextView name = holder.itemView.findViewById(R.id.name);
            TextView detail = holder.itemView.findViewById(R.id.job_title);
            ImageView picture = holder.itemView.findViewById(R.id.picture);
            // Anything that is not a group is cast to UserDataModel, so items may hold only these
            // two types.
            if (item instanceof GroupDataModel) {
                GroupDataModel group = (GroupDataModel) item;
                name.setText(group.getName());
                // The member count is formatted through the search_group string resource.
                detail.setText(getString(R.string.search_group, group.getMemberCount()));
                ViewUtils.loadAvatar(group.getName(), group.getGroupPicture() != null ? group.getGroupPicture().getSecureUrl() : null, picture);
                // The click listener is set again on every bind, replacing the one for the row's
                // previous item, so a recycled view opens the item it now shows.
                holder.itemView.setOnClickListener(view -> viewModel.onGroupClick(group));
            } else {
                UserDataModel user = (UserDataModel) item;
                name.setText(user.getFullName());
                detail.setText(user.getJobTitle());
                ViewUtils.loadAvatar(user.getFullName(), user.getProfilePicture() != null ? user.getProfilePicture().getSecureUrl() : null, picture);
                holder.itemView.setOnClickListener(view -> viewModel.onUserClick(user));
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
