/*
 * Converts InitiateChatRequest to and from a JSON object with the keys contextId, nodeId, jobId,
 * clientName and clientCapabilities. Writing emits all five keys, with JSON null for absent
 * values. Reading feeds each recognised non-null value into a builder and finishes with build(),
 * so an object that lacks contextId or nodeId fails there. Per-field adapters are looked up from
 * the shared Gson on first use and kept in fields that write and read both reuse.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.edge.services.bliss_chat.ChatClientCapabilities;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class InitiateChatRequest_GsonTypeAdapter extends TypeAdapter<InitiateChatRequest> {
    // Cached per-field adapters, null until first needed; they are volatile so a value stored by
    // one thread is seen by others, though two threads arriving first may each look one up.
    private volatile TypeAdapter<ClientName> clientName_adapter;
    private volatile TypeAdapter<ImmutableList<ChatClientCapabilities>> immutableList__chatClientCapabilities_adapter;
    private volatile TypeAdapter<JobUuid> jobUuid_adapter;
    private volatile TypeAdapter<SupportContextId> supportContextId_adapter;
    private volatile TypeAdapter<SupportNodeUuid> supportNodeUuid_adapter;
    private final Gson gson;

    public InitiateChatRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InitiateChatRequest initiateChatRequest) throws IOException {
        // A null request becomes a bare JSON null rather than an object.
        if (initiateChatRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contextId");
        if (initiateChatRequest.contextId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportContextId_adapter == null) {
                this.supportContextId_adapter = this.gson.getAdapter(SupportContextId.class);
            }
            this.supportContextId_adapter.write(jsonWriter, initiateChatRequest.contextId());
        }
        jsonWriter.name("nodeId");
        if (initiateChatRequest.nodeId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportNodeUuid_adapter == null) {
                this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
            }
            this.supportNodeUuid_adapter.write(jsonWriter, initiateChatRequest.nodeId());
        }
        jsonWriter.name("jobId");
        if (initiateChatRequest.jobId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobUuid_adapter == null) {
                this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
            }
            this.jobUuid_adapter.write(jsonWriter, initiateChatRequest.jobId());
        }
        jsonWriter.name("clientName");
        if (initiateChatRequest.clientName() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientName_adapter == null) {
                this.clientName_adapter = this.gson.getAdapter(ClientName.class);
            }
            this.clientName_adapter.write(jsonWriter, initiateChatRequest.clientName());
        }
        jsonWriter.name("clientCapabilities");
        if (initiateChatRequest.clientCapabilities() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__chatClientCapabilities_adapter == null) {
                // The list adapter is looked up with a parameterised TypeToken for ImmutableList
                // of ChatClientCapabilities, since a raw class token would lose the element type;
                // the raw cast fits the result to the field's declared type.
                this.immutableList__chatClientCapabilities_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ChatClientCapabilities.class));
            }
            this.immutableList__chatClientCapabilities_adapter.write(jsonWriter, initiateChatRequest.clientCapabilities());
        }
        jsonWriter.endObject();
    }

    @Override
    public final InitiateChatRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on a JSON null it is simply discarded.
        InitiateChatRequest$Builder builder = InitiateChatRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values leave the builder's defaults in place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Maps the key to a slot: contextId 0, nodeId 1, jobId 2, clientName 3,
            // clientCapabilities 4. Any other key keeps -1 and its value is skipped below; e.g. an
            // extra "foo": {...} is consumed whole by skipValue without touching the builder.
            int fieldIndex = -1;
            switch (nextName) {
                case "nodeId":
                    fieldIndex = 1;
                    break;
                case "clientCapabilities":
                    fieldIndex = 4;
                    break;
                case "contextId":
                    fieldIndex = 0;
                    break;
                case "jobId":
                    fieldIndex = 2;
                    break;
                case "clientName":
                    fieldIndex = 3;
                    break;
                default:
                    break;
            }
            // Each case stores its value into the builder, so if a key repeats, the later value
            // replaces the earlier one.
            switch (fieldIndex) {
                case 0:
                    if (this.supportContextId_adapter == null) {
                        this.supportContextId_adapter = this.gson.getAdapter(SupportContextId.class);
                    }
                    // contextId and nodeId go through setters that throw on null, so a nested
                    // adapter that returns null for a non-null token stops the read here.
                    builder.contextId(this.supportContextId_adapter.read(jsonReader));
                    break;
                case 1:
                    if (this.supportNodeUuid_adapter == null) {
                        this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
                    }
                    builder.nodeId(this.supportNodeUuid_adapter.read(jsonReader));
                    break;
                case 2:
                    if (this.jobUuid_adapter == null) {
                        this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
                    }
                    builder.jobId(this.jobUuid_adapter.read(jsonReader));
                    break;
                case 3:
                    if (this.clientName_adapter == null) {
                        this.clientName_adapter = this.gson.getAdapter(ClientName.class);
                    }
                    builder.clientName(this.clientName_adapter.read(jsonReader));
                    break;
                case 4:
                    if (this.immutableList__chatClientCapabilities_adapter == null) {
                        this.immutableList__chatClientCapabilities_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ChatClientCapabilities.class));
                    }
                    builder.clientCapabilities(this.immutableList__chatClientCapabilities_adapter.read(jsonReader));
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace before build(), so the reader is already past this object
        // even when build() then throws for a missing contextId or nodeId.
        jsonReader.endObject();
        return builder.build();
    }
}
