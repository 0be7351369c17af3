/*
 * Converts UpdateScheduledTripRequest to and from a JSON object for Gson. write always emits all
 * 27 keys in a fixed order. Nested types go through adapters taken from the Gson instance, while
 * strings, the boolean and the integer capacity are written directly. read accepts the keys in any
 * order, sends each one to the matching builder setter, and finally calls build(), so the
 * builder's required-field checks decide whether a document is accepted. The two methods share
 * only the cached nested adapters, and whichever method first needs a type fills its cache.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareEstimateInfo;
import com.uber.model.core.generated.rtapi.models.riderpreferences.RiderPreferences;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientCapabilities;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientRequestLocation;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ConciergeInfo;

/**
 * Reads and writes UpdateScheduledTripRequest as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class UpdateScheduledTripRequest_GsonTypeAdapter extends TypeAdapter<UpdateScheduledTripRequest> {
    // The Gson that created this adapter; every nested adapter comes from it, so adapters
    // registered on that Gson also apply to the nested values.
    private final Gson gson;
    // Each cache is filled on first need and never cleared. volatile makes a filled cache visible
    // to other threads; if two threads race, both call getAdapter for the same class and the later
    // assignment stays. This one serves targetPickupTimeMS, pickupTimeWindowMS and
    // deviceTimezoneOffsetMS.
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    // Shared by pickupLocation and destinationLocation.
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<VehicleViewInput> vehicleViewInput_adapter;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private volatile TypeAdapter<ProfileUuid> profileUuid_adapter;
    private volatile TypeAdapter<PaymentInfo> paymentInfo_adapter;
    private volatile TypeAdapter<ScheduledRidesType> scheduledRidesType_adapter;
    private volatile TypeAdapter<ScheduledRidesShadowOpts> scheduledRidesShadowOpts_adapter;
    private volatile TypeAdapter<ConciergeInfo> conciergeInfo_adapter;
    // Shared by requestPickupLocation and requestDestinationLocation.
    private volatile TypeAdapter<ClientRequestLocation> clientRequestLocation_adapter;
    private volatile TypeAdapter<DateTimeWithTimezone> dateTimeWithTimezone_adapter;
    private volatile TypeAdapter<PolicyUuid> policyUuid_adapter;
    private volatile TypeAdapter<AnalyticsSessionUuid> analyticsSessionUuid_adapter;
    private volatile TypeAdapter<DeviceData> deviceData_adapter;
    private volatile TypeAdapter<RiderPreferences> riderPreferences_adapter;
    private volatile TypeAdapter<JobUuid> jobUuid_adapter;
    private volatile TypeAdapter<ReservationUuid> reservationUuid_adapter;
    private volatile TypeAdapter<ClientCapabilities> clientCapabilities_adapter;
    private volatile TypeAdapter<FareEstimateInfo> fareEstimateInfo_adapter;

    // The constructor looks up nothing, so a factory can create this adapter without resolving any
    // nested type until a value is actually read or written.
    UpdateScheduledTripRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes keys with exactly the spellings read recognizes, so read maps each key back to the
    // same builder setter.
    @Override
    public final void write(JsonWriter jsonWriter, UpdateScheduledTripRequest updateScheduledTripRequest) throws IOException {
        if (updateScheduledTripRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in a fixed order whatever fields are set. A null field still gets its
        // name followed by nullValue(), and whether that pair shows up in the output depends on
        // the JsonWriter's serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("targetPickupTimeMS");
        if (updateScheduledTripRequest.targetPickupTimeMS() == null) {
            jsonWriter.nullValue();
        } else {
            // This null check and assignment is the lazy lookup, repeated before every use. The
            // same field is checked again for pickupTimeWindowMS and deviceTimezoneOffsetMS, and
            // only the first check that finds it empty calls gson.
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, updateScheduledTripRequest.targetPickupTimeMS());
        }
        jsonWriter.name("pickupTimeWindowMS");
        if (updateScheduledTripRequest.pickupTimeWindowMS() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, updateScheduledTripRequest.pickupTimeWindowMS());
        }
        jsonWriter.name("pickupLocation");
        if (updateScheduledTripRequest.pickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            // Whichever of pickupLocation or destinationLocation is written first fetches the
            // shared Location adapter.
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, updateScheduledTripRequest.pickupLocation());
        }
        jsonWriter.name("destinationLocation");
        if (updateScheduledTripRequest.destinationLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, updateScheduledTripRequest.destinationLocation());
        }
        jsonWriter.name("passengerCapacity");
        // passengerCapacity has no null branch because build() passes the request constructor an
        // int, so a number is always written; a capacity of 4 becomes "passengerCapacity":4. The
        // cast to long selects JsonWriter.value(long).
        jsonWriter.value((long) updateScheduledTripRequest.passengerCapacity());
        jsonWriter.name("vehicleView");
        if (updateScheduledTripRequest.vehicleView() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewInput_adapter == null) {
                this.vehicleViewInput_adapter = this.gson.getAdapter(VehicleViewInput.class);
            }
            this.vehicleViewInput_adapter.write(jsonWriter, updateScheduledTripRequest.vehicleView());
        }
        jsonWriter.name("reservationNote");
        // reservationNote is passed straight to JsonWriter.value(String), which writes JSON null
        // itself for a null string, so no branch is needed.
        jsonWriter.value(updateScheduledTripRequest.reservationNote());
        jsonWriter.name("paymentProfileUUID");
        if (updateScheduledTripRequest.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, updateScheduledTripRequest.paymentProfileUUID());
        }
        jsonWriter.name("profileUUID");
        if (updateScheduledTripRequest.profileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.profileUuid_adapter == null) {
                this.profileUuid_adapter = this.gson.getAdapter(ProfileUuid.class);
            }
            this.profileUuid_adapter.write(jsonWriter, updateScheduledTripRequest.profileUUID());
        }
        jsonWriter.name("paymentInfo");
        if (updateScheduledTripRequest.paymentInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentInfo_adapter == null) {
                this.paymentInfo_adapter = this.gson.getAdapter(PaymentInfo.class);
            }
            this.paymentInfo_adapter.write(jsonWriter, updateScheduledTripRequest.paymentInfo());
        }
        jsonWriter.name("scheduledRidesType");
        if (updateScheduledTripRequest.scheduledRidesType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesType_adapter == null) {
                this.scheduledRidesType_adapter = this.gson.getAdapter(ScheduledRidesType.class);
            }
            this.scheduledRidesType_adapter.write(jsonWriter, updateScheduledTripRequest.scheduledRidesType());
        }
        jsonWriter.name("deviceTimezoneOffsetMS");
        if (updateScheduledTripRequest.deviceTimezoneOffsetMS() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, updateScheduledTripRequest.deviceTimezoneOffsetMS());
        }
        jsonWriter.name("shadowOpts");
        if (updateScheduledTripRequest.shadowOpts() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesShadowOpts_adapter == null) {
                this.scheduledRidesShadowOpts_adapter = this.gson.getAdapter(ScheduledRidesShadowOpts.class);
            }
            this.scheduledRidesShadowOpts_adapter.write(jsonWriter, updateScheduledTripRequest.shadowOpts());
        }
        jsonWriter.name("isCommute");
        // isCommute is written directly with JsonWriter.value instead of through a nested adapter.
        jsonWriter.value(updateScheduledTripRequest.isCommute());
        jsonWriter.name("conciergeInfo");
        if (updateScheduledTripRequest.conciergeInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.conciergeInfo_adapter == null) {
                this.conciergeInfo_adapter = this.gson.getAdapter(ConciergeInfo.class);
            }
            this.conciergeInfo_adapter.write(jsonWriter, updateScheduledTripRequest.conciergeInfo());
        }
        jsonWriter.name("requestPickupLocation");
        if (updateScheduledTripRequest.requestPickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientRequestLocation_adapter == null) {
                this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
            }
            this.clientRequestLocation_adapter.write(jsonWriter, updateScheduledTripRequest.requestPickupLocation());
        }
        jsonWriter.name("pickupTimeWithTimezone");
        if (updateScheduledTripRequest.pickupTimeWithTimezone() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dateTimeWithTimezone_adapter == null) {
                this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
            }
            this.dateTimeWithTimezone_adapter.write(jsonWriter, updateScheduledTripRequest.pickupTimeWithTimezone());
        }
        jsonWriter.name("policyUUID");
        if (updateScheduledTripRequest.policyUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.policyUuid_adapter == null) {
                this.policyUuid_adapter = this.gson.getAdapter(PolicyUuid.class);
            }
            this.policyUuid_adapter.write(jsonWriter, updateScheduledTripRequest.policyUUID());
        }
        jsonWriter.name("analyticsSessionUUID");
        if (updateScheduledTripRequest.analyticsSessionUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.analyticsSessionUuid_adapter == null) {
                this.analyticsSessionUuid_adapter = this.gson.getAdapter(AnalyticsSessionUuid.class);
            }
            this.analyticsSessionUuid_adapter.write(jsonWriter, updateScheduledTripRequest.analyticsSessionUUID());
        }
        jsonWriter.name("deviceData");
        if (updateScheduledTripRequest.deviceData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceData_adapter == null) {
                this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
            }
            this.deviceData_adapter.write(jsonWriter, updateScheduledTripRequest.deviceData());
        }
        jsonWriter.name("riderPreferences");
        if (updateScheduledTripRequest.riderPreferences() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderPreferences_adapter == null) {
                this.riderPreferences_adapter = this.gson.getAdapter(RiderPreferences.class);
            }
            this.riderPreferences_adapter.write(jsonWriter, updateScheduledTripRequest.riderPreferences());
        }
        jsonWriter.name("sourceTag");
        // sourceTag, like reservationNote, relies on JsonWriter.value(String) to write a null
        // string as JSON null.
        jsonWriter.value(updateScheduledTripRequest.sourceTag());
        jsonWriter.name("futureJobUUID");
        if (updateScheduledTripRequest.futureJobUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobUuid_adapter == null) {
                this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
            }
            this.jobUuid_adapter.write(jsonWriter, updateScheduledTripRequest.futureJobUUID());
        }
        jsonWriter.name("futureReservationUUID");
        if (updateScheduledTripRequest.futureReservationUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.reservationUuid_adapter == null) {
                this.reservationUuid_adapter = this.gson.getAdapter(ReservationUuid.class);
            }
            this.reservationUuid_adapter.write(jsonWriter, updateScheduledTripRequest.futureReservationUUID());
        }
        jsonWriter.name("clientCapabilities");
        if (updateScheduledTripRequest.clientCapabilities() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientCapabilities_adapter == null) {
                this.clientCapabilities_adapter = this.gson.getAdapter(ClientCapabilities.class);
            }
            this.clientCapabilities_adapter.write(jsonWriter, updateScheduledTripRequest.clientCapabilities());
        }
        jsonWriter.name("fareEstimateInfo");
        if (updateScheduledTripRequest.fareEstimateInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareEstimateInfo_adapter == null) {
                this.fareEstimateInfo_adapter = this.gson.getAdapter(FareEstimateInfo.class);
            }
            this.fareEstimateInfo_adapter.write(jsonWriter, updateScheduledTripRequest.fareEstimateInfo());
        }
        // Reuses the ClientRequestLocation adapter that requestPickupLocation may already have
        // fetched.
        jsonWriter.name("requestDestinationLocation");
        if (updateScheduledTripRequest.requestDestinationLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientRequestLocation_adapter == null) {
                this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
            }
            this.clientRequestLocation_adapter.write(jsonWriter, updateScheduledTripRequest.requestDestinationLocation());
        }
        // If any nested write throws IOException, this line is never reached and the output is
        // left inside an open object.
        jsonWriter.endObject();
    }

    @Override
    public final UpdateScheduledTripRequest read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null returns null without creating a builder, so no required-field
        // check runs for it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A new builder is created on every call, so no value from an earlier read carries over.
        UpdateScheduledTripRequest$Builder builder = UpdateScheduledTripRequest.builder();
        // beginObject throws IllegalStateException when the value is an array, string or number,
        // so only an object or a null is accepted at the top level.
        jsonReader.beginObject();
        // Keys may arrive in any order. Each setter overwrites, so for a duplicate key the last
        // value wins: "passengerCapacity":2 followed by "passengerCapacity":3 leaves 3.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null values are consumed here, before the switch, so no nested adapter and no
            // nextInt, nextString or nextBoolean call ever sees a null token. A required key given
            // as null therefore counts as missing and fails later in build(). Nulls under unknown
            // keys are consumed here too, not by skipValue.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Key matching is exact and case-sensitive: "pickuplocation" falls to the default
            // branch and is skipped, and build() then fails because pickupLocation is missing.
            switch (name) {
                case "targetPickupTimeMS":
                    // This is the same cached adapter that pickupTimeWindowMS and
                    // deviceTimezoneOffsetMS use below.
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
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
                    builder.destinationLocation(this.location_adapter.read(jsonReader));
                    break;
                case "passengerCapacity":
                    // nextInt accepts a JSON number, or a numeric string, that fits in an int. A
                    // value such as 2.5 or 3000000000 throws NumberFormatException, and an object
                    // or boolean throws IllegalStateException.
                    builder.passengerCapacity(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "vehicleView":
                    if (this.vehicleViewInput_adapter == null) {
                        this.vehicleViewInput_adapter = this.gson.getAdapter(VehicleViewInput.class);
                    }
                    builder.vehicleView(this.vehicleViewInput_adapter.read(jsonReader));
                    break;
                case "reservationNote":
                    // nextString also accepts a JSON number and returns its text, so
                    // "reservationNote":5 stores "5"; an object or array throws
                    // IllegalStateException.
                    builder.reservationNote(jsonReader.nextString());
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
                case "paymentInfo":
                    if (this.paymentInfo_adapter == null) {
                        this.paymentInfo_adapter = this.gson.getAdapter(PaymentInfo.class);
                    }
                    builder.paymentInfo(this.paymentInfo_adapter.read(jsonReader));
                    break;
                case "scheduledRidesType":
                    if (this.scheduledRidesType_adapter == null) {
                        this.scheduledRidesType_adapter = this.gson.getAdapter(ScheduledRidesType.class);
                    }
                    builder.scheduledRidesType(this.scheduledRidesType_adapter.read(jsonReader));
                    break;
                case "deviceTimezoneOffsetMS":
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.deviceTimezoneOffsetMS(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "shadowOpts":
                    if (this.scheduledRidesShadowOpts_adapter == null) {
                        this.scheduledRidesShadowOpts_adapter = this.gson.getAdapter(ScheduledRidesShadowOpts.class);
                    }
                    builder.shadowOpts(this.scheduledRidesShadowOpts_adapter.read(jsonReader));
                    break;
                case "isCommute":
                    // nextBoolean accepts only the literals true and false; the string "true"
                    // throws IllegalStateException.
                    builder.isCommute(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "conciergeInfo":
                    if (this.conciergeInfo_adapter == null) {
                        this.conciergeInfo_adapter = this.gson.getAdapter(ConciergeInfo.class);
                    }
                    builder.conciergeInfo(this.conciergeInfo_adapter.read(jsonReader));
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
                case "policyUUID":
                    if (this.policyUuid_adapter == null) {
                        this.policyUuid_adapter = this.gson.getAdapter(PolicyUuid.class);
                    }
                    builder.policyUUID(this.policyUuid_adapter.read(jsonReader));
                    break;
                case "analyticsSessionUUID":
                    if (this.analyticsSessionUuid_adapter == null) {
                        this.analyticsSessionUuid_adapter = this.gson.getAdapter(AnalyticsSessionUuid.class);
                    }
                    builder.analyticsSessionUUID(this.analyticsSessionUuid_adapter.read(jsonReader));
                    break;
                case "deviceData":
                    if (this.deviceData_adapter == null) {
                        this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
                    }
                    builder.deviceData(this.deviceData_adapter.read(jsonReader));
                    break;
                case "riderPreferences":
                    if (this.riderPreferences_adapter == null) {
                        this.riderPreferences_adapter = this.gson.getAdapter(RiderPreferences.class);
                    }
                    builder.riderPreferences(this.riderPreferences_adapter.read(jsonReader));
                    break;
                case "sourceTag":
                    builder.sourceTag(jsonReader.nextString());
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
                    builder.futureReservationUUID(this.reservationUuid_adapter.read(jsonReader));
                    break;
                case "clientCapabilities":
                    if (this.clientCapabilities_adapter == null) {
                        this.clientCapabilities_adapter = this.gson.getAdapter(ClientCapabilities.class);
                    }
                    builder.clientCapabilities(this.clientCapabilities_adapter.read(jsonReader));
                    break;
                case "fareEstimateInfo":
                    if (this.fareEstimateInfo_adapter == null) {
                        this.fareEstimateInfo_adapter = this.gson.getAdapter(FareEstimateInfo.class);
                    }
                    builder.fareEstimateInfo(this.fareEstimateInfo_adapter.read(jsonReader));
                    break;
                case "requestDestinationLocation":
                    // Shares its cached adapter with requestPickupLocation.
                    if (this.clientRequestLocation_adapter == null) {
                        this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
                    }
                    builder.requestDestinationLocation(this.clientRequestLocation_adapter.read(jsonReader));
                    break;
                default:
                    // skipValue consumes the whole value, nested objects and arrays included, so
                    // an unknown key leaves the reader positioned at the next key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace, so the caller's reader is positioned after this object.
        jsonReader.endObject();
        // Throws NullPointerException naming the first missing required field, in builder order.
        // For example, {} fails with "targetPickupTimeMS is null!" even though it is well-formed
        // JSON.
        return builder.build();
    }
}
