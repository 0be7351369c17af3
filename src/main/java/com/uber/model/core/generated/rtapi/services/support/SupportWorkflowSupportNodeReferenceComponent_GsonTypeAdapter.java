/*
 * Serialises reference components as JSON objects keyed "text" and "workflowId" and parses them
 * back for Gson. On write, the text goes out as a string and the id goes through Gson's adapter
 * for SupportWorkflowNodeUuid, which is looked up once and then cached. On read, each member is
 * applied to a new builder and build runs after the closing brace, so a missing or null key ends
 * in a NullPointerException. A JSON null on input gives a null result, and a null component is
 * written as a JSON null.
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
final class SupportWorkflowSupportNodeReferenceComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowSupportNodeReferenceComponent> {
    // Cached on first use by either write or read; volatile publishes the stored adapter to other
    // threads, and a race only means getAdapter may run more than once.
    private volatile TypeAdapter<SupportWorkflowNodeUuid> supportWorkflowNodeUuid_adapter;
    private final Gson gson;

    public SupportWorkflowSupportNodeReferenceComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowSupportNodeReferenceComponent supportWorkflowSupportNodeReferenceComponent) throws IOException {
        if (supportWorkflowSupportNodeReferenceComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        jsonWriter.value(supportWorkflowSupportNodeReferenceComponent.text());
        jsonWriter.name("workflowId");
        // Emits the key with an explicit JSON null instead of leaving it out when there is no id.
        if (supportWorkflowSupportNodeReferenceComponent.workflowId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowNodeUuid_adapter == null) {
                this.supportWorkflowNodeUuid_adapter = this.gson.getAdapter(SupportWorkflowNodeUuid.class);
            }
            this.supportWorkflowNodeUuid_adapter.write(jsonWriter, supportWorkflowSupportNodeReferenceComponent.workflowId());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowSupportNodeReferenceComponent read(JsonReader jsonReader) throws IOException {
        // Made before the null check, and abandoned when the input is a JSON null.
        SupportWorkflowSupportNodeReferenceComponent$Builder builder = SupportWorkflowSupportNodeReferenceComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A member whose value is null is read and ignored, so its builder field stays unset
            // and, for either known key, build rejects it later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "text":
                    builder.text(jsonReader.nextString());
                    break;
                case "workflowId":
                    if (this.supportWorkflowNodeUuid_adapter == null) {
                        this.supportWorkflowNodeUuid_adapter = this.gson.getAdapter(SupportWorkflowNodeUuid.class);
                    }
                    builder.workflowId(this.supportWorkflowNodeUuid_adapter.read(jsonReader));
                    break;
                default:
                    // Discards the value of any other key, including nested objects or arrays, so
                    // unexpected fields do not stop parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException for the first absent field in the order text, then
        // workflowId.
        return builder.build();
    }
}
