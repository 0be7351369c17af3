/*
 * Converts a RiderStatus to and from a JSON object. write emits six keys in a fixed order. It
 * hands the four nested types to adapters that the shared Gson looks up on first use and caches in
 * volatile fields, and read uses the same cache. read walks the object's keys and maps each known
 * name to a slot index. It then fills a RiderStatus builder, ignores explicit nulls and unknown
 * keys, and builds the result once the closing brace is consumed.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.services.marketplacerider.TripCancellationType;

import java.io.IOException;

/**
 * The count of 1 matches the single Gson argument that the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class RiderStatus_GsonTypeAdapter extends TypeAdapter<RiderStatus> {
    // Each cached adapter starts null and is filled the first time its field is read or written.
    // volatile makes a stored adapter visible to other threads, so a race between threads costs at
    // most a repeated lookup.
    private volatile TypeAdapter<ExternalSurvey> externalSurvey_adapter;
    // Used only to look up adapters for the nested object types; the two string fields are written
    // and read directly.
    private final Gson gson;
    private volatile TypeAdapter<RideStatus> rideStatus_adapter;
    private volatile TypeAdapter<TripCancellationType> tripCancellationType_adapter;
    private volatile TypeAdapter<Trip> trip_adapter;

    public RiderStatus_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderStatus riderStatus) throws IOException {
        // A null RiderStatus becomes a JSON null rather than an empty object, which is the case
        // read turns back into null.
        if (riderStatus == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each of the six names is written even when its value is null. Whether a name with a null
        // value appears in the output depends on the JsonWriter's serializeNulls setting.
        jsonWriter.name("activeTrip");
        if (riderStatus.activeTrip() == null) {
            jsonWriter.nullValue();
        } else {
            // On the first non-null trip the adapter is fetched from Gson and stored, and later
            // writes and reads reuse it. The same pattern repeats for each nested type.
            TypeAdapter typeAdapter = this.trip_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(Trip.class);
                this.trip_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, riderStatus.activeTrip());
        }
        jsonWriter.name("status");
        if (riderStatus.status() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.rideStatus_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(RideStatus.class);
                this.rideStatus_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, riderStatus.status());
        }
        jsonWriter.name("lastRequestMsg");
        // JsonWriter.value writes a JSON null for a null String, so the string fields need no
        // explicit null branch.
        jsonWriter.value(riderStatus.lastRequestMsg());
        jsonWriter.name("lastRequestNote");
        jsonWriter.value(riderStatus.lastRequestNote());
        jsonWriter.name("lastRequestType");
        if (riderStatus.lastRequestType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter3 = this.tripCancellationType_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(TripCancellationType.class);
                this.tripCancellationType_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, riderStatus.lastRequestType());
        }
        jsonWriter.name("externalSurvey");
        if (riderStatus.externalSurvey() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter4 = this.externalSurvey_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(ExternalSurvey.class);
                this.externalSurvey_adapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, riderStatus.externalSurvey());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RiderStatus read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so for a JSON null it is simply discarded.
        RiderStatus$Builder builder = RiderStatus.builder();
        // A JSON null in place of the object yields null, mirroring what write emits for a null
        // RiderStatus.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and skipped, so the builder keeps its default
            // for that field. For example, {"status":null} never calls builder.status.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The first switch only turns the name into an index and leaves -1 for names it
                // does not know. The indexes follow the order in which write emits the keys.
                int index = -1;
                switch (nextName) {
                    case "lastRequestNote":
                        index = 3;
                        break;
                    case "lastRequestType":
                        index = 4;
                        break;
                    case "status":
                        index = 1;
                        break;
                    case "externalSurvey":
                        index = 5;
                        break;
                    case "lastRequestMsg":
                        index = 2;
                        break;
                    case "activeTrip":
                        index = 0;
                        break;
                    default:
                        break;
                }
                // The second switch reads the value for the chosen index. Each case must consume
                // exactly one value so the reader stays aligned on the next name.
                switch (index) {
                    case 0:
                        TypeAdapter typeAdapter = this.trip_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(Trip.class);
                            this.trip_adapter = typeAdapter;
                        }
                        builder.activeTrip((Trip) typeAdapter.read(jsonReader));
                        break;
                    case 1:
                        TypeAdapter typeAdapter2 = this.rideStatus_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(RideStatus.class);
                            this.rideStatus_adapter = typeAdapter2;
                        }
                        builder.status((RideStatus) typeAdapter2.read(jsonReader));
                        break;
                    case 2:
                        // nextString fails if the value is an object or array, so a malformed
                        // lastRequestMsg aborts the whole read.
                        builder.lastRequestMsg(jsonReader.nextString());
                        break;
                    case 3:
                        builder.lastRequestNote(jsonReader.nextString());
                        break;
                    case 4:
                        TypeAdapter typeAdapter3 = this.tripCancellationType_adapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = this.gson.getAdapter(TripCancellationType.class);
                            this.tripCancellationType_adapter = typeAdapter3;
                        }
                        // The cast matches the class the adapter was fetched for, so the builder
                        // receives a TripCancellationType.
                        builder.lastRequestType((TripCancellationType) typeAdapter3.read(jsonReader));
                        break;
                    case 5:
                        TypeAdapter typeAdapter4 = this.externalSurvey_adapter;
                        if (typeAdapter4 == null) {
                            typeAdapter4 = this.gson.getAdapter(ExternalSurvey.class);
                            this.externalSurvey_adapter = typeAdapter4;
                        }
                        builder.externalSurvey((ExternalSurvey) typeAdapter4.read(jsonReader));
                        break;
                    // Unknown keys reach here with index -1. Their whole value, nested objects
                    // included, is skipped so that extra keys do not break parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for whatever
        // adapter called this one.
        jsonReader.endObject();
        // A key that appears twice calls its builder setter twice, so only the later value is
        // passed to build.
        return builder.build();
    }
}
