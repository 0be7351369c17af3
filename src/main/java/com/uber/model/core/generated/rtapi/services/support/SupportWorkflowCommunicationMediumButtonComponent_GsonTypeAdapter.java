/*
 * Converts SupportWorkflowCommunicationMediumButtonComponent to and from a JSON object with the
 * keys mediums and label. Writing sends the list through an ImmutableList adapter fetched from
 * Gson and sends label as a plain string. Reading fills a fresh builder key by key, skipping
 * unknown keys and JSON nulls. It then calls build(), which fails when mediums was never set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowCommunicationMediumButtonComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowCommunicationMediumButtonComponent> {
    // Adapter for the mediums list. It is fetched from gson on first use by either write or read,
    // then reused.
    private volatile TypeAdapter<ImmutableList<SupportWorkflowCommunicationMedium>> immutableList__supportWorkflowCommunicationMedium_adapter;
    private final Gson gson;

    public SupportWorkflowCommunicationMediumButtonComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowCommunicationMediumButtonComponent supportWorkflowCommunicationMediumButtonComponent) throws IOException {
        // A null component becomes a JSON null instead of an object.
        if (supportWorkflowCommunicationMediumButtonComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("mediums");
        if (supportWorkflowCommunicationMediumButtonComponent.mediums() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__supportWorkflowCommunicationMedium_adapter == null) {
                TypeAdapter adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowCommunicationMedium.class));
                this.immutableList__supportWorkflowCommunicationMedium_adapter = adapter;
            }
            TypeAdapter typeAdapter = this.immutableList__supportWorkflowCommunicationMedium_adapter;
            typeAdapter.write(jsonWriter, supportWorkflowCommunicationMediumButtonComponent.mediums());
        }
        jsonWriter.name("label");
        // A null label goes through JsonWriter.value(String), which writes it as a JSON null.
        jsonWriter.value(supportWorkflowCommunicationMediumButtonComponent.label());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowCommunicationMediumButtonComponent read(JsonReader jsonReader) throws IOException {
        // The builder is created even when the input turns out to be null, in which case null is
        // returned without using it.
        SupportWorkflowCommunicationMediumButtonComponent$Builder builder = SupportWorkflowCommunicationMediumButtonComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A field holding JSON null is consumed and leaves the builder value null. For
            // mediums, this makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash comparisons only narrow the branch and the equals check decides, so any
                // other name, even one sharing a hash, falls through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != 102727412) {
                    if (hashCode == 940793758 && nextName.equals("mediums")) {
                        if (this.immutableList__supportWorkflowCommunicationMedium_adapter == null) {
                            TypeAdapter adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowCommunicationMedium.class));
                            this.immutableList__supportWorkflowCommunicationMedium_adapter = adapter;
                        }
                        TypeAdapter typeAdapter2 = this.immutableList__supportWorkflowCommunicationMedium_adapter;
                        // The list read here passes through ImmutableList.copyOf in build(), which
                        // fails on a null element.
                        builder.mediums((List) typeAdapter2.read(jsonReader));
                        continue;
                    }
                    jsonReader.skipValue();
                } else {
                    if (nextName.equals("label")) {
                        builder.label(jsonReader.nextString());
                        continue;
                    }
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // For {"label":"x"} with no mediums key, build() throws "mediums is null!".
        return builder.build();
    }
}
