/*
 * Converts a ProductUuid to and from a bare JSON string. It wraps the text on read and writes back
 * the wrapped text.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * ProductUuid is written as its bare string. A JSON null reads as null and a null ProductUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ProductUuid_GsonTypeAdapter extends TypeAdapter<ProductUuid> {
    @Override
    public final ProductUuid read(JsonReader jsonReader) throws IOException {
        // The null token is consumed with nextNull so the reader moves on. read then returns null
        // rather than calling wrap, whose constructor rejects null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return ProductUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductUuid productUuid) throws IOException {
        if (productUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(productUuid.get());
    }
}
