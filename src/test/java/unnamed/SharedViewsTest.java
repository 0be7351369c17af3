package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import com.zalrilix.ui.core.emptystate.EmptyStateView;
import io.reactivex.observers.TestObserver;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The resource table and the shared views the screens are built from: pinned numbers resolve to
 * their names, and an empty state inflates its layout, binds its state and hands its clicks on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SharedViewsTest {

  @Test
  public void theCodesPinnedNumbersResolveToTheirResources() {
    Resources resources = Robolectric.buildActivity(Activity.class).get().getApplication().getResources();
    assertEquals("empty_state_badge_failure", resources.getResourceEntryName(DrawableResources.empty_state_badge_failure));
    assertEquals("drawable", resources.getResourceTypeName(DrawableResources.empty_state_badge_failure));
    assertEquals("ub__bus_all_routes_webview_title",
        resources.getResourceEntryName(StringResourceIds.ub__bus_all_routes_webview_title));
    assertFalse(resources.getString(StringResourceIds.ub__bus_all_routes_webview_title).isEmpty());
  }

  @Test
  public void anEmptyStateShowsItsStateAndItsButtonsClicksReachTheStream() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    EmptyStateView view = new EmptyStateView(activity);
    ImageView badge = view.findViewById(unnamed.R.id.badge_image);

    view.setType(StatusType.FAILURE);
    assertEquals(View.VISIBLE, badge.getVisibility());
    assertEquals(DrawableResources.empty_state_badge_failure, shadowOf(badge.getDrawable()).getCreatedFromResId());

    view.setType(StatusType.LOADING);
    assertEquals(View.GONE, badge.getVisibility());

    view.setActionTitle("");
    assertEquals(View.GONE, view.actionButton.getVisibility());
    view.setActionTitle("Retry");
    TestObserver<Unit> clicks = view.actionButton.clicks().test();
    view.actionButton.performClick();
    clicks.assertValueCount(1);
  }
}
