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

/** Walks from a group's screen to its information screen and on to one of the screens it opens. */
final class GroupScreens {

    private GroupScreens() {
    }

    static Activity openFromInformation(Function<Intent, Activity> launch, int groupId, int frame) {
        Activity detail = launch.apply(new Intent(ApplicationProvider.getApplicationContext(), GroupDetailActivity.class)
                .putExtra("EXTRA_GROUP_ID", groupId));
        waitFor(() -> detail.findViewById(R.id.image_view_group_info).getVisibility() == View.VISIBLE
                && ((TextView) detail.findViewById(R.id.text_view_group_members)).length() > 0);
        detail.findViewById(R.id.image_view_group_info).performClick();
        Activity information = launch.apply(Shadows.shadowOf(detail).getNextStartedActivity());
        waitFor(() -> ((TextView) information.findViewById(R.id.text_view_group_name)).length() > 0);
        information.findViewById(frame).performClick();
        return launch.apply(Shadows.shadowOf(information).getNextStartedActivity());
    }
}
