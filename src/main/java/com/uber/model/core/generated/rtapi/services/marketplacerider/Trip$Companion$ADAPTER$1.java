/*
 * Converts Trip values to and from protobuf bytes for Wire, across ninety-one fields of which only
 * uuid and meta are required. encodedSize and encode walk the fields in the same order with the
 * same adapters, and the size must always equal the bytes encode writes, because an enclosing
 * message uses it as the length prefix. decode reads record by record into locals, appends
 * repeated and map entries, then checks the required fields and freezes the collections into Guava
 * immutable copies. Typed wrappers travel as their raw string, int or double and are wrapped again
 * on decode.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionParameters;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo.NoRushXInfo;
import com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo.PickupRiskConfirmationInfo;
import com.uber.model.core.generated.rtapi.models.elevate.Itinerary;
import com.uber.model.core.generated.rtapi.models.expenseinfo.ExpenseInfo;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;
import com.uber.model.core.generated.rtapi.models.pickup.PaymentProfileUuid;
import com.uber.model.core.generated.rtapi.models.shuttle.SelectedShuttleRoute;
import com.uber.model.core.generated.rtapi.models.tripstatustracker.MeetupLocation;
import com.uber.model.core.generated.rtapi.models.tripstatustracker.TripStatusMessage;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

/**
 * Protobuf codec of Trip. Tags follow the field order (1 uuid, 2 meta, 3 canShareETA, 4 canSplitFare, 5 cancelDialog, 6 contact, 7 currentLegIndex, 8 currentLegStatus, 9 currentRoute, 10 destination, 11 destinationSetBy, 12 displayedRoute, 13 displayedRouteExtensionDistance, 14 driver, 15 entities, 16 etaToDestination, 17 extraPaymentData, 18 fareEstimateRange, 19 fareEstimateString, 20 fareSplit, 21 feedbackTypes, 22 isPoolTrip, 23 legs, 24 locations, 25 paymentProfileUUID, 26 pickupLocation, 27 useCredits, 28 vehicle, 29 vehicleViewId, 30 sourceTag, 31 surgeMultiplier, 32 requestedTime, 33 eta, 34 etaString, 35 etaStringShort, 36 extraStates, 37 expenseInfo, 38 isZeroTolerance, 39 etdInfo, 40 fareChange, 41 dynamicPickup, 42 departureTimestampSecond, 43 dynamicDropoff, 44 profileUUID, 45 isDispatching, 46 rendezvousPickup, 47 etd, 48 formattedUpfrontFareString, 49 isEtdEnabled, 50 clientUUID, 51 pickupLocationDescription, 52 pickupAnchorGeolocation, 53 directDispatchInfo, 54 batchingDispatchWindowSec, 55 batchingMessages, 56 pickupChangesRemaining, 57 pickupLocationInstruction, 58 isCurbside, 59 pickupLocationSource, 60 viaLocations, 61 policyUUID, 62 isDemandShaping, 63 demandShapingInfo, 64 tripInstruction, 65 workflowUUID, 66 conciergeInfo, 67 upfrontFareString, 68 upfrontFareCurrencyCode, 69 currencyCode, 70 fareUpdate, 71 voucherUUID, 72 pickupLocationWayfinding, 73 shuttleRoute, 74 capacity, 75 itinerary, 76 pickupRiskConfirmationInfo, 77 tripStatusMessage, 78 pinVerificationInfo, 79 noRushXInfo, 80 activeBoltOns, 81 multimodalItinerary, 82 isSafetyToolkitEnabled, 83 carpoolInfo, 84 encodedCurrentTraffic, 85 riderItemDeliveryInfo, 86 riderTasks, 87 meetupLocation, 88 checkoutActionParameters, 89 thirdPartyVendor, 90 fulfillmentCategoryType, 91 isPendingPaymentConfirmation). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Trip$Companion$ADAPTER$1 extends ProtoAdapter<Trip> {
    /**
     * Keeps only the encoding and Kotlin class handed to ProtoAdapter; it has no fields of its
     * own, so no state carries from one encode or decode call to the next.
     */
    Trip$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Trip value) {
        // Adds up, in the order encode writes them, each field's key varint plus its value bytes,
        // giving the exact length of the encoded Trip. A key is the tag times 8 plus the wire
        // type, so tags 1 to 15 fit in one byte and tags 16 to 91 need two; for instance, tag 16
        // holding a double gives key 129, which already takes two bytes.
        int size = 0;
        // uuid is required, yet this method does not enforce it: a null uuid just adds 0. A uuid
        // of "abc" adds 5 bytes: one key byte, one length byte and three UTF-8 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid() != null ? value.uuid().get() : null);
        // A nested message costs its key, a length varint and the size its own adapter reports; a
        // meta of 200 bytes adds 1 + 2 + 200 = 203, since a length of 200 needs a two-byte varint.
        size += Meta.ADAPTER.encodedSizeWithTag(2, value.meta());
        // Booleans are a one-byte varint: true or false at tag 3 adds 2 bytes, and only null adds
        // 0, so a false value is still written and is read back as false rather than null.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.canShareETA());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.canSplitFare());
        // Plain strings are length-prefixed UTF-8; a non-ASCII character counts as 2 to 4 bytes,
        // so the size follows the UTF-8 length and not String.length().
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.cancelDialog());
        // Even an empty nested contact is written: it adds 2 bytes, one key byte and a zero
        // length, while a null contact adds nothing.
        size += Contact.ADAPTER.encodedSizeWithTag(6, value.contact());
        // INT32 writes a negative number sign-extended to ten varint bytes: a currentLegIndex of
        // -1 adds 11 bytes, while 5 adds 2 and 300 adds 3.
        size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.currentLegIndex());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.currentLegStatus());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.currentRoute());
        size += Location.ADAPTER.encodedSizeWithTag(10, value.destination());
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.destinationSetBy());
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.displayedRoute());
        // DOUBLE is always eight fixed bytes, so tag 13 adds 9 whatever the value, including 0.0
        // and NaN.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(13, value.displayedRouteExtensionDistance());
        size += Driver.ADAPTER.encodedSizeWithTag(14, value.driver());
        // A new map adapter is created on each call. Each map entry becomes its own tag-15 record
        // holding the key as field 1 and the value as field 2, so an empty map adds nothing and a
        // map of three entries adds three records.
        size += ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, TripEntity.ADAPTER).encodedSizeWithTag(15, value.entities());
        // From tag 16 on, every key takes two bytes, so etaToDestination adds 10 bytes when set.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(16, value.etaToDestination());
        size += ExtraPaymentData.ADAPTER.encodedSizeWithTag(17, value.extraPaymentData());
        // Repeated fields are written unpacked, one keyed record per element: two fare estimates
        // cost 2 × (2-byte key + 8) = 20 bytes. The null check lets a null list count as empty
        // instead of throwing in the loop.
        if (value.fareEstimateRange() != null) {
            for (Double item : value.fareEstimateRange()) {
                size += ProtoAdapter.DOUBLE.encodedSizeWithTag(18, item);
            }
        }
        // An empty fareEstimateString is still written, costing 3 bytes: a two-byte key and a zero
        // length.
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.fareEstimateString());
        size += FareSplit.ADAPTER.encodedSizeWithTag(20, value.fareSplit());
        if (value.feedbackTypes() != null) {
            // Each FeedbackType element is sized by FeedbackType.ADAPTER under its own tag-21 key,
            // so both the list length and each element affect the total.
            for (FeedbackType item : value.feedbackTypes()) {
                size += FeedbackType.ADAPTER.encodedSizeWithTag(21, item);
            }
        }
        size += ProtoAdapter.BOOL.encodedSizeWithTag(22, value.isPoolTrip());
        if (value.legs() != null) {
            for (TripLeg item : value.legs()) {
                // Every leg adds a tag-23 key, a length varint and TripLeg.ADAPTER's size for that
                // leg; a leg of 130 bytes adds 2 + 2 + 130 = 134.
                size += TripLeg.ADAPTER.encodedSizeWithTag(23, item);
            }
        }
        // The location map repeats the per-entry layout of tag 15 under tag 24, with a fresh
        // adapter built here as well.
        size += ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, Location.ADAPTER).encodedSizeWithTag(24, value.locations());
        // ID wrappers are measured through the raw string from get(); a null wrapper is passed on
        // as null and adds 0, so an absent ID never produces an empty-string record.
        size += ProtoAdapter.STRING.encodedSizeWithTag(25, value.paymentProfileUUID() != null ? value.paymentProfileUUID().get() : null);
        size += Location.ADAPTER.encodedSizeWithTag(26, value.pickupLocation());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(27, value.useCredits());
        size += Vehicle.ADAPTER.encodedSizeWithTag(28, value.vehicle());
        // vehicleViewId goes out as its raw INT32, so the ten-byte rule for negatives applies: a
        // view id of -2 adds 12 bytes with its two-byte key.
        size += ProtoAdapter.INT32.encodedSizeWithTag(29, value.vehicleViewId() != null ? value.vehicleViewId().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.sourceTag());
        // surgeMultiplier and requestedTime are plain doubles, each 10 bytes with its two-byte key
        // when set.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(31, value.surgeMultiplier());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(32, value.requestedTime());
        // eta at tag 33 costs 2 key bytes plus its varint, so 90 adds 3 bytes and 600 adds 4.
        size += ProtoAdapter.INT32.encodedSizeWithTag(33, value.eta());
        size += ProtoAdapter.STRING.encodedSizeWithTag(34, value.etaString());
        size += ProtoAdapter.STRING.encodedSizeWithTag(35, value.etaStringShort());
        size += TripExtraStates.ADAPTER.encodedSizeWithTag(36, value.extraStates());
        size += ExpenseInfo.ADAPTER.encodedSizeWithTag(37, value.expenseInfo());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(38, value.isZeroTolerance());
        size += EtdInfo.ADAPTER.encodedSizeWithTag(39, value.etdInfo());
        size += FareChange.ADAPTER.encodedSizeWithTag(40, value.fareChange());
        size += TripDynamicPickup.ADAPTER.encodedSizeWithTag(41, value.dynamicPickup());
        // departureTimestampSecond is unwrapped to a double and costs 10 bytes with its two-byte
        // key; a null wrapper adds nothing.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(42, value.departureTimestampSecond() != null ? value.departureTimestampSecond().get() : null);
        size += TripDynamicDropoff.ADAPTER.encodedSizeWithTag(43, value.dynamicDropoff());
        size += ProtoAdapter.STRING.encodedSizeWithTag(44, value.profileUUID() != null ? value.profileUUID().get() : null);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(45, value.isDispatching());
        size += TripRendezvousPickup.ADAPTER.encodedSizeWithTag(46, value.rendezvousPickup());
        size += Etd.ADAPTER.encodedSizeWithTag(47, value.etd());
        size += ProtoAdapter.STRING.encodedSizeWithTag(48, value.formattedUpfrontFareString());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(49, value.isEtdEnabled());
        size += ProtoAdapter.STRING.encodedSizeWithTag(50, value.clientUUID() != null ? value.clientUUID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(51, value.pickupLocationDescription());
        // pickupAnchorGeolocation is measured by GeolocationResult.ADAPTER, so any change in that
        // message's size changes this total too.
        size += GeolocationResult.ADAPTER.encodedSizeWithTag(52, value.pickupAnchorGeolocation());
        size += DirectDispatchHandShake.ADAPTER.encodedSizeWithTag(53, value.directDispatchInfo());
        size += ProtoAdapter.INT32.encodedSizeWithTag(54, value.batchingDispatchWindowSec());
        // Each batching message is its own tag-55 record, duplicates included; an empty-string
        // element still costs 3 bytes, while an empty or null list costs nothing.
        if (value.batchingMessages() != null) {
            for (String item : value.batchingMessages()) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(55, item);
            }
        }
        // A pickupChangesRemaining of 0 is still written and adds 3 bytes, because only null is
        // skipped.
        size += ProtoAdapter.INT32.encodedSizeWithTag(56, value.pickupChangesRemaining());
        size += ProtoAdapter.STRING.encodedSizeWithTag(57, value.pickupLocationInstruction());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(58, value.isCurbside());
        size += LocationSource.ADAPTER.encodedSizeWithTag(59, value.pickupLocationSource());
        // Via locations are nested Location records under tag 60, one per element, in list order.
        if (value.viaLocations() != null) {
            for (Location item : value.viaLocations()) {
                size += Location.ADAPTER.encodedSizeWithTag(60, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(61, value.policyUUID() != null ? value.policyUUID().get() : null);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(62, value.isDemandShaping());
        size += DemandShapingInfo.ADAPTER.encodedSizeWithTag(63, value.demandShapingInfo());
        size += TripInstruction.ADAPTER.encodedSizeWithTag(64, value.tripInstruction());
        size += ProtoAdapter.STRING.encodedSizeWithTag(65, value.workflowUUID() != null ? value.workflowUUID().get() : null);
        size += ConciergeInfo.ADAPTER.encodedSizeWithTag(66, value.conciergeInfo());
        size += ProtoAdapter.STRING.encodedSizeWithTag(67, value.upfrontFareString());
        size += ProtoAdapter.STRING.encodedSizeWithTag(68, value.upfrontFareCurrencyCode());
        size += ProtoAdapter.STRING.encodedSizeWithTag(69, value.currencyCode());
        size += FareUpdate.ADAPTER.encodedSizeWithTag(70, value.fareUpdate());
        size += ProtoAdapter.STRING.encodedSizeWithTag(71, value.voucherUUID() != null ? value.voucherUUID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(72, value.pickupLocationWayfinding());
        size += SelectedShuttleRoute.ADAPTER.encodedSizeWithTag(73, value.shuttleRoute());
        // A capacity of 4 adds 3 bytes: a two-byte key and one varint byte.
        size += ProtoAdapter.INT32.encodedSizeWithTag(74, value.capacity());
        size += Itinerary.ADAPTER.encodedSizeWithTag(75, value.itinerary());
        size += PickupRiskConfirmationInfo.ADAPTER.encodedSizeWithTag(76, value.pickupRiskConfirmationInfo());
        size += TripStatusMessage.ADAPTER.encodedSizeWithTag(77, value.tripStatusMessage());
        size += PinVerificationInfo.ADAPTER.encodedSizeWithTag(78, value.pinVerificationInfo());
        size += NoRushXInfo.ADAPTER.encodedSizeWithTag(79, value.noRushXInfo());
        // Each activeBoltOns element is a nested tag-80 record; a null list is skipped.
        if (value.activeBoltOns() != null) {
            for (ActiveBoltOn item : value.activeBoltOns()) {
                size += ActiveBoltOn.ADAPTER.encodedSizeWithTag(80, item);
            }
        }
        size += MultimodalItinerary.ADAPTER.encodedSizeWithTag(81, value.multimodalItinerary());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(82, value.isSafetyToolkitEnabled());
        size += CarpoolTripInfo.ADAPTER.encodedSizeWithTag(83, value.carpoolInfo());
        size += ProtoAdapter.STRING.encodedSizeWithTag(84, value.encodedCurrentTraffic());
        size += RiderItemDeliveryInfo.ADAPTER.encodedSizeWithTag(85, value.riderItemDeliveryInfo());
        size += RiderTasks.ADAPTER.encodedSizeWithTag(86, value.riderTasks());
        size += MeetupLocation.ADAPTER.encodedSizeWithTag(87, value.meetupLocation());
        size += SerializedCheckoutActionParameters.ADAPTER.encodedSizeWithTag(88, value.checkoutActionParameters());
        // The vendor is measured by ThirdPartyVendor.ADAPTER, whose size also counts the vendor's
        // own unknown bytes.
        size += ThirdPartyVendor.ADAPTER.encodedSizeWithTag(89, value.thirdPartyVendor());
        // fulfillmentCategoryType is unwrapped to its string like the ID wrappers.
        size += ProtoAdapter.STRING.encodedSizeWithTag(90, value.fulfillmentCategoryType() != null ? value.fulfillmentCategoryType().get() : null);
        // isPendingPaymentConfirmation set to true adds 3 bytes: key 91 × 8 + 0 = 728 needs two
        // varint bytes, plus one value byte.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(91, value.isPendingPaymentConfirmation());
        // Unknown bytes already carry their own keys and lengths, so their raw length is added
        // without a key of its own.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Trip value) throws IOException {
        // A null uuid is skipped here as well; only decode rejects a Trip without uuid or meta, so
        // encoding such a value yields bytes that decode refuses.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid() != null ? value.uuid().get() : null);
        Meta.ADAPTER.encodeWithTag(writer, 2, value.meta());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.canShareETA());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.canSplitFare());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cancelDialog());
        Contact.ADAPTER.encodeWithTag(writer, 6, value.contact());
        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.currentLegIndex());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.currentLegStatus());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.currentRoute());
        Location.ADAPTER.encodeWithTag(writer, 10, value.destination());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.destinationSetBy());
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.displayedRoute());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.displayedRouteExtensionDistance());
        Driver.ADAPTER.encodeWithTag(writer, 14, value.driver());
        // The entities map is written in its own iteration order, one tag-15 record per entry,
        // through an adapter rebuilt on every call as in encodedSize.
        ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, TripEntity.ADAPTER).encodeWithTag(writer, 15, value.entities());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 16, value.etaToDestination());
        ExtraPaymentData.ADAPTER.encodeWithTag(writer, 17, value.extraPaymentData());
        // Repeated fields write one keyed record per element in list order; the null check keeps a
        // null list from throwing and makes it look the same as an empty list on the wire.
        if (value.fareEstimateRange() != null) {
            for (Double item : value.fareEstimateRange()) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 18, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.fareEstimateString());
        FareSplit.ADAPTER.encodeWithTag(writer, 20, value.fareSplit());
        if (value.feedbackTypes() != null) {
            for (FeedbackType item : value.feedbackTypes()) {
                FeedbackType.ADAPTER.encodeWithTag(writer, 21, item);
            }
        }
        ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.isPoolTrip());
        if (value.legs() != null) {
            for (TripLeg item : value.legs()) {
                TripLeg.ADAPTER.encodeWithTag(writer, 23, item);
            }
        }
        ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, Location.ADAPTER).encodeWithTag(writer, 24, value.locations());
        ProtoAdapter.STRING.encodeWithTag(writer, 25, value.paymentProfileUUID() != null ? value.paymentProfileUUID().get() : null);
        Location.ADAPTER.encodeWithTag(writer, 26, value.pickupLocation());
        ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.useCredits());
        Vehicle.ADAPTER.encodeWithTag(writer, 28, value.vehicle());
        // vehicleViewId is unwrapped to an INT32, matching the intValue wrapping in decode.
        ProtoAdapter.INT32.encodeWithTag(writer, 29, value.vehicleViewId() != null ? value.vehicleViewId().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 30, value.sourceTag());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 31, value.surgeMultiplier());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 32, value.requestedTime());
        ProtoAdapter.INT32.encodeWithTag(writer, 33, value.eta());
        ProtoAdapter.STRING.encodeWithTag(writer, 34, value.etaString());
        ProtoAdapter.STRING.encodeWithTag(writer, 35, value.etaStringShort());
        TripExtraStates.ADAPTER.encodeWithTag(writer, 36, value.extraStates());
        ExpenseInfo.ADAPTER.encodeWithTag(writer, 37, value.expenseInfo());
        ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.isZeroTolerance());
        EtdInfo.ADAPTER.encodeWithTag(writer, 39, value.etdInfo());
        FareChange.ADAPTER.encodeWithTag(writer, 40, value.fareChange());
        TripDynamicPickup.ADAPTER.encodeWithTag(writer, 41, value.dynamicPickup());
        // departureTimestampSecond is written as a fixed 8-byte double, the form decode reads back
        // into TimestampInSec.
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 42, value.departureTimestampSecond() != null ? value.departureTimestampSecond().get() : null);
        TripDynamicDropoff.ADAPTER.encodeWithTag(writer, 43, value.dynamicDropoff());
        ProtoAdapter.STRING.encodeWithTag(writer, 44, value.profileUUID() != null ? value.profileUUID().get() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 45, value.isDispatching());
        TripRendezvousPickup.ADAPTER.encodeWithTag(writer, 46, value.rendezvousPickup());
        Etd.ADAPTER.encodeWithTag(writer, 47, value.etd());
        ProtoAdapter.STRING.encodeWithTag(writer, 48, value.formattedUpfrontFareString());
        ProtoAdapter.BOOL.encodeWithTag(writer, 49, value.isEtdEnabled());
        ProtoAdapter.STRING.encodeWithTag(writer, 50, value.clientUUID() != null ? value.clientUUID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 51, value.pickupLocationDescription());
        GeolocationResult.ADAPTER.encodeWithTag(writer, 52, value.pickupAnchorGeolocation());
        DirectDispatchHandShake.ADAPTER.encodeWithTag(writer, 53, value.directDispatchInfo());
        ProtoAdapter.INT32.encodeWithTag(writer, 54, value.batchingDispatchWindowSec());
        if (value.batchingMessages() != null) {
            for (String item : value.batchingMessages()) {
                ProtoAdapter.STRING.encodeWithTag(writer, 55, item);
            }
        }
        ProtoAdapter.INT32.encodeWithTag(writer, 56, value.pickupChangesRemaining());
        ProtoAdapter.STRING.encodeWithTag(writer, 57, value.pickupLocationInstruction());
        ProtoAdapter.BOOL.encodeWithTag(writer, 58, value.isCurbside());
        LocationSource.ADAPTER.encodeWithTag(writer, 59, value.pickupLocationSource());
        if (value.viaLocations() != null) {
            for (Location item : value.viaLocations()) {
                Location.ADAPTER.encodeWithTag(writer, 60, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 61, value.policyUUID() != null ? value.policyUUID().get() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 62, value.isDemandShaping());
        DemandShapingInfo.ADAPTER.encodeWithTag(writer, 63, value.demandShapingInfo());
        TripInstruction.ADAPTER.encodeWithTag(writer, 64, value.tripInstruction());
        ProtoAdapter.STRING.encodeWithTag(writer, 65, value.workflowUUID() != null ? value.workflowUUID().get() : null);
        ConciergeInfo.ADAPTER.encodeWithTag(writer, 66, value.conciergeInfo());
        ProtoAdapter.STRING.encodeWithTag(writer, 67, value.upfrontFareString());
        ProtoAdapter.STRING.encodeWithTag(writer, 68, value.upfrontFareCurrencyCode());
        ProtoAdapter.STRING.encodeWithTag(writer, 69, value.currencyCode());
        FareUpdate.ADAPTER.encodeWithTag(writer, 70, value.fareUpdate());
        ProtoAdapter.STRING.encodeWithTag(writer, 71, value.voucherUUID() != null ? value.voucherUUID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 72, value.pickupLocationWayfinding());
        SelectedShuttleRoute.ADAPTER.encodeWithTag(writer, 73, value.shuttleRoute());
        ProtoAdapter.INT32.encodeWithTag(writer, 74, value.capacity());
        Itinerary.ADAPTER.encodeWithTag(writer, 75, value.itinerary());
        PickupRiskConfirmationInfo.ADAPTER.encodeWithTag(writer, 76, value.pickupRiskConfirmationInfo());
        TripStatusMessage.ADAPTER.encodeWithTag(writer, 77, value.tripStatusMessage());
        PinVerificationInfo.ADAPTER.encodeWithTag(writer, 78, value.pinVerificationInfo());
        NoRushXInfo.ADAPTER.encodeWithTag(writer, 79, value.noRushXInfo());
        if (value.activeBoltOns() != null) {
            for (ActiveBoltOn item : value.activeBoltOns()) {
                ActiveBoltOn.ADAPTER.encodeWithTag(writer, 80, item);
            }
        }
        MultimodalItinerary.ADAPTER.encodeWithTag(writer, 81, value.multimodalItinerary());
        ProtoAdapter.BOOL.encodeWithTag(writer, 82, value.isSafetyToolkitEnabled());
        CarpoolTripInfo.ADAPTER.encodeWithTag(writer, 83, value.carpoolInfo());
        ProtoAdapter.STRING.encodeWithTag(writer, 84, value.encodedCurrentTraffic());
        RiderItemDeliveryInfo.ADAPTER.encodeWithTag(writer, 85, value.riderItemDeliveryInfo());
        RiderTasks.ADAPTER.encodeWithTag(writer, 86, value.riderTasks());
        MeetupLocation.ADAPTER.encodeWithTag(writer, 87, value.meetupLocation());
        SerializedCheckoutActionParameters.ADAPTER.encodeWithTag(writer, 88, value.checkoutActionParameters());
        // The vendor goes out as a tag-89 key, a length varint taken from
        // ThirdPartyVendor.ADAPTER.encodedSize, and then the vendor's own fields.
        ThirdPartyVendor.ADAPTER.encodeWithTag(writer, 89, value.thirdPartyVendor());
        ProtoAdapter.STRING.encodeWithTag(writer, 90, value.fulfillmentCategoryType() != null ? value.fulfillmentCategoryType().get() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 91, value.isPendingPaymentConfirmation());
        // Unknown bytes are written last, whatever position they had when read, so a re-encoded
        // Trip can differ in byte order from the bytes it was decoded from.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Trip decode(ProtoReader reader) throws IOException {
        // Scalars and single messages start null, so any field absent from the input stays null;
        // no protobuf default is filled in, and a missing canShareETA decodes as null, not false.
        TripUuid uuid = null;
        Meta meta = null;
        Boolean canShareETA = null;
        Boolean canSplitFare = null;
        String cancelDialog = null;
        Contact contact = null;
        Integer currentLegIndex = null;
        String currentLegStatus = null;
        String currentRoute = null;
        Location destination = null;
        String destinationSetBy = null;
        String displayedRoute = null;
        Double displayedRouteExtensionDistance = null;
        Driver driver = null;
        // Map and list locals start empty because every matching record adds to them; when no
        // tag-15 record arrives, the constructor receives an empty map, never null.
        Map<String, TripEntity> entities = new LinkedHashMap<>();
        Double etaToDestination = null;
        ExtraPaymentData extraPaymentData = null;
        List<Double> fareEstimateRange = new ArrayList<>();
        String fareEstimateString = null;
        FareSplit fareSplit = null;
        List<FeedbackType> feedbackTypes = new ArrayList<>();
        Boolean isPoolTrip = null;
        List<TripLeg> legs = new ArrayList<>();
        Map<String, Location> locations = new LinkedHashMap<>();
        PaymentProfileUuid paymentProfileUUID = null;
        Location pickupLocation = null;
        Boolean useCredits = null;
        Vehicle vehicle = null;
        VehicleViewId vehicleViewId = null;
        String sourceTag = null;
        Double surgeMultiplier = null;
        Double requestedTime = null;
        Integer eta = null;
        String etaString = null;
        String etaStringShort = null;
        TripExtraStates extraStates = null;
        ExpenseInfo expenseInfo = null;
        Boolean isZeroTolerance = null;
        EtdInfo etdInfo = null;
        FareChange fareChange = null;
        TripDynamicPickup dynamicPickup = null;
        TimestampInSec departureTimestampSecond = null;
        TripDynamicDropoff dynamicDropoff = null;
        ProfileUuid profileUUID = null;
        Boolean isDispatching = null;
        TripRendezvousPickup rendezvousPickup = null;
        Etd etd = null;
        String formattedUpfrontFareString = null;
        Boolean isEtdEnabled = null;
        RiderUuid clientUUID = null;
        String pickupLocationDescription = null;
        GeolocationResult pickupAnchorGeolocation = null;
        DirectDispatchHandShake directDispatchInfo = null;
        Integer batchingDispatchWindowSec = null;
        // batchingMessages, viaLocations and activeBoltOns likewise start empty, so the appends in
        // the switch need no null check.
        List<String> batchingMessages = new ArrayList<>();
        Integer pickupChangesRemaining = null;
        String pickupLocationInstruction = null;
        Boolean isCurbside = null;
        LocationSource pickupLocationSource = null;
        List<Location> viaLocations = new ArrayList<>();
        PolicyUuid policyUUID = null;
        Boolean isDemandShaping = null;
        DemandShapingInfo demandShapingInfo = null;
        TripInstruction tripInstruction = null;
        WorkflowUuid workflowUUID = null;
        ConciergeInfo conciergeInfo = null;
        String upfrontFareString = null;
        String upfrontFareCurrencyCode = null;
        String currencyCode = null;
        FareUpdate fareUpdate = null;
        VoucherUuid voucherUUID = null;
        String pickupLocationWayfinding = null;
        SelectedShuttleRoute shuttleRoute = null;
        Integer capacity = null;
        Itinerary itinerary = null;
        PickupRiskConfirmationInfo pickupRiskConfirmationInfo = null;
        TripStatusMessage tripStatusMessage = null;
        PinVerificationInfo pinVerificationInfo = null;
        NoRushXInfo noRushXInfo = null;
        List<ActiveBoltOn> activeBoltOns = new ArrayList<>();
        MultimodalItinerary multimodalItinerary = null;
        Boolean isSafetyToolkitEnabled = null;
        CarpoolTripInfo carpoolInfo = null;
        String encodedCurrentTraffic = null;
        RiderItemDeliveryInfo riderItemDeliveryInfo = null;
        RiderTasks riderTasks = null;
        MeetupLocation meetupLocation = null;
        SerializedCheckoutActionParameters checkoutActionParameters = null;
        ThirdPartyVendor thirdPartyVendor = null;
        FulfillmentCategoryType fulfillmentCategoryType = null;
        Boolean isPendingPaymentConfirmation = null;
        // beginMessage returns a token that endMessageAndGetUnknownFields must receive to close
        // this same message; nested adapters take and return their own tokens inside the loop.
        long token = reader.beginMessage();
        while (true) {
            // nextTag gives -1 at the end of this message's bytes, even when an enclosing message
            // continues after it, and that is what ends the loop.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // For scalar and single-message tags, a later record replaces an earlier one:
                    // if tag 1 appears twice the second uuid wins, and two meta records are not
                    // merged field by field.
                    uuid = TripUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    // meta is decoded whole by Meta.ADAPTER; an exception from a malformed nested
                    // record leaves this loop before the required checks run.
                    meta = Meta.ADAPTER.decode(reader);
                    break;
                case 3:
                    // A varint of 0 reads as false and 1 as true; false is kept and not treated as
                    // absent.
                    canShareETA = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 4:
                    canSplitFare = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 5:
                    cancelDialog = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    contact = Contact.ADAPTER.decode(reader);
                    break;
                case 7:
                    // currentLegIndex is read from a varint, so a ten-byte negative comes back as
                    // its int value and -1 round-trips.
                    currentLegIndex = ProtoAdapter.INT32.decode(reader);
                    break;
                case 8:
                    currentLegStatus = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    currentRoute = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    destination = Location.ADAPTER.decode(reader);
                    break;
                case 11:
                    destinationSetBy = ProtoAdapter.STRING.decode(reader);
                    break;
                case 12:
                    displayedRoute = ProtoAdapter.STRING.decode(reader);
                    break;
                case 13:
                    displayedRouteExtensionDistance = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 14:
                    driver = Driver.ADAPTER.decode(reader);
                    break;
                case 15:
                    // Each tag-15 record decodes to a one-entry map that putAll adds to entities.
                    // A repeated key keeps its first position in the LinkedHashMap but takes the
                    // later value: entries a->X, b->Y, a->Z end as {a=Z, b=Y}.
                    entities.putAll(ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, TripEntity.ADAPTER).decode(reader));
                    break;
                case 16:
                    etaToDestination = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 17:
                    extraPaymentData = ExtraPaymentData.ADAPTER.decode(reader);
                    break;
                case 18:
                    // Each tag-18 record appends one double, so records 10.5 then 12.0 arrive as
                    // the list [10.5, 12.0] in that order.
                    fareEstimateRange.add(ProtoAdapter.DOUBLE.decode(reader));
                    break;
                case 19:
                    fareEstimateString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 20:
                    fareSplit = FareSplit.ADAPTER.decode(reader);
                    break;
                case 21:
                    // Each tag-21 record adds one FeedbackType as decoded by FeedbackType.ADAPTER;
                    // duplicates stay.
                    feedbackTypes.add(FeedbackType.ADAPTER.decode(reader));
                    break;
                case 22:
                    isPoolTrip = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 23:
                    // Legs are appended in arrival order, the order encode wrote them, so leg
                    // positions survive a round trip.
                    legs.add(TripLeg.ADAPTER.decode(reader));
                    break;
                case 24:
                    // Tag-24 records merge into locations by the same rule as entities: the later
                    // value wins, the first position stays.
                    locations.putAll(ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, Location.ADAPTER).decode(reader));
                    break;
                case 25:
                    paymentProfileUUID = PaymentProfileUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 26:
                    pickupLocation = Location.ADAPTER.decode(reader);
                    break;
                case 27:
                    useCredits = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 28:
                    vehicle = Vehicle.ADAPTER.decode(reader);
                    break;
                case 29:
                    // The INT32 is unboxed with intValue and wrapped as VehicleViewId; a tag-29
                    // record sent as -2 decodes to a wrapper around -2.
                    vehicleViewId = VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue());
                    break;
                case 30:
                    sourceTag = ProtoAdapter.STRING.decode(reader);
                    break;
                case 31:
                    surgeMultiplier = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 32:
                    requestedTime = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 33:
                    // eta is read as a raw Integer and left unwrapped, unlike vehicleViewId at tag
                    // 29.
                    eta = ProtoAdapter.INT32.decode(reader);
                    break;
                case 34:
                    etaString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 35:
                    etaStringShort = ProtoAdapter.STRING.decode(reader);
                    break;
                case 36:
                    extraStates = TripExtraStates.ADAPTER.decode(reader);
                    break;
                case 37:
                    expenseInfo = ExpenseInfo.ADAPTER.decode(reader);
                    break;
                case 38:
                    isZeroTolerance = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 39:
                    etdInfo = EtdInfo.ADAPTER.decode(reader);
                    break;
                case 40:
                    fareChange = FareChange.ADAPTER.decode(reader);
                    break;
                case 41:
                    dynamicPickup = TripDynamicPickup.ADAPTER.decode(reader);
                    break;
                case 42:
                    // The double is unboxed and wrapped as TimestampInSec, the reverse of the
                    // get() used when encoding tag 42.
                    departureTimestampSecond = TimestampInSec.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 43:
                    dynamicDropoff = TripDynamicDropoff.ADAPTER.decode(reader);
                    break;
                case 44:
                    profileUUID = ProfileUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 45:
                    isDispatching = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 46:
                    rendezvousPickup = TripRendezvousPickup.ADAPTER.decode(reader);
                    break;
                case 47:
                    etd = Etd.ADAPTER.decode(reader);
                    break;
                case 48:
                    formattedUpfrontFareString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 49:
                    isEtdEnabled = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 50:
                    clientUUID = RiderUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 51:
                    pickupLocationDescription = ProtoAdapter.STRING.decode(reader);
                    break;
                case 52:
                    pickupAnchorGeolocation = GeolocationResult.ADAPTER.decode(reader);
                    break;
                case 53:
                    directDispatchInfo = DirectDispatchHandShake.ADAPTER.decode(reader);
                    break;
                case 54:
                    // batchingDispatchWindowSec, like eta, stays a plain Integer; a missing record
                    // leaves it null, not 0.
                    batchingDispatchWindowSec = ProtoAdapter.INT32.decode(reader);
                    break;
                case 55:
                    // batchingMessages keeps duplicates and order: two identical tag-55 strings
                    // give a two-element list.
                    batchingMessages.add(ProtoAdapter.STRING.decode(reader));
                    break;
                case 56:
                    pickupChangesRemaining = ProtoAdapter.INT32.decode(reader);
                    break;
                case 57:
                    pickupLocationInstruction = ProtoAdapter.STRING.decode(reader);
                    break;
                case 58:
                    isCurbside = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 59:
                    pickupLocationSource = LocationSource.ADAPTER.decode(reader);
                    break;
                case 60:
                    // viaLocations keep tag-60 arrival order, which encode reproduces when writing
                    // them back.
                    viaLocations.add(Location.ADAPTER.decode(reader));
                    break;
                case 61:
                    policyUUID = PolicyUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 62:
                    isDemandShaping = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 63:
                    demandShapingInfo = DemandShapingInfo.ADAPTER.decode(reader);
                    break;
                case 64:
                    tripInstruction = TripInstruction.ADAPTER.decode(reader);
                    break;
                case 65:
                    workflowUUID = WorkflowUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 66:
                    conciergeInfo = ConciergeInfo.ADAPTER.decode(reader);
                    break;
                case 67:
                    upfrontFareString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 68:
                    upfrontFareCurrencyCode = ProtoAdapter.STRING.decode(reader);
                    break;
                case 69:
                    currencyCode = ProtoAdapter.STRING.decode(reader);
                    break;
                case 70:
                    fareUpdate = FareUpdate.ADAPTER.decode(reader);
                    break;
                case 71:
                    voucherUUID = VoucherUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 72:
                    pickupLocationWayfinding = ProtoAdapter.STRING.decode(reader);
                    break;
                case 73:
                    shuttleRoute = SelectedShuttleRoute.ADAPTER.decode(reader);
                    break;
                case 74:
                    capacity = ProtoAdapter.INT32.decode(reader);
                    break;
                case 75:
                    itinerary = Itinerary.ADAPTER.decode(reader);
                    break;
                case 76:
                    pickupRiskConfirmationInfo = PickupRiskConfirmationInfo.ADAPTER.decode(reader);
                    break;
                case 77:
                    tripStatusMessage = TripStatusMessage.ADAPTER.decode(reader);
                    break;
                case 78:
                    pinVerificationInfo = PinVerificationInfo.ADAPTER.decode(reader);
                    break;
                case 79:
                    noRushXInfo = NoRushXInfo.ADAPTER.decode(reader);
                    break;
                case 80:
                    // Each tag-80 record adds one ActiveBoltOn; with none present the list stays
                    // empty.
                    activeBoltOns.add(ActiveBoltOn.ADAPTER.decode(reader));
                    break;
                case 81:
                    multimodalItinerary = MultimodalItinerary.ADAPTER.decode(reader);
                    break;
                case 82:
                    isSafetyToolkitEnabled = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 83:
                    carpoolInfo = CarpoolTripInfo.ADAPTER.decode(reader);
                    break;
                case 84:
                    encodedCurrentTraffic = ProtoAdapter.STRING.decode(reader);
                    break;
                case 85:
                    riderItemDeliveryInfo = RiderItemDeliveryInfo.ADAPTER.decode(reader);
                    break;
                case 86:
                    riderTasks = RiderTasks.ADAPTER.decode(reader);
                    break;
                case 87:
                    meetupLocation = MeetupLocation.ADAPTER.decode(reader);
                    break;
                case 88:
                    checkoutActionParameters = SerializedCheckoutActionParameters.ADAPTER.decode(reader);
                    break;
                case 89:
                    // ThirdPartyVendor.ADAPTER throws when the nested vendor lacks its UUID or
                    // name, so one incomplete vendor makes the whole Trip fail to decode.
                    thirdPartyVendor = ThirdPartyVendor.ADAPTER.decode(reader);
                    break;
                case 90:
                    // fulfillmentCategoryType is rebuilt from its raw string, matching the get()
                    // used for tag 90 on encode.
                    fulfillmentCategoryType = FulfillmentCategoryType.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 91:
                    // isPendingPaymentConfirmation reads false when the record holds 0, and stays
                    // null only when tag 91 never appears.
                    isPendingPaymentConfirmation = ProtoAdapter.BOOL.decode(reader);
                    break;
                default:
                    // Unrecognised tags, including any above 91, are read and buffered for
                    // endMessageAndGetUnknownFields instead of being interpreted, which is how
                    // fields this adapter lacks survive a decode and re-encode.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // The message is closed and its unknown fields collected before the required checks, so
        // the reader already sits after this Trip when an error is thrown.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only uuid and meta are required, and uuid is checked first: input missing both reports
        // uuid, while input holding only a tag-1 record reports meta.
        if (uuid == null) {
            throw Internal.missingRequiredFields(uuid, "uuid");
        }
        if (meta == null) {
            throw Internal.missingRequiredFields(meta, "meta");
        }
        // Lists are frozen with ImmutableList.copyOf and maps with ImmutableMap.copyOf, both
        // keeping iteration order; every other value passes through as decoded, and unknownItems
        // goes last.
        return new Trip(uuid, meta, canShareETA, canSplitFare, cancelDialog, contact, currentLegIndex, currentLegStatus, currentRoute, destination, destinationSetBy, displayedRoute, displayedRouteExtensionDistance, driver, ImmutableMap.copyOf(entities), etaToDestination, extraPaymentData, ImmutableList.copyOf(fareEstimateRange), fareEstimateString, fareSplit, ImmutableList.copyOf(feedbackTypes), isPoolTrip, ImmutableList.copyOf(legs), ImmutableMap.copyOf(locations), paymentProfileUUID, pickupLocation, useCredits, vehicle, vehicleViewId, sourceTag, surgeMultiplier, requestedTime, eta, etaString, etaStringShort, extraStates, expenseInfo, isZeroTolerance, etdInfo, fareChange, dynamicPickup, departureTimestampSecond, dynamicDropoff, profileUUID, isDispatching, rendezvousPickup, etd, formattedUpfrontFareString, isEtdEnabled, clientUUID, pickupLocationDescription, pickupAnchorGeolocation, directDispatchInfo, batchingDispatchWindowSec, ImmutableList.copyOf(batchingMessages), pickupChangesRemaining, pickupLocationInstruction, isCurbside, pickupLocationSource, ImmutableList.copyOf(viaLocations), policyUUID, isDemandShaping, demandShapingInfo, tripInstruction, workflowUUID, conciergeInfo, upfrontFareString, upfrontFareCurrencyCode, currencyCode, fareUpdate, voucherUUID, pickupLocationWayfinding, shuttleRoute, capacity, itinerary, pickupRiskConfirmationInfo, tripStatusMessage, pinVerificationInfo, noRushXInfo, ImmutableList.copyOf(activeBoltOns), multimodalItinerary, isSafetyToolkitEnabled, carpoolInfo, encodedCurrentTraffic, riderItemDeliveryInfo, riderTasks, meetupLocation, checkoutActionParameters, thirdPartyVendor, fulfillmentCategoryType, isPendingPaymentConfirmation, unknownItems);
    }

    @Override
    public final Trip redact(Trip value) {
        // No field of Trip is marked redacted, so the value is returned as it is.
        return value;
    }
}
