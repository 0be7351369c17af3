/*
 * Converts ActionButtonComponentConfig to and from a JSON object with the keys actionTypes and
 * buttonStyles. Writing emits both keys in that order and hands each list to a Gson adapter for
 * ImmutableList of the element type. Reading fills an ActionButtonComponentConfig$Builder key by
 * key and finishes with build(). The two list adapters come from the injected Gson on first use
 * and are cached in volatile fields shared by read and write.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ActionButtonComponentConfig_GsonTypeAdapter extends TypeAdapter<ActionButtonComponentConfig> {
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<SupportWorkflowActionType>> immutableList__supportWorkflowActionType_adapter;
    private volatile TypeAdapter<ImmutableList<SupportWorkflowButtonStyle>> immutableList__supportWorkflowButtonStyle_adapter;

    public ActionButtonComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ActionButtonComponentConfig actionButtonComponentConfig) throws IOException {
        // A null config becomes a bare JSON null rather than an object.
        if (actionButtonComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("actionTypes");
        if (actionButtonComponentConfig.actionTypes() == null) {
            jsonWriter.nullValue();
        } else {
            // Looked up through a parameterized TypeToken so Gson resolves
            // ImmutableList<SupportWorkflowActionType>, then reused by later writes and reads.
            if (this.immutableList__supportWorkflowActionType_adapter == null) {
                this.immutableList__supportWorkflowActionType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowActionType.class));
            }
            this.immutableList__supportWorkflowActionType_adapter.write(jsonWriter, actionButtonComponentConfig.actionTypes());
        }
        jsonWriter.name("buttonStyles");
        if (actionButtonComponentConfig.buttonStyles() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__supportWorkflowButtonStyle_adapter == null) {
                this.immutableList__supportWorkflowButtonStyle_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowButtonStyle.class));
            }
            this.immutableList__supportWorkflowButtonStyle_adapter.write(jsonWriter, actionButtonComponentConfig.buttonStyles());
        }
        jsonWriter.endObject();
    }

    public final ActionButtonComponentConfig read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a top-level JSON null returns null
        // without building anything.
        ActionButtonComponentConfig$Builder builder = ActionButtonComponentConfig.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, which leaves that builder
            // field unset; build() then throws NullPointerException, so
            // {"actionTypes":null,"buttonStyles":[]} fails with "actionTypes is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c stays 65535 when the key matches neither name, which sends the value to
                // skipValue below.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash test narrows the candidates and equals confirms the exact name, so only
                // the case-sensitive keys actionTypes and buttonStyles select a branch.
                if (hashCode != 949878452) {
                    if (hashCode == 1573739491 && nextName.equals("actionTypes")) {
                        c = 0;
                    }
                } else if (nextName.equals("buttonStyles")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.immutableList__supportWorkflowActionType_adapter == null) {
                        this.immutableList__supportWorkflowActionType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowActionType.class));
                    }
                    builder.actionTypes(this.immutableList__supportWorkflowActionType_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.immutableList__supportWorkflowButtonStyle_adapter == null) {
                        this.immutableList__supportWorkflowButtonStyle_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowButtonStyle.class));
                    }
                    builder.buttonStyles(this.immutableList__supportWorkflowButtonStyle_adapter.read(jsonReader));
                } else {
                    // Unknown keys are skipped whole, so extra fields in the JSON do not fail the
                    // read.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException from the builder when either key was absent; an empty object
        // {} fails on actionTypes first.
        return builder.build();
    }
}
