/*
 * Converts the config to and from JSON without carrying its field. write emits {} for any non-null
 * config and JSON null for null. read accepts null or any object, discards every member, and
 * returns the builder's null-field config.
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
final class InlineCsatInputComponentConfig_GsonTypeAdapter extends TypeAdapter<InlineCsatInputComponentConfig> {
    private final Gson gson;

    public InlineCsatInputComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InlineCsatInputComponentConfig inlineCsatInputComponentConfig) throws IOException {
        if (inlineCsatInputComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final InlineCsatInputComponentConfig read(JsonReader jsonReader) throws IOException {
        InlineCsatInputComponentConfig$Builder builder = InlineCsatInputComponentConfig.builder();
        // A JSON null is consumed and yields null rather than a config.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // beginObject fails on any token other than an object start, such as an array or a string.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and all others are skipped whole, however deeply nested,
            // so {"a":[1,{"b":2}]} still yields the null-field config.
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
