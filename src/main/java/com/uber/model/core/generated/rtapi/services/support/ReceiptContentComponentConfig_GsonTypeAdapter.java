/*
 * Converts the receipt content config to and from JSON with Gson's streaming API. Writing emits an
 * empty object for any non-null config, or JSON null for a null one. Reading accepts JSON null or
 * an object, discards every member, and returns a builder-made config whose flag is null. The Gson
 * instance is kept but no nested adapters are needed.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ReceiptContentComponentConfig_GsonTypeAdapter extends TypeAdapter<ReceiptContentComponentConfig> {
    private final Gson gson;

    public ReceiptContentComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ReceiptContentComponentConfig receiptContentComponentConfig) throws IOException {
        if (receiptContentComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final ReceiptContentComponentConfig read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it goes unused when the input is JSON
        // null.
        ReceiptContentComponentConfig$Builder builder = ReceiptContentComponentConfig.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null-valued members are consumed with nextNull so the reader moves past them. This
            // matters because skipValue is only reached for non-null values.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The config has no serialized fields, so every value is skipped.
                nextName.hashCode();
                jsonReader.skipValue();
            }
        }
        // This call consumes the closing brace; without it a reader embedded in a larger document
        // would be left mid-object.
        jsonReader.endObject();
        return builder.build();
    }
}
