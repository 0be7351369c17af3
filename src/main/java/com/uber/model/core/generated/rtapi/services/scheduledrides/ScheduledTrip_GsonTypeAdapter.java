/*
 * Serializes a ScheduledTrip into one JSON object and rebuilds it from one, field by field. write
 * always emits every key in a fixed order, sending plain strings, booleans and the capacity number
 * straight to the writer and every other value through a nested TypeAdapter obtained from the Gson
 * passed to the constructor. read walks the object's keys in any order, feeds each recognised
 * value into a ScheduledTrip$Builder and calls build only after the closing brace. Several cached
 * adapters serve more than one key, so write and read share one cache and either may fill it
 * first.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rt.shared.hourlyrideinfo.HourlyRideInfo;
import com.uber.model.core.generated.rtapi.models.elevate.Itinerary;
import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimate;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;
import com.uber.model.core.generated.rtapi.models.riderpreferences.RiderPreferences;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleView;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientCapabilities;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientRequestLocation;
import com.uber.model.core.generated.rtapi.services.marketplacerider.HCVInfo;

/**
 * Reads and writes ScheduledTrip as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class ScheduledTrip_GsonTypeAdapter extends TypeAdapter<ScheduledTrip> {
    // Source of every nested adapter below; each is fetched with getAdapter, so which adapter
    // handles a nested type is decided by this Gson's registrations, not by this class.
    private final Gson gson;
    // Every cache field is volatile and filled without a lock: two threads finding it null may
    // both call getAdapter and both store, the later store winning, and a thread that sees a
    // non-null value sees a fully assigned reference. This one serves both reservationUUID and
    // futureReservationUUID.
    private volatile TypeAdapter<ReservationUuid> reservationUuid_adapter;
    private volatile TypeAdapter<RiderUuid> riderUuid_adapter;
    // One adapter for four keys: createTimestamp, targetPickupTimeMS, pickupTimeWindowMS and
    // lastActionTimestamp. Whichever of them is first non-null fills it for the rest.
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    // Shared by pickupLocation and destinationLocation.
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private volatile TypeAdapter<ProfileUuid> profileUuid_adapter;
    private volatile TypeAdapter<CurrentJobStates> currentJobStates_adapter;
    // Adapter for the tripIds list. getAdapter with a parameterized TypeToken returns a
    // wildcard-typed adapter, so the assignment sites use a raw (TypeAdapter) cast to store it
    // here.
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private volatile TypeAdapter<VehicleView> vehicleView_adapter;
    private volatile TypeAdapter<FareEstimate> fareEstimate_adapter;
    private volatile TypeAdapter<PaymentInfo> paymentInfo_adapter;
    // Serves the single-message keys scheduledRidesMessage and fareMessage; the list key
    // scheduledRidesMessages has its own adapter in immutableList__scheduledRidesMessage_adapter.
    private volatile TypeAdapter<ScheduledRidesMessage> scheduledRidesMessage_adapter;
    private volatile TypeAdapter<ScheduledRidesType> scheduledRidesType_adapter;
    private volatile TypeAdapter<UpfrontFare> upfrontFare_adapter;
    private volatile TypeAdapter<PoolCommuteTripInfo> poolCommuteTripInfo_adapter;
    // Shared by requestPickupLocation and requestDestinationLocation.
    private volatile TypeAdapter<ClientRequestLocation> clientRequestLocation_adapter;
    // Shared by pickupTimeWithTimezone and estimatedDropoffTimeWithTimezone.
    private volatile TypeAdapter<DateTimeWithTimezone> dateTimeWithTimezone_adapter;
    private volatile TypeAdapter<ScheduledRidesMeta> scheduledRidesMeta_adapter;
    private volatile TypeAdapter<PolicyUuid> policyUuid_adapter;
    private volatile TypeAdapter<LateArrivalAppeasement> lateArrivalAppeasement_adapter;
    private volatile TypeAdapter<RiderPreferences> riderPreferences_adapter;
    private volatile TypeAdapter<Itinerary> itinerary_adapter;
    // Used only for the futureJobUUID key.
    private volatile TypeAdapter<JobUuid> jobUuid_adapter;
    private volatile TypeAdapter<ClientCapabilities> clientCapabilities_adapter;
    private volatile TypeAdapter<PreassignedDriverInfo> preassignedDriverInfo_adapter;
    private volatile TypeAdapter<HCVInfo> hCVInfo_adapter;
    private volatile TypeAdapter<ReservationStatus> reservationStatus_adapter;
    private volatile TypeAdapter<CancellationType> cancellationType_adapter;
    // The element type ScheduledRidesMessage is carried in the TypeToken, so Gson is asked for an
    // adapter for that exact parameterized list type rather than the raw ImmutableList.
    private volatile TypeAdapter<ImmutableList<ScheduledRidesMessage>> immutableList__scheduledRidesMessage_adapter;
    private volatile TypeAdapter<HourlyRideInfo> hourlyRideInfo_adapter;
    private volatile TypeAdapter<ReservationDisplayType> reservationDisplayType_adapter;

    // Only stores the Gson; no adapter is looked up here, so the first call to write or read pays
    // for each nested type it meets.
    ScheduledTrip_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes every key on each call, in the fixed order below, so the output always lists the same
    // names. A null value is sent through nullValue, which JsonWriter keeps as an explicit null
    // when serializeNulls is on and otherwise drops together with the pending name; with it on, a
    // trip holding only reservationNote "hi" still yields
    // {"reservationUUID":null,"riderUUID":null,"reservationNote":"hi",...}.
    @Override
    public final void write(JsonWriter jsonWriter, ScheduledTrip scheduledTrip) throws IOException {
        // A null trip becomes a bare null, with no braces.
        if (scheduledTrip == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Key strings here must match the case labels in read exactly; renaming one side only
        // would send that key into read's skipValue branch and lose the field on a round trip.
        jsonWriter.name("reservationUUID");
        // Each nested field follows this shape: the accessor is tested for null before any adapter
        // work, so a null value costs no lookup. The accessor is called again below, so it must
        // return the same value both times.
        if (scheduledTrip.reservationUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // Filled the first time a non-null ReservationUuid is written or read, whichever comes
            // first.
            if (this.reservationUuid_adapter == null) {
                this.reservationUuid_adapter = this.gson.getAdapter(ReservationUuid.class);
            }
            // The nested adapter always receives a non-null value from this method, so its own
            // null branch is never used from write.
            this.reservationUuid_adapter.write(jsonWriter, scheduledTrip.reservationUUID());
        }
        jsonWriter.name("riderUUID");
        if (scheduledTrip.riderUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderUuid_adapter == null) {
                this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
            }
            this.riderUuid_adapter.write(jsonWriter, scheduledTrip.riderUUID());
        }
        jsonWriter.name("reservationNote");
        // Strings go straight to the writer with no null branch, because JsonWriter.value(String)
        // writes null itself when given null.
        jsonWriter.value(scheduledTrip.reservationNote());
        jsonWriter.name("createTimestamp");
        if (scheduledTrip.createTimestamp() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, scheduledTrip.createTimestamp());
        }
        jsonWriter.name("targetPickupTimeMS");
        if (scheduledTrip.targetPickupTimeMS() == null) {
            jsonWriter.nullValue();
        } else {
            // Checked again because createTimestamp may have been null, leaving the shared
            // timestamp adapter still empty when this key is reached.
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, scheduledTrip.targetPickupTimeMS());
        }
        jsonWriter.name("pickupTimeWindowMS");
        if (scheduledTrip.pickupTimeWindowMS() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, scheduledTrip.pickupTimeWindowMS());
        }
        jsonWriter.name("pickupLocation");
        if (scheduledTrip.pickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, scheduledTrip.pickupLocation());
        }
        jsonWriter.name("destinationLocation");
        if (scheduledTrip.destinationLocation() == null) {
            jsonWriter.nullValue();
        } else {
            // Same reason: if pickupLocation was null the location adapter may not exist yet.
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, scheduledTrip.destinationLocation());
        }
        jsonWriter.name("paymentProfileUUID");
        if (scheduledTrip.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, scheduledTrip.paymentProfileUUID());
        }
        jsonWriter.name("profileUUID");
        if (scheduledTrip.profileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.profileUuid_adapter == null) {
                this.profileUuid_adapter = this.gson.getAdapter(ProfileUuid.class);
            }
            this.profileUuid_adapter.write(jsonWriter, scheduledTrip.profileUUID());
        }
        jsonWriter.name("passengerCapacity");
        // Written directly with no null branch; the JsonWriter.value overload is chosen by the
        // accessor's static type. read takes this key back with nextInt and narrows it to short.
        jsonWriter.value(scheduledTrip.passengerCapacity());
        jsonWriter.name("lastActionTimestamp");
        if (scheduledTrip.lastActionTimestamp() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, scheduledTrip.lastActionTimestamp());
        }
        jsonWriter.name("currentJobStates");
        if (scheduledTrip.currentJobStates() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currentJobStates_adapter == null) {
                this.currentJobStates_adapter = this.gson.getAdapter(CurrentJobStates.class);
            }
            this.currentJobStates_adapter.write(jsonWriter, scheduledTrip.currentJobStates());
        }
        jsonWriter.name("tripIds");
        // A null list writes null, not [], and read skips that null, so null and empty stay
        // distinct on the wire.
        if (scheduledTrip.tripIds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                // The raw cast stores the wildcard-typed adapter from the parameterized lookup in
                // the typed field.
                this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(jsonWriter, scheduledTrip.tripIds());
        }
        jsonWriter.name("vehicleView");
        if (scheduledTrip.vehicleView() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleView_adapter == null) {
                this.vehicleView_adapter = this.gson.getAdapter(VehicleView.class);
            }
            this.vehicleView_adapter.write(jsonWriter, scheduledTrip.vehicleView());
        }
        jsonWriter.name("fareEstimate");
        if (scheduledTrip.fareEstimate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareEstimate_adapter == null) {
                this.fareEstimate_adapter = this.gson.getAdapter(FareEstimate.class);
            }
            this.fareEstimate_adapter.write(jsonWriter, scheduledTrip.fareEstimate());
        }
        jsonWriter.name("paymentInfo");
        if (scheduledTrip.paymentInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentInfo_adapter == null) {
                this.paymentInfo_adapter = this.gson.getAdapter(PaymentInfo.class);
            }
            this.paymentInfo_adapter.write(jsonWriter, scheduledTrip.paymentInfo());
        }
        // scheduledRidesMessage is one message; the list form lives under scheduledRidesMessages
        // further down.
        jsonWriter.name("scheduledRidesMessage");
        if (scheduledTrip.scheduledRidesMessage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesMessage_adapter == null) {
                this.scheduledRidesMessage_adapter = this.gson.getAdapter(ScheduledRidesMessage.class);
            }
            this.scheduledRidesMessage_adapter.write(jsonWriter, scheduledTrip.scheduledRidesMessage());
        }
        jsonWriter.name("scheduledRidesType");
        if (scheduledTrip.scheduledRidesType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesType_adapter == null) {
                this.scheduledRidesType_adapter = this.gson.getAdapter(ScheduledRidesType.class);
            }
            this.scheduledRidesType_adapter.write(jsonWriter, scheduledTrip.scheduledRidesType());
        }
        jsonWriter.name("reservationType");
        // Plain string, written like reservationNote.
        jsonWriter.value(scheduledTrip.reservationType());
        jsonWriter.name("fareMessage");
        if (scheduledTrip.fareMessage() == null) {
            jsonWriter.nullValue();
        } else {
            // fareMessage reuses the scheduledRidesMessage adapter, so it is written as one
            // message object in the same form, not as a list.
            if (this.scheduledRidesMessage_adapter == null) {
                this.scheduledRidesMessage_adapter = this.gson.getAdapter(ScheduledRidesMessage.class);
            }
            this.scheduledRidesMessage_adapter.write(jsonWriter, scheduledTrip.fareMessage());
        }
        jsonWriter.name("upfrontFare");
        if (scheduledTrip.upfrontFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontFare_adapter == null) {
                this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
            }
            this.upfrontFare_adapter.write(jsonWriter, scheduledTrip.upfrontFare());
        }
        jsonWriter.name("poolCommuteTripInfo");
        if (scheduledTrip.poolCommuteTripInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.poolCommuteTripInfo_adapter == null) {
                this.poolCommuteTripInfo_adapter = this.gson.getAdapter(PoolCommuteTripInfo.class);
            }
            this.poolCommuteTripInfo_adapter.write(jsonWriter, scheduledTrip.poolCommuteTripInfo());
        }
        jsonWriter.name("disableEditing");
        // Written directly with no null branch; read accepts only a JSON true or false for this
        // key, or a null, which it skips.
        jsonWriter.value(scheduledTrip.disableEditing());
        jsonWriter.name("requestPickupLocation");
        if (scheduledTrip.requestPickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientRequestLocation_adapter == null) {
                this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
            }
            this.clientRequestLocation_adapter.write(jsonWriter, scheduledTrip.requestPickupLocation());
        }
        jsonWriter.name("pickupTimeWithTimezone");
        if (scheduledTrip.pickupTimeWithTimezone() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dateTimeWithTimezone_adapter == null) {
                this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
            }
            this.dateTimeWithTimezone_adapter.write(jsonWriter, scheduledTrip.pickupTimeWithTimezone());
        }
        jsonWriter.name("scheduledRidesMeta");
        if (scheduledTrip.scheduledRidesMeta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesMeta_adapter == null) {
                this.scheduledRidesMeta_adapter = this.gson.getAdapter(ScheduledRidesMeta.class);
            }
            this.scheduledRidesMeta_adapter.write(jsonWriter, scheduledTrip.scheduledRidesMeta());
        }
        jsonWriter.name("policyUUID");
        if (scheduledTrip.policyUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.policyUuid_adapter == null) {
                this.policyUuid_adapter = this.gson.getAdapter(PolicyUuid.class);
            }
            this.policyUuid_adapter.write(jsonWriter, scheduledTrip.policyUUID());
        }
        jsonWriter.name("lateArrivalAppeasement");
        if (scheduledTrip.lateArrivalAppeasement() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.lateArrivalAppeasement_adapter == null) {
                this.lateArrivalAppeasement_adapter = this.gson.getAdapter(LateArrivalAppeasement.class);
            }
            this.lateArrivalAppeasement_adapter.write(jsonWriter, scheduledTrip.lateArrivalAppeasement());
        }
        jsonWriter.name("riderPreferences");
        if (scheduledTrip.riderPreferences() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderPreferences_adapter == null) {
                this.riderPreferences_adapter = this.gson.getAdapter(RiderPreferences.class);
            }
            this.riderPreferences_adapter.write(jsonWriter, scheduledTrip.riderPreferences());
        }
        jsonWriter.name("sourceTag");
        // Plain string again, with JsonWriter handling null.
        jsonWriter.value(scheduledTrip.sourceTag());
        jsonWriter.name("itinerary");
        if (scheduledTrip.itinerary() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.itinerary_adapter == null) {
                this.itinerary_adapter = this.gson.getAdapter(Itinerary.class);
            }
            this.itinerary_adapter.write(jsonWriter, scheduledTrip.itinerary());
        }
        jsonWriter.name("futureJobUUID");
        if (scheduledTrip.futureJobUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobUuid_adapter == null) {
                this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
            }
            this.jobUuid_adapter.write(jsonWriter, scheduledTrip.futureJobUUID());
        }
        jsonWriter.name("futureReservationUUID");
        if (scheduledTrip.futureReservationUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // futureReservationUUID goes through the same ReservationUuid adapter as
            // reservationUUID; if that key was null the cache may still be empty here.
            if (this.reservationUuid_adapter == null) {
                this.reservationUuid_adapter = this.gson.getAdapter(ReservationUuid.class);
            }
            this.reservationUuid_adapter.write(jsonWriter, scheduledTrip.futureReservationUUID());
        }
        jsonWriter.name("clientCapabilities");
        if (scheduledTrip.clientCapabilities() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientCapabilities_adapter == null) {
                this.clientCapabilities_adapter = this.gson.getAdapter(ClientCapabilities.class);
            }
            this.clientCapabilities_adapter.write(jsonWriter, scheduledTrip.clientCapabilities());
        }
        jsonWriter.name("preassignedDriverInfo");
        if (scheduledTrip.preassignedDriverInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.preassignedDriverInfo_adapter == null) {
                this.preassignedDriverInfo_adapter = this.gson.getAdapter(PreassignedDriverInfo.class);
            }
            this.preassignedDriverInfo_adapter.write(jsonWriter, scheduledTrip.preassignedDriverInfo());
        }
        jsonWriter.name("scheduledRidesLegalHtml");
        // This and the next two string keys are written straight through; null strings become JSON
        // null inside JsonWriter.value.
        jsonWriter.value(scheduledTrip.scheduledRidesLegalHtml());
        jsonWriter.name("scheduledRidesGenericLegalText");
        jsonWriter.value(scheduledTrip.scheduledRidesGenericLegalText());
        jsonWriter.name("fareDescription");
        jsonWriter.value(scheduledTrip.fareDescription());
        jsonWriter.name("hcvScheduledRideInfo");
        if (scheduledTrip.hcvScheduledRideInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVInfo_adapter == null) {
                this.hCVInfo_adapter = this.gson.getAdapter(HCVInfo.class);
            }
            this.hCVInfo_adapter.write(jsonWriter, scheduledTrip.hcvScheduledRideInfo());
        }
        jsonWriter.name("reservationStatus");
        if (scheduledTrip.reservationStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.reservationStatus_adapter == null) {
                this.reservationStatus_adapter = this.gson.getAdapter(ReservationStatus.class);
            }
            this.reservationStatus_adapter.write(jsonWriter, scheduledTrip.reservationStatus());
        }
        jsonWriter.name("cancellationType");
        if (scheduledTrip.cancellationType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.cancellationType_adapter == null) {
                this.cancellationType_adapter = this.gson.getAdapter(CancellationType.class);
            }
            this.cancellationType_adapter.write(jsonWriter, scheduledTrip.cancellationType());
        }
        jsonWriter.name("scheduledRidesMessages");
        // As with tripIds, a null list writes null while an empty one goes to the list adapter.
        if (scheduledTrip.scheduledRidesMessages() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__scheduledRidesMessage_adapter == null) {
                // Raw cast for the same reason as for the tripIds adapter.
                this.immutableList__scheduledRidesMessage_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ScheduledRidesMessage.class));
            }
            this.immutableList__scheduledRidesMessage_adapter.write(jsonWriter, scheduledTrip.scheduledRidesMessages());
        }
        jsonWriter.name("hourlyRideInfo");
        if (scheduledTrip.hourlyRideInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hourlyRideInfo_adapter == null) {
                this.hourlyRideInfo_adapter = this.gson.getAdapter(HourlyRideInfo.class);
            }
            this.hourlyRideInfo_adapter.write(jsonWriter, scheduledTrip.hourlyRideInfo());
        }
        jsonWriter.name("isUberReserve");
        // Boolean flag written directly and read back with nextBoolean.
        jsonWriter.value(scheduledTrip.isUberReserve());
        jsonWriter.name("estimatedDropoffTimeWithTimezone");
        if (scheduledTrip.estimatedDropoffTimeWithTimezone() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dateTimeWithTimezone_adapter == null) {
                // May still be empty here when pickupTimeWithTimezone was null.
                this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
            }
            this.dateTimeWithTimezone_adapter.write(jsonWriter, scheduledTrip.estimatedDropoffTimeWithTimezone());
        }
        jsonWriter.name("reservationDisplayType");
        if (scheduledTrip.reservationDisplayType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.reservationDisplayType_adapter == null) {
                this.reservationDisplayType_adapter = this.gson.getAdapter(ReservationDisplayType.class);
            }
            this.reservationDisplayType_adapter.write(jsonWriter, scheduledTrip.reservationDisplayType());
        }
        jsonWriter.name("requestDestinationLocation");
        if (scheduledTrip.requestDestinationLocation() == null) {
            jsonWriter.nullValue();
        } else {
            // Last key; it shares the adapter with requestPickupLocation, which fills it only if
            // that value was non-null.
            if (this.clientRequestLocation_adapter == null) {
                this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
            }
            this.clientRequestLocation_adapter.write(jsonWriter, scheduledTrip.requestDestinationLocation());
        }
        // Closes the object only after every key; if a nested adapter throws, this line is not
        // reached and the writer is left inside the open object.
        jsonWriter.endObject();
    }

    // Takes keys in any order and any subset. A key absent from the JSON never reaches the
    // builder, so that field keeps whatever state ScheduledTrip.builder() returned;
    // {"sourceTag":"app","other":{"a":[1]}} sets only sourceTag and skips the other key whole.
    @Override
    public final ScheduledTrip read(JsonReader jsonReader) throws IOException {
        // A top-level null returns null before a builder is made.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The builder is created before beginObject; if the token is not an object, beginObject
        // throws IllegalStateException and nothing is returned.
        ScheduledTrip$Builder builder = ScheduledTrip.builder();
        jsonReader.beginObject();
        // hasNext turns false at the closing brace.
        while (jsonReader.hasNext()) {
            // The name must be consumed first; only then can the value that follows it be peeked.
            String name = jsonReader.nextName();
            // A null value is consumed and skipped before the switch, so no setter is called with
            // null and the nested adapters' own null branches are never reached from here. For
            // example {"riderUUID":null} leaves riderUUID exactly as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Matching is exact and case-sensitive. A key that appears twice calls its setter
            // twice, so the builder is handed the later value last.
            switch (name) {
                case "reservationUUID":
                    if (this.reservationUuid_adapter == null) {
                        this.reservationUuid_adapter = this.gson.getAdapter(ReservationUuid.class);
                    }
                    // The nested adapter consumes exactly one complete value, leaving the reader
                    // on the next name or the closing brace.
                    builder.reservationUUID(this.reservationUuid_adapter.read(jsonReader));
                    break;
                case "riderUUID":
                    if (this.riderUuid_adapter == null) {
                        this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
                    }
                    builder.riderUUID(this.riderUuid_adapter.read(jsonReader));
                    break;
                case "reservationNote":
                    // nextString accepts a string or a number token, so 7 becomes "7"; an object,
                    // array or boolean here throws IllegalStateException.
                    builder.reservationNote(jsonReader.nextString());
                    break;
                case "createTimestamp":
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    // What shapes are accepted for a timestamp is decided by whatever adapter Gson
                    // returned for TimestampInMs.
                    builder.createTimestamp(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "targetPickupTimeMS":
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    // Checked again in case createTimestamp was absent or null in this object.
                    builder.targetPickupTimeMS(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "pickupTimeWindowMS":
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.pickupTimeWindowMS(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "pickupLocation":
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.pickupLocation(this.location_adapter.read(jsonReader));
                    break;
                case "destinationLocation":
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    // The check repeats because pickupLocation may be missing, leaving the shared
                    // location adapter unfilled.
                    builder.destinationLocation(this.location_adapter.read(jsonReader));
                    break;
                case "paymentProfileUUID":
                    if (this.paymentProfileUuid_adapter == null) {
                        this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                    }
                    builder.paymentProfileUUID(this.paymentProfileUuid_adapter.read(jsonReader));
                    break;
                case "profileUUID":
                    if (this.profileUuid_adapter == null) {
                        this.profileUuid_adapter = this.gson.getAdapter(ProfileUuid.class);
                    }
                    builder.profileUUID(this.profileUuid_adapter.read(jsonReader));
                    break;
                case "passengerCapacity":
                    // nextInt accepts a number or a quoted numeric string but throws
                    // NumberFormatException for a value such as 2.5 or one beyond int range. The
                    // cast then keeps only the low 16 bits: 4 stays 4, 70000 becomes 4464 (70000 −
                    // 65536) and 40000 becomes −25536.
                    builder.passengerCapacity(Short.valueOf((short) jsonReader.nextInt()));
                    break;
                case "lastActionTimestamp":
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.lastActionTimestamp(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "currentJobStates":
                    if (this.currentJobStates_adapter == null) {
                        this.currentJobStates_adapter = this.gson.getAdapter(CurrentJobStates.class);
                    }
                    builder.currentJobStates(this.currentJobStates_adapter.read(jsonReader));
                    break;
                case "tripIds":
                    if (this.immutableList__string_adapter == null) {
                        this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    // Array elements are read by the list adapter from Gson; this method does not
                    // look at them.
                    builder.tripIds(this.immutableList__string_adapter.read(jsonReader));
                    break;
                case "vehicleView":
                    if (this.vehicleView_adapter == null) {
                        this.vehicleView_adapter = this.gson.getAdapter(VehicleView.class);
                    }
                    builder.vehicleView(this.vehicleView_adapter.read(jsonReader));
                    break;
                case "fareEstimate":
                    if (this.fareEstimate_adapter == null) {
                        this.fareEstimate_adapter = this.gson.getAdapter(FareEstimate.class);
                    }
                    builder.fareEstimate(this.fareEstimate_adapter.read(jsonReader));
                    break;
                case "paymentInfo":
                    if (this.paymentInfo_adapter == null) {
                        this.paymentInfo_adapter = this.gson.getAdapter(PaymentInfo.class);
                    }
                    builder.paymentInfo(this.paymentInfo_adapter.read(jsonReader));
                    break;
                case "scheduledRidesMessage":
                    if (this.scheduledRidesMessage_adapter == null) {
                        this.scheduledRidesMessage_adapter = this.gson.getAdapter(ScheduledRidesMessage.class);
                    }
                    // Single message object; even a JSON array under this key is handed to the
                    // single-message adapter, not the list one.
                    builder.scheduledRidesMessage(this.scheduledRidesMessage_adapter.read(jsonReader));
                    break;
                case "scheduledRidesType":
                    if (this.scheduledRidesType_adapter == null) {
                        this.scheduledRidesType_adapter = this.gson.getAdapter(ScheduledRidesType.class);
                    }
                    builder.scheduledRidesType(this.scheduledRidesType_adapter.read(jsonReader));
                    break;
                case "reservationType":
                    builder.reservationType(jsonReader.nextString());
                    break;
                case "fareMessage":
                    if (this.scheduledRidesMessage_adapter == null) {
                        this.scheduledRidesMessage_adapter = this.gson.getAdapter(ScheduledRidesMessage.class);
                    }
                    // Reads one message object through the adapter shared with
                    // scheduledRidesMessage.
                    builder.fareMessage(this.scheduledRidesMessage_adapter.read(jsonReader));
                    break;
                case "upfrontFare":
                    if (this.upfrontFare_adapter == null) {
                        this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
                    }
                    builder.upfrontFare(this.upfrontFare_adapter.read(jsonReader));
                    break;
                case "poolCommuteTripInfo":
                    if (this.poolCommuteTripInfo_adapter == null) {
                        this.poolCommuteTripInfo_adapter = this.gson.getAdapter(PoolCommuteTripInfo.class);
                    }
                    builder.poolCommuteTripInfo(this.poolCommuteTripInfo_adapter.read(jsonReader));
                    break;
                case "disableEditing":
                    // nextBoolean takes only a true or false token; a quoted "true" or a number
                    // throws IllegalStateException.
                    builder.disableEditing(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "requestPickupLocation":
                    if (this.clientRequestLocation_adapter == null) {
                        this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
                    }
                    builder.requestPickupLocation(this.clientRequestLocation_adapter.read(jsonReader));
                    break;
                case "pickupTimeWithTimezone":
                    if (this.dateTimeWithTimezone_adapter == null) {
                        this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
                    }
                    builder.pickupTimeWithTimezone(this.dateTimeWithTimezone_adapter.read(jsonReader));
                    break;
                case "scheduledRidesMeta":
                    if (this.scheduledRidesMeta_adapter == null) {
                        this.scheduledRidesMeta_adapter = this.gson.getAdapter(ScheduledRidesMeta.class);
                    }
                    builder.scheduledRidesMeta(this.scheduledRidesMeta_adapter.read(jsonReader));
                    break;
                case "policyUUID":
                    if (this.policyUuid_adapter == null) {
                        this.policyUuid_adapter = this.gson.getAdapter(PolicyUuid.class);
                    }
                    builder.policyUUID(this.policyUuid_adapter.read(jsonReader));
                    break;
                case "lateArrivalAppeasement":
                    if (this.lateArrivalAppeasement_adapter == null) {
                        this.lateArrivalAppeasement_adapter = this.gson.getAdapter(LateArrivalAppeasement.class);
                    }
                    builder.lateArrivalAppeasement(this.lateArrivalAppeasement_adapter.read(jsonReader));
                    break;
                case "riderPreferences":
                    if (this.riderPreferences_adapter == null) {
                        this.riderPreferences_adapter = this.gson.getAdapter(RiderPreferences.class);
                    }
                    builder.riderPreferences(this.riderPreferences_adapter.read(jsonReader));
                    break;
                case "sourceTag":
                    // Plain string, read as with reservationNote.
                    builder.sourceTag(jsonReader.nextString());
                    break;
                case "itinerary":
                    if (this.itinerary_adapter == null) {
                        this.itinerary_adapter = this.gson.getAdapter(Itinerary.class);
                    }
                    builder.itinerary(this.itinerary_adapter.read(jsonReader));
                    break;
                case "futureJobUUID":
                    if (this.jobUuid_adapter == null) {
                        this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
                    }
                    builder.futureJobUUID(this.jobUuid_adapter.read(jsonReader));
                    break;
                case "futureReservationUUID":
                    if (this.reservationUuid_adapter == null) {
                        this.reservationUuid_adapter = this.gson.getAdapter(ReservationUuid.class);
                    }
                    // Shares the ReservationUuid adapter with reservationUUID.
                    builder.futureReservationUUID(this.reservationUuid_adapter.read(jsonReader));
                    break;
                case "clientCapabilities":
                    if (this.clientCapabilities_adapter == null) {
                        this.clientCapabilities_adapter = this.gson.getAdapter(ClientCapabilities.class);
                    }
                    builder.clientCapabilities(this.clientCapabilities_adapter.read(jsonReader));
                    break;
                case "preassignedDriverInfo":
                    if (this.preassignedDriverInfo_adapter == null) {
                        this.preassignedDriverInfo_adapter = this.gson.getAdapter(PreassignedDriverInfo.class);
                    }
                    builder.preassignedDriverInfo(this.preassignedDriverInfo_adapter.read(jsonReader));
                    break;
                case "scheduledRidesLegalHtml":
                    // These three string keys are read like reservationNote, numbers included as
                    // their text.
                    builder.scheduledRidesLegalHtml(jsonReader.nextString());
                    break;
                case "scheduledRidesGenericLegalText":
                    builder.scheduledRidesGenericLegalText(jsonReader.nextString());
                    break;
                case "fareDescription":
                    builder.fareDescription(jsonReader.nextString());
                    break;
                case "hcvScheduledRideInfo":
                    if (this.hCVInfo_adapter == null) {
                        this.hCVInfo_adapter = this.gson.getAdapter(HCVInfo.class);
                    }
                    builder.hcvScheduledRideInfo(this.hCVInfo_adapter.read(jsonReader));
                    break;
                case "reservationStatus":
                    if (this.reservationStatus_adapter == null) {
                        this.reservationStatus_adapter = this.gson.getAdapter(ReservationStatus.class);
                    }
                    builder.reservationStatus(this.reservationStatus_adapter.read(jsonReader));
                    break;
                case "cancellationType":
                    if (this.cancellationType_adapter == null) {
                        this.cancellationType_adapter = this.gson.getAdapter(CancellationType.class);
                    }
                    builder.cancellationType(this.cancellationType_adapter.read(jsonReader));
                    break;
                case "scheduledRidesMessages":
                    if (this.immutableList__scheduledRidesMessage_adapter == null) {
                        this.immutableList__scheduledRidesMessage_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ScheduledRidesMessage.class));
                    }
                    // List of messages, read whole by the parameterized list adapter.
                    builder.scheduledRidesMessages(this.immutableList__scheduledRidesMessage_adapter.read(jsonReader));
                    break;
                case "hourlyRideInfo":
                    if (this.hourlyRideInfo_adapter == null) {
                        this.hourlyRideInfo_adapter = this.gson.getAdapter(HourlyRideInfo.class);
                    }
                    builder.hourlyRideInfo(this.hourlyRideInfo_adapter.read(jsonReader));
                    break;
                case "isUberReserve":
                    // Same rule as disableEditing: only true or false is accepted.
                    builder.isUberReserve(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "estimatedDropoffTimeWithTimezone":
                    if (this.dateTimeWithTimezone_adapter == null) {
                        this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
                    }
                    // Shares the timezone adapter with pickupTimeWithTimezone.
                    builder.estimatedDropoffTimeWithTimezone(this.dateTimeWithTimezone_adapter.read(jsonReader));
                    break;
                case "reservationDisplayType":
                    if (this.reservationDisplayType_adapter == null) {
                        this.reservationDisplayType_adapter = this.gson.getAdapter(ReservationDisplayType.class);
                    }
                    builder.reservationDisplayType(this.reservationDisplayType_adapter.read(jsonReader));
                    break;
                case "requestDestinationLocation":
                    if (this.clientRequestLocation_adapter == null) {
                        this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
                    }
                    // Shares the adapter with requestPickupLocation; the check repeats because
                    // that key may be missing or null.
                    builder.requestDestinationLocation(this.clientRequestLocation_adapter.read(jsonReader));
                    break;
                default:
                    // Any other key is passed over with skipValue, which consumes the whole value,
                    // nested objects and arrays included, so the loop resumes at the next name.
                    // Keys differing only in case land here too.
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject consumes the closing brace before build runs, so the reader is already past
        // this object even if build throws.
        jsonReader.endObject();
        // build sees only the values set above; how it treats fields never set is decided in
        // ScheduledTrip$Builder.
        return builder.build();
    }
}
