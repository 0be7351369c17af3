/*
 * Gives Gson a stateless mapping between CategorySearchId and a JSON string: read wraps the next
 * string token, and write unwraps the value with get() and emits it.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * CategorySearchId is written as its bare string. A JSON null reads as null and a null CategorySearchId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class CategorySearchId_GsonTypeAdapter extends TypeAdapter<CategorySearchId> {
    @Override
    public final CategorySearchId read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a number token and returns its text, so a numeric id still
        // wraps; any other token type throws.
        return CategorySearchId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CategorySearchId categorySearchId) throws IOException {
        if (categorySearchId == null) {
            jsonWriter.nullValue();
            return;
        }
        // If get() returns null, JsonWriter.value(String) writes JSON null as well.
        jsonWriter.value(categorySearchId.get());
    }
}
