/*
 * Converts SupportWorkflowActionExitWorkflowCompleted to and from JSON. Writing emits JSON null
 * for a null value and an empty object otherwise, because the type has no serialized fields.
 * Reading accepts JSON null, which returns null, or an object whose members are all read and
 * discarded, so any object input produces the same freshly built value.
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
final class SupportWorkflowActionExitWorkflowCompleted_GsonTypeAdapter extends TypeAdapter<SupportWorkflowActionExitWorkflowCompleted> {
    private final Gson gson;

    public SupportWorkflowActionExitWorkflowCompleted_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, SupportWorkflowActionExitWorkflowCompleted supportWorkflowActionExitWorkflowCompleted) throws IOException {
        if (supportWorkflowActionExitWorkflowCompleted == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final SupportWorkflowActionExitWorkflowCompleted read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // JSON null.
        SupportWorkflowActionExitWorkflowCompleted$Builder builder = SupportWorkflowActionExitWorkflowCompleted.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed with nextNull. Any other value, including nested
            // objects or arrays, is skipped whole, which leaves the reader positioned at the next
            // name.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                nextName.hashCode();
                jsonReader.skipValue();
            }
        }
        // The closing brace has to be consumed before returning, or whoever reads the enclosing
        // JSON next would find the reader still inside this object.
        jsonReader.endObject();
        return builder.build();
    }
}
