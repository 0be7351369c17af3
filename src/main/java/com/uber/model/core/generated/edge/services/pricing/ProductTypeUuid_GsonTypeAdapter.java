/*
 * Gson adapter that maps ProductTypeUuid to a single JSON string, using wrap on read and get on
 * write. The 0 in the annotation matches its no-argument constructor.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ProductTypeUuid is written as its bare string. A JSON null reads as null and a null ProductTypeUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ProductTypeUuid_GsonTypeAdapter extends TypeAdapter<ProductTypeUuid> {
    @Override
    public final ProductTypeUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token must be consumed so the reader moves past it. Returning without
            // nextNull would leave the caller's next read on the same token.
            jsonReader.nextNull();
            return null;
        }
        return ProductTypeUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductTypeUuid productTypeUuid) throws IOException {
        if (productTypeUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(productTypeUuid.get());
    }
}
