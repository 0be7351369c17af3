/*
 * Lets Gson read and write a DisplayActionType as a plain JSON string: the value from get() is
 * written, and the string read back is passed to wrap().
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * DisplayActionType is written as its bare string. A JSON null reads as null and a null DisplayActionType writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class DisplayActionType_GsonTypeAdapter extends TypeAdapter<DisplayActionType> {
    @Override
    public final DisplayActionType read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed with nextNull so the reader moves past it, and the result is
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString takes a JSON string, or a number as text, and throws on an object or array,
        // so an unexpected shape fails here.
        return DisplayActionType.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, DisplayActionType displayActionType) throws IOException {
        if (displayActionType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(displayActionType.get());
    }
}
