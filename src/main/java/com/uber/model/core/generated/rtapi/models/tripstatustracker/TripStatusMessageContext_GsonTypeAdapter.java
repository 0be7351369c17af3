/*
 * Gson TypeAdapter that writes a TripStatusMessageContext as a JSON object with one "tripUUID" key
 * and reads it back through the builder. The TripUUID adapter is looked up from Gson on first use
 * in either direction and cached in a volatile field that both methods share. Reading ends in
 * build(), so an object without a non-null tripUUID fails there.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripStatusMessageContext_GsonTypeAdapter extends TypeAdapter<TripStatusMessageContext> {
    private final Gson gson;
    // Filled lazily; concurrent first uses may each call gson.getAdapter, and one of the results
    // stays.
    private volatile TypeAdapter<TripUUID> tripUUID_adapter;

    public TripStatusMessageContext_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripStatusMessageContext tripStatusMessageContext) throws IOException {
        if (tripStatusMessageContext == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripUUID");
        if (tripStatusMessageContext.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUUID_adapter == null) {
                this.tripUUID_adapter = this.gson.getAdapter(TripUUID.class);
            }
            this.tripUUID_adapter.write(jsonWriter, tripStatusMessageContext.tripUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TripStatusMessageContext read(JsonReader jsonReader) throws IOException {
        TripStatusMessageContext$Builder builder = TripStatusMessageContext.builder();
        // The builder is made before this check but is dropped when the JSON value is null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed for any key, so "tripUUID": null leaves the field unset and
            // build() then throws "tripUUID is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if ("tripUUID".equals(nextName)) {
                if (this.tripUUID_adapter == null) {
                    this.tripUUID_adapter = this.gson.getAdapter(TripUUID.class);
                }
                builder.tripUUID(this.tripUUID_adapter.read(jsonReader));
            } else {
                // Unknown keys are skipped along with their whole value, nested objects included.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
