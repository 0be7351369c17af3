/*
 * Maps CarpoolProductNotFound to a JSON object with "code" and "message" and back, using a
 * Gson-supplied adapter for NotFoundCode and plain strings for the message. Reading copies each
 * recognized, non-null field into a builder and ends with build, which throws NullPointerException
 * if either field never arrived. A top-level JSON null gives a null result, and writing null emits
 * a JSON null.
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
final class CarpoolProductNotFound_GsonTypeAdapter extends TypeAdapter<CarpoolProductNotFound> {
    private final Gson gson;
    // Resolved from gson the first time a code is written or read, then reused; volatile publishes
    // it to other threads.
    private volatile TypeAdapter<NotFoundCode> notFoundCodeAdapter;

    public CarpoolProductNotFound_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CarpoolProductNotFound carpoolProductNotFound) throws IOException {
        if (carpoolProductNotFound == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (carpoolProductNotFound.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.notFoundCodeAdapter == null) {
                this.notFoundCodeAdapter = this.gson.getAdapter(NotFoundCode.class);
            }
            this.notFoundCodeAdapter.write(jsonWriter, carpoolProductNotFound.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(carpoolProductNotFound.message());
        jsonWriter.endObject();
    }

    @Override
    public final CarpoolProductNotFound read(JsonReader jsonReader) throws IOException {
        CarpoolProductNotFound$Builder builder = CarpoolProductNotFound.builder();
        // The null check comes before beginObject, since beginObject would fail on a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // A name hash match alone is not trusted; equals confirms the exact field name.
                if (hashCode == 3059181 && nextName.equals("code")) {
                    if (this.notFoundCodeAdapter == null) {
                        this.notFoundCodeAdapter = this.gson.getAdapter(NotFoundCode.class);
                    }
                    builder.code(this.notFoundCodeAdapter.read(jsonReader));
                } else if (hashCode == 954925063 && nextName.equals("message")) {
                    builder.message(jsonReader.nextString());
                } else {
                    // Fields other than code and message are skipped with their whole value,
                    // whether nested or not.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
