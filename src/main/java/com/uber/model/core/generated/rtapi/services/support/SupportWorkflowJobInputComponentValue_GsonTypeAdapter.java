/*
 * Converts SupportWorkflowJobInputComponentValue to and from a JSON object holding one "id" key,
 * delegating the id itself to whatever adapter Gson supplies for SupportWorkflowJobUuid. That
 * nested adapter is looked up lazily on first use and cached in a volatile field shared by write
 * and read. Reading goes through the builder, so a JSON object with no id, or with id set to null,
 * ends in build's NullPointerException.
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
final class SupportWorkflowJobInputComponentValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowJobInputComponentValue> {
    // Filled on first need; if two threads race, both only repeat the getAdapter lookup, and
    // volatile makes the stored adapter visible to other threads.
    private volatile TypeAdapter<SupportWorkflowJobUuid> supportWorkflowJobUuid_adapter;
    private final Gson gson;

    public SupportWorkflowJobInputComponentValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SupportWorkflowJobInputComponentValue supportWorkflowJobInputComponentValue) throws IOException {
        if (supportWorkflowJobInputComponentValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        if (supportWorkflowJobInputComponentValue.id() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowJobUuid_adapter == null) {
                this.supportWorkflowJobUuid_adapter = this.gson.getAdapter(SupportWorkflowJobUuid.class);
            }
            this.supportWorkflowJobUuid_adapter.write(jsonWriter, supportWorkflowJobInputComponentValue.id());
        }
        jsonWriter.endObject();
    }

    public SupportWorkflowJobInputComponentValue read(JsonReader jsonReader) throws IOException {
        SupportWorkflowJobInputComponentValue$Builder builder = SupportWorkflowJobInputComponentValue.builder();
        // A top-level JSON null is consumed and mapped to a null result before any object parsing
        // starts.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, leaving the builder's id unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (((nextName.hashCode() == 3355 && nextName.equals("id")) ? (char) 0 : 65535) != 0) {
                jsonReader.skipValue();
            } else {
                if (this.supportWorkflowJobUuid_adapter == null) {
                    this.supportWorkflowJobUuid_adapter = this.gson.getAdapter(SupportWorkflowJobUuid.class);
                }
                builder.id(this.supportWorkflowJobUuid_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
