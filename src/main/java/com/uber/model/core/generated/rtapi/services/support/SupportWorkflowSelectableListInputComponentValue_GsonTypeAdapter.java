/*
 * Converts a SupportWorkflowSelectableListInputComponentValue to and from a JSON object with one
 * key, selection, holding a list. Both directions use a Gson adapter for ImmutableList of
 * SupportWorkflowSelectableListInputItemValue, fetched from the shared Gson on first need and
 * cached. read passes the parsed list to the value's builder and calls build when the object
 * closes. A missing or null selection therefore makes read throw the builder's "selection is
 * null!" NullPointerException.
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
final class SupportWorkflowSelectableListInputComponentValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowSelectableListInputComponentValue>
{
    private final Gson gson;
    // Stays null until the first write or read that needs it; volatile makes a stored adapter
    // visible to other threads.
    private volatile TypeAdapter<ImmutableList<SupportWorkflowSelectableListInputItemValue>> immutableList__supportWorkflowSelectableListInputItemValue_adapter;
    
    public SupportWorkflowSelectableListInputComponentValue_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final SupportWorkflowSelectableListInputComponentValue supportWorkflowSelectableListInputComponentValue) throws IOException {
        if (supportWorkflowSelectableListInputComponentValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("selection");
        // The constructor rejects a null selection, so instances made through it never take this
        // branch.
        if (supportWorkflowSelectableListInputComponentValue.selection() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.immutableList__supportWorkflowSelectableListInputItemValue_adapter == null) {
                this.immutableList__supportWorkflowSelectableListInputItemValue_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowSelectableListInputItemValue.class));
            }
            this.immutableList__supportWorkflowSelectableListInputItemValue_adapter.write(jsonWriter, supportWorkflowSelectableListInputComponentValue.selection());
        }
        jsonWriter.endObject();
    }
    
    @Override
    public final SupportWorkflowSelectableListInputComponentValue read(final JsonReader jsonReader) throws IOException {
        final SupportWorkflowSelectableListInputComponentValue$Builder builder = SupportWorkflowSelectableListInputComponentValue.builder();
        // A JSON null for the whole object returns null without using the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null selection is consumed but not set, which leaves build to throw "selection is
            // null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else if (!nextName.equals("selection")) {
                // The value of any other key is skipped whole.
                jsonReader.skipValue();
            }
            else {
                if (this.immutableList__supportWorkflowSelectableListInputItemValue_adapter == null) {
                    this.immutableList__supportWorkflowSelectableListInputItemValue_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowSelectableListInputItemValue.class));
                }
                // If selection appears twice, the later list replaces the earlier one in the
                // builder.
                builder.selection(this.immutableList__supportWorkflowSelectableListInputItemValue_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        // build copies the list into a new ImmutableList and throws if no selection was read.
        return builder.build();
    }
}
