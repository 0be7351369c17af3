/*
 * Converts NumberStepperInputComponentConfig to and from a JSON object with one key,
 * supportedLeadingContentTypes. The set's own JSON form comes from an adapter that Gson supplies
 * for ImmutableSet of SupportWorkflowLeadingContentType. Either write or read looks that adapter
 * up on first use and caches it in a field. Reading fills a builder and calls build, so the
 * builder's null-check rules apply to parsed input.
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
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable$ConstructorParameterCount(1)
final class NumberStepperInputComponentConfig_GsonTypeAdapter extends TypeAdapter<NumberStepperInputComponentConfig> {
    // Volatile so a lookup stored by one thread is seen by others; it stays null until the first
    // non-null set is written or read.
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowLeadingContentType>> supportedLeadingContentTypesAdapter;
    private final Gson gson;

    public NumberStepperInputComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NumberStepperInputComponentConfig config) throws IOException {
        if (config == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("supportedLeadingContentTypes");
        // Writes the key with a JSON null instead of calling the set adapter.
        if (config.supportedLeadingContentTypes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportedLeadingContentTypesAdapter == null) {
                this.supportedLeadingContentTypesAdapter = (TypeAdapter<ImmutableSet<SupportWorkflowLeadingContentType>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowLeadingContentType.class));
            }
            this.supportedLeadingContentTypesAdapter.write(jsonWriter, config.supportedLeadingContentTypes());
        }
        jsonWriter.endObject();
    }

    @Override
    public final NumberStepperInputComponentConfig read(JsonReader jsonReader) throws IOException {
        NumberStepperInputComponentConfig$Builder builder = NumberStepperInputComponentConfig.builder();
        // A top-level JSON null becomes a null config rather than an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves the builder unchanged; for this key build then
            // throws NullPointerException, just as when the key is absent, e.g. {} or
            // {"supportedLeadingContentTypes":null}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!Intrinsics.areEqual(nextName, "supportedLeadingContentTypes")) {
                jsonReader.skipValue();
            } else {
                if (this.supportedLeadingContentTypesAdapter == null) {
                    this.supportedLeadingContentTypesAdapter = (TypeAdapter<ImmutableSet<SupportWorkflowLeadingContentType>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowLeadingContentType.class));
                }
                builder.supportedLeadingContentTypes(this.supportedLeadingContentTypesAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
