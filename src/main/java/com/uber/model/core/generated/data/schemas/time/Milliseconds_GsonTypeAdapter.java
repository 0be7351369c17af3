/*
 * Reads and writes Milliseconds as a bare JSON value, delegating the long itself to the shared
 * RtApiLongTypeAdapter instance and mapping JSON null to a null Milliseconds in both directions.
 */
package com.uber.model.core.generated.data.schemas.time;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;
import com.uber.model.core.adapter.gson.wrapper.TypeSafeLongTypeAdapter;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(0)
final class Milliseconds_GsonTypeAdapter extends TypeSafeLongTypeAdapter<Milliseconds> {
    @Override
    public final Milliseconds read(JsonReader jsonReader) throws IOException {
        // Null is handled here, so the delegate is only asked to read an actual value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return Milliseconds.wrap(RtApiLongTypeAdapter.getInstance().read(jsonReader));
    }

    @Override
    public final void write(JsonWriter jsonWriter, Milliseconds milliseconds) throws IOException {
        if (milliseconds == null) {
            jsonWriter.nullValue();
            return;
        }
        // Long.valueOf boxes the wrapped value before it is handed to the delegate.
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, Long.valueOf(milliseconds.get()));
    }
}
