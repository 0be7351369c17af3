/*
 * Serializable carrier for the PassRoute that PassPurchaseWorkflow passes from parseArgs to
 * createRouter.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PassRoute;

import java.io.Serializable;

final class PassRouteRequest implements Serializable {

    PassRoute route;

    PassRouteRequest(final PassRoute route) {
        this.route = route;
    }
}
