/*
 * Maps AmountE5 to and from JSON by unwrapping or wrapping the long and handing the number itself
 * to the shared RtApiLongTypeAdapter instance. A JSON null becomes a Java null, and a Java null is
 * written as JSON null.
 */
package com.uber.model.core.generated.nemo.transit;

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
    public final AmountE5 read(JsonReader in) throws IOException {
        // The null token is consumed before returning so the reader does not stay positioned on it
        // for the next value.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return AmountE5.wrap(RtApiLongTypeAdapter.getInstance().read(in));
    }

    @Override
    public final void write(JsonWriter out, AmountE5 value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // The long is boxed and passed to the shared long adapter, so the JSON form is
            // whatever that adapter writes for longs.
            RtApiLongTypeAdapter.getInstance().write(out, Long.valueOf(value.get()));
        }
    }
}
