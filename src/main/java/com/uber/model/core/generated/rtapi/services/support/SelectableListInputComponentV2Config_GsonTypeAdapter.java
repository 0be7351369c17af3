/*
 * Converts SelectableListInputComponentV2Config to and from a JSON object with one member,
 * supportedLeadingContentTypes, whose value is handled by whatever adapter the shared Gson
 * provides for ImmutableSet of SupportWorkflowLeadingContentType. Write and read both look that
 * adapter up the first time they need it and cache it in a volatile field. Reading fills the
 * builder and ends with build. So if the member is missing, or its value is JSON null, read throws
 * the builder's NullPointerException instead of returning a config with an empty set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableSet;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SelectableListInputComponentV2Config_GsonTypeAdapter
extends TypeAdapter<SelectableListInputComponentV2Config> {
    // The cast at the lookup is needed because getAdapter with a TypeToken<?> returns
    // TypeAdapter<?>. Volatile makes the cached adapter visible across threads, though a race may
    // fetch it twice.
    private volatile TypeAdapter<ImmutableSet<SupportWorkflowLeadingContentType>> supportWorkflowLeadingContentTypeImmutableSetAdapter;
    private final Gson gson;

    public SelectableListInputComponentV2Config_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectableListInputComponentV2Config selectableListInputComponentV2Config) throws IOException {
        if (selectableListInputComponentV2Config == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("supportedLeadingContentTypes");
        if (selectableListInputComponentV2Config.supportedLeadingContentTypes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowLeadingContentTypeImmutableSetAdapter == null) {
                // getParameterized keeps the element type, so Gson picks the adapter for the
                // parameterized set and not a raw ImmutableSet one.
                this.supportWorkflowLeadingContentTypeImmutableSetAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowLeadingContentType.class));
            }
            this.supportWorkflowLeadingContentTypeImmutableSetAdapter.write(jsonWriter, selectableListInputComponentV2Config.supportedLeadingContentTypes());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SelectableListInputComponentV2Config read(JsonReader jsonReader) throws IOException {
        // The builder is created with its set unset; it is discarded if the input is JSON null.
        SelectableListInputComponentV2Config$Builder selectableListInputComponentV2Config$Builder = SelectableListInputComponentV2Config.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value for supportedLeadingContentTypes is skipped here, which leaves the set
            // unset, so the build call below throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int fieldIndex = -1;
            // The hash match is confirmed by equals; a different name with the same hash keeps
            // fieldIndex at -1 and is skipped.
            switch (name.hashCode()) {
                default:
                    break;
                case 509257240: {
                    if (!name.equals("supportedLeadingContentTypes")) break;
                    fieldIndex = 0;
                    break;
                }
            }
            switch (fieldIndex) {
                default:
                    // Unknown members are skipped whole, so extra fields sent by the other side do
                    // no harm.
                    jsonReader.skipValue();
                    continue;
                case 0: 
            }
            if (this.supportWorkflowLeadingContentTypeImmutableSetAdapter == null) {
                this.supportWorkflowLeadingContentTypeImmutableSetAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowLeadingContentType.class));
            }
            // The setter rejects null, so a set adapter that returns null fails here. If the
            // member appears twice, the later value replaces the earlier one.
            selectableListInputComponentV2Config$Builder.supportedLeadingContentTypes(this.supportWorkflowLeadingContentTypeImmutableSetAdapter.read(jsonReader));
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null supportedLeadingContentTypes member was
        // read.
        return selectableListInputComponentV2Config$Builder.build();
    }
}
