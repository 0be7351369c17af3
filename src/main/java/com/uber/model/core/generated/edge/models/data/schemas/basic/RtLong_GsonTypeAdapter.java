/*
 * Reads and writes RtLong as JSON through the shared RtApiLongTypeAdapter instance, which decides
 * the number format. A null RtLong becomes JSON null, and JSON null becomes a null RtLong.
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
final class RtLong_GsonTypeAdapter extends TypeSafeLongTypeAdapter<RtLong> {
    public void write(JsonWriter jsonWriter, RtLong rtLong) throws IOException {
        if (rtLong == null) {
            jsonWriter.nullValue();
        } else {
            RtApiLongTypeAdapter.getInstance().write(jsonWriter, Long.valueOf(rtLong.get()));
        }
    }

    public RtLong read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The shared adapter returns a plain Object, which has to be a Long for the cast and for
        // wrap to succeed.
        Object read = RtApiLongTypeAdapter.getInstance().read(jsonReader);
        return RtLong.wrap((Long) read);
    }
}
