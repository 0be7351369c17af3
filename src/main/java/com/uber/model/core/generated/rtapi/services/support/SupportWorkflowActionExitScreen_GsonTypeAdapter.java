/*
 * Converts SupportWorkflowActionExitScreen to and from JSON as an empty object. Writing emits {}
 * for any instance and JSON null for a null one. Reading accepts an object with any keys, discards
 * their values and returns a fresh builder result, so the object's contents never affect the
 * outcome.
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
final class SupportWorkflowActionExitScreen_GsonTypeAdapter extends TypeAdapter<SupportWorkflowActionExitScreen> {
    private final Gson gson;

    public SupportWorkflowActionExitScreen_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowActionExitScreen supportWorkflowActionExitScreen) throws IOException {
        if (supportWorkflowActionExitScreen == null) {
            // A null value is written as null and not as {}, so the two read back differently:
            // null gives null, and {} gives a new instance.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowActionExitScreen read(JsonReader jsonReader) throws IOException {
        SupportWorkflowActionExitScreen$Builder builder = SupportWorkflowActionExitScreen.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The type has no fields, so every value is skipped.
            jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                jsonReader.skipValue();
            }
        }
        // endObject needs the reader to be at the closing brace, and the loop reaches it by
        // consuming every name and its value.
        jsonReader.endObject();
        return builder.build();
    }
}
