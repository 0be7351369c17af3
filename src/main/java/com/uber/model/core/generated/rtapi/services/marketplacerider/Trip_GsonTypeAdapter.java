/*
 * Gson TypeAdapter that turns a Trip into a flat JSON object and back, with one key per Trip
 * accessor. write() emits every key in a fixed order. It hands nested values to adapters fetched
 * lazily from the Gson passed to the constructor and cached in the volatile fields. read() accepts
 * keys in any order, feeds each value to the matching Trip$Builder setter and finishes with
 * build(). Both methods share the cached adapters, so whichever runs first for a type does the
 * lookup. Booleans, numbers and strings bypass adapters and go through JsonWriter and JsonReader
 * directly.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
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
 * Reads and writes Trip as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class Trip_GsonTypeAdapter extends TypeAdapter<Trip> {
    // Source of every nested adapter. The type adapters and factories registered on this Gson
    // decide how nested values such as Location or ImmutableList appear in JSON.
    private final Gson gson;
    // Each cache field starts null and is filled on first need, by either write or read, and is
    // never cleared afterwards. volatile makes an adapter stored by one thread visible to others.
    // If two threads miss at once, each fetches from the same Gson and the later assignment
    // replaces the earlier.
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;
    private volatile TypeAdapter<Meta> meta_adapter;
    private volatile TypeAdapter<Contact> contact_adapter;
    // Shared by the destination and pickupLocation keys, so one lookup serves both, in write and
    // in read.
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<Driver> driver_adapter;
    // Generic containers are looked up by their full parameterized type, so Gson knows both the
    // key and the value types; this one serves only the entities key.
    private volatile TypeAdapter<ImmutableMap<String, TripEntity>> immutableMap__string_tripEntity_adapter;
    private volatile TypeAdapter<ExtraPaymentData> extraPaymentData_adapter;
    private volatile TypeAdapter<ImmutableList<Double>> immutableList__double_adapter;
    private volatile TypeAdapter<FareSplit> fareSplit_adapter;
    private volatile TypeAdapter<ImmutableList<FeedbackType>> immutableList__feedbackType_adapter;
    private volatile TypeAdapter<ImmutableList<TripLeg>> immutableList__tripLeg_adapter;
    // A separate lookup from location_adapter: this one covers the whole map under the locations
    // key, not a single Location.
    private volatile TypeAdapter<ImmutableMap<String, Location>> immutableMap__string_location_adapter;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private volatile TypeAdapter<Vehicle> vehicle_adapter;
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;
    private volatile TypeAdapter<TripExtraStates> tripExtraStates_adapter;
    private volatile TypeAdapter<ExpenseInfo> expenseInfo_adapter;
    private volatile TypeAdapter<EtdInfo> etdInfo_adapter;
    private volatile TypeAdapter<FareChange> fareChange_adapter;
    private volatile TypeAdapter<TripDynamicPickup> tripDynamicPickup_adapter;
    // Field names follow the value type, not the JSON key. This one serves
    // departureTimestampSecond, riderUuid_adapter serves clientUUID, and
    // serializedCheckoutActionParameters_adapter serves checkoutActionParameters.
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
    private volatile TypeAdapter<TripDynamicDropoff> tripDynamicDropoff_adapter;
    private volatile TypeAdapter<ProfileUuid> profileUuid_adapter;
    private volatile TypeAdapter<TripRendezvousPickup> tripRendezvousPickup_adapter;
    // Etd and EtdInfo are different types under different keys (etd, etdInfo), each with its own
    // cache field.
    private volatile TypeAdapter<Etd> etd_adapter;
    private volatile TypeAdapter<RiderUuid> riderUuid_adapter;
    private volatile TypeAdapter<GeolocationResult> geolocationResult_adapter;
    private volatile TypeAdapter<DirectDispatchHandShake> directDispatchHandShake_adapter;
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private volatile TypeAdapter<LocationSource> locationSource_adapter;
    // Serves viaLocations. A list of Location has its own adapter, apart from the single-location
    // and map adapters.
    private volatile TypeAdapter<ImmutableList<Location>> immutableList__location_adapter;
    private volatile TypeAdapter<PolicyUuid> policyUuid_adapter;
    private volatile TypeAdapter<DemandShapingInfo> demandShapingInfo_adapter;
    private volatile TypeAdapter<TripInstruction> tripInstruction_adapter;
    private volatile TypeAdapter<WorkflowUuid> workflowUuid_adapter;
    private volatile TypeAdapter<ConciergeInfo> conciergeInfo_adapter;
    private volatile TypeAdapter<FareUpdate> fareUpdate_adapter;
    private volatile TypeAdapter<VoucherUuid> voucherUuid_adapter;
    private volatile TypeAdapter<SelectedShuttleRoute> selectedShuttleRoute_adapter;
    private volatile TypeAdapter<Itinerary> itinerary_adapter;
    private volatile TypeAdapter<PickupRiskConfirmationInfo> pickupRiskConfirmationInfo_adapter;
    private volatile TypeAdapter<TripStatusMessage> tripStatusMessage_adapter;
    private volatile TypeAdapter<PinVerificationInfo> pinVerificationInfo_adapter;
    private volatile TypeAdapter<NoRushXInfo> noRushXInfo_adapter;
    private volatile TypeAdapter<ImmutableList<ActiveBoltOn>> immutableList__activeBoltOn_adapter;
    private volatile TypeAdapter<MultimodalItinerary> multimodalItinerary_adapter;
    private volatile TypeAdapter<CarpoolTripInfo> carpoolTripInfo_adapter;
    private volatile TypeAdapter<RiderItemDeliveryInfo> riderItemDeliveryInfo_adapter;
    private volatile TypeAdapter<RiderTasks> riderTasks_adapter;
    private volatile TypeAdapter<MeetupLocation> meetupLocation_adapter;
    private volatile TypeAdapter<SerializedCheckoutActionParameters> serializedCheckoutActionParameters_adapter;
    private volatile TypeAdapter<ThirdPartyVendor> thirdPartyVendor_adapter;
    // Every non-scalar field goes through a Gson adapter, including the id types such as the Uuid
    // wrappers. Their JSON form is therefore set by those adapters, not by this class.
    private volatile TypeAdapter<FulfillmentCategoryType> fulfillmentCategoryType_adapter;

    // Fetches nothing up front. Each nested adapter is looked up only when a non-null value of its
    // type is first written, or its key is first read. A type that no Trip ever uses is never
    // requested from Gson.
    Trip_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Trip trip) throws IOException {
        // A null Trip becomes a bare JSON null, with no object around it.
        if (trip == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Object fields follow one pattern: write JSON null when the value is absent, otherwise
        // fetch the adapter if it is not yet cached and let it write the value. Checking for null
        // first means a field that is always null never triggers a lookup.
        jsonWriter.name("uuid");
        if (trip.uuid() == null) {
            // With a JsonWriter whose serializeNulls setting is off, this null and the pending
            // name are both dropped, so the key is missing from the output rather than present as
            // null.
            jsonWriter.nullValue();
        } else {
            if (this.tripUuid_adapter == null) {
                this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }
            // The nested adapter writes on the same JsonWriter, directly after the name, and must
            // produce exactly one value.
            this.tripUuid_adapter.write(jsonWriter, trip.uuid());
        }
        jsonWriter.name("meta");
        if (trip.meta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.meta_adapter == null) {
                this.meta_adapter = this.gson.getAdapter(Meta.class);
            }
            this.meta_adapter.write(jsonWriter, trip.meta());
        }
        // Scalar keys go straight to JsonWriter.value, which picks its overload from the
        // accessor's return type. For boxed numbers, booleans and strings, JsonWriter writes JSON
        // null itself when given null, so these keys need no separate check.
        jsonWriter.name("canShareETA");
        jsonWriter.value(trip.canShareETA());
        jsonWriter.name("canSplitFare");
        jsonWriter.value(trip.canSplitFare());
        jsonWriter.name("cancelDialog");
        jsonWriter.value(trip.cancelDialog());
        jsonWriter.name("contact");
        if (trip.contact() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.contact_adapter == null) {
                this.contact_adapter = this.gson.getAdapter(Contact.class);
            }
            this.contact_adapter.write(jsonWriter, trip.contact());
        }
        jsonWriter.name("currentLegIndex");
        // currentLegIndex is read back with nextInt, so a value written here must fit in an int
        // for the round trip to succeed.
        jsonWriter.value(trip.currentLegIndex());
        jsonWriter.name("currentLegStatus");
        jsonWriter.value(trip.currentLegStatus());
        jsonWriter.name("currentRoute");
        jsonWriter.value(trip.currentRoute());
        jsonWriter.name("destination");
        if (trip.destination() == null) {
            jsonWriter.nullValue();
        } else {
            // First of the two uses of location_adapter. Whichever of destination or
            // pickupLocation is non-null first fills the cache for both, and read() fills the same
            // field.
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, trip.destination());
        }
        jsonWriter.name("destinationSetBy");
        jsonWriter.value(trip.destinationSetBy());
        jsonWriter.name("displayedRoute");
        jsonWriter.value(trip.displayedRoute());
        jsonWriter.name("displayedRouteExtensionDistance");
        // displayedRouteExtensionDistance is written as a number and read back with nextDouble.
        jsonWriter.value(trip.displayedRouteExtensionDistance());
        jsonWriter.name("driver");
        if (trip.driver() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driver_adapter == null) {
                this.driver_adapter = this.gson.getAdapter(Driver.class);
            }
            this.driver_adapter.write(jsonWriter, trip.driver());
        }
        jsonWriter.name("entities");
        if (trip.entities() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_tripEntity_adapter == null) {
                // TypeToken.getParameterized builds the type ImmutableMap<String, TripEntity> at
                // run time. Its static type is TypeToken<?>, so the adapter comes back untyped,
                // and the raw TypeAdapter cast lets it be stored in the typed field.
                this.immutableMap__string_tripEntity_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TripEntity.class));
            }
            this.immutableMap__string_tripEntity_adapter.write(jsonWriter, trip.entities());
        }
        jsonWriter.name("etaToDestination");
        jsonWriter.value(trip.etaToDestination());
        jsonWriter.name("extraPaymentData");
        if (trip.extraPaymentData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.extraPaymentData_adapter == null) {
                this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
            }
            this.extraPaymentData_adapter.write(jsonWriter, trip.extraPaymentData());
        }
        jsonWriter.name("fareEstimateRange");
        if (trip.fareEstimateRange() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__double_adapter == null) {
                // Same parameterized lookup, here for ImmutableList<Double>. It is cached apart
                // from the other list adapters because each generic type has its own adapter.
                this.immutableList__double_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Double.class));
            }
            this.immutableList__double_adapter.write(jsonWriter, trip.fareEstimateRange());
        }
        jsonWriter.name("fareEstimateString");
        jsonWriter.value(trip.fareEstimateString());
        jsonWriter.name("fareSplit");
        if (trip.fareSplit() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareSplit_adapter == null) {
                this.fareSplit_adapter = this.gson.getAdapter(FareSplit.class);
            }
            this.fareSplit_adapter.write(jsonWriter, trip.fareSplit());
        }
        jsonWriter.name("feedbackTypes");
        if (trip.feedbackTypes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__feedbackType_adapter == null) {
                // Lists of different element types never share a cache field. feedbackTypes, legs,
                // batchingMessages, viaLocations and activeBoltOns each make their own first
                // lookup.
                this.immutableList__feedbackType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FeedbackType.class));
            }
            this.immutableList__feedbackType_adapter.write(jsonWriter, trip.feedbackTypes());
        }
        jsonWriter.name("isPoolTrip");
        jsonWriter.value(trip.isPoolTrip());
        jsonWriter.name("legs");
        if (trip.legs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__tripLeg_adapter == null) {
                this.immutableList__tripLeg_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TripLeg.class));
            }
            this.immutableList__tripLeg_adapter.write(jsonWriter, trip.legs());
        }
        jsonWriter.name("locations");
        if (trip.locations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_location_adapter == null) {
                this.immutableMap__string_location_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, Location.class));
            }
            this.immutableMap__string_location_adapter.write(jsonWriter, trip.locations());
        }
        jsonWriter.name("paymentProfileUUID");
        if (trip.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, trip.paymentProfileUUID());
        }
        jsonWriter.name("pickupLocation");
        if (trip.pickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            // Second use of location_adapter; it is usually already cached by destination or by an
            // earlier read().
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, trip.pickupLocation());
        }
        jsonWriter.name("useCredits");
        jsonWriter.value(trip.useCredits());
        jsonWriter.name("vehicle");
        if (trip.vehicle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicle_adapter == null) {
                this.vehicle_adapter = this.gson.getAdapter(Vehicle.class);
            }
            this.vehicle_adapter.write(jsonWriter, trip.vehicle());
        }
        jsonWriter.name("vehicleViewId");
        if (trip.vehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, trip.vehicleViewId());
        }
        // A run of scalar keys. sourceTag, etaString and etaStringShort are strings.
        // surgeMultiplier and requestedTime come back through nextDouble, and eta comes back
        // through nextInt. Each is written as its accessor returns it.
        jsonWriter.name("sourceTag");
        jsonWriter.value(trip.sourceTag());
        jsonWriter.name("surgeMultiplier");
        jsonWriter.value(trip.surgeMultiplier());
        jsonWriter.name("requestedTime");
        jsonWriter.value(trip.requestedTime());
        jsonWriter.name("eta");
        jsonWriter.value(trip.eta());
        jsonWriter.name("etaString");
        jsonWriter.value(trip.etaString());
        jsonWriter.name("etaStringShort");
        jsonWriter.value(trip.etaStringShort());
        jsonWriter.name("extraStates");
        if (trip.extraStates() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripExtraStates_adapter == null) {
                this.tripExtraStates_adapter = this.gson.getAdapter(TripExtraStates.class);
            }
            this.tripExtraStates_adapter.write(jsonWriter, trip.extraStates());
        }
        jsonWriter.name("expenseInfo");
        if (trip.expenseInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.expenseInfo_adapter == null) {
                this.expenseInfo_adapter = this.gson.getAdapter(ExpenseInfo.class);
            }
            this.expenseInfo_adapter.write(jsonWriter, trip.expenseInfo());
        }
        jsonWriter.name("isZeroTolerance");
        jsonWriter.value(trip.isZeroTolerance());
        jsonWriter.name("etdInfo");
        if (trip.etdInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.etdInfo_adapter == null) {
                this.etdInfo_adapter = this.gson.getAdapter(EtdInfo.class);
            }
            this.etdInfo_adapter.write(jsonWriter, trip.etdInfo());
        }
        jsonWriter.name("fareChange");
        if (trip.fareChange() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareChange_adapter == null) {
                this.fareChange_adapter = this.gson.getAdapter(FareChange.class);
            }
            this.fareChange_adapter.write(jsonWriter, trip.fareChange());
        }
        jsonWriter.name("dynamicPickup");
        // dynamicPickup and dynamicDropoff are distinct types (TripDynamicPickup,
        // TripDynamicDropoff) with separate cache fields.
        if (trip.dynamicPickup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripDynamicPickup_adapter == null) {
                this.tripDynamicPickup_adapter = this.gson.getAdapter(TripDynamicPickup.class);
            }
            this.tripDynamicPickup_adapter.write(jsonWriter, trip.dynamicPickup());
        }
        jsonWriter.name("departureTimestampSecond");
        if (trip.departureTimestampSecond() == null) {
            jsonWriter.nullValue();
        } else {
            // departureTimestampSecond goes through the TimestampInSec adapter, so its JSON form
            // is decided by that adapter, not by this class.
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, trip.departureTimestampSecond());
        }
        jsonWriter.name("dynamicDropoff");
        if (trip.dynamicDropoff() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripDynamicDropoff_adapter == null) {
                this.tripDynamicDropoff_adapter = this.gson.getAdapter(TripDynamicDropoff.class);
            }
            this.tripDynamicDropoff_adapter.write(jsonWriter, trip.dynamicDropoff());
        }
        jsonWriter.name("profileUUID");
        if (trip.profileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.profileUuid_adapter == null) {
                this.profileUuid_adapter = this.gson.getAdapter(ProfileUuid.class);
            }
            this.profileUuid_adapter.write(jsonWriter, trip.profileUUID());
        }
        jsonWriter.name("isDispatching");
        jsonWriter.value(trip.isDispatching());
        jsonWriter.name("rendezvousPickup");
        if (trip.rendezvousPickup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripRendezvousPickup_adapter == null) {
                this.tripRendezvousPickup_adapter = this.gson.getAdapter(TripRendezvousPickup.class);
            }
            this.tripRendezvousPickup_adapter.write(jsonWriter, trip.rendezvousPickup());
        }
        jsonWriter.name("etd");
        if (trip.etd() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.etd_adapter == null) {
                this.etd_adapter = this.gson.getAdapter(Etd.class);
            }
            this.etd_adapter.write(jsonWriter, trip.etd());
        }
        // formattedUpfrontFareString and isEtdEnabled are scalars; read() takes them back with
        // nextString and nextBoolean.
        jsonWriter.name("formattedUpfrontFareString");
        jsonWriter.value(trip.formattedUpfrontFareString());
        jsonWriter.name("isEtdEnabled");
        jsonWriter.value(trip.isEtdEnabled());
        jsonWriter.name("clientUUID");
        if (trip.clientUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // clientUUID holds a RiderUuid; its cache field is named after that type, not after
            // the key.
            if (this.riderUuid_adapter == null) {
                this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
            }
            this.riderUuid_adapter.write(jsonWriter, trip.clientUUID());
        }
        jsonWriter.name("pickupLocationDescription");
        jsonWriter.value(trip.pickupLocationDescription());
        jsonWriter.name("pickupAnchorGeolocation");
        if (trip.pickupAnchorGeolocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.geolocationResult_adapter == null) {
                this.geolocationResult_adapter = this.gson.getAdapter(GeolocationResult.class);
            }
            this.geolocationResult_adapter.write(jsonWriter, trip.pickupAnchorGeolocation());
        }
        jsonWriter.name("directDispatchInfo");
        if (trip.directDispatchInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.directDispatchHandShake_adapter == null) {
                this.directDispatchHandShake_adapter = this.gson.getAdapter(DirectDispatchHandShake.class);
            }
            this.directDispatchHandShake_adapter.write(jsonWriter, trip.directDispatchInfo());
        }
        jsonWriter.name("batchingDispatchWindowSec");
        jsonWriter.value(trip.batchingDispatchWindowSec());
        jsonWriter.name("batchingMessages");
        if (trip.batchingMessages() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                // A list of strings, cached as its own parameterized adapter and used only for
                // batchingMessages.
                this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(jsonWriter, trip.batchingMessages());
        }
        jsonWriter.name("pickupChangesRemaining");
        jsonWriter.value(trip.pickupChangesRemaining());
        jsonWriter.name("pickupLocationInstruction");
        jsonWriter.value(trip.pickupLocationInstruction());
        jsonWriter.name("isCurbside");
        jsonWriter.value(trip.isCurbside());
        jsonWriter.name("pickupLocationSource");
        if (trip.pickupLocationSource() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationSource_adapter == null) {
                // pickupLocationSource goes through the LocationSource adapter, while
                // destinationSetBy above is written as a plain string.
                this.locationSource_adapter = this.gson.getAdapter(LocationSource.class);
            }
            this.locationSource_adapter.write(jsonWriter, trip.pickupLocationSource());
        }
        jsonWriter.name("viaLocations");
        if (trip.viaLocations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__location_adapter == null) {
                // viaLocations is an ImmutableList of Location, so it does not use
                // location_adapter directly. The list adapter is a separate cache entry.
                this.immutableList__location_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Location.class));
            }
            this.immutableList__location_adapter.write(jsonWriter, trip.viaLocations());
        }
        jsonWriter.name("policyUUID");
        if (trip.policyUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.policyUuid_adapter == null) {
                this.policyUuid_adapter = this.gson.getAdapter(PolicyUuid.class);
            }
            this.policyUuid_adapter.write(jsonWriter, trip.policyUUID());
        }
        jsonWriter.name("isDemandShaping");
        jsonWriter.value(trip.isDemandShaping());
        // isDemandShaping and demandShapingInfo are independent keys: the flag is written even
        // when the info is null, and nothing here keeps the two consistent.
        jsonWriter.name("demandShapingInfo");
        if (trip.demandShapingInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.demandShapingInfo_adapter == null) {
                this.demandShapingInfo_adapter = this.gson.getAdapter(DemandShapingInfo.class);
            }
            this.demandShapingInfo_adapter.write(jsonWriter, trip.demandShapingInfo());
        }
        jsonWriter.name("tripInstruction");
        if (trip.tripInstruction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripInstruction_adapter == null) {
                // TripInstruction is written through Gson here, not through its protobuf ADAPTER;
                // the JSON form and the protobuf form are handled separately.
                this.tripInstruction_adapter = this.gson.getAdapter(TripInstruction.class);
            }
            this.tripInstruction_adapter.write(jsonWriter, trip.tripInstruction());
        }
        jsonWriter.name("workflowUUID");
        if (trip.workflowUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.workflowUuid_adapter == null) {
                this.workflowUuid_adapter = this.gson.getAdapter(WorkflowUuid.class);
            }
            this.workflowUuid_adapter.write(jsonWriter, trip.workflowUUID());
        }
        jsonWriter.name("conciergeInfo");
        if (trip.conciergeInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.conciergeInfo_adapter == null) {
                this.conciergeInfo_adapter = this.gson.getAdapter(ConciergeInfo.class);
            }
            this.conciergeInfo_adapter.write(jsonWriter, trip.conciergeInfo());
        }
        // Three string keys for fare and currency text, written with JsonWriter.value(String),
        // which escapes quotes and control characters.
        jsonWriter.name("upfrontFareString");
        jsonWriter.value(trip.upfrontFareString());
        jsonWriter.name("upfrontFareCurrencyCode");
        jsonWriter.value(trip.upfrontFareCurrencyCode());
        jsonWriter.name("currencyCode");
        jsonWriter.value(trip.currencyCode());
        jsonWriter.name("fareUpdate");
        if (trip.fareUpdate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareUpdate_adapter == null) {
                this.fareUpdate_adapter = this.gson.getAdapter(FareUpdate.class);
            }
            this.fareUpdate_adapter.write(jsonWriter, trip.fareUpdate());
        }
        jsonWriter.name("voucherUUID");
        if (trip.voucherUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.voucherUuid_adapter == null) {
                this.voucherUuid_adapter = this.gson.getAdapter(VoucherUuid.class);
            }
            this.voucherUuid_adapter.write(jsonWriter, trip.voucherUUID());
        }
        jsonWriter.name("pickupLocationWayfinding");
        jsonWriter.value(trip.pickupLocationWayfinding());
        jsonWriter.name("shuttleRoute");
        if (trip.shuttleRoute() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectedShuttleRoute_adapter == null) {
                this.selectedShuttleRoute_adapter = this.gson.getAdapter(SelectedShuttleRoute.class);
            }
            this.selectedShuttleRoute_adapter.write(jsonWriter, trip.shuttleRoute());
        }
        jsonWriter.name("capacity");
        // capacity comes back through nextInt in read(), so it must stay within int range.
        jsonWriter.value(trip.capacity());
        jsonWriter.name("itinerary");
        if (trip.itinerary() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.itinerary_adapter == null) {
                // itinerary and multimodalItinerary are different types (Itinerary,
                // MultimodalItinerary), each with its own cache field.
                this.itinerary_adapter = this.gson.getAdapter(Itinerary.class);
            }
            this.itinerary_adapter.write(jsonWriter, trip.itinerary());
        }
        jsonWriter.name("pickupRiskConfirmationInfo");
        if (trip.pickupRiskConfirmationInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupRiskConfirmationInfo_adapter == null) {
                this.pickupRiskConfirmationInfo_adapter = this.gson.getAdapter(PickupRiskConfirmationInfo.class);
            }
            this.pickupRiskConfirmationInfo_adapter.write(jsonWriter, trip.pickupRiskConfirmationInfo());
        }
        jsonWriter.name("tripStatusMessage");
        if (trip.tripStatusMessage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripStatusMessage_adapter == null) {
                this.tripStatusMessage_adapter = this.gson.getAdapter(TripStatusMessage.class);
            }
            this.tripStatusMessage_adapter.write(jsonWriter, trip.tripStatusMessage());
        }
        jsonWriter.name("pinVerificationInfo");
        if (trip.pinVerificationInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pinVerificationInfo_adapter == null) {
                this.pinVerificationInfo_adapter = this.gson.getAdapter(PinVerificationInfo.class);
            }
            this.pinVerificationInfo_adapter.write(jsonWriter, trip.pinVerificationInfo());
        }
        jsonWriter.name("noRushXInfo");
        if (trip.noRushXInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.noRushXInfo_adapter == null) {
                this.noRushXInfo_adapter = this.gson.getAdapter(NoRushXInfo.class);
            }
            this.noRushXInfo_adapter.write(jsonWriter, trip.noRushXInfo());
        }
        jsonWriter.name("activeBoltOns");
        if (trip.activeBoltOns() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__activeBoltOn_adapter == null) {
                this.immutableList__activeBoltOn_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ActiveBoltOn.class));
            }
            this.immutableList__activeBoltOn_adapter.write(jsonWriter, trip.activeBoltOns());
        }
        jsonWriter.name("multimodalItinerary");
        if (trip.multimodalItinerary() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.multimodalItinerary_adapter == null) {
                this.multimodalItinerary_adapter = this.gson.getAdapter(MultimodalItinerary.class);
            }
            this.multimodalItinerary_adapter.write(jsonWriter, trip.multimodalItinerary());
        }
        jsonWriter.name("isSafetyToolkitEnabled");
        jsonWriter.value(trip.isSafetyToolkitEnabled());
        jsonWriter.name("carpoolInfo");
        if (trip.carpoolInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.carpoolTripInfo_adapter == null) {
                this.carpoolTripInfo_adapter = this.gson.getAdapter(CarpoolTripInfo.class);
            }
            this.carpoolTripInfo_adapter.write(jsonWriter, trip.carpoolInfo());
        }
        // encodedCurrentTraffic is written as a plain string; its contents pass through unchanged
        // apart from JSON escaping.
        jsonWriter.name("encodedCurrentTraffic");
        jsonWriter.value(trip.encodedCurrentTraffic());
        jsonWriter.name("riderItemDeliveryInfo");
        if (trip.riderItemDeliveryInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderItemDeliveryInfo_adapter == null) {
                this.riderItemDeliveryInfo_adapter = this.gson.getAdapter(RiderItemDeliveryInfo.class);
            }
            this.riderItemDeliveryInfo_adapter.write(jsonWriter, trip.riderItemDeliveryInfo());
        }
        jsonWriter.name("riderTasks");
        if (trip.riderTasks() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderTasks_adapter == null) {
                this.riderTasks_adapter = this.gson.getAdapter(RiderTasks.class);
            }
            this.riderTasks_adapter.write(jsonWriter, trip.riderTasks());
        }
        jsonWriter.name("meetupLocation");
        if (trip.meetupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.meetupLocation_adapter == null) {
                this.meetupLocation_adapter = this.gson.getAdapter(MeetupLocation.class);
            }
            this.meetupLocation_adapter.write(jsonWriter, trip.meetupLocation());
        }
        jsonWriter.name("checkoutActionParameters");
        if (trip.checkoutActionParameters() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.serializedCheckoutActionParameters_adapter == null) {
                // The key is checkoutActionParameters while the value type is
                // SerializedCheckoutActionParameters. Renaming the key on one side alone breaks
                // the round trip with read(), which matches on the same text.
                this.serializedCheckoutActionParameters_adapter = this.gson.getAdapter(SerializedCheckoutActionParameters.class);
            }
            this.serializedCheckoutActionParameters_adapter.write(jsonWriter, trip.checkoutActionParameters());
        }
        jsonWriter.name("thirdPartyVendor");
        if (trip.thirdPartyVendor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.thirdPartyVendor_adapter == null) {
                this.thirdPartyVendor_adapter = this.gson.getAdapter(ThirdPartyVendor.class);
            }
            this.thirdPartyVendor_adapter.write(jsonWriter, trip.thirdPartyVendor());
        }
        jsonWriter.name("fulfillmentCategoryType");
        if (trip.fulfillmentCategoryType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fulfillmentCategoryType_adapter == null) {
                this.fulfillmentCategoryType_adapter = this.gson.getAdapter(FulfillmentCategoryType.class);
            }
            this.fulfillmentCategoryType_adapter.write(jsonWriter, trip.fulfillmentCategoryType());
        }
        jsonWriter.name("isPendingPaymentConfirmation");
        // The last key. A new key must be added both here and as a case in read()'s switch.
        // Otherwise it is written but skipped on read, or read but never written.
        jsonWriter.value(trip.isPendingPaymentConfirmation());
        // Closes the object opened by beginObject; without it the document stays open, and
        // JsonWriter reports it as incomplete when closed.
        jsonWriter.endObject();
    }

    @Override
    public final Trip read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and gives null, mirroring write() for a null Trip.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A fresh builder for each call, so no field state carries over between reads; only the
        // adapter caches are shared.
        Trip$Builder builder = Trip.builder();
        // Throws IllegalStateException if the value is not an object, for example an array or a
        // string.
        jsonReader.beginObject();
        // hasNext turns false at the closing brace, which ends the loop before endObject.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Nulls are handled before the switch so that no case has to deal with them: nextNull
            // consumes the token and continue skips the setter. This is also why a null written by
            // write() comes back as the builder's own default rather than as an explicit setter
            // call with null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // A switch on strings matches names exactly and with case, so "UUID" or "Uuid" falls
            // to the default branch and is skipped.
            switch (name) {
                case "uuid":
                    // The same lazy fill as in write(); both methods fill the same field, so
                    // whichever runs first does the lookup.
                    if (this.tripUuid_adapter == null) {
                        this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                    }
                    // The nested adapter reads exactly one value, leaving the reader on the next
                    // name or on the closing brace.
                    builder.uuid(this.tripUuid_adapter.read(jsonReader));
                    break;
                case "meta":
                    if (this.meta_adapter == null) {
                        this.meta_adapter = this.gson.getAdapter(Meta.class);
                    }
                    builder.meta(this.meta_adapter.read(jsonReader));
                    break;
                case "canShareETA":
                    // nextBoolean accepts only JSON true or false; a quoted "true" or a number
                    // throws IllegalStateException.
                    builder.canShareETA(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "canSplitFare":
                    builder.canSplitFare(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "cancelDialog":
                    // nextString also accepts a number and returns its text, so 42 becomes "42";
                    // an object, array or boolean throws.
                    builder.cancelDialog(jsonReader.nextString());
                    break;
                case "contact":
                    if (this.contact_adapter == null) {
                        this.contact_adapter = this.gson.getAdapter(Contact.class);
                    }
                    builder.contact(this.contact_adapter.read(jsonReader));
                    break;
                case "currentLegIndex":
                    // nextInt accepts a JSON number or a numeric string: 3, "3" and 3.0 all give
                    // 3, while 3.5 or 2147483648 throw NumberFormatException.
                    builder.currentLegIndex(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "currentLegStatus":
                    builder.currentLegStatus(jsonReader.nextString());
                    break;
                case "currentRoute":
                    builder.currentRoute(jsonReader.nextString());
                    break;
                case "destination":
                    // location_adapter again serves both destination and pickupLocation.
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.destination(this.location_adapter.read(jsonReader));
                    break;
                case "destinationSetBy":
                    builder.destinationSetBy(jsonReader.nextString());
                    break;
                case "displayedRoute":
                    builder.displayedRoute(jsonReader.nextString());
                    break;
                case "displayedRouteExtensionDistance":
                    // nextDouble reads numbers and numeric strings. On a reader that is not
                    // lenient, a value that parses to NaN or infinity throws.
                    builder.displayedRouteExtensionDistance(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "driver":
                    if (this.driver_adapter == null) {
                        this.driver_adapter = this.gson.getAdapter(Driver.class);
                    }
                    builder.driver(this.driver_adapter.read(jsonReader));
                    break;
                case "entities":
                    if (this.immutableMap__string_tripEntity_adapter == null) {
                        // The same raw-cast parameterized lookup as in write(); the map adapter
                        // consumes the whole nested object.
                        this.immutableMap__string_tripEntity_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TripEntity.class));
                    }
                    builder.entities(this.immutableMap__string_tripEntity_adapter.read(jsonReader));
                    break;
                case "etaToDestination":
                    builder.etaToDestination(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "extraPaymentData":
                    if (this.extraPaymentData_adapter == null) {
                        this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
                    }
                    builder.extraPaymentData(this.extraPaymentData_adapter.read(jsonReader));
                    break;
                case "fareEstimateRange":
                    if (this.immutableList__double_adapter == null) {
                        this.immutableList__double_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Double.class));
                    }
                    builder.fareEstimateRange(this.immutableList__double_adapter.read(jsonReader));
                    break;
                case "fareEstimateString":
                    builder.fareEstimateString(jsonReader.nextString());
                    break;
                case "fareSplit":
                    if (this.fareSplit_adapter == null) {
                        this.fareSplit_adapter = this.gson.getAdapter(FareSplit.class);
                    }
                    builder.fareSplit(this.fareSplit_adapter.read(jsonReader));
                    break;
                case "feedbackTypes":
                    if (this.immutableList__feedbackType_adapter == null) {
                        this.immutableList__feedbackType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FeedbackType.class));
                    }
                    builder.feedbackTypes(this.immutableList__feedbackType_adapter.read(jsonReader));
                    break;
                case "isPoolTrip":
                    builder.isPoolTrip(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "legs":
                    if (this.immutableList__tripLeg_adapter == null) {
                        this.immutableList__tripLeg_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TripLeg.class));
                    }
                    builder.legs(this.immutableList__tripLeg_adapter.read(jsonReader));
                    break;
                case "locations":
                    if (this.immutableMap__string_location_adapter == null) {
                        this.immutableMap__string_location_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, Location.class));
                    }
                    builder.locations(this.immutableMap__string_location_adapter.read(jsonReader));
                    break;
                case "paymentProfileUUID":
                    if (this.paymentProfileUuid_adapter == null) {
                        this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                    }
                    builder.paymentProfileUUID(this.paymentProfileUuid_adapter.read(jsonReader));
                    break;
                case "pickupLocation":
                    // pickupLocation reuses location_adapter, which destination may already have
                    // filled earlier in the same object.
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.pickupLocation(this.location_adapter.read(jsonReader));
                    break;
                case "useCredits":
                    builder.useCredits(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "vehicle":
                    if (this.vehicle_adapter == null) {
                        this.vehicle_adapter = this.gson.getAdapter(Vehicle.class);
                    }
                    builder.vehicle(this.vehicle_adapter.read(jsonReader));
                    break;
                case "vehicleViewId":
                    if (this.vehicleViewId_adapter == null) {
                        this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                    }
                    builder.vehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
                    break;
                case "sourceTag":
                    builder.sourceTag(jsonReader.nextString());
                    break;
                case "surgeMultiplier":
                    // surgeMultiplier and requestedTime are read as doubles and boxed, so 1.25
                    // stays 1.25 and an integer such as 2 becomes 2.0.
                    builder.surgeMultiplier(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "requestedTime":
                    builder.requestedTime(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "eta":
                    // eta is read with nextInt, while etaToDestination uses nextDouble. Swapping
                    // the two readers would make fractional etaToDestination values throw.
                    builder.eta(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "etaString":
                    builder.etaString(jsonReader.nextString());
                    break;
                case "etaStringShort":
                    builder.etaStringShort(jsonReader.nextString());
                    break;
                case "extraStates":
                    if (this.tripExtraStates_adapter == null) {
                        this.tripExtraStates_adapter = this.gson.getAdapter(TripExtraStates.class);
                    }
                    builder.extraStates(this.tripExtraStates_adapter.read(jsonReader));
                    break;
                case "expenseInfo":
                    if (this.expenseInfo_adapter == null) {
                        this.expenseInfo_adapter = this.gson.getAdapter(ExpenseInfo.class);
                    }
                    builder.expenseInfo(this.expenseInfo_adapter.read(jsonReader));
                    break;
                case "isZeroTolerance":
                    builder.isZeroTolerance(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "etdInfo":
                    if (this.etdInfo_adapter == null) {
                        this.etdInfo_adapter = this.gson.getAdapter(EtdInfo.class);
                    }
                    builder.etdInfo(this.etdInfo_adapter.read(jsonReader));
                    break;
                case "fareChange":
                    if (this.fareChange_adapter == null) {
                        this.fareChange_adapter = this.gson.getAdapter(FareChange.class);
                    }
                    builder.fareChange(this.fareChange_adapter.read(jsonReader));
                    break;
                case "dynamicPickup":
                    if (this.tripDynamicPickup_adapter == null) {
                        this.tripDynamicPickup_adapter = this.gson.getAdapter(TripDynamicPickup.class);
                    }
                    builder.dynamicPickup(this.tripDynamicPickup_adapter.read(jsonReader));
                    break;
                case "departureTimestampSecond":
                    if (this.timestampInSec_adapter == null) {
                        this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                    }
                    // departureTimestampSecond goes through the TimestampInSec adapter rather than
                    // nextDouble, so the forms it accepts are that adapter's.
                    builder.departureTimestampSecond(this.timestampInSec_adapter.read(jsonReader));
                    break;
                case "dynamicDropoff":
                    if (this.tripDynamicDropoff_adapter == null) {
                        this.tripDynamicDropoff_adapter = this.gson.getAdapter(TripDynamicDropoff.class);
                    }
                    builder.dynamicDropoff(this.tripDynamicDropoff_adapter.read(jsonReader));
                    break;
                case "profileUUID":
                    if (this.profileUuid_adapter == null) {
                        this.profileUuid_adapter = this.gson.getAdapter(ProfileUuid.class);
                    }
                    builder.profileUUID(this.profileUuid_adapter.read(jsonReader));
                    break;
                case "isDispatching":
                    builder.isDispatching(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "rendezvousPickup":
                    if (this.tripRendezvousPickup_adapter == null) {
                        this.tripRendezvousPickup_adapter = this.gson.getAdapter(TripRendezvousPickup.class);
                    }
                    builder.rendezvousPickup(this.tripRendezvousPickup_adapter.read(jsonReader));
                    break;
                case "etd":
                    if (this.etd_adapter == null) {
                        this.etd_adapter = this.gson.getAdapter(Etd.class);
                    }
                    builder.etd(this.etd_adapter.read(jsonReader));
                    break;
                case "formattedUpfrontFareString":
                    builder.formattedUpfrontFareString(jsonReader.nextString());
                    break;
                case "isEtdEnabled":
                    builder.isEtdEnabled(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "clientUUID":
                    // clientUUID is read with the RiderUuid adapter, the same cache field that
                    // write() uses for this key.
                    if (this.riderUuid_adapter == null) {
                        this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
                    }
                    builder.clientUUID(this.riderUuid_adapter.read(jsonReader));
                    break;
                case "pickupLocationDescription":
                    builder.pickupLocationDescription(jsonReader.nextString());
                    break;
                case "pickupAnchorGeolocation":
                    if (this.geolocationResult_adapter == null) {
                        this.geolocationResult_adapter = this.gson.getAdapter(GeolocationResult.class);
                    }
                    builder.pickupAnchorGeolocation(this.geolocationResult_adapter.read(jsonReader));
                    break;
                case "directDispatchInfo":
                    if (this.directDispatchHandShake_adapter == null) {
                        this.directDispatchHandShake_adapter = this.gson.getAdapter(DirectDispatchHandShake.class);
                    }
                    builder.directDispatchInfo(this.directDispatchHandShake_adapter.read(jsonReader));
                    break;
                case "batchingDispatchWindowSec":
                    // batchingDispatchWindowSec, pickupChangesRemaining and capacity follow the
                    // same nextInt rule as currentLegIndex.
                    builder.batchingDispatchWindowSec(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "batchingMessages":
                    if (this.immutableList__string_adapter == null) {
                        this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    // The list adapter consumes the whole array for batchingMessages.
                    builder.batchingMessages(this.immutableList__string_adapter.read(jsonReader));
                    break;
                case "pickupChangesRemaining":
                    builder.pickupChangesRemaining(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "pickupLocationInstruction":
                    builder.pickupLocationInstruction(jsonReader.nextString());
                    break;
                case "isCurbside":
                    builder.isCurbside(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "pickupLocationSource":
                    if (this.locationSource_adapter == null) {
                        this.locationSource_adapter = this.gson.getAdapter(LocationSource.class);
                    }
                    builder.pickupLocationSource(this.locationSource_adapter.read(jsonReader));
                    break;
                case "viaLocations":
                    if (this.immutableList__location_adapter == null) {
                        this.immutableList__location_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Location.class));
                    }
                    // viaLocations uses its own list adapter, not location_adapter.
                    builder.viaLocations(this.immutableList__location_adapter.read(jsonReader));
                    break;
                case "policyUUID":
                    if (this.policyUuid_adapter == null) {
                        this.policyUuid_adapter = this.gson.getAdapter(PolicyUuid.class);
                    }
                    builder.policyUUID(this.policyUuid_adapter.read(jsonReader));
                    break;
                case "isDemandShaping":
                    builder.isDemandShaping(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "demandShapingInfo":
                    if (this.demandShapingInfo_adapter == null) {
                        this.demandShapingInfo_adapter = this.gson.getAdapter(DemandShapingInfo.class);
                    }
                    builder.demandShapingInfo(this.demandShapingInfo_adapter.read(jsonReader));
                    break;
                case "tripInstruction":
                    if (this.tripInstruction_adapter == null) {
                        this.tripInstruction_adapter = this.gson.getAdapter(TripInstruction.class);
                    }
                    builder.tripInstruction(this.tripInstruction_adapter.read(jsonReader));
                    break;
                case "workflowUUID":
                    if (this.workflowUuid_adapter == null) {
                        this.workflowUuid_adapter = this.gson.getAdapter(WorkflowUuid.class);
                    }
                    builder.workflowUUID(this.workflowUuid_adapter.read(jsonReader));
                    break;
                case "conciergeInfo":
                    if (this.conciergeInfo_adapter == null) {
                        this.conciergeInfo_adapter = this.gson.getAdapter(ConciergeInfo.class);
                    }
                    builder.conciergeInfo(this.conciergeInfo_adapter.read(jsonReader));
                    break;
                case "upfrontFareString":
                    builder.upfrontFareString(jsonReader.nextString());
                    break;
                case "upfrontFareCurrencyCode":
                    builder.upfrontFareCurrencyCode(jsonReader.nextString());
                    break;
                case "currencyCode":
                    builder.currencyCode(jsonReader.nextString());
                    break;
                case "fareUpdate":
                    if (this.fareUpdate_adapter == null) {
                        this.fareUpdate_adapter = this.gson.getAdapter(FareUpdate.class);
                    }
                    builder.fareUpdate(this.fareUpdate_adapter.read(jsonReader));
                    break;
                case "voucherUUID":
                    if (this.voucherUuid_adapter == null) {
                        this.voucherUuid_adapter = this.gson.getAdapter(VoucherUuid.class);
                    }
                    builder.voucherUUID(this.voucherUuid_adapter.read(jsonReader));
                    break;
                case "pickupLocationWayfinding":
                    // pickupLocationWayfinding is taken as a string, like the other text keys.
                    builder.pickupLocationWayfinding(jsonReader.nextString());
                    break;
                case "shuttleRoute":
                    if (this.selectedShuttleRoute_adapter == null) {
                        this.selectedShuttleRoute_adapter = this.gson.getAdapter(SelectedShuttleRoute.class);
                    }
                    builder.shuttleRoute(this.selectedShuttleRoute_adapter.read(jsonReader));
                    break;
                case "capacity":
                    builder.capacity(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "itinerary":
                    if (this.itinerary_adapter == null) {
                        this.itinerary_adapter = this.gson.getAdapter(Itinerary.class);
                    }
                    builder.itinerary(this.itinerary_adapter.read(jsonReader));
                    break;
                case "pickupRiskConfirmationInfo":
                    if (this.pickupRiskConfirmationInfo_adapter == null) {
                        this.pickupRiskConfirmationInfo_adapter = this.gson.getAdapter(PickupRiskConfirmationInfo.class);
                    }
                    builder.pickupRiskConfirmationInfo(this.pickupRiskConfirmationInfo_adapter.read(jsonReader));
                    break;
                case "tripStatusMessage":
                    if (this.tripStatusMessage_adapter == null) {
                        this.tripStatusMessage_adapter = this.gson.getAdapter(TripStatusMessage.class);
                    }
                    builder.tripStatusMessage(this.tripStatusMessage_adapter.read(jsonReader));
                    break;
                case "pinVerificationInfo":
                    if (this.pinVerificationInfo_adapter == null) {
                        this.pinVerificationInfo_adapter = this.gson.getAdapter(PinVerificationInfo.class);
                    }
                    builder.pinVerificationInfo(this.pinVerificationInfo_adapter.read(jsonReader));
                    break;
                case "noRushXInfo":
                    if (this.noRushXInfo_adapter == null) {
                        this.noRushXInfo_adapter = this.gson.getAdapter(NoRushXInfo.class);
                    }
                    builder.noRushXInfo(this.noRushXInfo_adapter.read(jsonReader));
                    break;
                case "activeBoltOns":
                    if (this.immutableList__activeBoltOn_adapter == null) {
                        this.immutableList__activeBoltOn_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ActiveBoltOn.class));
                    }
                    builder.activeBoltOns(this.immutableList__activeBoltOn_adapter.read(jsonReader));
                    break;
                case "multimodalItinerary":
                    if (this.multimodalItinerary_adapter == null) {
                        this.multimodalItinerary_adapter = this.gson.getAdapter(MultimodalItinerary.class);
                    }
                    builder.multimodalItinerary(this.multimodalItinerary_adapter.read(jsonReader));
                    break;
                case "isSafetyToolkitEnabled":
                    builder.isSafetyToolkitEnabled(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "carpoolInfo":
                    if (this.carpoolTripInfo_adapter == null) {
                        this.carpoolTripInfo_adapter = this.gson.getAdapter(CarpoolTripInfo.class);
                    }
                    builder.carpoolInfo(this.carpoolTripInfo_adapter.read(jsonReader));
                    break;
                case "encodedCurrentTraffic":
                    // encodedCurrentTraffic is kept as the string's text; nothing here decodes it.
                    builder.encodedCurrentTraffic(jsonReader.nextString());
                    break;
                case "riderItemDeliveryInfo":
                    if (this.riderItemDeliveryInfo_adapter == null) {
                        this.riderItemDeliveryInfo_adapter = this.gson.getAdapter(RiderItemDeliveryInfo.class);
                    }
                    builder.riderItemDeliveryInfo(this.riderItemDeliveryInfo_adapter.read(jsonReader));
                    break;
                case "riderTasks":
                    if (this.riderTasks_adapter == null) {
                        this.riderTasks_adapter = this.gson.getAdapter(RiderTasks.class);
                    }
                    builder.riderTasks(this.riderTasks_adapter.read(jsonReader));
                    break;
                case "meetupLocation":
                    if (this.meetupLocation_adapter == null) {
                        this.meetupLocation_adapter = this.gson.getAdapter(MeetupLocation.class);
                    }
                    builder.meetupLocation(this.meetupLocation_adapter.read(jsonReader));
                    break;
                case "checkoutActionParameters":
                    if (this.serializedCheckoutActionParameters_adapter == null) {
                        this.serializedCheckoutActionParameters_adapter = this.gson.getAdapter(SerializedCheckoutActionParameters.class);
                    }
                    // checkoutActionParameters maps to the SerializedCheckoutActionParameters
                    // adapter, mirroring write().
                    builder.checkoutActionParameters(this.serializedCheckoutActionParameters_adapter.read(jsonReader));
                    break;
                case "thirdPartyVendor":
                    if (this.thirdPartyVendor_adapter == null) {
                        this.thirdPartyVendor_adapter = this.gson.getAdapter(ThirdPartyVendor.class);
                    }
                    builder.thirdPartyVendor(this.thirdPartyVendor_adapter.read(jsonReader));
                    break;
                case "fulfillmentCategoryType":
                    if (this.fulfillmentCategoryType_adapter == null) {
                        this.fulfillmentCategoryType_adapter = this.gson.getAdapter(FulfillmentCategoryType.class);
                    }
                    builder.fulfillmentCategoryType(this.fulfillmentCategoryType_adapter.read(jsonReader));
                    break;
                case "isPendingPaymentConfirmation":
                    // The last known key. Any other name, including ones write() never produces,
                    // falls to the default branch.
                    builder.isPendingPaymentConfirmation(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                default:
                    // skipValue discards the whole value, including nested objects and arrays, so
                    // an unknown key cannot leave the reader out of position.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace, so the reader is positioned after this object for whatever
        // reads next.
        jsonReader.endObject();
        // Any checks or defaults for missing fields happen in Trip$Builder.build(), not here.
        return builder.build();
    }
}
