/*
 * Gson TypeAdapter for ShadowOpts that writes a single "tripUUID" member and reads it back through
 * ShadowOpts' builder. The TripUuid format itself is left to the adapter the shared Gson returns.
 * That adapter is fetched on first use by either write or read and cached in a volatile field. A
 * null ShadowOpts maps to JSON null in both directions.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShadowOpts_GsonTypeAdapter extends TypeAdapter<ShadowOpts> {
    // Filled on first need by write or read; volatile makes the stored adapter visible to other
    // threads once one thread sets it.
    private volatile TypeAdapter<TripUuid> tripUuidAdapter;
    private final Gson gson;

    public ShadowOpts_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ShadowOpts shadowOpts) throws IOException {
        if (shadowOpts == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripUUID");
        // A null trip id is written as JSON null rather than omitted, so the key is always
        // present.
        if (shadowOpts.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUuidAdapter == null) {
                this.tripUuidAdapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuidAdapter.write(jsonWriter, shadowOpts.tripUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ShadowOpts read(JsonReader jsonReader) throws IOException {
        ShadowOpts$Builder builder = ShadowOpts.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and skipped, so the builder keeps its null default for
            // tripUUID.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 1510851936 || !nextName.equals("tripUUID")) {
                jsonReader.skipValue();
            } else {
                if (this.tripUuidAdapter == null) {
                    this.tripUuidAdapter = this.gson.getAdapter(TripUuid.class);
                }
                builder.tripUUID(this.tripUuidAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
