/*
 * Converts SupportWorkflowMediaListInputComponentConfig to and from a JSON object with the single
 * key "supportedMediaTypeConfigs". write emits JSON null for a null config, and otherwise the
 * object with its set. read rebuilds the config through the builder, so a missing or null key
 * makes build throw NullPointerException. Whichever of write or read runs first fetches the nested
 * set adapter from the shared Gson, and the adapter is cached in a field after that.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableSet;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaListInputComponentConfig_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaListInputComponentConfig> {
    // Volatile so a cached adapter is visible to other threads; if two threads use it first at the
    // same time, each may call getAdapter and store the result.
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowMediaInputMediaTypeConfig>> supportedMediaTypeConfigs_adapter;
    private final Gson gson;

    public SupportWorkflowMediaListInputComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaListInputComponentConfig supportWorkflowMediaListInputComponentConfig) throws IOException {
        if (supportWorkflowMediaListInputComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("supportedMediaTypeConfigs");
        if (supportWorkflowMediaListInputComponentConfig.supportedMediaTypeConfigs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportedMediaTypeConfigs_adapter == null) {
                // TypeToken.getParameterized asks Gson for an adapter for an ImmutableSet of the
                // element type, so each entry goes through that element type's own adapter.
                this.supportedMediaTypeConfigs_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputMediaTypeConfig.class));
            }
            this.supportedMediaTypeConfigs_adapter.write(jsonWriter, supportWorkflowMediaListInputComponentConfig.supportedMediaTypeConfigs());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaListInputComponentConfig read(JsonReader jsonReader) throws IOException {
        SupportWorkflowMediaListInputComponentConfig$Builder builder = SupportWorkflowMediaListInputComponentConfig.builder();
        // A top-level JSON null yields a null config instead of an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, and the builder field stays
            // as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // c becomes 0 only when both the hash comparison and the exact string comparison
                // pass. Any other key keeps 65535, and its value is skipped whole, nested objects
                // included.
                if (nextName.hashCode() == -927901919 && nextName.equals("supportedMediaTypeConfigs")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.supportedMediaTypeConfigs_adapter == null) {
                        this.supportedMediaTypeConfigs_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputMediaTypeConfig.class));
                    }
                    // If the key appears twice, the later set replaces the earlier one, because
                    // the setter overwrites the field.
                    builder.supportedMediaTypeConfigs(this.supportedMediaTypeConfigs_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Example: {"supportedMediaTypeConfigs":[]} gives a config with an empty set, while {}
        // throws NullPointerException "supportedMediaTypeConfigs is null!".
        return builder.build();
    }
}
