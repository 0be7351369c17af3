/*
 * Maps NoContent to and from JSON that carries no fields: writing always emits an empty object, or
 * null for a null value, and reading discards every member it finds and returns a fresh
 * builder-made instance.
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
final class NoContent_GsonTypeAdapter extends TypeAdapter<NoContent> {
    private final Gson gson;

    public NoContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NoContent noContent) throws IOException {
        if (noContent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final NoContent read(JsonReader jsonReader) throws IOException {
        NoContent$Builder builder = NoContent.builder();
        // If the reader has no next value at this point, a default instance is returned without
        // consuming anything.
        if (!jsonReader.hasNext()) {
            return builder.build();
        }
        // A JSON null becomes a default instance here, not null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return builder.build();
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and all other members are skipped whole, so any contents
            // are accepted and ignored.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                nextName.hashCode();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
