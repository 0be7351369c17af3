/*
 * Converts TransitionWorkflowStateResponse to and from a JSON object with the keys workflow and
 * stateId, handing each value to the Gson adapter for its type. Both field adapters are looked up
 * from the shared Gson instance the first time write or read needs them, then kept for later
 * calls. Reading fills a builder key by key and calls build only after the whole object is
 * consumed.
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
final class TransitionWorkflowStateResponse_GsonTypeAdapter extends TypeAdapter<TransitionWorkflowStateResponse> {
    // Both adapter fields stay null until the first write or read that needs them.
    private volatile TypeAdapter<SupportWorkflowStateUuid> supportWorkflowStateUuid_adapter;
    private volatile TypeAdapter<SupportWorkflow> supportWorkflow_adapter;
    private final Gson gson;

    public TransitionWorkflowStateResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitionWorkflowStateResponse transitionWorkflowStateResponse) throws IOException {
        // A null response becomes a JSON null rather than an empty object.
        if (transitionWorkflowStateResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("workflow");
        // A null field is still written under its key, as an explicit JSON null.
        if (transitionWorkflowStateResponse.workflow() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflow_adapter == null) {
                this.supportWorkflow_adapter = this.gson.getAdapter(SupportWorkflow.class);
            }
            this.supportWorkflow_adapter.write(jsonWriter, transitionWorkflowStateResponse.workflow());
        }
        jsonWriter.name("stateId");
        if (transitionWorkflowStateResponse.stateId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowStateUuid_adapter == null) {
                this.supportWorkflowStateUuid_adapter = this.gson.getAdapter(SupportWorkflowStateUuid.class);
            }
            this.supportWorkflowStateUuid_adapter.write(jsonWriter, transitionWorkflowStateResponse.stateId());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TransitionWorkflowStateResponse read(JsonReader jsonReader) throws IOException {
        TransitionWorkflowStateResponse$Builder builder = TransitionWorkflowStateResponse.builder();
        // A JSON null yields a null result; the token is consumed so the reader stays positioned
        // after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and ignored, leaving that builder field unset,
            // so for example {"workflow": null, ...} makes build throw "workflow is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c keeps this sentinel unless a key matches: the integer is checked first and
                // equals confirms the name, so 0 means workflow, 1 means stateId, and anything
                // else is skipped.
                char c = '\uffff';
                int hashCode = nextName.hashCode();
                if (hashCode != -1897140852) {
                    if (hashCode == 35379135 && nextName.equals("workflow")) {
                        c = 0;
                    }
                } else if (nextName.equals("stateId")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        // Unknown keys are skipped together with their whole value, nested values
                        // included.
                        jsonReader.skipValue();
                    } else {
                        if (this.supportWorkflowStateUuid_adapter == null) {
                            this.supportWorkflowStateUuid_adapter = this.gson.getAdapter(SupportWorkflowStateUuid.class);
                        }
                        builder.stateId(this.supportWorkflowStateUuid_adapter.read(jsonReader));
                    }
                } else {
                    if (this.supportWorkflow_adapter == null) {
                        this.supportWorkflow_adapter = this.gson.getAdapter(SupportWorkflow.class);
                    }
                    builder.workflow(this.supportWorkflow_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if either key was missing or null in the input.
        return builder.build();
    }
}
