/*
 * Converts Meta to and from a JSON object with the keys minTagSelection and maxTagSelection,
 * ignoring unknownItems in both directions. Writing emits both keys in that order, and reading
 * fills a fresh builder key by key and builds the message at the closing brace.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Meta_GsonTypeAdapter extends TypeAdapter<Meta>
{
    private final Gson gson;
    
    public Meta_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter out, final Meta value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("minTagSelection");
        // A null bound goes through JsonWriter as a JSON null for this key.
        out.value(value.minTagSelection());
        out.name("maxTagSelection");
        out.value(value.maxTagSelection());
        out.endObject();
    }
    
    @Override
    public final Meta read(final JsonReader in) throws IOException {
        final Meta$Builder builder = Meta.builder();
        // A JSON null in place of the object yields a null Meta, not an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String name = in.nextName();
            // A null value is consumed and the bound left as it was, which is null unless an
            // earlier duplicate key set it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                switch (name) {
                    case "minTagSelection": {
                        // nextInt fails on a value that is not an integer, for example 2.5.
                        builder.minTagSelection(in.nextInt());
                        continue;
                    }
                    case "maxTagSelection": {
                        builder.maxTagSelection(in.nextInt());
                        continue;
                    }
                    default: {
                        in.skipValue();
                        continue;
                    }
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
