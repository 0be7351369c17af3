/*
 * Handles JSON messages sent from the All Routes web view. Empty or malformed payloads are
 * rejected with monitoring logs. When webview booking is enabled and the payload holds a
 * pickup-and-dropoff selection, it records an impression, checks that both locations carry
 * coordinates, writes them into the request draft and asks the pre-trip router to show routes.
 * Closing the web view records a tap and dismisses the entry tagged route_exploration.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.RouteExplorationMetaData;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.zalrilix.uberlite.feature.pretrip.model.AllRoutesPayload;
import com.zalrilix.uberlite.feature.pretrip.model.HcvPickupAndDropoffSelectedEvent;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;
import com.google.gson.JsonSyntaxException;

public final class AllRoutesPayloadHandler implements BridgeCallback2 {
    private final Gson gson;
    private final CachedExperiments featureFlags;
    private final PreTripRouter preTripRouter;
    private final Analytics analytics;
    private final RequestDraft locationStore;

    public AllRoutesPayloadHandler(Gson gson, CachedExperiments featureFlags, RequestDraft locationStore, Analytics analytics,
                                   PreTripRouter preTripRouter) {
        this.gson = gson;
        this.featureFlags = featureFlags;
        this.preTripRouter = preTripRouter;
        this.analytics = analytics;
        this.locationStore = locationStore;
    }

    @Override
    public final void onBridgeCall(BridgeType type, String payload) {
        // An empty payload is logged and dropped before Gson sees it.
        if (StringUtils.isEmpty(payload)) {
            Lumber.forMonitoringKey(AllRoutesError.ALL_ROUTES_MISSING_PAYLOAD_ERROR).error("Missing payload from All Routes");
            return;
        }

        AllRoutesPayload allRoutesPayload;
        // Malformed JSON raises JsonSyntaxException, which is logged with its cause, and the call
        // ends without touching the draft.
        try {
            allRoutesPayload = this.gson.fromJson(payload, AllRoutesPayload.class);
        } catch (JsonSyntaxException e) {
            Lumber.forMonitoringKey(AllRoutesError.ALL_ROUTES_PAYLOAD_DESERIALIZATION_ERROR).error(e, "Unable to deserialize payload from All Routes");
            return;
        }

        // Both the flag and a non-null selection event are needed; otherwise the call ends
        // silently with no log.
        if (this.featureFlags.isEnabled(FeatureKey.UBERLITE_ENABLE_WEBVIEW_BOOKING) && allRoutesPayload.hcvPickupAndDropoffSelected != null) {
            this.analytics.trackImpression("0f9b40b4-7b62", RouteExplorationMetaData.builder().webPayload(payload).build());

            // Wrapping in Optional and then calling orNull yields the raw value, null included.
            Optional<Location> pickupOptional = Optional.fromNullable(getPickupLocation(getHcvEvent2(allRoutesPayload)));
            Location location = pickupOptional.orNull();

            pickupOptional = Optional.fromNullable(getDropoffLocation(getHcvEvent(allRoutesPayload)));
            Location location2 = pickupOptional.orNull();

            // True only when both locations exist and all four coordinates are non-null; for
            // example, a pickup with a null longitude gives false, so the missing-location error
            // is logged and nothing is stored.
            boolean hasCoordinates = (location == null || location2 == null) ? false : location.latitude() == null || location.longitude() == null || location2.latitude() == null || location2.longitude() == null ? false : true;
            if (!hasCoordinates) {
                Lumber.forMonitoringKey(AllRoutesError.ALL_ROUTES_LOCATION_DATA_MISSING_ERROR).error("Missing location data from ALl Routes");
                return;
            }

            // The pickup is stored as the trip stop and the dropoff through setOrigin, both before
            // showRoutes reads the draft.
            this.locationStore.setTrip(TripStop.builder(location).build());
            this.locationStore.setOrigin(location2);
            this.preTripRouter.showRoutes(this.locationStore, new RoutesConfig(true));
        }
    }

    @Override
    public final void releaseWebView() {
        this.analytics.trackTap("b62ce387-a4b2");
        preTripRouter.dismissRouter("route_exploration");
    }

    @Override
    public final boolean handlesBackPress() {
        return false;
    }

    /**
     * Same lookup as getHcvEvent; both return the payload's selection event.
     */
    private static HcvPickupAndDropoffSelectedEvent getHcvEvent2(AllRoutesPayload payload) {
        return payload.hcvPickupAndDropoffSelected;
    }

    private static Location getPickupLocation(HcvPickupAndDropoffSelectedEvent event) {
        return event.pickupLocation;
    }

    private static HcvPickupAndDropoffSelectedEvent getHcvEvent(AllRoutesPayload payload) {
        return payload.hcvPickupAndDropoffSelected;
    }

    private static Location getDropoffLocation(HcvPickupAndDropoffSelectedEvent event) {
        return event.dropoffLocation;
    }
}
