/*
 * Gson calls read for each CategoryName value in a JSON stream and write for each one being
 * serialized; the adapter holds no state, so one instance can serve every field.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * CategoryName is written as its bare string. A JSON null reads as null and a null CategoryName writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class CategoryName_GsonTypeAdapter extends TypeAdapter<CategoryName> {
    @Override
    public final CategoryName read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed here, because nextString throws on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also takes a JSON number and returns its text; an object, array or boolean
        // token throws IllegalStateException.
        return CategoryName.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CategoryName categoryName) throws IOException {
        if (categoryName == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(categoryName.get());
    }
}
