/*
 * Converts RateLimited values to and from JSON objects with "code" and "message" keys. write emits
 * them in that order, routing the code through an enum adapter from the shared Gson. read loads
 * each recognised member into a RateLimited builder and then builds. The enum adapter is obtained
 * by whichever method first needs it and then reused by both from a shared field.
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
final class RateLimited_GsonTypeAdapter extends TypeAdapter<RateLimited> {
    // Volatile, so other threads see the stored adapter. Simultaneous first uses may each fetch
    // it, and the last write stands.
    private volatile TypeAdapter<RateLimitedCode> rateLimitedCode_adapter;
    private final Gson gson;

    public RateLimited_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out, final RateLimited value) throws IOException {
        // A null RateLimited is written as a JSON null instead of an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            if (rateLimitedCode_adapter == null) {
                rateLimitedCode_adapter = gson.getAdapter(RateLimitedCode.class);
            }
            rateLimitedCode_adapter.write(out, value.code());
        }
        out.name("message");
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final RateLimited read(final JsonReader in) throws IOException {
        // For example, {"code":"rtapi.too_many_requests"} sets only the code, so build throws
        // "message is null!".
        final RateLimited$Builder builder = RateLimited.builder();
        // A top-level JSON null is consumed and read as null without building.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // A null member value is consumed and ignored, which leaves that field unset; build
            // then throws NullPointerException, the same as when the key is absent.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // The hash narrows the name to one candidate key and equals confirms it, since names
            // can collide on a hash. Any unmatched name has its value skipped, so extra keys are
            // allowed.
            switch (nextName.hashCode()) {
                case 3059181:
                    if (!nextName.equals("code")) {
                        in.skipValue();
                        continue;
                    }
                    if (rateLimitedCode_adapter == null) {
                        rateLimitedCode_adapter = gson.getAdapter(RateLimitedCode.class);
                    }
                    builder.code(rateLimitedCode_adapter.read(in));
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
