/*
 * Gson type adapter that reads and writes ZoomLevelKey as a single JSON string value instead of an
 * object.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ZoomLevelKey is written as its bare string. A JSON null reads as null and a null ZoomLevelKey writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ZoomLevelKey_GsonTypeAdapter extends TypeAdapter<ZoomLevelKey> {
    @Override
    public final ZoomLevelKey read(JsonReader jsonReader) throws IOException {
        // Peeking first is required because nextString throws IllegalStateException on a NULL
        // token; nextNull consumes that token so the reader moves on.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, so 14 arrives as the string
        // 14.
        return ZoomLevelKey.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ZoomLevelKey zoomLevelKey) throws IOException {
        if (zoomLevelKey == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(zoomLevelKey.get());
    }
}
