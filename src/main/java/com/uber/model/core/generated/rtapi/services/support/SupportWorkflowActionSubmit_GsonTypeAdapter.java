/*
 * Converts SupportWorkflowActionSubmit to and from JSON. Null is written as JSON null and any
 * instance as an empty object. Reading returns null for JSON null; for an object, it discards
 * every member and returns a new default instance, so unknown members never cause an error.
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
final class SupportWorkflowActionSubmit_GsonTypeAdapter extends TypeAdapter<SupportWorkflowActionSubmit> {
    private final Gson gson;

    public SupportWorkflowActionSubmit_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, SupportWorkflowActionSubmit supportWorkflowActionSubmit) throws IOException {
        if (supportWorkflowActionSubmit == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final SupportWorkflowActionSubmit read(JsonReader jsonReader) throws IOException {
        // The builder is obtained first and is unused if the input turns out to be null.
        SupportWorkflowActionSubmit$Builder builder = SupportWorkflowActionSubmit.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed explicitly; other values are skipped whole, including
            // nested structures.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                nextName.hashCode();
                jsonReader.skipValue();
            }
        }
        // Closes the object so the reader sits just past it when the method returns.
        jsonReader.endObject();
        return builder.build();
    }
}
