/*
 * Immutable bundle of the trip request errors plus the draft and clock values from the failed
 * request. Each error handler receives it in canHandle and createView.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;

public final class RequestErrorData {
    public final RequestTripErrors tripErrors;
    public final RequestDraft paymentData;
    public final Clock4 fareData;

    public RequestErrorData(RequestTripErrors tripErrors, RequestDraft paymentData, Clock4 fareData) {
        this.tripErrors = tripErrors;
        this.paymentData = paymentData;
        this.fareData = fareData;
    }
}
