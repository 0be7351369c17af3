/*
 * Gson type adapter that maps ZoomLevel to and from one JSON number rather than an object.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ZoomLevel is written as its bare number. A JSON null reads as null and a null ZoomLevel writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ZoomLevel_GsonTypeAdapter extends TypeAdapter<ZoomLevel> {
    @Override
    public final ZoomLevel read(JsonReader jsonReader) throws IOException {
        // Without this check nextDouble would throw IllegalStateException on a NULL token;
        // nextNull consumes the token so reading can continue.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextDouble also parses a numeric string, so both 12 and the string 12 yield 12.0, while
        // a non-numeric string throws NumberFormatException.
        return ZoomLevel.wrap(jsonReader.nextDouble());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ZoomLevel zoomLevel) throws IOException {
        if (zoomLevel == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(zoomLevel.get());
    }
}
