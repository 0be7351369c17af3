/*
 * Converts NotFound to and from a JSON object holding code and message, writing code first. The
 * NotFoundCode adapter comes from the shared Gson when first needed and is cached for both
 * directions. read accepts members in any order, ignores unknown ones and relies on build to
 * reject a missing field.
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
final class NotFound_GsonTypeAdapter extends TypeAdapter<NotFound> {
    // Lazily filled cache. A race between first callers only repeats the getAdapter lookup for the
    // same class.
    private volatile TypeAdapter<NotFoundCode> notFoundCode_adapter;
    private final Gson gson;

    public NotFound_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, NotFound value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            if (this.notFoundCode_adapter == null) {
                this.notFoundCode_adapter = this.gson.getAdapter(NotFoundCode.class);
            }
            this.notFoundCode_adapter.write(out, value.code());
        }
        out.name("message");
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final NotFound read(JsonReader in) throws IOException {
        NotFound$Builder builder = NotFound.builder();
        // A JSON null yields null rather than a NotFound.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // Null members are skipped without touching the builder, so a null code or message
            // makes build throw.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int hashCode = name.hashCode();
                int i = -1;
                // Here code maps to index 0 and message to index 1, the reverse of the
                // NotAvailable adapter. Names matching neither stay at -1 and are skipped.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && name.equals("message")) {
                        i = 1;
                    }
                } else if (name.equals("code")) {
                    i = 0;
                }
                if (i == 0) {
                    if (this.notFoundCode_adapter == null) {
                        this.notFoundCode_adapter = this.gson.getAdapter(NotFoundCode.class);
                    }
                    builder.code(this.notFoundCode_adapter.read(in));
                } else if (i != 1) {
                    in.skipValue();
                } else {
                    builder.message(in.nextString());
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
