/*
 * Workflow started by the bus route deep link. It casts its context to the bus component and
 * begins at that component's initial step. It then asks the route selection listener for the
 * pre-trip view and finally returns the location sheet plugin from the step before. The launch
 * type is normal, parsed arguments carry no data, and the workflow reports a fixed id.
 */
package unnamed;

import android.content.Intent;

import java.io.Serializable;

public final class RouteExplorationWorkflow extends Workflow {
    @Override
    public final RouterHandle createRouter(ActionableItem ribContext, Serializable serializable) {
        // The cast requires the context passed in to be a BusComponent; any other type throws
        // ClassCastException.
        return ((BusComponent) ribContext).initialStep()
                .then((routerBuilder, routeSelectionListener) -> extractUpdates(routerBuilder, routeSelectionListener))
                .then((routerBuilder, locationSheetPlugin) -> extractEvents(routerBuilder, locationSheetPlugin));
    }

    public RouteExplorationWorkflow(Intent intent) {
        super(intent);
    }

    private static RouterHandle<RouterBuilder, LocationSheetPlugin> extractUpdates(RouterBuilder routerBuilder, RouteSelectionListener routeSelectionListener) throws Exception {
        return routeSelectionListener.watchPreTripView();
    }

    private static RouterHandle<RouterBuilder, LocationSheetPlugin> extractEvents(RouterBuilder routerBuilder, LocationSheetPlugin locationSheetPlugin) throws Exception {
        return locationSheetPlugin.getPlugin();
    }

    @Override
    public final RootLaunchType getLaunchType() {
        return RootLaunchType.NORMAL;
    }

    @Override
    public final Serializable parseArgs(Intent intent) {
        return new RouteExplorationArgs();
    }

    @Override
    public final String getWorkflowId() {
        return "3c0584ff-a2f7";
    }
}
