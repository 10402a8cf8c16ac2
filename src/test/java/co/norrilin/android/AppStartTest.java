/*
 * Checks where the launcher ends up by following up to three started screens from
 * BootstrapActivity. With nothing saved it must end on onboarding; after signIn has saved a login
 * it must end on the main screen.
 */
package co.norrilin.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.norrilin.android.v2.ui.bootstrap.BootstrapActivity;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.android.v2.ui.onboard.OnBoardActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTestSupport {

    private Intent launcher() {
        return new Intent(ApplicationProvider.getApplicationContext(), BootstrapActivity.class);
    }

    @Test
    public void startWithNothingSavedLandsOnOnboarding() {
        Activity screen = launch(launcher(), 3);
        assertEquals(OnBoardActivity.class, screen.getClass());
    }

    @Test
    public void startAfterSavedLoginLandsOnMainScreen() {
        // The login is saved through the data layer before the launcher is built, so bootstrap
        // finds it already stored.
        signIn("alice@example.org", "alice123");
        Activity screen = launch(launcher(), 3);
        assertEquals(MainActivity.class, screen.getClass());
    }
}
