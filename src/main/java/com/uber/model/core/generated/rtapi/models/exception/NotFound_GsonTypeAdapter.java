/*
 * Converts NotFound values to and from JSON objects that hold a "code" key and a "message" key.
 * write emits both keys in that order and passes the code through an enum adapter taken from the
 * shared Gson instance. read walks the object's members into a NotFound builder and then calls
 * build. Each method looks up the enum adapter when it first needs it and then reuses the one kept
 * in a shared field.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NotFound_GsonTypeAdapter extends TypeAdapter<NotFound> {
    // Volatile, so an adapter stored by one thread is seen by others. If two threads reach first
    // use together, each may fetch the adapter, and the later store wins.
    private volatile TypeAdapter<NotFoundCode> notFoundCode_adapter;
    private final Gson gson;

    public NotFound_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out, final NotFound value) throws IOException {
        // A null NotFound is written as a JSON null, not as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        // A null code still writes the "code" key, with a JSON null as its value.
        if (value.code() == null) {
            out.nullValue();
        } else {
            if (notFoundCode_adapter == null) {
                notFoundCode_adapter = gson.getAdapter(NotFoundCode.class);
            }
            notFoundCode_adapter.write(out, value.code());
        }
        out.name("message");
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final NotFound read(final JsonReader in) throws IOException {
        final NotFound$Builder builder = NotFound.builder();
        // A top-level JSON null is consumed and read back as null, with no call to build.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // A member whose value is null is consumed and ignored, so the builder keeps whatever
            // it already had for that field.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // The hash narrows the name to one candidate key, and equals then confirms it, because
            // different names can share a hash. A name that matches neither key has its value
            // skipped, so extra keys don't stop the parse.
            switch (nextName.hashCode()) {
                case 3059181:
                    if (!nextName.equals("code")) {
                        in.skipValue();
                        continue;
                    }
                    if (notFoundCode_adapter == null) {
                        notFoundCode_adapter = gson.getAdapter(NotFoundCode.class);
                    }
                    builder.code(notFoundCode_adapter.read(in));
                    continue;
                case 954925063:
                    if (!nextName.equals("message")) {
                        in.skipValue();
                        continue;
                    }
                    builder.message(in.nextString());
                    continue;
                default: {
                    in.skipValue();
                    continue;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
