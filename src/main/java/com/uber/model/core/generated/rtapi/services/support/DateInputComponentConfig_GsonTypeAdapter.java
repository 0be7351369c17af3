/*
 * Maps DateInputComponentConfig to JSON as an empty object and back. write emits {} for any
 * instance and JSON null for null. read steps over each key and value of an object and returns the
 * result of a fresh builder, so the field's value is never carried through JSON.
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
final class DateInputComponentConfig_GsonTypeAdapter extends TypeAdapter<DateInputComponentConfig> {
    private final Gson gson;

    public DateInputComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DateInputComponentConfig dateInputComponentConfig) throws IOException {
        if (dateInputComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final DateInputComponentConfig read(JsonReader jsonReader) throws IOException {
        DateInputComponentConfig$Builder builder = DateInputComponentConfig.builder();
        // A top-level JSON null returns null instead of a default config.
        if (jsonReader.peek() != JsonToken.NULL) {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Null values are consumed with nextNull and the rest with skipValue, which keeps
                // the reader positioned at the next key.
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
        jsonReader.nextNull();
        return null;
    }
}
