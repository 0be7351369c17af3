/*
 * Writes a PersonalPayload as a JSON object with keys id, label and labelType, and reads one back
 * through PersonalPayload.builder(). id and label are plain JSON strings handled directly by the
 * reader and writer, while labelType goes through a LabelType adapter fetched once from Gson and
 * cached. unknownItems is never written, and reading leaves it to build's default.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.geopersonal.generated.LabelType;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PersonalPayload_GsonTypeAdapter extends TypeAdapter<PersonalPayload> {
    private final Gson gson;
    // Filled on the first non-null labelType met by either write or read.
    private volatile TypeAdapter<LabelType> labelType_adapter;
    
    public PersonalPayload_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final PersonalPayload value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // JsonWriter.value with a null String writes JSON null, so id and label need no separate
        // null check.
        jsonWriter.value(value.id());
        jsonWriter.name("label");
        jsonWriter.value(value.label());
        jsonWriter.name("labelType");
        if (value.labelType() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.labelType_adapter == null) {
                this.labelType_adapter = this.gson.getAdapter(LabelType.class);
            }
            this.labelType_adapter.write(jsonWriter, value.labelType());
        }
        jsonWriter.endObject();
    }
    
    @Override
    public final PersonalPayload read(final JsonReader in) throws IOException {
        final PersonalPayload$Builder builder = PersonalPayload.builder();
        // A top-level JSON null is consumed and returned as null instead of a PersonalPayload.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // Null members are consumed and skipped, leaving that field null in the builder.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                // Maps the field name to its index: 0 = id, 1 = label, 2 = labelType, -1 = unknown.
                int fieldIndex = -1;
                // The hash is only a first filter; each match is confirmed with equals, so a
                // different name with an equal hash keeps index -1 and is skipped.
                final int hashCode = nextName.hashCode();
                if (hashCode != -607721394) {
                    if (hashCode != 3355) {
                        if (hashCode == 102727412 && nextName.equals("label")) {
                            fieldIndex = 1;
                        }
                    }
                    else if (nextName.equals("id")) {
                        fieldIndex = 0;
                    }
                }
                else if (nextName.equals("labelType")) {
                    fieldIndex = 2;
                }
                switch (fieldIndex) {
                    case 0: {
                        // nextString also accepts a JSON number and returns its text, but throws
                        // for an object, array or boolean.
                        builder.id(in.nextString());
                        continue;
                    }
                    case 1: {
                        builder.label(in.nextString());
                        continue;
                    }
                    case 2: {
                        if (this.labelType_adapter == null) {
                            this.labelType_adapter = this.gson.getAdapter(LabelType.class);
                        }
                        builder.labelType(this.labelType_adapter.read(in));
                        continue;
                    }
                    default: {
                        // Keys other than the three are skipped whole, nested content included.
                        in.skipValue();
                        continue;
                    }
                }
            }
        }
        in.endObject();
        // unknownItems is never set here, so build gives it ByteString.EMPTY.
        return builder.build();
    }
}
