/*
 * Converts button components to and from JSON objects with the keys "text" and "workflowId" for
 * Gson. write emits text as a string and hands the id to whatever adapter Gson supplies for
 * SupportWorkflowNodeUuid. That adapter is fetched on first use and cached in a field. read
 * streams the object's members into a fresh builder and calls build at the end, so an object that
 * lacks either key, or gives it as null, fails there with a NullPointerException. A bare JSON null
 * maps to a null component in both directions.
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
final class SupportWorkflowSupportNodeButtonComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowSupportNodeButtonComponent> {
    // Filled lazily from gson by whichever of write or read needs it first; volatile makes a
    // stored adapter visible across threads, and two racing threads at worst both call getAdapter.
    private volatile TypeAdapter<SupportWorkflowNodeUuid> supportWorkflowNodeUuid_adapter;
    private final Gson gson;

    public SupportWorkflowSupportNodeButtonComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowSupportNodeButtonComponent supportWorkflowSupportNodeButtonComponent) throws IOException {
        if (supportWorkflowSupportNodeButtonComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        jsonWriter.value(supportWorkflowSupportNodeButtonComponent.text());
        jsonWriter.name("workflowId");
        // Writes an explicit JSON null for the key rather than omitting it when no id is present.
        if (supportWorkflowSupportNodeButtonComponent.workflowId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowNodeUuid_adapter == null) {
                this.supportWorkflowNodeUuid_adapter = this.gson.getAdapter(SupportWorkflowNodeUuid.class);
            }
            this.supportWorkflowNodeUuid_adapter.write(jsonWriter, supportWorkflowSupportNodeButtonComponent.workflowId());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowSupportNodeButtonComponent read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on a JSON null it is simply dropped.
        SupportWorkflowSupportNodeButtonComponent$Builder builder = SupportWorkflowSupportNodeButtonComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member is consumed and ignored, which leaves that builder field unset, and
            // build later rejects it if it is text or workflowId.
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
                    // Skips the whole value of an unrecognised key, nested content included, so
                    // extra fields do not break parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first missing field, checking text before
        // workflowId.
        return builder.build();
    }
}
