/*
 * Reads and writes UnsignedLong through the shared RtApiLongTypeAdapter instance, the same path
 * RtLong uses, so both types share one JSON number format. A null UnsignedLong becomes JSON null,
 * and JSON null becomes a null UnsignedLong.
 */
package com.uber.model.core.generated.edge.models.data.schemas.basic;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;
import com.uber.model.core.adapter.gson.wrapper.TypeSafeLongTypeAdapter;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(0)
final class UnsignedLong_GsonTypeAdapter extends TypeSafeLongTypeAdapter<UnsignedLong> {
    public void write(JsonWriter jsonWriter, UnsignedLong unsignedLong) throws IOException {
        if (unsignedLong == null) {
            jsonWriter.nullValue();
        } else {
            // The stored long is boxed and written as is; this adapter adds no sign handling.
            RtApiLongTypeAdapter.getInstance().write(jsonWriter, Long.valueOf(unsignedLong.get()));
        }
    }

    public UnsignedLong read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The shared adapter returns a plain Object, which has to be a Long for the cast and for
        // wrap to succeed.
        Object read = RtApiLongTypeAdapter.getInstance().read(jsonReader);
        return UnsignedLong.wrap((Long) read);
    }
}
