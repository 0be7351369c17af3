/*
 * Opens a trip list in a web view from a deep link: parseArgs turns the intent's trip_list_type
 * query into TripListArgs, and createRouter then chains the bus component's initial step, a
 * header-view step and a web-view step built by buildTripListScreen. Past and upcoming lists
 * differ only in the page URL. The same route tag is used to push the web view and, through
 * TripListWebViewListener, to take it away again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

public final class BusTripListWorkflow extends Workflow {
    private final Context context;
    BusTripListWorkflow(Intent intent, Context context) {
        super(intent);
        this.context = context;
    }

    @Override public final RootLaunchType getLaunchType() {
        return RootLaunchType.NORMAL;
    }

    /**
     * Missing data, or any value other than past or upcoming, falls back to the upcoming list; a
     * missing parameter reaches the else branch as null and is logged before the fallback.
     */
    @Override public final Serializable parseArgs(Intent intent) {
        if (intent.getData() == null) {
            return new TripListArgs(BusTripListType.UPCOMING_TRIPS);
        }
        String tripListType = intent.getData().getQueryParameter("trip_list_type");
        if ("past".equals(tripListType)) {
            return new TripListArgs(BusTripListType.PAST_TRIPS);
        } else if ("upcoming".equals(tripListType)) {
            return new TripListArgs(BusTripListType.UPCOMING_TRIPS);
        } else {
            Lumber.forMonitoringKey(LiteErrorCode.LITE_BUS_TRIP_LIST_DEEPLINK_INVALID_TYPE)
                    .info("Invalid trip tripListType found in deeplink for upcoming/past trips - "
                            + tripListType);
            return new TripListArgs(BusTripListType.UPCOMING_TRIPS);
        }
    }

    @Override
    public final String getWorkflowId() {
        return "3c0584ff-a2f7";
    }

    @Override
    public final RouterHandle createRouter(ActionableItem component, Serializable args) {
        BusComponent busComponent = (BusComponent) component;
        TripListArgs tripListArgs = (TripListArgs) args;
        // The steps run in this order, and the last step receives the listener that it calls
        // onPassRouteDetails on.
        return busComponent.initialStep()
                .then((builder, toRouter) -> toRouter.watchHeaderView())
                .then((builder, toWebView) ->
                        buildTripListScreen(tripListArgs, builder, toWebView));
    }

    private RouterHandle buildTripListScreen(TripListArgs args, RouterBuilder builder, PassRouteListener toWebView) {
        String tripListUrl = BusTripListType.PAST_TRIPS.equals(args.type)
                ? "https://riders.example/buses/pastTrips"
                : "https://riders.example/buses/upcomingTrips";
        WebViewParamsRelay paramsRelay = new WebViewParamsRelay(new WebViewParams(
                context.getString(StringResourceIds.ub__lite_bus_trip_list_title),
                DrawableResources.ub__lite_arrow_back_black,
                false,
                false));
        WebViewConfigBuilder configBuilder = new WebViewConfigBuilder(tripListUrl);
        configBuilder.useCookieManager = true;
        // distinctUntilChanged keeps identical consecutive params from reaching the web view
        // twice.
        configBuilder.paramsUpdates = paramsRelay.paramsRelay.distinctUntilChanged();
        WebViewConfig webViewConfig = configBuilder.build();
        return toWebView.onPassRouteDetails(
                webViewConfig,
                new TripListWebViewListener(() -> removeWebView(toWebView)),
                "webview_tag"
        );
    }

    /**
     * Uses the same tag as the onPassRouteDetails call above, so both strings must change
     * together.
     */
    private static void removeWebView(PassRouteListener toWebView) {
        toWebView.onPassRouteError("webview_tag");
    }
}
