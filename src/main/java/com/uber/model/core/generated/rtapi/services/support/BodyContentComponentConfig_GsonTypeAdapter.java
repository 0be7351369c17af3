/*
 * Converts BodyContentComponentConfig to and from JSON without any fields. write emits {} or null,
 * and read accepts an object of any shape and returns the builder's null-field config.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BodyContentComponentConfig_GsonTypeAdapter extends TypeAdapter<BodyContentComponentConfig> {
    private final Gson gson;

    public BodyContentComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BodyContentComponentConfig bodyContentComponentConfig) throws IOException {
        if (bodyContentComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        // The Boolean field is never written, so a config holding TRUE also serializes to {} and
        // reads back with a null field, which is no longer equal to the original.
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    public final BodyContentComponentConfig read(JsonReader jsonReader) throws IOException {
        BodyContentComponentConfig$Builder builder = BodyContentComponentConfig.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                nextName.hashCode();
                // Every non-null value is skipped whatever its key, so {"a":[1,2]} reads as a
                // default config.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
