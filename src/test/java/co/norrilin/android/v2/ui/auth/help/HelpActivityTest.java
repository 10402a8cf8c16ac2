package co.norrilin.android.v2.ui.auth.help;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameActivity;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest extends AppTestSupport {

    @Test
    public void remindOrganizationNameOpensTheReminderScreen() {
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
        activity.getHelpViewModel().onRemindOrgNameClicked();
        assertEquals(RemindOrgNameActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
