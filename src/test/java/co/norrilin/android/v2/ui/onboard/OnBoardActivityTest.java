package co.norrilin.android.v2.ui.onboard;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.databinding.V2ActivityOnBoardBinding;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity;

@RunWith(RobolectricTestRunner.class)
public class OnBoardActivityTest extends AppTestSupport {

    @Test
    public void nextAdvancesSkipJumpsToTheLastPageAndNextThereOpensEmailLogin() {
        OnBoardActivity activity = Robolectric.buildActivity(OnBoardActivity.class).setup().get();
        V2ActivityOnBoardBinding binding = (V2ActivityOnBoardBinding) activity.getViewDataBinding();
        binding.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, binding.pager.getCurrentItem());
        ((ViewGroup) binding.submitButton.getParent()).getChildAt(0).performClick(); // Skip
        ShadowLooper.idleMainLooper();
        assertEquals(3, binding.pager.getCurrentItem());

        binding.submitButton.performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(EmailLoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("exampleorg", next.getStringExtra("org_name"));
    }
}
