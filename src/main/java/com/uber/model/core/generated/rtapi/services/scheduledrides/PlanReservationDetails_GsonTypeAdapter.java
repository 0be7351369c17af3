/*
 * Converts PlanReservationDetails to and from a JSON object keyed by the model's seven field
 * names. write always emits every key, writing JSON null where the model holds null, and delegates
 * each structured value to an adapter that Gson supplies for its type. read walks the members in
 * whatever order they arrive, routes each known key to the matching builder setter, skips unknown
 * keys and returns the build() result. Nested adapters are fetched on first need and cached in
 * volatile fields that write and read share.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PlanReservationDetails_GsonTypeAdapter extends TypeAdapter<PlanReservationDetails> {
    private final Gson gson;
    // One adapter serves both the pickup and the dropoff time, so whichever is met first triggers
    // the lookup.
    private volatile TypeAdapter<DateTimeWithTimezone> dateTimeWithTimezone_adapter;
    private volatile TypeAdapter<ImmutableList<ScheduledRidesMessage>> immutableList__scheduledRidesMessage_adapter;
    // Shared by pickupLocation and destinationLocation in the same way.
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<ReferralInfo> referralInfo_adapter;

    public PlanReservationDetails_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PlanReservationDetails planReservationDetails) throws IOException {
        // A null model is written as a bare JSON null rather than as an object full of nulls.
        if (planReservationDetails == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("pickupLocation");
        if (planReservationDetails.pickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, planReservationDetails.pickupLocation());
        }
        jsonWriter.name("destinationLocation");
        if (planReservationDetails.destinationLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, planReservationDetails.destinationLocation());
        }
        jsonWriter.name("pickupTimeWithTimeZone");
        if (planReservationDetails.pickupTimeWithTimeZone() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dateTimeWithTimezone_adapter == null) {
                this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
            }
            this.dateTimeWithTimezone_adapter.write(jsonWriter, planReservationDetails.pickupTimeWithTimeZone());
        }
        jsonWriter.name("dropoffTimeWithTimeZone");
        if (planReservationDetails.dropoffTimeWithTimeZone() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dateTimeWithTimezone_adapter == null) {
                this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
            }
            this.dateTimeWithTimezone_adapter.write(jsonWriter, planReservationDetails.dropoffTimeWithTimeZone());
        }
        jsonWriter.name("referralInfo");
        if (planReservationDetails.referralInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.referralInfo_adapter == null) {
                this.referralInfo_adapter = this.gson.getAdapter(ReferralInfo.class);
            }
            this.referralInfo_adapter.write(jsonWriter, planReservationDetails.referralInfo());
        }
        jsonWriter.name("scheduledRidesMessages");
        if (planReservationDetails.scheduledRidesMessages() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__scheduledRidesMessage_adapter == null) {
                // The list adapter is looked up with both ImmutableList and the element class
                // ScheduledRidesMessage, not with ImmutableList alone.
                this.immutableList__scheduledRidesMessage_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ScheduledRidesMessage.class));
            }
            this.immutableList__scheduledRidesMessage_adapter.write(jsonWriter, planReservationDetails.scheduledRidesMessages());
        }
        jsonWriter.name("dropoffTimeBufferSeconds");
        // An Integer goes to JsonWriter.value(Number), which writes JSON null for a null value, so
        // this key needs no null branch.
        jsonWriter.value(planReservationDetails.dropoffTimeBufferSeconds());
        jsonWriter.endObject();
    }

    @Override
    public final PlanReservationDetails read(JsonReader jsonReader) throws IOException {
        PlanReservationDetails$Builder builder = PlanReservationDetails.builder();
        // A JSON null in place of the object returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and leaves that builder field null, the same as an
            // absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 stays in c for any name outside the seven known keys and sends it to
                // skipValue below.
                char c = 65535;
                // The numbers 0 to 6 follow the order the fields are declared in the model, not
                // the order of these cases.
                switch (nextName) {
                    case "scheduledRidesMessages":
                        c = 5;
                        break;
                    case "dropoffTimeBufferSeconds":
                        c = 6;
                        break;
                    case "pickupLocation":
                        c = 0;
                        break;
                    case "dropoffTimeWithTimeZone":
                        c = 3;
                        break;
                    case "referralInfo":
                        c = 4;
                        break;
                    case "destinationLocation":
                        c = 1;
                        break;
                    case "pickupTimeWithTimeZone":
                        c = 2;
                        break;
                }
                if (c == 0) {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    // Repeated keys overwrite, so the builder keeps the last value read for a key.
                    builder.pickupLocation(this.location_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.destinationLocation(this.location_adapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.dateTimeWithTimezone_adapter == null) {
                        this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
                    }
                    builder.pickupTimeWithTimeZone(this.dateTimeWithTimezone_adapter.read(jsonReader));
                } else if (c == 3) {
                    if (this.dateTimeWithTimezone_adapter == null) {
                        this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
                    }
                    builder.dropoffTimeWithTimeZone(this.dateTimeWithTimezone_adapter.read(jsonReader));
                } else if (c == 4) {
                    if (this.referralInfo_adapter == null) {
                        this.referralInfo_adapter = this.gson.getAdapter(ReferralInfo.class);
                    }
                    builder.referralInfo(this.referralInfo_adapter.read(jsonReader));
                } else if (c == 5) {
                    if (this.immutableList__scheduledRidesMessage_adapter == null) {
                        // getParameterized returns a wildcard TypeToken, so the raw TypeAdapter
                        // cast is what lets the result be stored in the typed field.
                        this.immutableList__scheduledRidesMessage_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ScheduledRidesMessage.class));
                    }
                    // The list that the nested adapter returns is copied again by build() through
                    // ImmutableList.copyOf.
                    builder.scheduledRidesMessages(this.immutableList__scheduledRidesMessage_adapter.read(jsonReader));
                } else if (c != 6) {
                    // Unknown keys have their whole value skipped, nested objects included, so the
                    // loop resumes at the next name.
                    jsonReader.skipValue();
                } else {
                    // nextInt throws NumberFormatException when the number is not an int, such as
                    // 1.5 or a value past the int range, and that exception ends the whole read.
                    builder.dropoffTimeBufferSeconds(Integer.valueOf(jsonReader.nextInt()));
                }
            }
        }
        jsonReader.endObject();
        // build() runs only after endObject, so the object has been fully consumed before a model
        // is made.
        return builder.build();
    }
}
