/*
 * Converts SupportNodeButtonComponentConfig to and from JSON for Gson and keeps none of the
 * object's fields. Reading accepts JSON null or any object, steps over every member without
 * storing it, and returns whatever the builder produces. Writing emits null for a null config and
 * an empty object otherwise.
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
final class SupportNodeButtonComponentConfig_GsonTypeAdapter extends TypeAdapter<SupportNodeButtonComponentConfig> {
    private final Gson gson;

    public SupportNodeButtonComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final SupportNodeButtonComponentConfig read(JsonReader jsonReader) throws IOException {
        SupportNodeButtonComponentConfig$Builder builder = SupportNodeButtonComponentConfig.builder();
        // A JSON null yields a null config, and the builder created above is then dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Each member's value is consumed, whether it is null or not, so the reader stays on the
        // next name and endObject can succeed.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                nextName.hashCode();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportNodeButtonComponentConfig supportNodeButtonComponentConfig) throws IOException {
        if (supportNodeButtonComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        // Any non-null config is written as {}, so the output carries no data.
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }
}
