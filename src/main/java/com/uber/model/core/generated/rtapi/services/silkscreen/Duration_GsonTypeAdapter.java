/*
 * Gson adapter for Duration that stores it as a bare long and delegates the encoding of that long
 * to the RtApiLongTypeAdapter singleton in both directions.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;
import com.uber.model.core.adapter.gson.wrapper.TypeSafeLongTypeAdapter;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(0)
final class Duration_GsonTypeAdapter extends TypeSafeLongTypeAdapter<Duration> {
    @Override
    public final Duration read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and returned as a null Duration rather than passed to the long
        // adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return Duration.wrap(RtApiLongTypeAdapter.getInstance().read(jsonReader));
    }

    @Override
    public final void write(JsonWriter jsonWriter, Duration object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        // Unwraps with get so the long adapter sees only the primitive value.
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, object.get());
    }
}
