/*
 * Gson JSON codec for DynamicPickup that uses a single "enabled" key. write emits JSON null for a
 * null object and otherwise an object with the flag. read walks one JSON object, takes a boolean
 * found under "enabled", skips every other key, and builds the result through
 * DynamicPickup.builder().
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
final class DynamicPickup_GsonTypeAdapter extends TypeAdapter<DynamicPickup> {
    private final Gson gson;

    public DynamicPickup_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DynamicPickup dynamicPickup) throws IOException {
        // A null object produces a JSON null literal.
        if (dynamicPickup == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("enabled");
        jsonWriter.value(dynamicPickup.enabled());
        jsonWriter.endObject();
    }

    @Override
    public DynamicPickup read(JsonReader jsonReader) throws IOException {
        DynamicPickup$Builder builder = DynamicPickup.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed, and the flag remains null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -1609594047 || !nextName.equals("enabled")) {
                jsonReader.skipValue();
            } else {
                // A non-boolean value under "enabled" makes nextBoolean throw.
                builder.enabled(Boolean.valueOf(jsonReader.nextBoolean()));
            }
        }
        jsonReader.endObject();
        // When "enabled" is absent, the built object has a null flag.
        return builder.build();
    }
}
