/*
 * Converts RtLong to and from JSON by unwrapping it to a long and delegating to the shared
 * RtApiLongTypeAdapter instance, so the JSON form is whatever that adapter produces for a long. A
 * null RtLong is written as JSON null, and JSON null reads back as null. The delegate is never
 * called for a null RtLong or a JSON null token.
 */
package com.uber.model.core.generated.rex.buffet;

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
    public final void write(JsonWriter jsonWriter, RtLong rtLong) throws IOException {
        if (rtLong == null) {
            jsonWriter.nullValue();
        } else {
            RtApiLongTypeAdapter.getInstance().write(jsonWriter, rtLong.get());
        }
    }

    @Override
    public final RtLong read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // JSON null has been consumed above, so the delegate only receives a value token. Its
        // result is unboxed into wrap(long).
        return RtLong.wrap(RtApiLongTypeAdapter.getInstance().read(jsonReader));
    }
}
