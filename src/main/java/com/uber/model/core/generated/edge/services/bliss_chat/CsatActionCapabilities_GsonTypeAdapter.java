/*
 * Serializes CsatActionCapabilities as an empty JSON object and reads any JSON object back as a
 * fresh instance with nothing set. write turns a null instance into JSON null and otherwise emits
 * {}. read returns null for a JSON null and otherwise consumes and discards every key and value,
 * so nothing in the input affects the result.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CsatActionCapabilities_GsonTypeAdapter extends TypeAdapter<CsatActionCapabilities> {
    private final Gson gson;

    public CsatActionCapabilities_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CsatActionCapabilities csatActionCapabilities) throws IOException {
        if (csatActionCapabilities == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final CsatActionCapabilities read(JsonReader jsonReader) throws IOException {
        CsatActionCapabilities$Builder builder = CsatActionCapabilities.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed with nextNull and all other values with skipValue, which
            // also skips nested arrays and objects. The reader therefore stops exactly at the
            // object's closing brace.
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
