/*
 * Turns scheduled-trip data into display models. bannerTransformer maps a stream of optional trips
 * to optional banner route info, and buildTripDetails gathers titles, the formatted pickup time,
 * the fare and messages into a ResponseKey. cancelledReservationTransformer turns cancellation
 * pushes into ScheduledRideCancellationDetails. Absent or incomplete trips become
 * Optional.absent() rather than errors, so a stream keeps emitting and a consumer can clear what
 * it shows.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.services.lite.bus.PushCancelledBusReservationData;
import com.uber.model.core.generated.rtapi.services.scheduledrides.MessageLocationType;
import com.uber.model.core.generated.rtapi.services.scheduledrides.ScheduledRidesMessage;
import com.uber.model.core.generated.rtapi.services.scheduledrides.ScheduledTrip;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

import java.util.Iterator;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeParseException;

public final class ScheduledTripMappers {
    public static ObservableTransformer<Optional<ScheduledTrip>, Optional<RouteInfo>> bannerTransformer(ScheduledTripTimeFormatter timeFormatter) {
        return (trips) -> mapTripsToBanners(timeFormatter, trips);
    }

    private static ObservableSource<Optional<RouteInfo>> mapTripsToBanners(ScheduledTripTimeFormatter timeFormatter, Observable<Optional<ScheduledTrip>> tripStream) {
        return tripStream
            .map((maybeTrip) -> mapTripToBanner(timeFormatter, maybeTrip));
    }

    /**
     * Banners always use ON_DAY_AT_TIME wording; an absent trip and a trip lacking titles or a
     * pickup time both yield absent.
     */
    private static Optional<RouteInfo> mapTripToBanner(ScheduledTripTimeFormatter timeFormatter, Optional<ScheduledTrip> optionalTrip) throws Exception {
        if (optionalTrip.isPresent()) {
            ScheduledTrip trip = optionalTrip.get();
            Optional<ResponseKey> maybeDetails = buildTripDetails(trip, timeFormatter, DayTimeFormat.ON_DAY_AT_TIME);
            if (maybeDetails.isPresent()) {
                ResponseKey details = maybeDetails.get();
                // RouteInfo takes the ResponseKey ids in tertiary, primary, secondary order, and
                // this order must stay aligned with the RouteInfo constructor.
                return Optional.of(new RouteInfo(details.tertiaryId, details.primaryId, details.secondaryId));
            } else {
                return Optional.absent();
            }
        } else {
            return Optional.absent();
        }
    }

    /**
     * Returns absent unless both locations exist with non-empty titles and at least one pickup
     * time source is present: targetPickupTimeMS or a non-empty ISO string. For example, a trip
     * with both titles and only an ISO time still produces details.
     */
    public static Optional<ResponseKey> buildTripDetails(ScheduledTrip curTrip, ScheduledTripTimeFormatter timeFormatter, DayTimeFormat dayTimeFormat) {
        Location pickupLocation = curTrip.pickupLocation();
        Location destinationLocation = curTrip.destinationLocation();
        if (pickupLocation != null && !StringUtils.isEmpty(pickupLocation.title()) && destinationLocation != null && !StringUtils.isEmpty(destinationLocation.title())) {
            if (curTrip.targetPickupTimeMS() == null && (curTrip.pickupTimeWithTimezone() == null || StringUtils.isEmpty(curTrip.pickupTimeWithTimezone().isoString()))) {
                return Optional.absent();
            } else {
                String pickupTitle = pickupLocation.title();
                String dropoffTitle = destinationLocation.title();
                String pickupTime = formatPickupTime(curTrip, timeFormatter, dayTimeFormat);
                String confirmationMessage = null;
                String riderEducationMessage = null;
                // When several messages share a location type, the loop keeps the last one; for
                // example, two CONFIRMATION messages leave the second one's text. Other types are
                // ignored, and both values stay null if none match.
                if (!CollectionUtils.isEmpty(curTrip.scheduledRidesMessages())) {
                    Iterator iterator = curTrip.scheduledRidesMessages().listIterator(0);
                    while (iterator.hasNext()) {
                        ScheduledRidesMessage curMessage = (ScheduledRidesMessage) iterator.next();
                        if (curMessage.messageLocationType() == MessageLocationType.CONFIRMATION) {
                            confirmationMessage = curMessage.message();
                        }

                        if (curMessage.messageLocationType() == MessageLocationType.RIDER_EDUCATION) {
                            riderEducationMessage = curMessage.message();
                        }
                    }
                }

                return Optional.of(new ResponseKey(pickupTitle, dropoffTitle, pickupTime, formatFareEstimate(curTrip), confirmationMessage, riderEducationMessage));
            }
        } else {
            return Optional.absent();
        }
    }

    /**
     * The zoned ISO string is preferred, and the millis value is used only when that string is
     * missing or fails to parse. If the fallback runs with no millis, 0.0 is formatted, which
     * gives the epoch start in the system zone.
     */
    private static String formatPickupTime(ScheduledTrip curTrip, ScheduledTripTimeFormatter timeFormatter, DayTimeFormat dayTimeFormat) {
        String pickupTime;
        double unixTimeGraphQL = curTrip.targetPickupTimeMS() != null ? curTrip.targetPickupTimeMS().get() : 0.0;
        if (curTrip.pickupTimeWithTimezone() != null && !StringUtils.isEmpty(curTrip.pickupTimeWithTimezone().isoString())) {
            try {
                String isoString = curTrip.pickupTimeWithTimezone().isoString();
                DateTimeFormatter isoFormat = DateTimeFormatter.ISO_DATE_TIME;
                ZonedDateTime ltiTime = ZonedDateTime.parse(isoString, isoFormat);
                pickupTime = timeFormatter.formatDateTime(ltiTime, TextCase.LOWERCASE, dayTimeFormat);
            } catch (DateTimeParseException e) {
                // A parse failure is logged under ISO_DATE_TIME_PARSE_ERROR and not rethrown, so
                // one bad string does not break the trip stream.
                Lumber.forMonitoringKey(ScheduledTripErrorCode.ISO_DATE_TIME_PARSE_ERROR).info(e, "exception parsing iso pickupTime " + curTrip.pickupTimeWithTimezone().isoString());
                pickupTime = timeFormatter.formatTimestamp(unixTimeGraphQL, TextCase.LOWERCASE, dayTimeFormat);
            }
        } else {
            pickupTime = timeFormatter.formatTimestamp(unixTimeGraphQL, TextCase.LOWERCASE, dayTimeFormat);
        }

        return pickupTime;
    }

    /**
     * Returns null when there is no estimate, or when its text is unavailable or undefined in any
     * letter case (for example Undefined), so such placeholder text never reaches the ResponseKey.
     */
    private static String formatFareEstimate(ScheduledTrip curTrip) {
        String formattedPrice = null;
        if (curTrip.fareEstimate() != null) {
            formattedPrice = curTrip.fareEstimate().fareEstimateString();
            if (formattedPrice != null && (formattedPrice.equalsIgnoreCase("unavailable") || formattedPrice.equalsIgnoreCase("undefined"))) {
                formattedPrice = null;
            }
        }

        return formattedPrice;
    }

    public static ObservableTransformer<PushCancelledBusReservationData, ScheduledRideCancellationDetails> cancelledReservationTransformer () {
        return (rawPushData) -> mapCancelledReservations(rawPushData);
    }

    /**
     * Pushes with an empty title or subtitle are dropped before mapping, which keeps empty fields
     * out of ScheduledRideCancellationDetails.
     */
    private static ObservableSource<ScheduledRideCancellationDetails> mapCancelledReservations(Observable<PushCancelledBusReservationData> rawPushStream) {
        return rawPushStream
            .filter((PushCancelledBusReservationData rawPush) -> hasCancellationDetails(rawPush))
            .map((rawCancellation) -> toCancellationDetails(rawCancellation));
    }

    private static boolean hasCancellationDetails(PushCancelledBusReservationData rawPush) throws Exception {
        return !StringUtils.isEmpty(rawPush.title()) && !StringUtils.isEmpty(rawPush.subTitle());
    }

    private static ScheduledRideCancellationDetails toCancellationDetails(PushCancelledBusReservationData rawCancellation) throws Exception {
        return new ScheduledRideCancellationDetails(rawCancellation.title(), rawCancellation.subTitle());
    }
}
