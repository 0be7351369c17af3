/*
 * Converts ProductGroupUuid to and from a bare JSON string for Gson: read wraps the next string
 * token and write emits the wrapped string.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * ProductGroupUuid is written as its bare string. A JSON null reads as null and a null ProductGroupUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ProductGroupUuid_GsonTypeAdapter extends TypeAdapter<ProductGroupUuid> {
    @Override
    public final ProductGroupUuid read(JsonReader jsonReader) throws IOException {
        // The null token is consumed before returning, so the reader moves past it and the
        // enclosing read can go on.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, but it throws for objects,
        // arrays and booleans.
        return ProductGroupUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductGroupUuid productGroupUuid) throws IOException {
        if (productGroupUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        // get() supplies the string that was wrapped, so a value read with this adapter writes
        // back the same text.
        jsonWriter.value(productGroupUuid.get());
    }
}
