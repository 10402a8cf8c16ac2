package co.norrilin.android.ui.group;

import static co.norrilin.android.ui.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.robolectric.Shadows;

import java.util.function.Function;

import co.norrilin.android.R;
import co.norrilin.android.model.datamodel.GroupDataModel;
import co.norrilin.android.modelhandler.Happy5Repository;

/** Walks from a group's screen to its information screen and on to one of the screens it opens; reads a group. */
final class GroupScreens {

    private GroupScreens() {
    }

    /** The group's information screen, opened the way the group screen does, once it shows the group's name. */
    static Activity openInformation(Function<Intent, Activity> launch, int groupId) {
        Activity detail = launch.apply(new Intent(ApplicationProvider.getApplicationContext(), GroupDetailActivity.class)
                .putExtra("EXTRA_GROUP_ID", groupId));
        waitFor(() -> detail.findViewById(R.id.image_view_group_info).getVisibility() == View.VISIBLE
                && ((TextView) detail.findViewById(R.id.text_view_group_members)).length() > 0);
        detail.findViewById(R.id.image_view_group_info).performClick();
        Activity information = launch.apply(Shadows.shadowOf(detail).getNextStartedActivity());
        waitFor(() -> ((TextView) information.findViewById(R.id.text_view_group_name)).length() > 0);
        return information;
    }

    static Activity openFromInformation(Function<Intent, Activity> launch, int groupId, int frame) {
        Activity information = openInformation(launch, groupId);
        information.findViewById(frame).performClick();
        return launch.apply(Shadows.shadowOf(information).getNextStartedActivity());
    }

    static GroupDataModel group(int groupId) {
        return Happy5Repository.getInstance(ApplicationProvider.getApplicationContext()).getApi()
                .getGroupDetail(groupId).blockingFirst().getData();
    }
}
