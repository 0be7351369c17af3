/*
 * Plugin factory for the bus route deep link. isApplicable casts its argument to Intent and
 * matches only when the data URI's host is exactly "bus" and its path exactly "/routes"; the
 * scheme and query are not checked. create wraps the intent in a RouteExplorationWorkflow, and the
 * factory reports the route exploration deep-link experiment target.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class RouteExplorationDeeplink implements PluginFactory {
    @Override
    public final boolean isApplicable(Object o) {
        Uri data = ((Intent) o).getData();
        return (data == null || data.getHost() == null || !data.getHost().equals("bus") || data.getPath() == null || !data.getPath().equals("/routes")) ? false : true;
    }

    @Override
    public final Object create(Object o) {
        Intent intent = (Intent) o;
        return new RouteExplorationWorkflow(intent);
    }

    @Override
    public final ExperimentTarget getExperiment() {
        return DeepLinkTarget.UBERBUS_ROUTE_EXPLORATION_DEEPLINK;
    }
}
