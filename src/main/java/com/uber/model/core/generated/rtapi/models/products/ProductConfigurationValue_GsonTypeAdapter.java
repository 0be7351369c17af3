/*
 * Converts ProductConfigurationValue to and from a bare JSON string for Gson: read wraps the next
 * string token with ProductConfigurationValue.wrap, and write emits the text that get() returns.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * ProductConfigurationValue is written as its bare string. A JSON null reads as null and a null ProductConfigurationValue writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ProductConfigurationValue_GsonTypeAdapter extends TypeAdapter<ProductConfigurationValue> {
    @Override
    public final ProductConfigurationValue read(JsonReader jsonReader) throws IOException {
        // The null token has to be consumed with nextNull before returning, or the reader would
        // stay on it and the enclosing read would go wrong.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Gson's nextString also accepts a JSON number and returns its text, but it throws for
        // objects, arrays and booleans.
        return ProductConfigurationValue.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductConfigurationValue productConfigurationValue) throws IOException {
        if (productConfigurationValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(productConfigurationValue.get());
    }
}
