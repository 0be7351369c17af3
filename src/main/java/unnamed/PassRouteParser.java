/*
 * Parses a deep link's data string into a PassRoute with a new Gson per call; malformed JSON is
 * logged under PASS_ROUTE_INVALID_JSON with the raw string, and the method then returns null.
 */
package unnamed;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.google.gson.JsonSyntaxException;

/**
 * Helpers to parse parameters of {@link PassPurchaseDeeplinkHandler}.
 */
final class PassRouteParser {
    static PassRoute parse(final String data) {
        try {
            return new Gson().fromJson(data, PassRoute.class);
        } catch (JsonSyntaxException e) {
            Lumber.forMonitoringKey(PassRouteError.PASS_ROUTE_INVALID_JSON)
                    .info(e, data == null ? "" : data);
            return null;
        }
    }
}
