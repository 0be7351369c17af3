/*
 * Converts AmountE5 to and from a JSON number by handing the raw long to the shared
 * RtApiLongTypeAdapter, and maps JSON null to a null AmountE5 in both directions.
 */
package com.uber.model.core.generated.data.schemas.money;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;
import com.uber.model.core.adapter.gson.wrapper.TypeSafeLongTypeAdapter;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(0)
final class AmountE5_GsonTypeAdapter extends TypeSafeLongTypeAdapter<AmountE5> {
    @Override
    public final void write(JsonWriter out, AmountE5 value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        RtApiLongTypeAdapter rtApiLongTypeAdapter = RtApiLongTypeAdapter.getInstance();
        // The long is boxed only because the delegate adapter takes a Long.
        rtApiLongTypeAdapter.write(out, Long.valueOf(value.get()));
    }

    @Override
    public final AmountE5 read(JsonReader in) throws IOException {
        // A null token must be consumed with nextNull so the reader moves past it before null is
        // returned.
        if (in.peek() != JsonToken.NULL) {
            return AmountE5.wrap(RtApiLongTypeAdapter.getInstance().read(in));
        }
        in.nextNull();
        return null;
    }
}
