/*
 * Plugin that claims intents whose data URI has host bus and path /upcoming_trips and turns them
 * into a BusTripListWorkflow; the scheme and query are not checked here.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UpcomingTripsDeeplinkFactory implements PluginFactory {

    private final Context context;

    public UpcomingTripsDeeplinkFactory(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isApplicable(Object o) {
        // Both methods cast their argument to Intent, so a non-Intent input throws
        // ClassCastException.
        Uri uri = ((Intent) o).getData();
        return uri != null
                && StringUtils.contentEquals(uri.getHost(), "bus")
                && StringUtils.contentEquals(uri.getPath(), "/upcoming_trips");
    }

    @Override
    public final Object create(Object o) {
        Intent intent = (Intent) o;
        return new BusTripListWorkflow(intent, context);
    }

    @Override
    public final ExperimentTarget getExperiment() {
        return DeepLinkTarget.UBERBUS_PAST_TRIPS_DEEPLINK;
    }

}
