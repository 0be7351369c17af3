/*
 * Gson adapter that maps FulfillmentCategoryType to a plain JSON string, using wrap when reading
 * and get when writing. A null on either side maps to null on the other.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FulfillmentCategoryType is written as its bare string. A JSON null reads as null and a null FulfillmentCategoryType writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FulfillmentCategoryType_GsonTypeAdapter extends TypeAdapter<FulfillmentCategoryType> {
    @Override
    public final FulfillmentCategoryType read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a number and returns its text, so 12 reads as wrap("12"). An
        // object or array here throws IllegalStateException.
        return FulfillmentCategoryType.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FulfillmentCategoryType fulfillmentCategoryType) throws IOException {
        if (fulfillmentCategoryType == null) {
            jsonWriter.nullValue();
            return;
        }
        // If get() returns null, Gson's value(String) writes JSON null in place of a string.
        jsonWriter.value(fulfillmentCategoryType.get());
    }
}
