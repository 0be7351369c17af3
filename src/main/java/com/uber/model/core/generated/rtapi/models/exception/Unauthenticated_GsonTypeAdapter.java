/*
 * Converts Unauthenticated values to and from JSON objects with the keys code, message and
 * errorCode, for use by Gson. The code field goes through Gson's adapter for UnauthenticatedCode,
 * which is looked up on first use and cached in a field that write and read share. message and
 * errorCode are handled as plain strings. Reading fills an Unauthenticated builder and finishes
 * with build, while a JSON null at the top level reads as null.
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
final class Unauthenticated_GsonTypeAdapter extends TypeAdapter<Unauthenticated> {
    // Filled on first use by either write or read; volatile so a stored adapter is visible to
    // other threads, and a race between two threads only repeats the lookup.
    private volatile TypeAdapter<UnauthenticatedCode> unauthenticatedCode_adapter;
    private final Gson gson;

    public Unauthenticated_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, Unauthenticated value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        out.name("code");
        // A null code is written as JSON null without fetching the enum adapter at all.
        if (value.code() == null) {
            out.nullValue();
        } else {
            TypeAdapter<UnauthenticatedCode> typeAdapter = this.unauthenticatedCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(UnauthenticatedCode.class);
                this.unauthenticatedCode_adapter = typeAdapter;
            }

            typeAdapter.write(out, value.code());
        }
        out.name("message");
        out.value(value.message());
        out.name("errorCode");
        out.value(value.errorCode());
        out.endObject();
    }

    @Override
    public final Unauthenticated read(JsonReader in) throws IOException {
        Unauthenticated$Builder builder = Unauthenticated.builder();
        // A top-level JSON null must be consumed before returning, so the reader is left
        // positioned after it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        in.beginObject();
        while (in.hasNext()) {
            String propertyName = in.nextName();
            // A null property value is consumed and dropped, so that field keeps what the builder
            // already held; no builder setter ever receives null from JSON.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (propertyName) {
                    case "code": {
                        TypeAdapter<UnauthenticatedCode> typeAdapter = this.unauthenticatedCode_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(UnauthenticatedCode.class);
                            this.unauthenticatedCode_adapter = typeAdapter;
                        }
                        builder.code(typeAdapter.read(in));
                        break;
                    }
                    case "message": {
                        builder.message(in.nextString());
                        break;
                    }
                    case "errorCode": {
                        builder.errorCode(in.nextString());
                        break;
                    }
                    default: {
                        // Unrecognized keys have their whole value skipped, nested objects or
                        // arrays included, so extra keys do not stop parsing.
                        in.skipValue();
                    }
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
