/*
 * Stateless helpers that turn server bus data into app models. Each stop lookup by uuid goes
 * through findStop, a linear scan of the route's stops. Route segments, schedule state and the
 * route color come from a pre-dispatch route detail. buildVariants turns each package variant's
 * ETA timestamps into a BusVariantModel through computeEtaTimes and formatEtaTimes, measuring time
 * against a reference second that the caller supplies. The remaining methods convert bus service
 * types into lite, location, pickup and payment models, including mapping scheduled-trip errors
 * onto request-trip errors and building an arrears cancel action.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.ArrearInfo;
import com.uber.model.core.generated.rtapi.models.lite.FareInfo;
import com.uber.model.core.generated.rtapi.models.lite.FareRevisedWithArrearsData;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripArrears;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripArrears$Builder;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripArrearsCode;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.location.Location$Builder;
import com.uber.model.core.generated.rtapi.models.payment.ArrearsReason;
import com.uber.model.core.generated.rtapi.models.pickup.PickupArrearsData;
import com.uber.model.core.generated.rtapi.models.pickup.PickupMissingNationalId;
import com.uber.model.core.generated.rtapi.models.pickup.PickupMissingNationalIdCode;
import com.uber.model.core.generated.rtapi.models.pickup.PickupStoredValueInsufficient;
import com.uber.model.core.generated.rtapi.models.pickup.PickupStoredValueInsufficientCode;
import com.uber.model.core.generated.rtapi.models.pickup.RiderUnpaidBill;
import com.uber.model.core.generated.rtapi.services.hcv.HCVPreDispatchRouteDetail;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRoute;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteStop;
import com.uber.model.core.generated.rtapi.services.hcv.ServiceScheduleUUID;
import com.uber.model.core.generated.rtapi.services.hcv.StopUUID;
import com.uber.model.core.generated.rtapi.services.lite.bus.BusPassArrears;
import com.uber.model.core.generated.rtapi.services.lite.bus.ETA;
import com.uber.model.core.generated.rtapi.services.lite.bus.FareData;
import com.uber.model.core.generated.rtapi.services.lite.bus.FareInfoWrapper;
import com.uber.model.core.generated.rtapi.services.lite.bus.PackageVariant;
import com.uber.model.core.generated.rtapi.services.lite.bus.RequestTripErrors;
import com.uber.model.core.generated.rtapi.services.lite.bus.VariantType;
import com.uber.model.core.generated.rtapi.services.payments.BillUuid;
import com.uber.model.core.generated.rtapi.services.payments.RiderPaymentUnpaidBill;
import com.uber.model.core.generated.rtapi.services.payments.RiderPaymentUnpaidBill$Builder;
import com.uber.model.core.generated.rtapi.services.payments.RiderUnpaidBillTrip;
import com.uber.model.core.generated.rtapi.services.payments.RiderUuid;
import com.uber.model.core.generated.rtapi.services.scheduledrides.CreateScheduledTripErrors;
import com.zalrilix.android.map.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.core.content.ContextCompat;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public final class BusRouteUtils {

    /**
     * Returns the stop's name. Returns null when findStop finds no match, including when the uuid
     * is null or the route has no stop list.
     */
    public static String getStopName(HCVRoute hcvRoute, String stopUuid) {
        HCVRouteStop foundHCVRouteStop = findStop(hcvRoute, stopUuid);
        if (foundHCVRouteStop == null) {
            return null;
        }
        return foundHCVRouteStop.name();
    }

    /**
     * Uses the same lookup as getStopName and returns the stop's description, or null when no stop
     * matches.
     */
    public static String getStopDescription(HCVRoute hcvRoute, String stopUuid) {
        HCVRouteStop foundHCVRouteStop = findStop(hcvRoute, stopUuid);
        if (foundHCVRouteStop == null) {
            return null;
        }
        return foundHCVRouteStop.description();
    }

    /**
     * Builds a LatLng from the matching stop's location, or returns null when no stop matches; a
     * matching stop must carry a location, since both coordinates are read from it without a
     * check.
     */
    public static LatLng getStopLatLng(HCVRoute hcvRoute, String stopUuid) {
        HCVRouteStop foundHCVRouteStop = findStop(hcvRoute, stopUuid);
        if (foundHCVRouteStop == null) {
            return null;
        }
        return LatLng.create(foundHCVRouteStop.location().latitude(), foundHCVRouteStop.location().longitude());
    }

    /**
     * Parses the route's color string with Color.parseColor, for example "#FF0000". A null or
     * empty color, or a string the parser rejects, falls back to the black core UI color resource.
     * A rejected string is logged at info level under ERROR_PARSE_ROUTE_COLOR and is not rethrown.
     */
    public static int getRouteColor(HCVPreDispatchRouteDetail preDispatchRouteDetail, Context context) {
        if (preDispatchRouteDetail.route().color() != null && !StringUtils.isEmpty(preDispatchRouteDetail.route().color().get())) {
            try {
                return Color.parseColor(preDispatchRouteDetail.route().color().get());
            } catch (IllegalArgumentException e) {
                Lumber.forMonitoringKey(BusErrorType.ERROR_PARSE_ROUTE_COLOR).info(e, "Error parsing route color");
            }
        }
        return ContextCompat.getColor(context, ColorResources.ub__lite_ui_core_black);
    }

    /**
     * Returns the first stop whose uuid value equals stopUuid. Returns null when stopUuid is null,
     * the route has no stop list, or nothing matches. Each stop's uuid must be non-null, because
     * its value is read for every stop it visits.
     */
    public static HCVRouteStop findStop(HCVRoute hcvRoute, String stopUuid) {
        if (!(stopUuid == null || hcvRoute.stops() == null)) {
            Iterator it = hcvRoute.stops().listIterator(0);
            while (it.hasNext()) {
                HCVRouteStop stop = (HCVRouteStop) it.next();
                if (stopUuid.equals(stop.uuid().get())) {
                    return stop;
                }
            }
        }
        return null;
    }

    /**
     * Returns the stops strictly between pickup and dropoff, leaving out both ends, as a new list.
     * For stops A, B, C, D with pickup A at index 0 and dropoff D at index 3, subList(1, 3) gives
     * B, C. Returns null when either uuid is missing or empty, the route has no stops, either stop
     * is absent, or dropoff does not come after pickup. Adjacent stops give an empty list.
     */
    public static List<HCVRouteStop> getStopsBetweenPickupAndDropoff(HCVPreDispatchRouteDetail preDispatchRouteDetail) {
        if (preDispatchRouteDetail.pickupStopUUID() == null || StringUtils.isEmpty(preDispatchRouteDetail.pickupStopUUID().get()) || preDispatchRouteDetail.dropoffStopUUID() == null || StringUtils.isEmpty(preDispatchRouteDetail.dropoffStopUUID().get()) || preDispatchRouteDetail.route().stops() == null) {
            return null;
        }
        Integer pickupIndex = null;
        Integer dropoffIndex = null;
        // The loop never stops early, so if a uuid appears more than once, the last matching index
        // wins.
        for (int i = 0; i < preDispatchRouteDetail.route().stops().size(); i++) {
            // Compares the uuid objects with equals, whereas findStop compares their string
            // values.
            if (preDispatchRouteDetail.pickupStopUUID().equals(preDispatchRouteDetail.route().stops().get(i).uuid())) {
                pickupIndex = i;
            }
            if (preDispatchRouteDetail.dropoffStopUUID().equals(preDispatchRouteDetail.route().stops().get(i).uuid())) {
                dropoffIndex = i;
            }
        }
        if (pickupIndex == null || dropoffIndex == null || dropoffIndex.intValue() <= pickupIndex.intValue()) {
            return null;
        }
        // Copying into a new ArrayList detaches the result from the route's list.
        return new ArrayList<>(preDispatchRouteDetail.route().stops().subList(pickupIndex.intValue() + 1, dropoffIndex.intValue()));
    }

    /**
     * Returns true only when schedule info exists and its out-of-schedule flag is exactly TRUE; a
     * null flag gives false.
     */
    public static boolean isOutOfSchedule2(HCVPreDispatchRouteDetail preDispatchRouteDetail) {
        return preDispatchRouteDetail.scheduleInfo() != null && Boolean.TRUE.equals(preDispatchRouteDetail.scheduleInfo().isOutOfSchedule());
    }

    /**
     * Picks the first route of the booking response and ignores the others. Absent when there is
     * no response, no route details, or an empty route list.
     */
    public static Optional<HCVPreDispatchRouteDetail> getRouteDetail(BookingInfoState bookingInfoState) {
        if (bookingInfoState.response == null || bookingInfoState.response.routeDetails() == null || CollectionUtils.isEmpty(bookingInfoState.response.routeDetails().routes())) {
            return Optional.absent();
        }
        return Optional.of(bookingInfoState.response.routeDetails().routes().get(0));
    }

    /**
     * Under the prescheduling experiment, any one of a live timestamp, a scheduled timestamp or
     * minEta makes the ETA available; otherwise only minEta counts. Returns false for null fare
     * data, no variants, or no variant with an ETA.
     */
    public static boolean isEtaAvailable(FareData fareData, CachedExperiments cachedExperiments) {
        if (fareData == null || CollectionUtils.isEmpty(fareData.packageVariants())) {
            return false;
        }
        Iterator it = fareData.packageVariants().iterator();
        while (it.hasNext()) {
            ETA eta = ((PackageVariant) it.next()).eta();
            // Only the first variant that carries an ETA decides the result.
            if (eta != null) {
                if (cachedExperiments.isNotInControl(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE)) {
                    return !(eta.liveEtaTimestampSec() == null && eta.scheduledEtaTimestampSec() == null && eta.minEta() == null);
                }
                if (eta.minEta() != null) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Builds the lite PackageVariant for a bus variant. The fare info starts as the variant's own.
     * It is then replaced by the wrapper whose uuid matches the variant's fareInfoUUID, and after
     * that by the wrapper matching the fareInfoUuid argument. When both match, the argument's
     * wrapper wins. Each search stops at its first match and keeps the current fare info when
     * nothing matches.
     */
    public static com.uber.model.core.generated.rtapi.models.lite.PackageVariant toLitePackageVariant(PackageVariant packageVariant, FareData fareData, String fareInfoUuid) {
        com.uber.model.core.generated.rtapi.models.lite.ETA liteEta;
        FareInfo fareInfo = packageVariant.fareInfo();
        // With no wrappers, both searches are skipped and the variant's own fare info is kept.
        if (!CollectionUtils.isEmpty(fareData.fareInfoWrapperList())) {
            if (!StringUtils.isEmpty(packageVariant.fareInfoUUID())) {
                Iterator it = fareData.fareInfoWrapperList().listIterator(0);
                while (true) {
                    if (it.hasNext()) {
                        FareInfoWrapper fareInfoWrapper = (FareInfoWrapper) it.next();
                        if (packageVariant.fareInfoUUID().equals(fareInfoWrapper.fareInfoUUID())) {
                            fareInfo = fareInfoWrapper.fareInfo();
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // This search runs after the variant's own uuid search, so a match here overrides that
            // result.
            if (!StringUtils.isEmpty(fareInfoUuid)) {
                Iterator it2 = fareData.fareInfoWrapperList().listIterator(0);
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    FareInfoWrapper fareInfoWrapper2 = (FareInfoWrapper) it2.next();
                    if (fareInfoUuid.equals(fareInfoWrapper2.fareInfoUUID())) {
                        fareInfo = fareInfoWrapper2.fareInfo();
                        break;
                    }
                }
            }
        }
        // When there is no full vehicle view, a view holding only the id is built, so the lite
        // variant still names its vehicle.
        VehicleView vehicleView = packageVariant.vehicleView();
        if (vehicleView == null && packageVariant.vehicleViewId() != null) {
            vehicleView = VehicleView.builder().id(packageVariant.vehicleViewId()).build();
        }
        // Copies only availability, min, average, time-to-destination and guaranteed trip time.
        // The live and scheduled timestamp fields are not carried into the lite ETA.
        if (packageVariant.eta() != null) {
            ETA eta = packageVariant.eta();
            liteEta = com.uber.model.core.generated.rtapi.models.lite.ETA.builder().availability(eta.availability()).minEta(eta.minEta()).averageEta(eta.averageEta()).etaToDestinationMins(eta.etaToDestinationMins()).guaranteedTripTimeInMins(eta.guaranteedTripTimeInMins()).build();
        } else {
            liteEta = null;
        }
        return new com.uber.model.core.generated.rtapi.models.lite.PackageVariant(fareInfo, liteEta, vehicleView, packageVariant.tag(), packageVariant.packageVariantUuid(), packageVariant.constraintUUID(), packageVariant.hideInProductSelection(), packageVariant.bannerText());
    }

    /**
     * Wraps the variant's service schedule uuid string. Returns null when the model, its package
     * variant or the string is null; the assignment inside the condition reads the string only
     * once.
     */
    public static ServiceScheduleUUID getServiceScheduleUuidValue(BusVariantModel busVariantModel) {
        String serviceScheduleUuidString;
        return (busVariantModel == null || busVariantModel.packageVariant == null || (serviceScheduleUuidString = busVariantModel.packageVariant.serviceScheduleUUID()) == null) ? null : ServiceScheduleUUID.wrap(serviceScheduleUuidString);
    }

    /**
     * Builds one BusVariantModel per package variant whose arrival time can be computed, keeping
     * the server's order. Arrival text and time come from computeEtaTimes with arrival true.
     * Departure fields come from a second call with arrival false and stay null when no departure
     * timestamp exists. Returns an empty list when there are no variants.
     */
    static List<BusVariantModel> buildVariants(FareData fareData, long referenceTimeSec, DateTimeFormatter dateFormatter, Context context) {
        List<BusVariantModel> arrayList = new ArrayList<>();
        if (CollectionUtils.isEmpty(fareData.packageVariants())) {
            return arrayList;
        }
        for (PackageVariant packageVariant : fareData.packageVariants()) {
            // The loop ends at the first variant without an ETA, so no later variant is turned
            // into a model.
            if (packageVariant.eta() == null) {
                break;
            }
            EtaTimes arrivalTimes = computeEtaTimes(referenceTimeSec, dateFormatter, packageVariant, true, context);
            // computeEtaTimes returns null when neither a live nor a scheduled arrival timestamp
            // exists, and such a variant is skipped.
            if (!(arrivalTimes == null || arrivalTimes.etaText == null)) {
                EtaTimes departureTimes = computeEtaTimes(referenceTimeSec, dateFormatter, packageVariant, false, context);
                BusVariantBuilder busVariantBuilder = new BusVariantBuilder(arrivalTimes.etaText, referenceTimeSec);
                busVariantBuilder.etaSeconds = arrivalTimes.etaSeconds;
                Long scheduledEtaSec = null;
                busVariantBuilder.etdSeconds = departureTimes != null ? departureTimes.etaSeconds : null;
                busVariantBuilder.etdText = departureTimes != null ? departureTimes.etaText : null;
                busVariantBuilder.isScheduled = VariantType.SCHEDULED.equals(packageVariant.variantType());
                // Drops the fraction of the double timestamp, so 1000.9 becomes 1000; a missing
                // live or scheduled timestamp stays null.
                busVariantBuilder.liveEtaTimestampSec = packageVariant.eta().liveEtaTimestampSec() != null ? Long.valueOf(Double.valueOf(packageVariant.eta().liveEtaTimestampSec().get()).longValue()) : null;
                if (packageVariant.eta().scheduledEtaTimestampSec() != null) {
                    scheduledEtaSec = Double.valueOf(packageVariant.eta().scheduledEtaTimestampSec().get()).longValue();
                }
                busVariantBuilder.scheduledEtaTimestampSec = scheduledEtaSec;
                busVariantBuilder.displayTime12h = arrivalTimes.displayTime12h;
                busVariantBuilder.packageVariant = packageVariant;
                arrayList.add(busVariantBuilder.build());
            }
        }
        return arrayList;
    }

    /**
     * Returns null when the variant has no ETA, or when neither timestamp of the chosen kind
     * exists. The hour formatter comes from ResourcesProvider with the patterns "h a" and "H a"
     * and only feeds the arrival result.
     */
    private static EtaTimes computeEtaTimes(long referenceTimeSec, DateTimeFormatter dateFormatter, PackageVariant packageVariant, boolean arrival, Context context) {
        if (packageVariant.eta() == null) {
            return null;
        }
        DateTimeFormatter hourFormatter = ResourcesProvider.getTimeFormatter(context, "h a", "H a");
        Double liveTimestamp;
        Double scheduledTimestamp;
        // Arrival reads the ETA timestamps, departure the ETD ones; a live time wins over a scheduled one.
        if (arrival) {
            liveTimestamp = packageVariant.eta().liveEtaTimestampSec() != null ? Double.valueOf(packageVariant.eta().liveEtaTimestampSec().get()) : null;
            if (packageVariant.eta().scheduledEtaTimestampSec() != null) {
                scheduledTimestamp = packageVariant.eta().scheduledEtaTimestampSec().get();
            } else {
                scheduledTimestamp = null;
            }
        } else {
            liveTimestamp = packageVariant.eta().liveEtdTimestampSec() != null ? Double.valueOf(packageVariant.eta().liveEtdTimestampSec().get()) : null;
            if (packageVariant.eta().scheduledEtdTimestampSec() != null) {
                scheduledTimestamp = packageVariant.eta().scheduledEtdTimestampSec().get();
            } else {
                scheduledTimestamp = null;
            }
        }
        if (liveTimestamp != null) {
            return formatEtaTimes(liveTimestamp, referenceTimeSec, dateFormatter, hourFormatter, arrival);
        }
        return scheduledTimestamp != null ? formatEtaTimes(scheduledTimestamp, referenceTimeSec, dateFormatter, hourFormatter, arrival) : null;
    }

    /**
     * The minutes from referenceTimeSec to timestampSec, with the fraction dropped
     * first: 1000.7 against 400 gives 10. A timestamp before the reference gives a negative
     * value. The result is cast to int.
     */
    private static EtaTimes formatEtaTimes(Double timestampSec, long referenceTimeSec, DateTimeFormatter dateFormatter, DateTimeFormatter hourFormatter, boolean arrival) {
        Integer etaValue = Integer.valueOf((int) Duration.ofSeconds(timestampSec.longValue() - referenceTimeSec, 0).toMinutes());
        // Both formatters render the whole-second instant in the device's default time zone.
        Instant instant = Instant.ofEpochSecond(timestampSec.longValue(), 0);
        String formattedTime = dateFormatter.format(ZonedDateTime.ofInstant(instant, ZoneId.systemDefault()));
        // Only an arrival carries the hour-only text; a departure passes null in its place.
        if (arrival) {
            return new EtaTimes(etaValue, formattedTime, hourFormatter.format(ZonedDateTime.ofInstant(instant, ZoneId.systemDefault())));
        }
        return new EtaTimes(etaValue, formattedTime, (String) null);
    }

    /**
     * Builds a location-model Location from a lite location. When either lite coordinate is
     * missing, both coordinates come from the stop, so latitude and longitude always share a
     * source. The lite address fills both the formatted and the plain address, and the stop's name
     * becomes the title.
     */
    public static Location toLocation(com.uber.model.core.generated.rtapi.models.lite.Location location, HCVRouteStop hcvRouteStop) {
        Location$Builder builder = Location.builder();
        if (location.latitude() == null || location.longitude() == null) {
            builder.latitude(hcvRouteStop.location().latitude());
            builder.longitude(hcvRouteStop.location().longitude());
        } else {
            builder.latitude(location.latitude());
            builder.longitude(location.longitude());
        }
        return builder.formattedAddress(location.address()).address(location.address()).title(hcvRouteStop.name()).build();
    }

    /**
     * Unwraps a StopUUID and passes null through.
     */
    public static String getStopUuidValue(StopUUID stopUUID) {
        return stopUUID != null ? stopUUID.get() : null;
    }

    /**
     * Maps a scheduled-trip creation error onto a request-trip error, checking in order: missing
     * national id, insufficient stored value, then arrears. The first case present wins. Each case
     * carries over only the message, with a fixed code. Returns null for any other error and for
     * arrears whose data is null.
     */
    public static RequestTripErrors toRequestTripErrors(CreateScheduledTripErrors error, List<PaymentProfileView> list) {
        if (error.pickupMissingNationalId() != null) {
            return RequestTripErrors.ofPickupMissingNationalId(PickupMissingNationalId.builder().code(PickupMissingNationalIdCode.MISSING_NATIONAL_ID).message(error.pickupMissingNationalId().message()).build());
        }
        if (error.pickupStoredValueInsufficient() != null) {
            return RequestTripErrors.ofPickupStoredValueInsufficient(PickupStoredValueInsufficient.builder().code(PickupStoredValueInsufficientCode.STORED_VALUE_INSUFFICIENT).message(error.pickupStoredValueInsufficient().message()).build());
        }
        if (error.arrears() != null && error.arrears().data() != null) {
            PickupArrearsData pickupArrearsData = error.arrears().data().pickupArrearsData();
            RequestTripArrears$Builder arrearsBuilder = RequestTripArrears.builder().code(RequestTripArrearsCode.ARREARS).message(error.arrears().message());
            // Without pickup arrears data, the arrears error keeps only its code and message.
            if (pickupArrearsData != null) {
                List<RiderPaymentUnpaidBill> unpaidBills = new ArrayList<>();
                // The arrears list is iterated without a null check, so pickup arrears data must
                // carry a list.
                Iterator it = pickupArrearsData.arrears().iterator();
                while (it.hasNext()) {
                    RiderUnpaidBill riderUnpaidBill = (RiderUnpaidBill) it.next();
                    RiderPaymentUnpaidBill$Builder billBuilder = RiderPaymentUnpaidBill.builder().uuid(RiderUuid.wrap(riderUnpaidBill.uuid())).amount(riderUnpaidBill.amount()).amountString(riderUnpaidBill.amountString()).createdAt(riderUnpaidBill.createdAt()).tripUuid(riderUnpaidBill.tripUuid()).currencyCode(riderUnpaidBill.currencyCode()).arrearsReason(riderUnpaidBill.arrearsReason());
                    // The client bill uuid and the trip are optional, and each is set only when
                    // present.
                    if (riderUnpaidBill.clientBillUuid() != null) {
                        billBuilder.clientBillUuid(BillUuid.wrap(riderUnpaidBill.clientBillUuid()));
                    }
                    if (riderUnpaidBill.trip() != null) {
                        billBuilder.trip(RiderUnpaidBillTrip.builder().tripUuid(riderUnpaidBill.trip().tripUuid()).beginAddress(riderUnpaidBill.trip().beginAddress()).dropoffAddress(riderUnpaidBill.trip().dropoffAddress()).requestTime(riderUnpaidBill.trip().requestTime()).driverPictureUrl(riderUnpaidBill.trip().driverPictureUrl()).productName(riderUnpaidBill.trip().productName()).productImageUrl(riderUnpaidBill.trip().productImageUrl()).productImageBackgroundUrl(riderUnpaidBill.trip().productImageBackgroundUrl()).build());
                    }
                    unpaidBills.add(billBuilder.build());
                }
                // Passes the caller's payment profile list through as the eligible profiles.
                arrearsBuilder.data(FareRevisedWithArrearsData.builder().arrearInfo(ArrearInfo.builder().canCashDefer(pickupArrearsData.canCashDefer()).unpaidBills(unpaidBills).eligiblePaymentProfiles(list).build()).build());
            }
            return RequestTripErrors.ofRequestTripArrears(arrearsBuilder.build());
        }
        return null;
    }

    /**
     * Builds a remove-bus-package action for an arrear. The action is keyed by the bill's client
     * uuid and carries the arrears reason's description when a reason exists. Absent when the
     * optional is empty, there is no cancel action, or the arrear or its client bill uuid is
     * missing.
     */
    public static Optional<RequestKeyedAction> toArrearsInfo(Optional<BusPassArrears> optional) {
        if (optional.isPresent() && optional.get().cancel() != null) {
            RiderPaymentUnpaidBill riderPaymentUnpaidBill = optional.get().arrear();
            if (!(riderPaymentUnpaidBill == null || riderPaymentUnpaidBill.clientBillUuid() == null)) {
                String billUuid = riderPaymentUnpaidBill.clientBillUuid().get();
                ArrearsReason arrearsReason = riderPaymentUnpaidBill.arrearsReason();
                return Optional.of(new RequestKeyedAction(billUuid, arrearsReason != null ? arrearsReason.description() : null, new ActionPayload(PaymentOptionType.REMOVE_BUS_PACKAGE, optional.get().cancel())));
            }
        }
        return Optional.absent();
    }
}
