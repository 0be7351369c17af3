/*
 * Writes a TransitTimestampInMs as its bare long and reads it back. The number format is delegated
 * to the shared RtApiLongTypeAdapter instance. A JSON null maps to a null reference in both
 * directions.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;
import com.uber.model.core.adapter.gson.wrapper.TypeSafeLongTypeAdapter;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(0)
final class TransitTimestampInMs_GsonTypeAdapter extends TypeSafeLongTypeAdapter<TransitTimestampInMs> {
    @Override
    public void write(JsonWriter out, TransitTimestampInMs value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            RtApiLongTypeAdapter.getInstance().write(out, value.get());
        }
    }

    @Override
    public TransitTimestampInMs read(JsonReader in) throws IOException {
        // The token is peeked first because a null token must be consumed with nextNull. Passing
        // it to the long adapter instead would not yield a wrapped value.
        if (in.peek() != JsonToken.NULL) {
            return TransitTimestampInMs.wrap(RtApiLongTypeAdapter.getInstance().read(in));
        }
        in.nextNull();
        return null;
    }
}
