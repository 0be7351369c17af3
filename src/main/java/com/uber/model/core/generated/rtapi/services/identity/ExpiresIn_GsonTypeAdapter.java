/*
 * Reads and writes ExpiresIn as the long it wraps, handing that long to the shared
 * RtApiLongTypeAdapter instance in both directions, so the JSON form of the number is whatever
 * that adapter uses.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;
import com.uber.model.core.adapter.gson.wrapper.TypeSafeLongTypeAdapter;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(0)
final class ExpiresIn_GsonTypeAdapter extends TypeSafeLongTypeAdapter<ExpiresIn> {
    @Override
    public final ExpiresIn read(JsonReader jsonReader) throws IOException {
        // A JSON null maps to a null ExpiresIn, and write maps a null ExpiresIn back to a JSON
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return ExpiresIn.wrap(RtApiLongTypeAdapter.getInstance().read(jsonReader));
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExpiresIn expiresIn) throws IOException {
        if (expiresIn == null) {
            jsonWriter.nullValue();
        } else {
            RtApiLongTypeAdapter.getInstance().write(jsonWriter, expiresIn.get());
        }
    }
}
