/*
 * Maps CurrencyInputComponentConfig to JSON as an empty object and back. write emits {} for any
 * instance and JSON null for null. read consumes an object's keys without using their values and
 * returns the result of a fresh builder, so the field's value never travels through JSON.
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
final class CurrencyInputComponentConfig_GsonTypeAdapter extends TypeAdapter<CurrencyInputComponentConfig> {
    private final Gson gson;

    public CurrencyInputComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CurrencyInputComponentConfig currencyInputComponentConfig) throws IOException {
        if (currencyInputComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final CurrencyInputComponentConfig read(JsonReader jsonReader) throws IOException {
        CurrencyInputComponentConfig$Builder builder = CurrencyInputComponentConfig.builder();
        // A JSON null yields a null config rather than a default one.
        if (jsonReader.peek() != JsonToken.NULL) {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Null values are consumed with nextNull and all others with skipValue, so the
                // reader lands on the next key whatever shape the value has.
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
        jsonReader.nextNull();
        return null;
    }
}
