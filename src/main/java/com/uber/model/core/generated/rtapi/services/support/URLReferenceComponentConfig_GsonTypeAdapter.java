/*
 * Converts URLReferenceComponentConfig to and from JSON, always as an empty object: write emits {}
 * for any non-null config, and read skips every key and builds a config whose field is null.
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
final class URLReferenceComponentConfig_GsonTypeAdapter extends TypeAdapter<URLReferenceComponentConfig> {
    private final Gson gson;

    public URLReferenceComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, URLReferenceComponentConfig uRLReferenceComponentConfig) throws IOException {
        // A null config is written as JSON null rather than {}.
        if (uRLReferenceComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final URLReferenceComponentConfig read(JsonReader jsonReader) throws IOException {
        URLReferenceComponentConfig$Builder builder = URLReferenceComponentConfig.builder();
        // A top-level JSON null returns null; any other value must be an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Every value is consumed, nulls with nextNull and the rest with skipValue, so any
            // keys in the input are accepted and ignored.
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
}
