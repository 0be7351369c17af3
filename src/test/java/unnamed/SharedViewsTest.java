/*
 * Builds shared views directly in Robolectric activities, outside the router tree, and drives each
 * one through its public setters, binders or callbacks. Assertions read the resulting views:
 * visibility, text, and the resource id a drawable was created from. Click streams are subscribed
 * before clicking so that every emission is counted. The map test idles the main looper so the
 * asynchronously delivered map is available before it is used.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.ms.search.searchpayloads.generated.Payload;
import com.uber.model.core.generated.ms.search.searchpayloads.generated.Payload$Builder;
import com.uber.model.core.generated.ms.search.searchpayloads.generated.PersonalPayload$Builder;
import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.map.CameraPosition;
import com.zalrilix.android.map.Marker;
import com.zalrilix.android.map.MarkerOptions;
import com.zalrilix.location_search_commons.model.LocationQueryResult;
import com.zalrilix.location_search_commons.model.LocationRowViewModel;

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
 * their names, an empty state binds its state and hands its clicks on, a confirmation modal's
 * buttons emit their events, a list row binds its view model, and the map keeps what is set on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SharedViewsTest {

  @Test
  public void theCodesPinnedNumbersResolveToTheirResources() {
    // Only the application's resources are needed, so the activity is built but never set up.
    Resources resources = Robolectric.buildActivity(Activity.class).get().getApplication().getResources();
    // The pinned constants must match the ids the resource table assigns; a mismatch shows up here
    // as a different entry or type name.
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
    // The badge is looked up by its id inside the view's own inflated layout.
    ImageView badge = view.findViewById(unnamed.R.id.badge_image);

    view.setType(StatusType.FAILURE);
    assertEquals(View.VISIBLE, badge.getVisibility());
    // The failure type sets a drawable created from the same failure resource that the first test
    // resolves.
    assertEquals(DrawableResources.empty_state_badge_failure, shadowOf(badge.getDrawable()).getCreatedFromResId());

    view.setType(StatusType.LOADING);
    // LOADING hides the badge that FAILURE showed, so setType resets the badge's visibility on
    // each call.
    assertEquals(View.GONE, badge.getVisibility());

    view.setActionTitle("");
    assertEquals(View.GONE, view.actionButton.getVisibility());
    view.setActionTitle("Retry");
    // Subscribed before the click so that the single emission is seen; clicks() gives one Unit per
    // click.
    TestObserver<Unit> clicks = view.actionButton.clicks().test();
    view.actionButton.performClick();
    clicks.assertValueCount(1);
  }

  @Test
  public void aCancelConfirmationModalsButtonsEmitTheirEvents() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CancelTripConfirmationModalBuilder builder = new CancelTripConfirmationModalBuilder(activity);
    builder.title = "Cancel your trip?";
    builder.secondaryButtonText = "Keep my trip";
    builder.footerText = "Get help";
    // Title, secondary text and footer are set as fields. The primary text goes through a setter
    // taking a string resource id, and it is checked below as the resolved string.
    CancelTripConfirmationModal modal =
        builder.setPrimaryButtonText(StringResourceIds.ub__lite_trip_cancel_confirmation).build();
    // Subscribed before the dialog shows, so no click is missed.
    TestObserver<ModalButton> clicks = modal.clicks().test();
    modal.dialog.show();

    TextView primary = modal.dialog.findViewById(R.id.ub__lite_cancel_trip_modal_button_primary);
    assertEquals(activity.getString(StringResourceIds.ub__lite_trip_cancel_confirmation), primary.getText().toString());
    // No message was given, so the message view is gone.
    assertEquals(View.GONE, modal.dialog.findViewById(R.id.ub__lite_cancel_trip_modal_message).getVisibility());
    primary.performClick();
    modal.dialog.findViewById(R.id.ub__lite_cancel_trip_modal_button_secondary).performClick();
    modal.dialog.findViewById(R.id.ub__lite_cancel_trip_modal_button_tertiary).performClick();
    // The three buttons emit one ModalButton value each, in the order they were clicked.
    clicks.assertValues(ModalButton.PRIMARY, ModalButton.SECONDARY, ModalButton.TERTIARY);
  }

  @Test
  public void aFavoritePlaceRowBindsItsLabelPlaceAndIcon() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Geolocation place = Geolocation.Companion.builder().id("g1").name("12 Main Street").fullAddress("12 Main Street, Springfield").build();
    Payload payload = new Payload$Builder().personalPayload(new PersonalPayload$Builder().label("home").build()).build();
    // A GeolocationResult whose personal payload is labelled "home", as a favourite place, becomes
    // the row's view model.
    LocationQueryResult home = LocationRowFactory.createLocationRow(
        new GeolocationResult(place, null, null, payload), LocationQueryResult.LocationRowType.FAVORITE_PLACES, activity);
    LocationQueryResult current = new LocationRowViewModel("Current location", LocationQueryResult.LocationRowType.CURRENT_LOCATION, 0, "here", null);
    // Two results: index 0 is the home row and index 1 is the current location. The adapter's
    // constructor argument is null here.
    LocationSearchAdapter adapter = new LocationSearchAdapter(null);
    adapter.setResults(java.util.Arrays.asList(home, current));
    FrameLayout parent = new FrameLayout(activity);

    // One holder is created and then bound twice, which checks that a bind resets what an earlier
    // bind showed.
    LocationViewHolder row = (LocationViewHolder) adapter.onCreateViewHolder(parent, 0);
    adapter.onBindViewHolder(row, 0);
    // The "home" label turns the title into the home title string, and the subtitle shows the
    // place's name, not its full address.
    assertEquals(activity.getString(StringResourceIds.ub__location_search_home_title), row.title.getText().toString());
    assertEquals("12 Main Street", row.subtitle.getText().toString());
    assertEquals(View.VISIBLE, row.subtitle.getVisibility());
    assertEquals(View.GONE, row.label.getVisibility());
    // The icon is the home drawable chosen for the label.
    assertEquals(R.drawable.ub__lite_icon_location_home, shadowOf(row.icon.getDrawable()).getCreatedFromResId());

    // The same row, reused for the current location, shows its title as the label and no subtitle.
    adapter.onBindViewHolder(row, 1);
    assertEquals("Current location", row.label.getText().toString());
    assertEquals(View.VISIBLE, row.label.getVisibility());
    // The title was visible after the first bind and is hidden now, so binding does not leave
    // views as the previous item set them.
    assertEquals(View.GONE, row.title.getVisibility());
    assertEquals(View.GONE, row.subtitle.getVisibility());
    assertEquals(R.drawable.ub__lite_icon_current_location, shadowOf(row.icon.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void theMapKeepsTheMarkersAndCameraTheCodeSets() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    DefaultMapView mapView = new DefaultMapView(activity, null, null);
    activity.setContentView(mapView);
    // A one-slot array lets the lambda hand the map out, since a lambda can capture only
    // effectively final locals.
    MapDelegate[] ready = new MapDelegate[1];
    mapView.getMapAsync(map -> ready[0] = map);
    // Idling the main looper runs everything queued there, so a callback delivered that way has
    // stored the map before it is read.
    shadowOf(Looper.getMainLooper()).idle();
    MapDelegate map = ready[0];

    UberLatLng stop = new UberLatLng(12.9716, 77.5946);
    Marker marker = map.addMarker(MarkerOptions.builder().position(stop).title("Stop")
        .icon(BitmapDescriptorFactory.fromBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))).build());
    // Position and title read back as they were given; coordinates are compared within 1e-9
    // degrees.
    assertEquals(stop.latitude, marker.getPosition().latitude, 1e-9);
    assertEquals("Stop", marker.getTitle());
    UberLatLng moved = new UberLatLng(12.98, 77.6);
    marker.setPosition(moved);
    assertEquals(moved.longitude, marker.getPosition().longitude, 1e-9);

    // newLatLng names only a target. The camera reports that target and a zoom of 18, and the zoom
    // is checked with no tolerance.
    map.moveCamera(CameraUpdateFactory.newLatLng(stop));
    CameraPosition camera = map.getCameraPosition();
    assertEquals(stop.latitude, camera.target().latitude, 1e-9);
    assertEquals(stop.longitude, camera.target().longitude, 1e-9);
    assertEquals(18f, camera.zoom(), 0f);
  }
}
