/*
 * Gson TypeAdapter that writes a ForbiddenException as a JSON object with message and code fields
 * and reads such an object back through the builder. The Forbidden enum adapter is fetched from
 * the Gson instance on first use and cached in a volatile field that write and read share. A JSON
 * null maps to a null result in both directions.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ForbiddenException_GsonTypeAdapter extends TypeAdapter<ForbiddenException> {
    // Null until the first write or read that handles a code, then reused by later calls.
    private volatile TypeAdapter<Forbidden> forbiddenAdapter;
    private final Gson gson;

    public ForbiddenException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ForbiddenException value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("message");
        writer.value(value.message());
        writer.name("code");
        if (value.code() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<Forbidden> typeAdapter = this.forbiddenAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(Forbidden.class);
                this.forbiddenAdapter = typeAdapter;
            }
            typeAdapter.write(writer, value.code());
        }
        writer.endObject();
    }

    @Override
    public final ForbiddenException read(JsonReader reader) throws IOException {
        ForbiddenException$Builder builder = ForbiddenException.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A field whose value is JSON null is consumed and ignored, so the builder keeps its
            // default; a null code therefore makes build() throw.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int c = -1;
                int hashCode = nextName.hashCode();
                // The name's hash narrows the choice and equals confirms it: c becomes 0 for
                // message and 1 for code, while unknown names, or names sharing a hash but not the
                // text, keep c at -1 and have their value skipped.
                if (hashCode != 954925063) {
                    if (hashCode == 3059181 && nextName.equals("code")) {
                        c = 1;
                    }
                } else {
                    if (nextName.equals("message")) {
                        c = 0;
                    }
                }
                if (c != 0) {
                    if (c != 1) {
                        reader.skipValue();
                    } else {
                        TypeAdapter<Forbidden> typeAdapter = this.forbiddenAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(Forbidden.class);
                            this.forbiddenAdapter = typeAdapter;
                        }
                        builder.code(typeAdapter.read(reader));
                    }
                } else {
                    builder.message(reader.nextString());
                }
            }
        }
        reader.endObject();
        // Throws NullPointerException when no non-null code was read, for example for
        // {"message":"x"}.
        return builder.build();
    }
}
