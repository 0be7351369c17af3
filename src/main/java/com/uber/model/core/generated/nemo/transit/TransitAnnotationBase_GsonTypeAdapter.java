/*
 * Converts TransitAnnotationBase to and from a JSON object with the string keys copy and iconUrl.
 * Writing always emits both names and writes null for an absent value. Reading fills a builder one
 * key at a time and builds the result once the object closes.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitAnnotationBase_GsonTypeAdapter extends TypeAdapter<TransitAnnotationBase> {
    private final Gson gson;

    public TransitAnnotationBase_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, TransitAnnotationBase value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("copy");
        out.value(value.copy());
        out.name("iconUrl");
        out.value(value.iconUrl());
        out.endObject();
    }

    @Override
    public final TransitAnnotationBase read(JsonReader in) throws IOException {
        // The builder is created before the null check, so a JSON null returns null and the
        // builder is discarded.
        TransitAnnotationBase$Builder builder = TransitAnnotationBase.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // An explicit JSON null is consumed and leaves that builder field null, the same as a
            // missing key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                // The name's hash selects a candidate key and equals confirms it. A name with a
                // matching hash but different spelling leaves i at -1 and its value is skipped.
                if (hashCode != 3059573) {
                    if (hashCode == 1638765110) {
                        if (nextName.equals("iconUrl")) {
                            i = 1;
                        }
                    }
                } else if (nextName.equals("copy")) {
                    i = 0;
                }
                switch (i) {
                    case 0:
                        // nextString also returns the text of a JSON number, but throws on an
                        // object or array.
                        builder.copy(in.nextString());
                        break;
                    case 1:
                        builder.iconUrl(in.nextString());
                        break;
                    default:
                        // Unknown keys have their values skipped, so extra input fields do not
                        // break parsing.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
