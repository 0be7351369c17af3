/*
 * Reads and writes BadRequest as a JSON object with "code" and "message" fields. The code goes
 * through Gson's adapter for BadRequestCode, while the message is a plain string. Parsed fields go
 * into a BadRequest builder, and build throws NullPointerException when either field was missing
 * or null in the input, so incomplete objects fail to parse. A top-level JSON null reads as null,
 * and a null BadRequest writes as null.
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
final class BadRequest_GsonTypeAdapter extends TypeAdapter<BadRequest> {
    // Fetched lazily from gson and cached in a volatile field so that other threads see the stored
    // adapter.
    private volatile TypeAdapter<BadRequestCode> badRequestCodeAdapter;
    private final Gson gson;

    public BadRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BadRequest badRequest) throws IOException {
        if (badRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (badRequest.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.badRequestCodeAdapter == null) {
                this.badRequestCodeAdapter = this.gson.getAdapter(BadRequestCode.class);
            }
            this.badRequestCodeAdapter.write(jsonWriter, badRequest.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(badRequest.message());
        jsonWriter.endObject();
    }

    @Override
    public final BadRequest read(JsonReader jsonReader) throws IOException {
        BadRequest$Builder builder = BadRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder, so it counts the same as an
            // absent field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The name's hash is checked first and equals confirms it, so only the exact names
                // "code" and "message" are taken.
                if (hashCode == 3059181 && nextName.equals("code")) {
                    if (this.badRequestCodeAdapter == null) {
                        this.badRequestCodeAdapter = this.gson.getAdapter(BadRequestCode.class);
                    }
                    builder.code(this.badRequestCodeAdapter.read(jsonReader));
                } else if (hashCode == 954925063 && nextName.equals("message")) {
                    builder.message(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
