/*
 * Converts Trip values to and from JSON objects for Gson. write emits every key in a fixed order
 * and writes an explicit JSON null for each absent object field. read accepts the keys in any
 * order and feeds each recognised non-null value into a Trip builder. Nested types are handled by
 * adapters fetched from the shared Gson on first use and cached in fields that both directions
 * share, so a lookup made while writing also serves later reads.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rt.shared.base.TimestampInMs;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DirectDispatchHandShake;
import com.uber.model.core.generated.rtapi.services.marketplacerider.PinVerificationInfo;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The annotation records a count of 1, which matches the single Gson parameter of the only
 * constructor.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class Trip_GsonTypeAdapter extends TypeAdapter<Trip> {
    // Each cached adapter starts null and is filled the first time write or read needs it.
    // Volatile makes the stored reference visible to other threads. Two threads that both see null
    // may each call getAdapter; each stores an adapter for the same type.
    private volatile TypeAdapter<Action> action_adapter;
    private volatile TypeAdapter<CoRidersInfo> coRidersInfo_adapter;
    private volatile TypeAdapter<DirectDispatchHandShake> directDispatchHandShake_adapter;
    private volatile TypeAdapter<DispatchExperienceV2> dispatchExperienceV2_adapter;
    private volatile TypeAdapter<Driver> driver_adapter;
    private volatile TypeAdapter<ETA> eTA_adapter;
    private volatile TypeAdapter<EmergencyCallData> emergencyCallData_adapter;
    private volatile TypeAdapter<FareEstimate> fareEstimate_adapter;
    // The list adapters are typed by element so that write and read stay generic. They are
    // obtained through a parameterized TypeToken, because a plain class literal cannot carry the
    // element type.
    private volatile TypeAdapter<ImmutableList<Action>> immutableList__action_adapter;
    private volatile TypeAdapter<ImmutableList<Waypoint>> immutableList__waypoint_adapter;
    private volatile TypeAdapter<Itinerary> itinerary_adapter;
    // One Location adapter serves both pickup and destination, so whichever of the two is handled
    // first triggers the lookup.
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<PaymentProfileUUID> paymentProfileUUID_adapter;
    private volatile TypeAdapter<PinVerificationInfo> pinVerificationInfo_adapter;
    private volatile TypeAdapter<PostTripInfo> postTripInfo_adapter;
    private volatile TypeAdapter<RequestSource> requestSource_adapter;
    private volatile TypeAdapter<ShareUrl> shareUrl_adapter;
    private volatile TypeAdapter<StatusDisplay> statusDisplay_adapter;
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    private volatile TypeAdapter<TripStatusInfo> tripStatusInfo_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;
    private volatile TypeAdapter<UpfrontFare> upfrontFare_adapter;
    private volatile TypeAdapter<Vehicle> vehicle_adapter;
    private volatile TypeAdapter<WaitingExperienceInfo> waitingExperienceInfo_adapter;
    // The source of every nested adapter. The class keeps no other state apart from the caches
    // above.
    private final Gson gson;

    public Trip_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null trip becomes a JSON null. Otherwise every key below is written, even when its value
    // is missing, so a trip with only a uuid still produces "driver":null, "vehicle":null and so
    // on. The key order here is fixed and is independent of the order read accepts.
    @Override
    public final void write(JsonWriter jsonWriter, Trip trip) throws IOException {
        if (trip == null) {
            jsonWriter.nullValue();
            return;
        }
        // The name must be written before each value, because JsonWriter pairs them positionally
        // inside an object.
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // The value is checked before any adapter is fetched, so no adapter is requested for a
        // type whose value is absent from this trip.
        if (trip.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            // This is the lazy lookup: the first non-null uuid fetches and caches the adapter, and
            // later calls in either direction reuse it.
            if (this.tripUuid_adapter == null) {
                this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuid_adapter.write(jsonWriter, trip.uuid());
        }
        jsonWriter.name("driver");
        if (trip.driver() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driver_adapter == null) {
                this.driver_adapter = this.gson.getAdapter(Driver.class);
            }
            this.driver_adapter.write(jsonWriter, trip.driver());
        }
        jsonWriter.name("vehicle");
        if (trip.vehicle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicle_adapter == null) {
                this.vehicle_adapter = this.gson.getAdapter(Vehicle.class);
            }
            this.vehicle_adapter.write(jsonWriter, trip.vehicle());
        }
        jsonWriter.name("eta");
        if (trip.eta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.eTA_adapter == null) {
                this.eTA_adapter = this.gson.getAdapter(ETA.class);
            }
            this.eTA_adapter.write(jsonWriter, trip.eta());
        }
        jsonWriter.name("shareUrl");
        if (trip.shareUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shareUrl_adapter == null) {
                this.shareUrl_adapter = this.gson.getAdapter(ShareUrl.class);
            }
            this.shareUrl_adapter.write(jsonWriter, trip.shareUrl());
        }
        jsonWriter.name("source");
        if (trip.source() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.requestSource_adapter == null) {
                this.requestSource_adapter = this.gson.getAdapter(RequestSource.class);
            }
            this.requestSource_adapter.write(jsonWriter, trip.source());
        }
        jsonWriter.name("creditsInUse");
        // creditsInUse is written directly without an adapter. read takes it back with nextString.
        jsonWriter.value(trip.creditsInUse());
        jsonWriter.name("paymentProfileUUID");
        if (trip.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUUID_adapter == null) {
                this.paymentProfileUUID_adapter = this.gson.getAdapter(PaymentProfileUUID.class);
            }
            this.paymentProfileUUID_adapter.write(jsonWriter, trip.paymentProfileUUID());
        }
        jsonWriter.name("fareEstimate");
        if (trip.fareEstimate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareEstimate_adapter == null) {
                this.fareEstimate_adapter = this.gson.getAdapter(FareEstimate.class);
            }
            this.fareEstimate_adapter.write(jsonWriter, trip.fareEstimate());
        }
        jsonWriter.name("upfrontFare");
        if (trip.upfrontFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontFare_adapter == null) {
                this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
            }
            this.upfrontFare_adapter.write(jsonWriter, trip.upfrontFare());
        }
        jsonWriter.name("pickup");
        if (trip.pickup() == null) {
            jsonWriter.nullValue();
        } else {
            // pickup and destination share this cache field, so this check may already find it
            // filled by an earlier trip's destination or by a read.
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, trip.pickup());
        }
        jsonWriter.name("destination");
        if (trip.destination() == null) {
            jsonWriter.nullValue();
        } else {
            // If pickup was null on this call, this is where the shared Location adapter is
            // fetched.
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, trip.destination());
        }
        jsonWriter.name("postTripInfo");
        if (trip.postTripInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.postTripInfo_adapter == null) {
                this.postTripInfo_adapter = this.gson.getAdapter(PostTripInfo.class);
            }
            this.postTripInfo_adapter.write(jsonWriter, trip.postTripInfo());
        }
        jsonWriter.name("forwardDispatch");
        // forwardDispatch is written directly as a value, and read takes it back with nextBoolean.
        jsonWriter.value(trip.forwardDispatch());
        jsonWriter.name("requestTimestamp");
        if (trip.requestTimestamp() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, trip.requestTimestamp());
        }
        jsonWriter.name("isCashTrip");
        // isCashTrip is written directly, with no adapter, just like forwardDispatch.
        jsonWriter.value(trip.isCashTrip());
        jsonWriter.name("emergencyCallData");
        if (trip.emergencyCallData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.emergencyCallData_adapter == null) {
                this.emergencyCallData_adapter = this.gson.getAdapter(EmergencyCallData.class);
            }
            this.emergencyCallData_adapter.write(jsonWriter, trip.emergencyCallData());
        }
        jsonWriter.name("waitingExperienceInfo");
        if (trip.waitingExperienceInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.waitingExperienceInfo_adapter == null) {
                this.waitingExperienceInfo_adapter = this.gson.getAdapter(WaitingExperienceInfo.class);
            }
            this.waitingExperienceInfo_adapter.write(jsonWriter, trip.waitingExperienceInfo());
        }
        jsonWriter.name("statusDisplay");
        if (trip.statusDisplay() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.statusDisplay_adapter == null) {
                this.statusDisplay_adapter = this.gson.getAdapter(StatusDisplay.class);
            }
            this.statusDisplay_adapter.write(jsonWriter, trip.statusDisplay());
        }
        jsonWriter.name("coRidersInfo");
        if (trip.coRidersInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.coRidersInfo_adapter == null) {
                this.coRidersInfo_adapter = this.gson.getAdapter(CoRidersInfo.class);
            }
            this.coRidersInfo_adapter.write(jsonWriter, trip.coRidersInfo());
        }
        jsonWriter.name("itinerary");
        if (trip.itinerary() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.itinerary_adapter == null) {
                this.itinerary_adapter = this.gson.getAdapter(Itinerary.class);
            }
            this.itinerary_adapter.write(jsonWriter, trip.itinerary());
        }
        jsonWriter.name("isPool");
        // isPool and capacity are written directly. read parses them with nextBoolean and nextInt
        // respectively.
        jsonWriter.value(trip.isPool());
        jsonWriter.name("capacity");
        jsonWriter.value(trip.capacity());
        jsonWriter.name("waypoints");
        if (trip.waypoints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__waypoint_adapter == null) {
                // getParameterized yields an untyped token, so the adapter Gson returns is cast
                // raw to fit the element-typed field.
                this.immutableList__waypoint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Waypoint.class));
            }
            this.immutableList__waypoint_adapter.write(jsonWriter, trip.waypoints());
        }
        jsonWriter.name("cashAmountDue");
        // cashAmountDue is written directly and is read back as text with nextString.
        jsonWriter.value(trip.cashAmountDue());
        jsonWriter.name("safetyActions");
        if (trip.safetyActions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__action_adapter == null) {
                // The safety action list uses its own list adapter, separate from the
                // single-Action adapter used for driverAction further down.
                this.immutableList__action_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Action.class));
            }
            this.immutableList__action_adapter.write(jsonWriter, trip.safetyActions());
        }
        jsonWriter.name("dispatchExperience");
        if (trip.dispatchExperience() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dispatchExperienceV2_adapter == null) {
                this.dispatchExperienceV2_adapter = this.gson.getAdapter(DispatchExperienceV2.class);
            }
            this.dispatchExperienceV2_adapter.write(jsonWriter, trip.dispatchExperience());
        }
        jsonWriter.name("itineraryMsg");
        // itineraryMsg is written directly and is read back with nextString.
        jsonWriter.value(trip.itineraryMsg());
        jsonWriter.name("tripStatusInfo");
        if (trip.tripStatusInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripStatusInfo_adapter == null) {
                this.tripStatusInfo_adapter = this.gson.getAdapter(TripStatusInfo.class);
            }
            this.tripStatusInfo_adapter.write(jsonWriter, trip.tripStatusInfo());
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
        jsonWriter.name("pinVerificationInfo");
        if (trip.pinVerificationInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pinVerificationInfo_adapter == null) {
                this.pinVerificationInfo_adapter = this.gson.getAdapter(PinVerificationInfo.class);
            }
            this.pinVerificationInfo_adapter.write(jsonWriter, trip.pinVerificationInfo());
        }
        jsonWriter.name("driverAction");
        if (trip.driverAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.action_adapter == null) {
                this.action_adapter = this.gson.getAdapter(Action.class);
            }
            this.action_adapter.write(jsonWriter, trip.driverAction());
        }
        // Closing the object after all the keys is what makes the output one complete JSON object
        // per trip.
        jsonWriter.endObject();
    }

    // A JSON null yields null. Otherwise exactly one object is consumed and turned into a Trip
    // through the builder. Unknown keys are skipped, and keys whose value is null are consumed
    // without calling any setter. Both leave the builder exactly as if the key had been omitted.
    @Override
    public final Trip read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on null input it is built up and then
        // discarded.
        Trip$Builder builder = Trip.builder();
        // The null check comes before beginObject, because beginObject fails on a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // The loop runs once per key. hasNext turns false at the closing brace, which endObject
        // then consumes.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key, known or not, skips the whole comparison chain. For
            // example, {"driver":null} leaves driver unset.
            if (jsonReader.peek() != JsonToken.NULL) {
                // Key matching uses exact, case-sensitive string comparison, so a key such as
                // "UUID" reaches the final else and is skipped.
                if (nextName.equals("uuid")) {
                    if (this.tripUuid_adapter == null) {
                        this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                    }
                    builder.uuid(this.tripUuid_adapter.read(jsonReader));
                } else if (nextName.equals("driver")) {
                    if (this.driver_adapter == null) {
                        this.driver_adapter = this.gson.getAdapter(Driver.class);
                    }
                    builder.driver(this.driver_adapter.read(jsonReader));
                } else if (nextName.equals("vehicle")) {
                    if (this.vehicle_adapter == null) {
                        this.vehicle_adapter = this.gson.getAdapter(Vehicle.class);
                    }
                    builder.vehicle(this.vehicle_adapter.read(jsonReader));
                } else if (nextName.equals("eta")) {
                    if (this.eTA_adapter == null) {
                        this.eTA_adapter = this.gson.getAdapter(ETA.class);
                    }
                    builder.eta(this.eTA_adapter.read(jsonReader));
                } else if (nextName.equals("shareUrl")) {
                    if (this.shareUrl_adapter == null) {
                        this.shareUrl_adapter = this.gson.getAdapter(ShareUrl.class);
                    }
                    builder.shareUrl(this.shareUrl_adapter.read(jsonReader));
                } else if (nextName.equals("source")) {
                    if (this.requestSource_adapter == null) {
                        this.requestSource_adapter = this.gson.getAdapter(RequestSource.class);
                    }
                    builder.source(this.requestSource_adapter.read(jsonReader));
                } else if (nextName.equals("creditsInUse")) {
                    // nextString also accepts a JSON number and returns its text, so 12.5 arrives
                    // as "12.5".
                    builder.creditsInUse(jsonReader.nextString());
                } else if (nextName.equals("paymentProfileUUID")) {
                    if (this.paymentProfileUUID_adapter == null) {
                        this.paymentProfileUUID_adapter = this.gson.getAdapter(PaymentProfileUUID.class);
                    }
                    builder.paymentProfileUUID(this.paymentProfileUUID_adapter.read(jsonReader));
                } else if (nextName.equals("fareEstimate")) {
                    if (this.fareEstimate_adapter == null) {
                        this.fareEstimate_adapter = this.gson.getAdapter(FareEstimate.class);
                    }
                    builder.fareEstimate(this.fareEstimate_adapter.read(jsonReader));
                } else if (nextName.equals("upfrontFare")) {
                    if (this.upfrontFare_adapter == null) {
                        this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
                    }
                    builder.upfrontFare(this.upfrontFare_adapter.read(jsonReader));
                } else if (nextName.equals("pickup")) {
                    // This is the same lazy fetch as in write, and it fills the field that write
                    // also uses.
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.pickup(this.location_adapter.read(jsonReader));
                } else if (nextName.equals("destination")) {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.destination(this.location_adapter.read(jsonReader));
                } else if (nextName.equals("postTripInfo")) {
                    if (this.postTripInfo_adapter == null) {
                        this.postTripInfo_adapter = this.gson.getAdapter(PostTripInfo.class);
                    }
                    builder.postTripInfo(this.postTripInfo_adapter.read(jsonReader));
                } else if (nextName.equals("forwardDispatch")) {
                    // nextBoolean throws IllegalStateException unless the token is a JSON boolean,
                    // so a quoted "true" aborts the whole read.
                    builder.forwardDispatch(jsonReader.nextBoolean());
                } else if (nextName.equals("requestTimestamp")) {
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.requestTimestamp(this.timestampInMs_adapter.read(jsonReader));
                } else if (nextName.equals("isCashTrip")) {
                    builder.isCashTrip(jsonReader.nextBoolean());
                } else if (nextName.equals("emergencyCallData")) {
                    if (this.emergencyCallData_adapter == null) {
                        this.emergencyCallData_adapter = this.gson.getAdapter(EmergencyCallData.class);
                    }
                    builder.emergencyCallData(this.emergencyCallData_adapter.read(jsonReader));
                } else if (nextName.equals("waitingExperienceInfo")) {
                    if (this.waitingExperienceInfo_adapter == null) {
                        this.waitingExperienceInfo_adapter = this.gson.getAdapter(WaitingExperienceInfo.class);
                    }
                    builder.waitingExperienceInfo(this.waitingExperienceInfo_adapter.read(jsonReader));
                } else if (nextName.equals("statusDisplay")) {
                    if (this.statusDisplay_adapter == null) {
                        this.statusDisplay_adapter = this.gson.getAdapter(StatusDisplay.class);
                    }
                    builder.statusDisplay(this.statusDisplay_adapter.read(jsonReader));
                } else if (nextName.equals("coRidersInfo")) {
                    if (this.coRidersInfo_adapter == null) {
                        this.coRidersInfo_adapter = this.gson.getAdapter(CoRidersInfo.class);
                    }
                    builder.coRidersInfo(this.coRidersInfo_adapter.read(jsonReader));
                } else if (nextName.equals("itinerary")) {
                    if (this.itinerary_adapter == null) {
                        this.itinerary_adapter = this.gson.getAdapter(Itinerary.class);
                    }
                    builder.itinerary(this.itinerary_adapter.read(jsonReader));
                } else if (nextName.equals("isPool")) {
                    builder.isPool(jsonReader.nextBoolean());
                } else if (nextName.equals("capacity")) {
                    // nextInt takes whole numbers that fit in an int. A value such as 2.5 makes it
                    // throw NumberFormatException.
                    builder.capacity(jsonReader.nextInt());
                } else if (nextName.equals("waypoints")) {
                    if (this.immutableList__waypoint_adapter == null) {
                        // The cast mirrors the one in write. Whichever direction runs first fills
                        // the shared list adapter field.
                        this.immutableList__waypoint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Waypoint.class));
                    }
                    builder.waypoints(this.immutableList__waypoint_adapter.read(jsonReader));
                } else if (nextName.equals("cashAmountDue")) {
                    // cashAmountDue is read as text, the same way as creditsInUse.
                    builder.cashAmountDue(jsonReader.nextString());
                } else if (nextName.equals("safetyActions")) {
                    if (this.immutableList__action_adapter == null) {
                        this.immutableList__action_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Action.class));
                    }
                    builder.safetyActions(this.immutableList__action_adapter.read(jsonReader));
                } else if (nextName.equals("dispatchExperience")) {
                    if (this.dispatchExperienceV2_adapter == null) {
                        this.dispatchExperienceV2_adapter = this.gson.getAdapter(DispatchExperienceV2.class);
                    }
                    builder.dispatchExperience(this.dispatchExperienceV2_adapter.read(jsonReader));
                } else if (nextName.equals("itineraryMsg")) {
                    builder.itineraryMsg(jsonReader.nextString());
                } else if (nextName.equals("tripStatusInfo")) {
                    if (this.tripStatusInfo_adapter == null) {
                        this.tripStatusInfo_adapter = this.gson.getAdapter(TripStatusInfo.class);
                    }
                    builder.tripStatusInfo(this.tripStatusInfo_adapter.read(jsonReader));
                } else if (nextName.equals("directDispatchInfo")) {
                    if (this.directDispatchHandShake_adapter == null) {
                        this.directDispatchHandShake_adapter = this.gson.getAdapter(DirectDispatchHandShake.class);
                    }
                    builder.directDispatchInfo(this.directDispatchHandShake_adapter.read(jsonReader));
                } else if (nextName.equals("pinVerificationInfo")) {
                    if (this.pinVerificationInfo_adapter == null) {
                        this.pinVerificationInfo_adapter = this.gson.getAdapter(PinVerificationInfo.class);
                    }
                    builder.pinVerificationInfo(this.pinVerificationInfo_adapter.read(jsonReader));
                } else if (nextName.equals("driverAction")) {
                    if (this.action_adapter == null) {
                        this.action_adapter = this.gson.getAdapter(Action.class);
                    }
                    builder.driverAction(this.action_adapter.read(jsonReader));
                } else {
                    // skipValue consumes the entire value, including a nested object or array, so
                    // the reader ends up positioned at the next key.
                    jsonReader.skipValue();
                }
            } else {
                // The null must still be consumed; otherwise the next nextName call would find a
                // value where it expects a name.
                jsonReader.nextNull();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for any enclosing
        // adapter.
        jsonReader.endObject();
        // Any checks on required fields or defaults belong to the builder. This method adds no
        // checks of its own.
        return builder.build();
    }
}
