/*
 * Recognition step that loads the user's groups and lists them with a SelectKeyBehaviourAdapter.
 * Tapping a group reuses the same list to show the values for a recognition aimed at that group.
 * The recognition source comes from the launching intent and is kept for the later steps.
 */
package co.norrilin.android.ui.selection;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.norrilin.android.databinding.FragmentSelectGroupForRecognitionTargetBinding;
import co.norrilin.android.provider.FeedProvider;
import co.norrilin.android.ui.skill.SelectKeyBehaviourAdapter;
import co.norrilin.android.viewmodel.AttributeViewModel;
import co.norrilin.android.viewmodel.GroupViewModel;
import co.norrilin.tap.android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the group a group recognition goes to, among the user's groups; the tapped group goes on
 * to the values.
 */
public class SelectGroupForRecognitionActivity extends RecognitionStepActivity {
  public static final String EXTRA_RECOGNITION_SOURCE = "EXTRA_RECOGNITION_SOURCE";

  private FragmentSelectGroupForRecognitionTargetBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.fragment_select_group_for_recognition_target);
    recognitionSource = getIntent().getStringExtra(EXTRA_RECOGNITION_SOURCE);
    setTitle(localization.getString("Group"));
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    // Loads off the main thread through load; showGroups runs on the main thread with the result.
    load(FeedProvider.getInstance(this).getGroups(), this::showGroups);
  }

  private void showGroups(List<GroupViewModel> groups) {
    ArrayList<AttributeViewModel> rows = new ArrayList<>();
    for (GroupViewModel group : groups) {
      rows.add(new AttributeViewModel(group.getId(), group.getName(), group.getDescription(), group.getCoverUrl()));
    }
    SelectKeyBehaviourAdapter adapter = new SelectKeyBehaviourAdapter(this, rows, -1);
    adapter.setItemClickListener((view, position) -> {
      // The rows are built from groups in the same order, so the tapped position indexes the
      // matching group directly.
      GroupViewModel group = groups.get(position);
      // No employees go forward, only the group, and the group's privacy type stands as its group
      // type.
      showValues(binding.recyclerView, new EmployeeSelected[0], new GroupSelected(group.getId(), group.getName(), group.getPrivacyType()));
    });
    binding.recyclerView.setAdapter(adapter);
  }
}
