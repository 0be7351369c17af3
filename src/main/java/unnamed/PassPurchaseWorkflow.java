/*
 * Runs a pass purchase deep link as a chain of router steps. From the bus component's initial step
 * it opens the passes view through watchHeaderView, then hands the requested PassRoute to
 * onPassRouteSelected. parseArgs turns the intent into the PassRouteRequest that createRouter
 * expects as input.
 */
package unnamed;

import android.content.Intent;

import com.uber.model.core.generated.rtapi.models.lite.PassRoute;

import java.io.Serializable;

public final class PassPurchaseWorkflow extends Workflow {
    @Override
    public final RouterHandle createRouter(ActionableItem ribContext, Serializable input) {
        // Both casts throw ClassCastException if the context is not a BusComponent or the input is
        // not a PassRouteRequest.
        BusComponent component = (BusComponent) ribContext;
        PassRouteRequest passRouteRequest = (PassRouteRequest) input;

        return component.initialStep()
                .then(PassPurchaseWorkflow::loadPasses)
                .then((builder1, listener) -> purchasePass(passRouteRequest, builder1, listener));
    }

    PassPurchaseWorkflow(Intent intent) {
        super(intent);
    }

    private static RouterHandle<RouterBuilder, PassRouteListener> loadPasses(RouterBuilder builder, RouteSelectionListener listener) throws Exception {
        return listener.watchHeaderView();
    }

    private static RouterHandle purchasePass(PassRouteRequest passRouteRequest, RouterBuilder builder, PassRouteListener listener) throws Exception {
        return listener.onPassRouteSelected(passRouteRequest.route);
    }

    @Override
    public final RootLaunchType getLaunchType() {
        return RootLaunchType.NORMAL;
    }

    @Override
    public final Serializable parseArgs(Intent intent) {
        if (intent.getData() != null) {
            PassRoute route = PassRouteParser.parse(intent.getData().getQueryParameter("data"));
            if (route != null) {
                return new PassRouteRequest(route);
            }
        }
        // A missing Uri, a missing data parameter or bad JSON all fall through to an empty
        // PassRoute, so parseArgs never returns null.
        return new PassRouteRequest(PassRoute.builder().build());
    }

    @Override
    public final String getWorkflowId() {
        return "853827d9-bf8a";
    }
}
