/*
 * Converts Points to and from a bare JSON number. The long itself is delegated to the shared
 * RtApiLongTypeAdapter instance, and JSON null is handled at this level.
 */
package com.uber.model.core.generated.populous;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;
import com.uber.model.core.adapter.gson.wrapper.TypeSafeLongTypeAdapter;

import java.io.IOException;

/**
 * The count of zero matches the implicit no-argument constructor of this class.
 */
@GsonSerializable$ConstructorParameterCount(value=0)
final class Points_GsonTypeAdapter
extends TypeSafeLongTypeAdapter<Points> {
    @Override
    public final Points read(JsonReader in) throws IOException {
        // A JSON null is consumed and returned as a null Points rather than wrapped, so callers
        // must allow null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return Points.wrap(RtApiLongTypeAdapter.getInstance().read(in));
    }

    @Override
    public final void write(JsonWriter out, Points value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        RtApiLongTypeAdapter.getInstance().write(out, value.get());
    }
}
