/*
 * Tests the global search and the in-group member search. The global search starts with every
 * group and person listed, narrows as the query changes, and opens group or profile screens. The
 * in-group search narrows the group's members and opens a profile. RecyclerView rows exist only
 * after layout, so firstRow lays the list out before each read of its first row.
 */
package co.norrilin.android.ui.search;

import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.R;
import co.norrilin.android.ui.group.GroupDetailActivity;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Activity;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest extends AppTestSupport {

    /** The first result's row, laid out. */
    private static View firstRow(RecyclerView list) {
        // findViewHolderForAdapterPosition returns null for a list that has not been laid out, so
        // a fixed 1080 by 1600 pass runs first on every call.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1600);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void findsGroupsAndPeopleAndOpensThem() {
        signIn("bob@example.org", "bob123");
        Activity screen = launch(new Intent(ApplicationProvider.getApplicationContext(), SearchActivity.class), 1);
        // With a blank query, the list holds 3 groups and 4 people as separate rows.
        RecyclerView results = screen.findViewById(R.id.search_results);
        // A blank query lists every group and colleague.
        waitFor(() -> results.getAdapter().getItemCount() == 3 + 4);

        ((EditText) screen.findViewById(R.id.search_input)).setText("sales");
        waitFor(() -> results.getAdapter().getItemCount() == 1);
        // A group row shows its name, then its type and member count.
        assertEquals("Sales\nGroup · 2 members\n", text(firstRow(results)));
        firstRow(results).performClick();
        Intent group = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(GroupDetailActivity.class.getName(), group.getComponent().getClassName());
        // The group row opens the group screen with group 3.
        assertEquals(3, group.getIntExtra("EXTRA_GROUP_ID", -1));

        ((EditText) screen.findViewById(R.id.search_input)).setText("Carol");
        // The count was already 1 from the "sales" query, so the wait keys on the first row's name
        // instead, or it would pass before the new filter applied.
        waitFor(() -> text(firstRow(results)).startsWith("Carol"));
        assertEquals(1, results.getAdapter().getItemCount());
        // A person row shows the name, then the job title.
        assertEquals("Carol Newcomer\nDesigner\n", text(firstRow(results)));
        firstRow(results).performClick();
        Intent profile = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(UserProfileV2Activity.class.getName(), profile.getComponent().getClassName());
        assertEquals(3, profile.getIntExtra("user_id", -1));
    }

    @Test
    public void searchInAGroupFindsItsMembersAndOpensTheirProfile() {
        signIn("alice@example.org", "alice123");
        Activity screen = launch(new Intent(ApplicationProvider.getApplicationContext(), SearchPostGroupActivity.class)
                .putExtra(SearchPostGroupActivity.EXTRA_GROUP_ID, 3), 1);
        // The adapter may be null until members load, hence the null check in the wait below.
        ListView members = screen.findViewById(android.R.id.list);
        // Sales has Dave and Alice, not Bob.
        waitFor(() -> members.getAdapter() != null && members.getAdapter().getCount() == 2);
        // The screen keeps its back arrow.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP,
                ((AppCompatActivity) screen).getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);

        ((EditText) screen.findViewById(R.id.etSearchColleague)).setText("b");
        // No member of group 3 matches "b", so the list empties; "dav" then leaves one member,
        // user 4.
        waitFor(() -> members.getAdapter().getCount() == 0);
        ((EditText) screen.findViewById(R.id.etSearchColleague)).setText("dav");
        waitFor(() -> members.getAdapter().getCount() == 1);
        // The row is clicked with a null view at position 0, which is enough to start the profile
        // intent.
        members.performItemClick(null, 0, 0);
        Intent profile = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(UserProfileV2Activity.class.getName(), profile.getComponent().getClassName());
        assertEquals(4, profile.getIntExtra("user_id", -1));
    }
}
