/*
 * Pairs a booking info request with forceRefresh; when it is true, isUnchangedRequest lets even an
 * identical request through to a fetch.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.bus.GetBookingInfoRequest;

final class BookingInfoRequest {

    final GetBookingInfoRequest request;

    final boolean forceRefresh;

    BookingInfoRequest(GetBookingInfoRequest request, boolean forceRefresh) {
        this.request = request;
        this.forceRefresh = forceRefresh;
    }
}
