package co.norrilin.android.ui.search;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import co.norrilin.android.modelhandler.GroupMemberModelHandler;
import co.norrilin.android.ui.connection.ColleagueFragment;

/**
 * The colleague list (search box, pages, a tap opens the profile) over the members of one group.
 */
public class GroupMemberSearchFragment extends ColleagueFragment {

  public static GroupMemberSearchFragment newInstance(int groupId) {
    GroupMemberSearchFragment fragment = new GroupMemberSearchFragment();
    Bundle args = new Bundle();
    args.putInt("groupId", groupId);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    modelHandler = new GroupMemberModelHandler(getActivity(), getArguments().getInt("groupId", -1));
  }

  /** The hosting search screen keeps its back arrow, which the colleague list turns off. */
  @Override
  protected void setupActionBar(ActionBar actionBar) {
  }
}
