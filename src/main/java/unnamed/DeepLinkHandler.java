/*
 * A workflow that ignores its intent's contents. parseArgs returns an empty DeepLinkState, and
 * createRouter treats the context as a BusComponent, chaining onto its initial step a step that
 * calls openHelp on the route listener.
 */
package unnamed;

import android.content.Intent;

import java.io.Serializable;

public final class DeepLinkHandler extends Workflow {
    @Override
    public final RouterHandle createRouter(ActionableItem context, Serializable state) {
        // Throws ClassCastException if the context passed in is not a BusComponent.
        BusComponent component = (BusComponent) context;
        return component.initialStep().then((routerBuilder, routeUpdateSource) -> {
            return DeepLinkHandler.handleRoute(routerBuilder, routeUpdateSource);
        });
    }

    public DeepLinkHandler(Intent intent) {
        super(intent);
    }

    private static RouterHandle handleRoute(RouterBuilder routerBuilder, RouteSelectionListener routeUpdateSource) throws Exception {
        return routeUpdateSource.openHelp();
    }

    @Override
    public final Serializable parseArgs(Intent intent) {
        return new DeepLinkState();
    }

    @Override
    public final String getWorkflowId(){
        return "46f1cea4-dbae";
    }
}
