/*
 * Converts RtLong to and from JSON. The number itself is handed to the shared RtApiLongTypeAdapter
 * instance, and this class adds only the null handling on each side.
 */
package com.uber.model.core.generated.types;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;
import com.uber.model.core.adapter.gson.wrapper.TypeSafeLongTypeAdapter;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(0)
final class RtLong_GsonTypeAdapter extends TypeSafeLongTypeAdapter<RtLong> {
    @Override
    public final RtLong read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and gives a null RtLong, so the long adapter, which reads into a
        // primitive, never sees it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return RtLong.wrap(RtApiLongTypeAdapter.getInstance().read(jsonReader));
    }

    @Override
    public final void write(JsonWriter jsonWriter, RtLong rtLong) throws IOException {
        // A null RtLong is written as JSON null; otherwise only the unwrapped long is written, not
        // an object around it.
        if (rtLong == null) {
            jsonWriter.nullValue();
            return;
        }
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, rtLong.get());
    }
}
