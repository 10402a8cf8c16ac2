package co.norrilin.android.v2.ui.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.model.datamodel.GroupDataModel;
import co.norrilin.android.ui.Screens;
import co.norrilin.android.v2.ui.home.adapter.ItemHomeViewModel;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.android.viewmodel.GroupViewModel;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends AppTestSupport {

    @Test
    public void homeShowsTheServersGroupsAndLabels() {
        signIn("alice@example.org", "alice123");
        List<String> expected = new ArrayList<>();
        for (GroupDataModel group : dataManager().getGroupList().blockingFirst().getData()) {
            expected.add(group.getName());
        }
        int labelCount = dataManager().getLabel(true, true).blockingFirst().getData().size();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeViewModel home = ((HomeFragment) activity.getSupportFragmentManager()
                .findFragmentById(activity.getViewDataBinding().flContent.getId())).viewModel;
        Screens.waitFor(() -> !home.getHomeItems().isEmpty() && home.getLabels().size() == labelCount);

        List<String> shown = new ArrayList<>();
        for (ItemHomeViewModel item : home.getHomeItems()) {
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
        HomeFragment fragment = (HomeFragment) activity.getSupportFragmentManager()
                .findFragmentById(activity.getViewDataBinding().flContent.getId());
        Screens.waitFor(() -> !fragment.viewModel.getHighlightItems().isEmpty());
        RecyclerView highlights = fragment.getView().findViewById(co.norrilin.tap.android.R.id.rvHighlight);
        highlights.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        highlights.layout(0, 0, 1080, 400);

        highlights.getChildAt(0).performClick();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        int postId = fragment.viewModel.getHighlightItems().get(0).getFeed().getFeedId();
        assertEquals(postId, opened.getIntExtra("id", -1));
    }
}
