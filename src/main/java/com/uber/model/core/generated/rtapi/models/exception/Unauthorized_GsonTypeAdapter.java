/*
 * Converts Unauthorized values to and from JSON objects with the keys code and message, for use by
 * Gson. The code field goes through Gson's adapter for UnauthorizedCode, fetched once and cached
 * for both directions, and message is written as a plain string. Reading fills an Unauthorized
 * builder, so a missing or null code or message makes build throw NullPointerException, while a
 * top-level JSON null reads as null.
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
final class Unauthorized_GsonTypeAdapter extends TypeAdapter<Unauthorized> {
    private final Gson gson;
    // Shared lazy cache of the enum adapter; volatile so a stored adapter is seen by other
    // threads, and a race only repeats the lookup.
    private volatile TypeAdapter<UnauthorizedCode> unauthorizedCode_adapter;

    public Unauthorized_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, Unauthorized value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            TypeAdapter<UnauthorizedCode> typeAdapter = this.unauthorizedCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(UnauthorizedCode.class);
                this.unauthorizedCode_adapter = typeAdapter;
            }
            typeAdapter.write(out, value.code());
        }
        out.name("message");
        out.value(value.message());
        out.endObject();
    }

    @Override
    public final Unauthorized read(JsonReader in) throws IOException {
        Unauthorized$Builder builder = Unauthorized.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        in.beginObject();
        while (in.hasNext()) {
            String propertyName = in.nextName();
            // A JSON null for a property is consumed and dropped, which leaves that field unset;
            // for example {"code":"rtapi.forbidden","message":null} reaches build without a
            // message and throws "message is null!".
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (propertyName) {
                    case "code": {
                        TypeAdapter<UnauthorizedCode> typeAdapter = this.unauthorizedCode_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(UnauthorizedCode.class);
                            this.unauthorizedCode_adapter = typeAdapter;
                        }
                        builder.code(typeAdapter.read(in));
                        break;
                    }
                    case "message": {
                        builder.message(in.nextString());
                        break;
                    }
                    default: {
                        // Other keys are skipped together with their whole value.
                        in.skipValue();
                    }
                }
            }
        }
        in.endObject();
        // Throws NullPointerException here unless both code and message were read with non-null
        // values.
        return builder.build();
    }
}
