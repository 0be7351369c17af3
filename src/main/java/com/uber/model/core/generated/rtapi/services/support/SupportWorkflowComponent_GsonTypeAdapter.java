/*
 * Converts SupportWorkflowComponent to and from a JSON object with two keys, componentId and
 * variant. write emits both keys in that order. read fills a builder from whichever keys appear,
 * in any order. The nested values go through adapters taken from the shared Gson instance and
 * cached in two lazily filled fields that both directions use.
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
final class SupportWorkflowComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowComponent> {
    // Filled on first use from gson and reused afterwards. It is volatile so an adapter stored by
    // one thread is seen by others, though two threads may both look it up before either stores
    // it.
    private volatile TypeAdapter<SupportWorkflowComponentUuid> supportWorkflowComponentUuid_adapter;
    private volatile TypeAdapter<SupportWorkflowComponentVariant> supportWorkflowComponentVariant_adapter;
    private final Gson gson;

    public SupportWorkflowComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowComponent supportWorkflowComponent) throws IOException {
        // A null component becomes a JSON null rather than an empty object.
        if (supportWorkflowComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("componentId");
        // A missing field is written as null. Whether the key then appears in the output depends
        // on the writer's serializeNulls setting.
        if (supportWorkflowComponent.componentId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowComponentUuid_adapter == null) {
                this.supportWorkflowComponentUuid_adapter = this.gson.getAdapter(SupportWorkflowComponentUuid.class);
            }
            this.supportWorkflowComponentUuid_adapter.write(jsonWriter, supportWorkflowComponent.componentId());
        }
        jsonWriter.name("variant");
        if (supportWorkflowComponent.variant() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowComponentVariant_adapter == null) {
                this.supportWorkflowComponentVariant_adapter = this.gson.getAdapter(SupportWorkflowComponentVariant.class);
            }
            this.supportWorkflowComponentVariant_adapter.write(jsonWriter, supportWorkflowComponent.variant());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowComponent read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a null token still allocates one, which
        // is then dropped.
        SupportWorkflowComponent$Builder builder = SupportWorkflowComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null leaves the builder's field untouched, the same as an absent
            // key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks "no match". The string hash narrows the key to one candidate and
                // equals confirms it, so a different key with a colliding hash still goes to
                // skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -985933064) {
                    if (hashCode == 236785797 && nextName.equals("variant")) {
                        c = 1;
                    }
                } else if (nextName.equals("componentId")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.supportWorkflowComponentUuid_adapter == null) {
                        this.supportWorkflowComponentUuid_adapter = this.gson.getAdapter(SupportWorkflowComponentUuid.class);
                    }
                    builder.componentId(this.supportWorkflowComponentUuid_adapter.read(jsonReader));
                } else if (c != 1) {
                    // Unrecognized keys are skipped together with their whole value, nested
                    // objects included, so extra keys do not break parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.supportWorkflowComponentVariant_adapter == null) {
                        this.supportWorkflowComponentVariant_adapter = this.gson.getAdapter(SupportWorkflowComponentVariant.class);
                    }
                    builder.variant(this.supportWorkflowComponentVariant_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // A repeated key calls the builder setter again for each occurrence. What build does with
        // unset fields is decided by SupportWorkflowComponent's builder.
        return builder.build();
    }
}
