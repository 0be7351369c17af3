/*
 * Converts CommunicationMediumButtonComponentConfig to and from a JSON object with the keys
 * communicationTypes and supportsDisablingCommunicationMedium, using Gson's streaming reader and
 * writer. A null config maps to JSON null in both directions. The list is handled by a Gson
 * adapter for an ImmutableList of SupportWorkflowCommunicationMediumType. That adapter is fetched
 * lazily from the injected Gson and cached in one field that write and read share. Reading fills a
 * builder key by key and calls build once the object ends.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

/**
 * The {@code TypeAdapter} implementation for {@link CommunicationMediumButtonComponentConfig}
 */
@GsonSerializable$ConstructorParameterCount(1)
final class CommunicationMediumButtonComponentConfig_GsonTypeAdapter extends TypeAdapter<CommunicationMediumButtonComponentConfig> {

    private final Gson gson;

    // Starts null and is filled on first use by write or read. It is volatile, so a reference
    // stored by one thread is seen by others. Two threads racing past the null check may each look
    // the adapter up, and the later assignment is kept.
    private volatile TypeAdapter<ImmutableList<SupportWorkflowCommunicationMediumType>> immutableList__supportWorkflowCommunicationMediumType_adapter;

    public CommunicationMediumButtonComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CommunicationMediumButtonComponentConfig CommunicationMediumButtonComponentConfig) throws IOException {
        if (CommunicationMediumButtonComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("communicationTypes");
        if (CommunicationMediumButtonComponentConfig.communicationTypes() == null) {
            jsonWriter.nullValue();
        } else {
            // The raw TypeAdapter cast is needed because getAdapter with a parameterized TypeToken
            // returns a wildcard-typed adapter, which cannot be assigned to the ImmutableList
            // field directly.
            if (immutableList__supportWorkflowCommunicationMediumType_adapter == null) {
                immutableList__supportWorkflowCommunicationMediumType_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowCommunicationMediumType.class));
            }
            immutableList__supportWorkflowCommunicationMediumType_adapter.write(jsonWriter, CommunicationMediumButtonComponentConfig.communicationTypes());
        }
        jsonWriter.name("supportsDisablingCommunicationMedium");
        jsonWriter.value(CommunicationMediumButtonComponentConfig.supportsDisablingCommunicationMedium());
        jsonWriter.endObject();
    }

    @Override
    public CommunicationMediumButtonComponentConfig read(JsonReader jsonReader) throws IOException {
        CommunicationMediumButtonComponentConfig$Builder builder = CommunicationMediumButtonComponentConfig.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed and ignored, so that builder field keeps
            // whatever value it already had.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unmatched key because it is neither 0 nor 1. The key's hashCode
                // is compared against fixed values first, and equals then confirms the exact name,
                // so a different key that shares a hash still stays unmatched.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -920383933) {
                    if (hashCode == -883056214 && nextName.equals("supportsDisablingCommunicationMedium")) {
                        c = 1;
                    }
                } else if (nextName.equals("communicationTypes")) {
                    c = 0;
                }
                if (c == 0) {
                    if (immutableList__supportWorkflowCommunicationMediumType_adapter == null) {
                        immutableList__supportWorkflowCommunicationMediumType_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowCommunicationMediumType.class));
                    }
                    builder.communicationTypes(immutableList__supportWorkflowCommunicationMediumType_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    // A value here that is not a JSON boolean makes nextBoolean throw
                    // IllegalStateException.
                    builder.supportsDisablingCommunicationMedium(jsonReader.nextBoolean());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
