/*
 * Static helpers: one maps server error identifiers to string resource ids, the other copies a
 * DeviceData through a JSON round trip with Gson.
 */
package unnamed;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.google.gson.JsonParseException;

public final class ErrorMessageMapper {

    /**
     * Exact, case-sensitive match; any unlisted id, including an empty one, gets the default
     * message. A null id throws, because a String switch calls hashCode().
     */
    public static int mapErrorToMessage(String id) {
        switch (id) {
        case "rtapi.lite.clientlite.riders.pickup.insufficient_balance":
            return R.string.ub__lite_request_trip_error_payment_low_wallet_balance;
        // Four payment-related ids share one generic payment message, while low balance has its
        // own above.
        case "rtapi.lite.clientlite.riders.pickup.cash_payment_not_supported":
        case "rtapi.lite.clientlite.riders.pickup.payment_error":
        case "rtapi.lite.clientlite.riders.pickup.inactive_payment_profile":
        case "rtapi.lite.clientlite.riders.pickup.invalid_payment_profile":
            return R.string.ub__lite_request_trip_error_payment;
        case "rtapi.lite.clientlite.client.at_job_limit":
            return R.string.ub__lite_request_trip_error_action_unsupported;
        case "rtapi.lite.clientlite.fare_expired":
            return R.string.ub__lite_request_trip_error_fare_expired;
        case "rtapi.clientlite.uber_out_of_service_area":
            return R.string.ub__lite_error_uber_not_available;
        case "rtapi.clientlite.uberlite_out_of_service_area":
            return R.string.ub__lite_error_uberlite_not_available;
        default:
            return R.string.ub__lite_request_trip_error_default_message;
        }
    }

    /**
     * Returns a copy made through two calls on the parser. If JsonParseException is thrown, it logs a warning and
     * returns an empty DeviceData, never null.
     */
    public static DeviceData copyDeviceData(DeviceData deviceData, Gson deviceDataGsonParser) {
        DeviceData dd;
        try {
            // toJson followed by fromJson yields a new object, so later changes to the copy do not
            // reach the input.
            dd = deviceDataGsonParser.fromJson(
                    deviceDataGsonParser.toJson(deviceData), DeviceData.class);
        } catch (JsonParseException e) {
            Lumber.warn(e, "Problem while mapping the DeviceData");
            return DeviceData.builder().build();
        }
        return dd;
    }
}
