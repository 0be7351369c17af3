/*
 * Opens walking directions from a pickup to a destination. First it tries an intent tied to the
 * Maps app. If no activity resolves that intent, it starts the same directions with no package
 * set. A destination with neither a coordinate pair nor an id and title is only logged as a
 * warning.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class NavigationLauncher {

    public static void launchNavigation(Activity activity, com.uber.model.core.generated.rtapi.models.lite.Location pickup, com.uber.model.core.generated.rtapi.models.lite.Location destination) {
        // destination must be non-null because hasValidCoordinates reads from it; pickup may be
        // null, and then the URL carries no origin.
        if (hasValidCoordinates(destination)) {
            Intent intent = buildMapsIntent(pickup, destination, true);
            // resolveActivity gives null when nothing on the device can handle the intent tied to
            // the Maps package.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            } else {
                startWalkingFallback(activity, pickup, destination);
            }
        } else {
            Lumber.forKey(TripErrorType.NAVIGATION_LAT_LONG_NULL).warn("Either one of Latitude or Longitude is null OR Place Id is null");
        }
    }

    private static void startWalkingFallback(Activity activity, com.uber.model.core.generated.rtapi.models.lite.Location pickup, com.uber.model.core.generated.rtapi.models.lite.Location destination) {
        // With no package set, the https link can be opened by any app that handles it.
        activity.startActivity(buildMapsIntent(pickup, destination, false));
    }

    private static boolean hasValidCoordinates(com.uber.model.core.generated.rtapi.models.lite.Location location) {
        // Passes with both latitude and longitude, or with both id and title. Example: latitude
        // set, longitude null, and id and title set passes through the second clause.
        return (location.latitude() != null && location.longitude() != null)
                || (location.id() != null && location.title() != null);
    }

    private static Intent buildMapsIntent(
            com.uber.model.core.generated.rtapi.models.lite.Location pickup,
            com.uber.model.core.generated.rtapi.models.lite.Location destination,
            boolean useMapsApp) {
        // The builder's fields are package-visible and set directly before build; its constructor
        // already stores the destination.
        MapsDirectionsBuilder builder = new MapsDirectionsBuilder(destination);
        builder.travelMode = "walking";
        builder.origin = pickup;
        builder.useMapsApp = useMapsApp;
        return builder.build().intent;
    }
}
