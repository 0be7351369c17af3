/*
 * Gson adapter that writes a SelectableListInputComponentConfig as an empty JSON object and reads
 * any JSON object back as a default instance. The transient Boolean is never written. On read,
 * every member is consumed and thrown away, and the stateless builder makes the result. A JSON
 * null maps to a null config in both directions.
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
final class SelectableListInputComponentConfig_GsonTypeAdapter
extends TypeAdapter<SelectableListInputComponentConfig> {
    private final Gson gson;

    public SelectableListInputComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectableListInputComponentConfig selectableListInputComponentConfig) throws IOException {
        if (selectableListInputComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The output is always {}, whatever the field holds.
        jsonWriter.endObject();
    }

    @Override
    public final SelectableListInputComponentConfig read(JsonReader jsonReader) throws IOException {
        SelectableListInputComponentConfig$Builder selectableListInputComponentConfig$Builder = SelectableListInputComponentConfig.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member is consumed here; any other value is skipped below, so every member
            // has the same effect, none.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name.hashCode()) {
                default:
                    break;
            }
            // skipValue drops the whole value, nested objects and arrays included, so the loop
            // ends cleanly at the closing brace.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // The members read have no effect on the result, which always equals a default-built
        // instance.
        return selectableListInputComponentConfig$Builder.build();
    }
}
