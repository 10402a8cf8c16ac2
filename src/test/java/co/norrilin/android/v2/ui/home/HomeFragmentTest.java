/*
 * Exercises the home fragment inside MainActivity. Tests read the fragment from the flContent
 * container through home(), wait for its view model to load groups, labels or highlights, and then
 * lay the lists out with laidOut() so that child views exist to inspect and click. The tests cover
 * the group and label lists, highlight taps, group tiles and joining, the suggestion and create
 * tiles, the coach mark on first visit only, timed paging of the highlight strip while home is
 * shown, and unhighlighting through the option sheet. Results are checked against started intents
 * and the server's data.
 */
package co.norrilin.android.v2.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import org.robolectric.annotation.Config;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.ui.feed.GeneralFeedActivity;
import co.norrilin.android.v2.ui.bootstrap.BootstrapActivity;
import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityActivity;
import co.norrilin.android.model.datamodel.GroupDataModel;
import co.norrilin.android.modelhandler.MainModelHandler;
import co.norrilin.android.ui.group.GroupDetailActivity;
import co.norrilin.android.ui.Screens;
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogFragment;
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuBSDFragment;
import co.norrilin.android.v2.ui.home.adapter.HighlightAdapter;
import co.norrilin.android.v2.ui.home.adapter.ItemHomeViewModel;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.android.viewmodel.GroupViewModel;

