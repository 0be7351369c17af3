/*
 * Converts CityId to and from a bare JSON string via wrap and get, mapping a JSON null and a null
 * reference to each other.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * CityId is written as its bare string. A JSON null reads as null and a null CityId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class CityId_GsonTypeAdapter extends TypeAdapter<CityId> {
    @Override
    public final CityId read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number such as 12 reads as wrap("12") because nextString returns its text;
        // objects and arrays make nextString throw.
        return CityId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CityId cityId) throws IOException {
        if (cityId == null) {
            jsonWriter.nullValue();
            return;
        }
        // get() is written as a JSON string, so that number comes back out quoted as "12".
        jsonWriter.value(cityId.get());
    }
}
