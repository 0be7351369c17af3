/*
 * Converts MapID to and from a JSON string for Gson, wrapping the token text with MapID.wrap on
 * read and writing get() on write.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * MapID is written as its bare string. A JSON null reads as null and a null MapID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class MapID_GsonTypeAdapter extends TypeAdapter<MapID> {
    @Override
    public final MapID read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed with nextNull and mapped to null, because nextString would throw
        // on that token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString returns a number token's text too, so 3 reads as "3".
        return MapID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, MapID mapID) throws IOException {
        if (mapID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(mapID.get());
    }
}
