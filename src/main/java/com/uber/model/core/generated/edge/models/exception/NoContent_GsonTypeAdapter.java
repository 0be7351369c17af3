/*
 * Maps NoContent to and from JSON. write emits an empty object, or null for a null value. read
 * consumes whatever object is present, discards its content and returns a default NoContent.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NoContent_GsonTypeAdapter extends TypeAdapter<NoContent> {
    private final Gson gson;

    public NoContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, NoContent value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.endObject();
    }

    @Override
    public final NoContent read(JsonReader in) throws IOException {
        NoContent$Builder builder = NoContent.builder();
        // When no further token is left in the current scope, nothing is consumed and a default
        // instance is returned.
        if (!in.hasNext()) {
            return builder.build();
        }
        // A JSON null still yields a NoContent instance, so this method never returns null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return builder.build();
        }
        in.beginObject();
        // Each member is consumed, null values with nextNull and others with skipValue, so
        // endObject finds the reader at the object's end.
        while (in.hasNext()) {
            String name = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                name.hashCode();
                in.skipValue();
            }
        }
        in.endObject();
        return builder.build();
    }
}
