/*
 * Converts SupportWorkflowReceiptContentSubFareItem to and from a JSON object with "label" and
 * "amount" string members. write emits both members in that order, or a JSON null for a null item.
 * read feeds each recognized member into a builder and lets build() reject an object that lacks
 * either one.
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
final class SupportWorkflowReceiptContentSubFareItem_GsonTypeAdapter extends TypeAdapter<SupportWorkflowReceiptContentSubFareItem> {
    private final Gson gson;

    public SupportWorkflowReceiptContentSubFareItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, SupportWorkflowReceiptContentSubFareItem value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("label");
        writer.value(value.label());
        writer.name("amount");
        writer.value(value.amount());
        writer.endObject();
    }

    @Override
    public final SupportWorkflowReceiptContentSubFareItem read(JsonReader reader) throws IOException {
        SupportWorkflowReceiptContentSubFareItem$Builder builder = SupportWorkflowReceiptContentSubFareItem.builder();
        // A JSON null in place of the object yields a null item rather than an exception.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        // If a member repeats, the later value replaces the earlier one because each setter
        // overwrites its field.
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null member value is consumed and left unset, so {"label":null,"amount":"1"}
            // reaches build() without a label and throws "label is null!".
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // The hash comparison picks a candidate name and equals confirms it; any other
                // name, including one whose hash matches but whose text differs, has its value
                // skipped, so unknown members are ignored.
                int hashCode = nextName.hashCode();
                if (hashCode == -1413853096) {
                    if (nextName.equals("amount")) {
                        // nextString also accepts a JSON number and returns its text, so
                        // "amount":3 is read as "3".
                        builder.amount(reader.nextString());
                    } else {
                        reader.skipValue();
                    }
                } else if (hashCode != 102727412) {
                    reader.skipValue();
                } else if (!nextName.equals("label")) {
                    reader.skipValue();
                } else {
                    builder.label(reader.nextString());
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
