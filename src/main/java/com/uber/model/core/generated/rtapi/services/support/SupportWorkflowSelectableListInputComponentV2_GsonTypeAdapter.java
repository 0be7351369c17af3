/*
 * Converts a SupportWorkflowSelectableListInputComponentV2 to and from a JSON object with the keys
 * label, items, minCount, maxCount and showItemImages. write emits the keys in that fixed order.
 * read accepts them in any order, feeds each to a builder and calls build once the object closes.
 * The items list goes through a Gson adapter for ImmutableList of
 * SupportWorkflowSelectableListInputItemV2. Whichever of write or read needs that adapter first
 * fetches it from the shared Gson and keeps it in a field for later calls.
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
final class SupportWorkflowSelectableListInputComponentV2_GsonTypeAdapter extends TypeAdapter<SupportWorkflowSelectableListInputComponentV2>
{
    // Gson instance given at construction; it is used only to look up the nested list adapter.
    private final Gson gson;
    // Holds the cached list adapter and stays null until first needed. It is volatile so an
    // adapter stored by one thread is seen by others, though two threads may each fetch it once.
    private volatile TypeAdapter<ImmutableList<SupportWorkflowSelectableListInputItemV2>> immutableList__supportWorkflowSelectableListInputItemV2_adapter;
    
    public SupportWorkflowSelectableListInputComponentV2_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final SupportWorkflowSelectableListInputComponentV2 supportWorkflowSelectableListInputComponentV2) throws IOException {
        // A null component is written as JSON null rather than as an object.
        if (supportWorkflowSelectableListInputComponentV2 == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        jsonWriter.value(supportWorkflowSelectableListInputComponentV2.label());
        jsonWriter.name("items");
        // A null items list is written as an explicit "items": null, so the key is always present
        // in the output.
        if (supportWorkflowSelectableListInputComponentV2.items() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.immutableList__supportWorkflowSelectableListInputItemV2_adapter == null) {
                this.immutableList__supportWorkflowSelectableListInputItemV2_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowSelectableListInputItemV2.class));
            }
            this.immutableList__supportWorkflowSelectableListInputItemV2_adapter.write(jsonWriter, supportWorkflowSelectableListInputComponentV2.items());
        }
        jsonWriter.name("minCount");
        // minCount and maxCount are written as JSON numbers and showItemImages as a JSON boolean.
        jsonWriter.value(supportWorkflowSelectableListInputComponentV2.minCount());
        jsonWriter.name("maxCount");
        jsonWriter.value(supportWorkflowSelectableListInputComponentV2.maxCount());
        jsonWriter.name("showItemImages");
        jsonWriter.value(supportWorkflowSelectableListInputComponentV2.showItemImages());
        jsonWriter.endObject();
    }
    
    @Override
    public final SupportWorkflowSelectableListInputComponentV2 read(final JsonReader jsonReader) throws IOException {
        final SupportWorkflowSelectableListInputComponentV2$Builder builder = SupportWorkflowSelectableListInputComponentV2.builder();
        // A JSON null in place of the object yields null, and the builder created above is
        // dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and leaves that field unset in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                switch (nextName) {
                    case "label": {
                        builder.label(jsonReader.nextString());
                        // continue moves on to the next key, so the skipValue below runs only for
                        // unknown keys; without it the value after this one would also be
                        // consumed.
                        continue;
                    }
                    case "items": {
                        if (this.immutableList__supportWorkflowSelectableListInputItemV2_adapter == null) {
                            this.immutableList__supportWorkflowSelectableListInputItemV2_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowSelectableListInputItemV2.class));
                        }
                        builder.items(this.immutableList__supportWorkflowSelectableListInputItemV2_adapter.read(jsonReader));
                        continue;
                    }
                    case "minCount": {
                        // nextInt is narrowed to short by dropping the high bits, so 70000 arrives
                        // as 4464 and 40000 as -25536.
                        builder.minCount((short)jsonReader.nextInt());
                        continue;
                    }
                    case "maxCount": {
                        builder.maxCount((short)jsonReader.nextInt());
                        continue;
                    }
                    case "showItemImages": {
                        builder.showItemImages(jsonReader.nextBoolean());
                        continue;
                    }
                }
                // Reached only for unknown keys, whose whole value is skipped, including nested
                // arrays or objects.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // What happens to fields that never appeared is decided by the builder's build.
        return builder.build();
    }
}
