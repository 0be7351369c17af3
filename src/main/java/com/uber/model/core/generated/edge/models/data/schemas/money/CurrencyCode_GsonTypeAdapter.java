/*
 * Gson adapter that keeps this package's CurrencyCode as one JSON string, built by
 * CurrencyCode.wrap when read and taken from get when written.
 */
package com.uber.model.core.generated.edge.models.data.schemas.money;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * CurrencyCode is written as its bare string. A JSON null reads as null and a null CurrencyCode writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class CurrencyCode_GsonTypeAdapter extends TypeAdapter<CurrencyCode> {
    @Override
    public final CurrencyCode read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token is consumed before returning, keeping the reader aligned with the
            // enclosing JSON.
            jsonReader.nextNull();
            return null;
        }
        // Both string and number tokens are accepted; a boolean, object or array token throws
        // IllegalStateException.
        return CurrencyCode.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CurrencyCode currencyCode) throws IOException {
        if (currencyCode == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(currencyCode.get());
    }
}
