/*
 * Builds a view intent for a Google Maps directions URL from an optional origin, a required
 * destination and a travel mode. The intent can also be tied to the Maps app. Callers set the
 * package-visible fields after construction, then call build, which wraps the intent in a
 * MapsIntentHolder.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class MapsDirectionsBuilder {

    /**
     * May stay null, and then build adds no origin parameters.
     */
    com.uber.model.core.generated.rtapi.models.lite.Location origin;
    private com.uber.model.core.generated.rtapi.models.lite.Location destination;
    /**
     * Starts as walking; build leaves out the travelmode parameter when this is empty.
     */
    String travelMode;
    /**
     * When true, the intent is limited to the Maps app package; when false, any app that handles
     * the https link can open it.
     */
    boolean useMapsApp = false;

    public MapsDirectionsBuilder(com.uber.model.core.generated.rtapi.models.lite.Location destination) {
        this.travelMode = "walking";
        this.destination = destination;
    }

    public MapsIntentHolder build() {
        // The empty last segment makes the path end in a slash, so the query with api=1 follows
        // the dir segment directly.
        Uri uri = new Uri.Builder()
                .scheme("https")
                .authority("www.google.com")
                .appendPath("maps")
                .appendPath("dir")
                .appendPath("")
                .appendQueryParameter("api", "1")
                .build();

        // buildUpon starts a builder from the base, so the location and mode parameters come after
        // api=1 in that order.
        Uri.Builder intentUriBuilder = uri.buildUpon();
        // Origin parameters go in first, then destination, then travelmode.
        appendLocationParams(intentUriBuilder, origin, "origin",
                "origin_place_id");
        appendLocationParams(intentUriBuilder, destination, "destination",
                "destination_place_id");

        if (!StringUtils.isEmpty(travelMode)) {
            intentUriBuilder.appendQueryParameter("travelmode", travelMode);
        }

        Uri intentUri = intentUriBuilder.build();
        Intent intent = new Intent(Intent.ACTION_VIEW).setData(intentUri);
        // NavigationLauncher sets this to true first and falls back to false when no activity
        // resolves the intent.
        if (useMapsApp) {
            intent.setPackage("com.google.android.apps.maps");
        }

        return new MapsIntentHolder(intent);
    }

    // Prefers coordinates; falls back to the place id and title.
    private static void appendLocationParams(Uri.Builder builder, com.uber.model.core.generated.rtapi.models.lite.Location location, String locationParamName,
                                             String locationIdParamName) {
        // A null location adds nothing.
        if (location == null) {
            return;
        }

        if (location.latitude() != null && location.longitude() != null) {
            // Example: latitude 12.5 and longitude 77.1 for the destination give
            // destination=12.5,77.1, built by joining the two values as strings.
            builder.appendQueryParameter(locationParamName, location.latitude() + "," + location.longitude());
        } else if (!StringUtils.isEmpty(location.id())) {
            builder.appendQueryParameter(locationIdParamName, location.id());
            // The title fills the plain parameter next to the id parameter, for example
            // destination_place_id plus destination.
            builder.appendQueryParameter(locationParamName, location.title());
        }
    }
}
