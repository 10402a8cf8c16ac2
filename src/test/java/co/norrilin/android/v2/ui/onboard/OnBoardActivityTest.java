/*
 * Walks the onboarding pager: Next moves forward one page, Skip jumps to the last page, and Next
 * on the last page opens email login with the organisation name. A second test shows each of the
 * four pages and checks which drawable its fragment displays.
 */
package co.norrilin.android.v2.ui.onboard;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.databinding.V2ActivityOnBoardBinding;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
public class OnBoardActivityTest extends AppTestSupport {

    @Test
    public void nextAdvancesSkipJumpsToTheLastPageAndNextThereOpensEmailLogin() {
        OnBoardActivity activity = Robolectric.buildActivity(OnBoardActivity.class).setup().get();
        V2ActivityOnBoardBinding binding = (V2ActivityOnBoardBinding) activity.getViewDataBinding();
        // On the first page, Next moves the pager from index 0 to index 1.
        binding.submitButton.performClick();
        // Running the main looper lets the page change finish before the current item is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, binding.pager.getCurrentItem());
        ((ViewGroup) binding.submitButton.getParent()).getChildAt(0).performClick(); // Skip
        ShadowLooper.idleMainLooper();
        // Skip lands on index 3, the last of the four pages.
        assertEquals(3, binding.pager.getCurrentItem());

        // Next on the last page no longer pages forward and starts EmailLoginActivity instead.
        binding.submitButton.performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(EmailLoginActivity.class.getName(), next.getComponent().getClassName());
        // The login screen gets "exampleorg" in the "org_name" extra.
        assertEquals("exampleorg", next.getStringExtra("org_name"));
    }

    @Test
    public void eachPageShowsItsOwnImage() {
        OnBoardActivity activity = Robolectric.buildActivity(OnBoardActivity.class).setup().get();
        V2ActivityOnBoardBinding binding = (V2ActivityOnBoardBinding) activity.getViewDataBinding();
        int[] images = {R.drawable.onboard_page_1, R.drawable.onboard_page_2, R.drawable.onboard_page_3, R.drawable.onboard_page_4};
        for (int page = 0; page < images.length; page++) {
            // Passing false jumps straight to the page without a smooth scroll, so idling the
            // looper once is enough before the fragment is looked up.
            binding.pager.setCurrentItem(page, false);
            ShadowLooper.idleMainLooper();
            // FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>",
            // which lets the test find the fragment for each page.
            ImageView image = activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + binding.pager.getId() + ":" + page)
                    .getView().findViewById(R.id.ivContent);
            // Robolectric records which resource a drawable was built from, so each page's image
            // can be matched against its expected drawable id.
            assertEquals(images[page], Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