import com.rizafu.coachmark.CoachMark;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends AppTestSupport {

    @Test
    public void homeShowsTheServersGroupsAndLabels() {
        signIn("alice@example.org", "alice123");
        // The expected order is "General" first, then the server's groups in the order it returns
        // them.
        List<String> expected = new ArrayList<>();
        expected.add("General");
        for (GroupDataModel group : dataManager().getGroupList().blockingFirst().getData()) {
            expected.add(group.getName());
        }
        // The label count is read from the server so the wait below knows when the labels are
        // complete.
        int labelCount = dataManager().getLabel(true, true).blockingFirst().getData().size();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeViewModel home = home(activity).viewModel;
        Screens.waitFor(() -> !home.getHomeItems().isEmpty() && home.getLabels().size() == labelCount);

        List<String> shown = new ArrayList<>();
        for (ItemHomeViewModel item : home.getHomeItems()) {
            // Only group items are compared; other kinds of home items, such as suggestions, are
            // skipped.
            if (item.getItem() instanceof GroupViewModel) {
                shown.add(((GroupViewModel) item.getItem()).getName());
            }
        }
        assertEquals(expected, shown);
    }

    @Test
    public void tappingAHighlightOpensItsPost() {
        signIn("alice@example.org", "alice123");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment fragment = home(activity);
        Screens.waitFor(() -> !fragment.viewModel.getHighlightItems().isEmpty());
        // The highlight list has no children until it is laid out, so it is measured and placed
        // before it is clicked.
        RecyclerView highlights = laidOut(fragment, co.norrilin.tap.android.R.id.rvHighlight, 1080);

        highlights.getChildAt(0).performClick();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        int postId = fragment.viewModel.getHighlightItems().get(0).getFeed().getFeedId();
        // The started intent carries the post id under "id", matching the first highlight's feed
        // id.
        assertEquals(postId, opened.getIntExtra("id", -1));
    }

    private static HomeFragment home(MainActivity activity) {
        // The home fragment is the one held in the main screen's flContent container.
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentById(activity.getViewDataBinding().flContent.getId());
    }

    private static RecyclerView laidOut(HomeFragment fragment, int id, int width) {
        RecyclerView list = fragment.getView().findViewById(id);
        // The width is exact and the height is at most 1200 pixels, then layout places the list,
        // so the RecyclerView binds rows; getChildAt returns nothing without this step.
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, width, list.getMeasuredHeight());
        return list;
    }

    @Test
    public void aGroupTileOpensTheGroupAndAnotherGroupsTileFirstOffersToJoinIt() {
        signIn("bob@example.org", "bob123");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment fragment = home(activity);
        // General, Bob's groups and the open Sales group he is not in; then the suggestions.
        Screens.waitFor(() -> fragment.viewModel.getHomeItems().size() > 4);
        RecyclerView tiles = laidOut(fragment, co.norrilin.tap.android.R.id.rvHome, 1080);
        // Tile 1 is Bob's Engineering group and tile 3 is the open Sales group he is not in,
        // matching the order in the comment above.
        assertEquals("Engineering\n", Screens.text(tiles.getChildAt(1)));
        assertEquals("Sales\n", Screens.text(tiles.getChildAt(3)));

        // A group the user belongs to opens its detail screen directly, with id 1.
        tiles.getChildAt(1).performClick();
        Intent group = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(GroupDetailActivity.class.getName(), group.getComponent().getClassName());
        assertEquals(1, group.getIntExtra("EXTRA_GROUP_ID", -1));

        tiles.getChildAt(3).performClick();
        Screens.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("DialogFragment") != null);
        // Tapping a group the user is not in opens the join dialog and starts nothing yet.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        DialogFragment join = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DialogFragment");
        Screens.waitFor(() -> join.getView() != null);
        join.getView().findViewById(co.norrilin.tap.android.R.id.button_join_group_confirm).performClick();
        // Confirming the join opens group 3's detail screen.
        assertEquals(3, nextIntent(activity).getIntExtra("EXTRA_GROUP_ID", -1));
        // The third group on the server now lists the user as a member.
        assertEquals("member", dataManager().getGroupList().blockingFirst().getData().get(2).getMembershipStatus());
    }

    /** The main screen as the launcher opens it. */
    private MainActivity fromLauncher() {
        // Starting from BootstrapActivity makes the main screen arrive by the same route as a cold
        // start.
        return (MainActivity) launch(new Intent(ApplicationProvider.getApplicationContext(), BootstrapActivity.class), 3);
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void onALaterVisitTheFirstTileIsGeneralAndOpensTheGeneralFeed() {
        signIn("alice@example.org", "alice123");
        // With shown step 1 stored before launch, the test expects no coach mark over the screen.
        new MainModelHandler(ApplicationProvider.getApplicationContext()).setShownStep(1);
        MainActivity activity = fromLauncher();
        HomeFragment fragment = home(activity);
        Screens.waitFor(() -> !fragment.viewModel.getHomeItems().isEmpty());
        RecyclerView tiles = laidOut(fragment, co.norrilin.tap.android.R.id.rvHome, 1080);
        assertEquals("General\n", Screens.text(tiles.getChildAt(0)));
        assertFalse(coachMarkShown(activity));

        tiles.getChildAt(0).performClick();
        GeneralFeedActivity general = next(activity, GeneralFeedActivity.class);
        // The first fragment of the General feed is its recent list, which must load the "Holiday
        // calendar" post.
        Fragment recent = general.getSupportFragmentManager().getFragments().get(0);
        Screens.waitFor(() -> Screens.text(recent.getView()).contains("Holiday calendar"));
    }

    @Test
    public void theSuggestionAndCreateTilesOpenGroupCreation() {
        signIn("alice@example.org", "alice123");
        // The organisation texts are saved before launch; the loop below finds the "Same project?"
        // tile by that text.
        saveOrganisationTexts();
        MainActivity activity = fromLauncher();
        HomeFragment fragment = home(activity);
        Screens.waitFor(() -> !fragment.viewModel.getHomeItems().isEmpty());
        RecyclerView tiles = laidOut(fragment, co.norrilin.tap.android.R.id.rvHome, 1080);
        for (String tile : new String[] {"Same project?", "Create group"}) {
            ((View) Screens.withText(tiles, tile).getParent()).performClick();
            assertEquals(GroupVisibilityActivity.class.getName(),
                    Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Whether a coach mark lies over the screen. */
    private static boolean coachMarkShown(MainActivity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            // A prefix match on CoachMark's class name also counts its nested classes, since those
            // names begin with the outer name.
            if (decor.getChildAt(i).getClass().getName().startsWith(CoachMark.class.getName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void firstVisitPointsTheCoachMarkAtTheFirstTileOnce() {
        signIn("alice@example.org", "alice123");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment fragment = home(activity);
        // Both home items and highlights must be loaded before layout, so the coach mark has a
        // tile to point at.
        Screens.waitFor(() -> !fragment.viewModel.getHomeItems().isEmpty() && fragment.viewModel.getHighlights().getValue() != null);
        laidOut(fragment, co.norrilin.tap.android.R.id.rvHome, 1080);
        Screens.waitFor(() -> coachMarkShown(activity));
        // The first main screen records exactly one visit.
        assertEquals(1, new MainModelHandler(activity).getVisitCount());

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment second = home(again);
        Screens.waitFor(() -> !second.viewModel.getHomeItems().isEmpty() && second.viewModel.getHighlights().getValue() != null);
        laidOut(second, co.norrilin.tap.android.R.id.rvHome, 1080);
        // Running the posted main looper tasks gives a late coach mark a chance to appear before
        // its absence is asserted.
        ShadowLooper.idleMainLooper();
        assertFalse(coachMarkShown(again));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void highlightStripMovesOnPageByPageWhileHomeShows() {
        signIn("alice@example.org", "alice123");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment fragment = home(activity);
        Screens.waitFor(() -> fragment.viewModel.getHighlightItems().size() == 2);
        // Narrower than the first highlight, so the strip has a page to move on to.
        RecyclerView strip = laidOut(fragment, co.norrilin.tap.android.R.id.rvHighlight, 150);
        LinearLayoutManager pages = (LinearLayoutManager) strip.getLayoutManager();
        assertEquals(0, pages.findFirstVisibleItemPosition());

        // Advancing the clock by one page interval plus a second lets exactly one timed page step
        // run.
        ShadowLooper.idleMainLooper(HighlightAdapter.PAGE_INTERVAL_MS + 1000, TimeUnit.MILLISECONDS);
        assertEquals(1, pages.findLastVisibleItemPosition());
        // The move shows either as a new first visible item or as a scroll offset above zero.
        assertTrue(pages.findFirstVisibleItemPosition() > 0 || strip.computeHorizontalScrollOffset() > 0);

        // Switching tabs hides the home fragment.
        activity.getViewDataBinding().bottomNavigation.secondTab.performClick();
        Screens.waitFor(fragment::isHidden);
        int offset = strip.computeHorizontalScrollOffset();
        ShadowLooper.idleMainLooper(3 * HighlightAdapter.PAGE_INTERVAL_MS, TimeUnit.MILLISECONDS);
        // Three page intervals pass with no change in offset, so paging stops while home is
        // hidden.
        assertEquals(offset, strip.computeHorizontalScrollOffset());
    }

    @Test
    public void optionSheetUnhighlightsAPostAndTheStripReloads() {
        signIn("alice@example.org", "alice123");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment fragment = home(activity);
        Screens.waitFor(() -> fragment.viewModel.getHighlightItems().size() == 2);
        RecyclerView strip = laidOut(fragment, co.norrilin.tap.android.R.id.rvHighlight, 1080);
        int postId = fragment.viewModel.getHighlightItems().get(0).getFeed().getFeedId();

        // Each highlight row has its own option button; this opens the sheet for the first
        // highlight.
        strip.getChildAt(0).findViewById(co.norrilin.tap.android.R.id.highlight_option).performClick();
        Screens.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("DialogFragment") != null);
        OptionMenuBSDFragment sheet = (OptionMenuBSDFragment) activity.getSupportFragmentManager().findFragmentByTag("DialogFragment");
        Screens.waitFor(() -> sheet.getView() != null);
        // For a post that is already highlighted, the sheet hides the highlight option and offers
        // only unhighlight.
        assertEquals(View.GONE, sheet.getView().findViewById(co.norrilin.tap.android.R.id.option_highlight).getVisibility());
        sheet.getView().findViewById(co.norrilin.tap.android.R.id.option_unhighlight).performClick();

        // The strip reloads to one item, and the remaining highlight is not the removed post.
        Screens.waitFor(() -> fragment.viewModel.getHighlightItems().size() == 1);
        assertTrue(fragment.viewModel.getHighlightItems().get(0).getFeed().getFeedId() != postId);
        assertEquals(1, dataManager().getHighlighted(true).blockingFirst().getData().size());
    }
}
