/*
 * Maps RateLimited to and from a JSON object holding "code" and "message". write always emits both
 * keys, with code going through the Gson adapter for RateLimitedCode and message written as a
 * string. read consumes the keys in any order into a RateLimited builder, whose build() fails if
 * either value never arrived. The enum adapter is fetched on first need and cached in a field that
 * both directions share.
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
final class RateLimited_GsonTypeAdapter extends TypeAdapter<RateLimited> {
    private final Gson gson;
    // Null until write or read first needs it. It is volatile so a stored adapter is seen by other
    // threads, and a concurrent first use just repeats the lookup.
    private volatile TypeAdapter<RateLimitedCode> rateLimitedCode_adapter;

    public RateLimited_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final RateLimited rateLimited) throws IOException {
        if (rateLimited == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (rateLimited.code() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.rateLimitedCode_adapter == null) {
                this.rateLimitedCode_adapter = this.gson.getAdapter(RateLimitedCode.class);
            }
            this.rateLimitedCode_adapter.write(jsonWriter, rateLimited.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(rateLimited.message());
        jsonWriter.endObject();
    }

    @Override
    public final RateLimited read(JsonReader jsonReader) throws IOException {
        final RateLimited$Builder builder = RateLimited.builder();
        // A top-level JSON null yields a null RateLimited rather than an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // Null field values are consumed and ignored, so a missing or null "message" ends in a
            // NullPointerException from build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                final int hashCode = nextName.hashCode();
                int fieldIndex = 0;
                // Map the field name to its index; -1 for unknown fields.
                matchName: {
                    // The hash code picks the candidate key cheaply and equals confirms it. For
                    // example, "code" yields 0, while a key with the same hash but different text
                    // falls through to -1 and is skipped.
                    if (hashCode != 3059181) {
                        if (hashCode == 954925063) {
                            if (nextName.equals("message")) {
                                fieldIndex = 1;
                                break matchName;
                            }
                        }
                    }
                    else if (nextName.equals("code")) {
                        fieldIndex = 0;
                        break matchName;
                    }
                    fieldIndex = -1;
                }
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        // skipValue discards the whole value, including nested objects or arrays,
                        // so unknown keys do not break parsing.
                        jsonReader.skipValue();
                    }
                    else {
                        builder.message(jsonReader.nextString());
                    }
                }
                else {
                    if (this.rateLimitedCode_adapter == null) {
                        this.rateLimitedCode_adapter = this.gson.getAdapter(RateLimitedCode.class);
                    }
                    builder.code(this.rateLimitedCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
