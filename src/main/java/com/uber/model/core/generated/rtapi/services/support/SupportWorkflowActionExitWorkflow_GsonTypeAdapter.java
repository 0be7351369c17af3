/*
 * Converts SupportWorkflowActionExitWorkflow values to and from JSON. A non-null value is written
 * as an empty object and null as JSON null. Reading returns null for JSON null; for an object, it
 * walks past every member without using it and returns whatever the type's builder produces with
 * nothing set on it.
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
final class SupportWorkflowActionExitWorkflow_GsonTypeAdapter extends TypeAdapter<SupportWorkflowActionExitWorkflow> {
    private final Gson gson;

    public SupportWorkflowActionExitWorkflow_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, SupportWorkflowActionExitWorkflow supportWorkflowActionExitWorkflow) throws IOException {
        // A null value becomes JSON null, so the surrounding output still holds a valid value at
        // this position.
        if (supportWorkflowActionExitWorkflow == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final SupportWorkflowActionExitWorkflow read(JsonReader jsonReader) throws IOException {
        SupportWorkflowActionExitWorkflow$Builder builder = SupportWorkflowActionExitWorkflow.builder();
        // This peek must come before beginObject, because beginObject would fail on a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The member name is read and ignored; null values are taken with nextNull, and
            // anything else, however deeply nested, is skipped in one call.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                nextName.hashCode();
                jsonReader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader ends just after this object.
        jsonReader.endObject();
        return builder.build();
    }
}
