/*
 * Reads and writes RtLong by passing the number itself to the shared RtApiLongTypeAdapter
 * instance, wrapping the result on read and unwrapping the value on write. A JSON null token is
 * consumed and returned as null, and a null RtLong is written as JSON null. In both null cases the
 * long adapter is never called.
 */
package com.uber.model.core.generated.data.schemas.basic;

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
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return RtLong.wrap(RtApiLongTypeAdapter.getInstance().read(jsonReader).longValue());
    }

    @Override
    public final void write(JsonWriter jsonWriter, RtLong rtLong) throws IOException {
        if (rtLong == null) {
            jsonWriter.nullValue();
        } else {
            RtApiLongTypeAdapter.getInstance().write(jsonWriter, Long.valueOf(rtLong.get()));
        }
    }
}
