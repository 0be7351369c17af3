/*
 * Lets a PlaceUuid travel in JSON as a plain string value rather than an object, with no Gson
 * instance needed, matching the zero constructor parameters declared in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PlaceUuid is written as its bare string. A JSON null reads as null and a null PlaceUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PlaceUuid_GsonTypeAdapter extends TypeAdapter<PlaceUuid> {
    @Override
    public final PlaceUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is returned as its text by nextString; objects, arrays and booleans make
        // it throw IllegalStateException.
        return PlaceUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PlaceUuid placeUuid) throws IOException {
        if (placeUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        // Writes the wrapped string from get(), the counterpart of the wrap call in read.
        jsonWriter.value(placeUuid.get());
    }
}
