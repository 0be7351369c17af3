/*
 * Reads and writes NotFoundError as a JSON object with a single message member. write emits null
 * for a null value. read returns null for a JSON null, skips unknown members and builds from the
 * message it found.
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
final class NotFoundError_GsonTypeAdapter extends TypeAdapter<NotFoundError> {
    private final Gson gson;

    public NotFoundError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, NotFoundError value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("message");
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final NotFoundError read(JsonReader in) throws IOException {
        NotFoundError$Builder builder = NotFoundError.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A null message is consumed but never set, so build then throws NullPointerException.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int i = -1;
                // The hash check is a quick filter and equals confirms the name. Any other name
                // keeps i at -1, and its value is skipped.
                if (name.hashCode() == 954925063 && name.equals("message")) {
                    i = 0;
                }
                if (i != 0) {
                    in.skipValue();
                } else {
                    // nextString throws if the value is neither a string nor a number, so a
                    // message sent as an object fails the read.
                    builder.message(in.nextString());
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
