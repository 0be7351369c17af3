/*
 * Converts FailedBlacklistedUUIDs to and from a JSON object with one field, failedUUIDMap. The map
 * itself goes through a Gson adapter for ImmutableMap<UUID, ErrorInfo>, which is fetched on first
 * use and shared by write and read. read fills a FailedBlacklistedUUIDs$Builder and calls build(),
 * so input without a non-null failedUUIDMap fails at that point.
 */
package com.uber.model.core.generated.driver_performance.octane;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class FailedBlacklistedUUIDs_GsonTypeAdapter extends TypeAdapter<FailedBlacklistedUUIDs> {
    // Filled from gson on first need; volatile so other threads see the stored adapter, and a race
    // only repeats the lookup.
    private volatile TypeAdapter<ImmutableMap<UUID, ErrorInfo>> immutableMapAdapter;
    private final Gson gson;

    public FailedBlacklistedUUIDs_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, FailedBlacklistedUUIDs failedBlacklistedUUIDs) throws IOException {
        if (failedBlacklistedUUIDs == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("failedUUIDMap");
        // A null map is written as a JSON null field rather than being left out.
        if (failedBlacklistedUUIDs.failedUUIDMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMapAdapter == null) {
                this.immutableMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, UUID.class, ErrorInfo.class));
            }
            this.immutableMapAdapter.write(jsonWriter, failedBlacklistedUUIDs.failedUUIDMap());
        }
        jsonWriter.endObject();
    }

    public FailedBlacklistedUUIDs read(JsonReader jsonReader) throws IOException {
        FailedBlacklistedUUIDs$Builder builder = FailedBlacklistedUUIDs.builder();
        // A top-level JSON null yields a null result, not an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, so the builder keeps no map for it and
            // build() then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash test turns away most other names before the string comparison; unknown
                // fields are skipped, so extra fields do not stop reading.
                if (nextName.hashCode() != 1273299140 || !nextName.equals("failedUUIDMap")) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableMapAdapter == null) {
                        this.immutableMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, UUID.class, ErrorInfo.class));
                    }
                    builder.failedUUIDMap(this.immutableMapAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
