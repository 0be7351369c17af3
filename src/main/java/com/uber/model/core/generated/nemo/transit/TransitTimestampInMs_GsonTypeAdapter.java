/*
 * Maps a TransitTimestampInMs to and from a single JSON long. The number itself is handed to the
 * shared RtApiLongTypeAdapter instance, and this adapter unwraps or wraps around that call. Null
 * passes through as JSON null in both directions.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;
import com.uber.model.core.adapter.gson.wrapper.TypeSafeLongTypeAdapter;

import java.io.IOException;

/**
 * The value 0 matches the implicit no-argument constructor, unlike the Gson-taking adapters beside
 * it.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TransitTimestampInMs_GsonTypeAdapter extends TypeSafeLongTypeAdapter<TransitTimestampInMs> {
    @Override
    public final void write(JsonWriter jsonWriter, TransitTimestampInMs transitTimestampInMs) throws IOException {
        if (transitTimestampInMs == null) {
            jsonWriter.nullValue();
        } else {
            // The unwrapped long is boxed because the delegate's write takes a Long.
            RtApiLongTypeAdapter.getInstance().write(jsonWriter, Long.valueOf(transitTimestampInMs.get()));
        }
    }

    @Override
    public final TransitTimestampInMs read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and returned as null, not wrapped. Any other token goes to
        // RtApiLongTypeAdapter.
        if (jsonReader.peek() != JsonToken.NULL) {
            return TransitTimestampInMs.wrap(RtApiLongTypeAdapter.getInstance().read(jsonReader).longValue());
        }
        jsonReader.nextNull();
        return null;
    }
}
