/*
 * Converts a SupportWorkflowSelectableListInputComponent to and from a JSON object with the keys
 * label, items, minCount and maxCount. write emits the keys in that order. read takes them in any
 * order into a builder and builds when the object closes. The items list is handled by a Gson
 * adapter for ImmutableList of SupportWorkflowSelectableListInputItem, looked up from the shared
 * Gson the first time write or read needs it and then reused.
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
final class SupportWorkflowSelectableListInputComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowSelectableListInputComponent>
{
    // Gson instance given at construction; it serves only to fetch the nested list adapter.
    private final Gson gson;
    // Null until first use, then reused by both write and read; volatile so one thread's stored
    // adapter is visible to others.
    private volatile TypeAdapter<ImmutableList<SupportWorkflowSelectableListInputItem>> immutableList__supportWorkflowSelectableListInputItem_adapter;
    
    public SupportWorkflowSelectableListInputComponent_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final SupportWorkflowSelectableListInputComponent supportWorkflowSelectableListInputComponent) throws IOException {
        // A null component becomes JSON null instead of an object.
        if (supportWorkflowSelectableListInputComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        jsonWriter.value(supportWorkflowSelectableListInputComponent.label());
        jsonWriter.name("items");
        // A null items list still writes the key, as "items": null.
        if (supportWorkflowSelectableListInputComponent.items() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.immutableList__supportWorkflowSelectableListInputItem_adapter == null) {
                this.immutableList__supportWorkflowSelectableListInputItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowSelectableListInputItem.class));
            }
            this.immutableList__supportWorkflowSelectableListInputItem_adapter.write(jsonWriter, supportWorkflowSelectableListInputComponent.items());
        }
        jsonWriter.name("minCount");
        // Both counts are written as JSON numbers.
        jsonWriter.value(supportWorkflowSelectableListInputComponent.minCount());
        jsonWriter.name("maxCount");
        jsonWriter.value(supportWorkflowSelectableListInputComponent.maxCount());
        jsonWriter.endObject();
    }
    
    @Override
    public final SupportWorkflowSelectableListInputComponent read(final JsonReader jsonReader) throws IOException {
        final SupportWorkflowSelectableListInputComponent$Builder builder = SupportWorkflowSelectableListInputComponent.builder();
        // A JSON null for the whole object is consumed and null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null value for any key is consumed and leaves that builder field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                switch (nextName) {
                    case "label": {
                        builder.label(jsonReader.nextString());
                        // continue skips the skipValue below; falling through to it would consume
                        // the next value as well.
                        continue;
                    }
                    case "items": {
                        if (this.immutableList__supportWorkflowSelectableListInputItem_adapter == null) {
                            this.immutableList__supportWorkflowSelectableListInputItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowSelectableListInputItem.class));
                        }
                        builder.items(this.immutableList__supportWorkflowSelectableListInputItem_adapter.read(jsonReader));
                        continue;
                    }
                    case "minCount": {
                        // nextInt is cut to short, so values outside -32768..32767 wrap, for
                        // example 65537 becomes 1.
                        builder.minCount((short)jsonReader.nextInt());
                        continue;
                    }
                    case "maxCount": {
                        builder.maxCount((short)jsonReader.nextInt());
                        continue;
                    }
                }
                // Only unknown keys reach this point, and their values are skipped whole.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Whether missing fields are allowed is left to the builder's build.
        return builder.build();
    }
}
