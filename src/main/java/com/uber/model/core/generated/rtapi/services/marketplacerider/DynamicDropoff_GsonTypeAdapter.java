/*
 * Gson JSON codec for DynamicDropoff that maps the object to a single "enabled" key. write emits
 * JSON null for a null object and otherwise an object holding the flag. read consumes one JSON
 * object, keeps only a boolean found under "enabled", and builds the result through
 * DynamicDropoff.builder().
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
final class DynamicDropoff_GsonTypeAdapter extends TypeAdapter<DynamicDropoff> {
    private final Gson gson;

    public DynamicDropoff_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DynamicDropoff dynamicDropoff) throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (dynamicDropoff == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("enabled");
        jsonWriter.value(dynamicDropoff.enabled());
        jsonWriter.endObject();
    }

    @Override
    public DynamicDropoff read(JsonReader jsonReader) throws IOException {
        DynamicDropoff$Builder builder = DynamicDropoff.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and leaves enabled null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -1609594047 || !nextName.equals("enabled")) {
                jsonReader.skipValue();
            } else {
                // A value under "enabled" that is not a JSON boolean makes nextBoolean fail.
                builder.enabled(Boolean.valueOf(jsonReader.nextBoolean()));
            }
        }
        jsonReader.endObject();
        // If the key never appears, the result has a null flag.
        return builder.build();
    }
}
