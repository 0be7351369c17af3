/*
 * Converts RiderLongStopAnomalyMessage to and from a JSON object with one "tripUUID" member. write
 * emits that member as null or as the TripUUID adapter's output, while read walks the object's
 * members, feeds recognized ones into a builder, skips the rest and finally calls build(). The
 * TripUUID adapter is fetched lazily from the shared Gson and cached in a volatile field, so
 * concurrent first calls may each fetch it and the last assignment stays cached.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.trip.TripUUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderLongStopAnomalyMessage_GsonTypeAdapter extends TypeAdapter<RiderLongStopAnomalyMessage> {
    private volatile TypeAdapter<TripUUID> tripUUID_adapter;
    private final Gson gson;

    public RiderLongStopAnomalyMessage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderLongStopAnomalyMessage message) throws IOException {
        if (message == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripUUID");
        if (message.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TripUUID> typeAdapter = this.tripUUID_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TripUUID.class);
                this.tripUUID_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, message.tripUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RiderLongStopAnomalyMessage read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the whole
        // value is JSON null.
        RiderLongStopAnomalyMessage$Builder builder = RiderLongStopAnomalyMessage.builder();
        // A JSON null in place of the object yields a null message rather than an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null member values are consumed and ignored, so "tripUUID": null leaves the builder
            // unset and build() then throws NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == 1510851936 && nextName.equals("tripUUID")) {
                TypeAdapter<TripUUID> typeAdapter = this.tripUUID_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(TripUUID.class);
                    this.tripUUID_adapter = typeAdapter;
                }
                // A repeated "tripUUID" member overwrites the earlier value, so the last one wins.
                builder.tripUUID(typeAdapter.read(jsonReader));
            } else {
                // Unknown field
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null tripUUID member was read.
        return builder.build();
    }
}
