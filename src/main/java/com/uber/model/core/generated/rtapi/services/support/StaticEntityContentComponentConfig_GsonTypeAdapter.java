/*
 * Converts StaticEntityContentComponentConfig to and from JSON with Gson's streaming API. write
 * emits one object whose only key is supportedLeadingContentTypes, holding either the list or a
 * JSON null. read walks an object, passes that key's list to a builder from
 * StaticEntityContentComponentConfig.builder(), and ignores all other keys. Both methods share one
 * list adapter, which is fetched from the Gson instance on first use and then kept in a field, so
 * whichever method runs first does the lookup.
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
final class StaticEntityContentComponentConfig_GsonTypeAdapter extends TypeAdapter<StaticEntityContentComponentConfig> {
    // Cached Gson adapter for an ImmutableList of SupportWorkflowLeadingContentType. It is null
    // until write or read first needs it; being volatile, a value stored by one thread is seen by
    // others.
    private volatile TypeAdapter<ImmutableList<SupportWorkflowLeadingContentType>> immutableList__supportWorkflowLeadingContentType_adapter;
    private final Gson gson;

    public StaticEntityContentComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, StaticEntityContentComponentConfig staticEntityContentComponentConfig) throws IOException {
        if (staticEntityContentComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("supportedLeadingContentTypes");
        // A null list is written as an explicit JSON null, so the key appears in every non-null
        // object this method writes.
        if (staticEntityContentComponentConfig.supportedLeadingContentTypes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__supportWorkflowLeadingContentType_adapter == null) {
                // Lazy lookup asks Gson for the adapter of the parameterized type
                // ImmutableList<SupportWorkflowLeadingContentType> and casts it raw to fit the
                // field.
                this.immutableList__supportWorkflowLeadingContentType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowLeadingContentType.class));
            }
            this.immutableList__supportWorkflowLeadingContentType_adapter.write(jsonWriter, staticEntityContentComponentConfig.supportedLeadingContentTypes());
        }
        jsonWriter.endObject();
    }

    @Override
    public final StaticEntityContentComponentConfig read(JsonReader jsonReader) throws IOException {
        StaticEntityContentComponentConfig$Builder builder = StaticEntityContentComponentConfig.builder();
        // A top-level JSON null is consumed and yields null rather than a built object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed whatever its key and leaves the builder untouched,
            // so a null list reads the same as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 509257240 || !nextName.equals("supportedLeadingContentTypes")) {
                jsonReader.skipValue();
            } else {
                if (this.immutableList__supportWorkflowLeadingContentType_adapter == null) {
                    this.immutableList__supportWorkflowLeadingContentType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowLeadingContentType.class));
                }
                builder.supportedLeadingContentTypes(this.immutableList__supportWorkflowLeadingContentType_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        // build() runs even if the key never appeared; how an unset list is treated is up to the
        // builder.
        return builder.build();
    }
}
