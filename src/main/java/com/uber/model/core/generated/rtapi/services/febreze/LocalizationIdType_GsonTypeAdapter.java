/*
 * Reads and writes LocalizationIdType as the bare long it wraps and hands the actual number
 * encoding to the shared RtApiLongTypeAdapter instance. JSON null reads as a null id, and a null
 * id writes JSON null. On write, get() unwraps the id before the shared adapter encodes it.
 */
package com.uber.model.core.generated.rtapi.services.febreze;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;
import com.uber.model.core.adapter.gson.wrapper.TypeSafeLongTypeAdapter;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(0)
final class LocalizationIdType_GsonTypeAdapter extends TypeSafeLongTypeAdapter<LocalizationIdType> {
    @Override
    public final LocalizationIdType read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return (LocalizationIdType) null;
        } else {
            Object rawValue = RtApiLongTypeAdapter.getInstance().read(reader);
            // The shared adapter's result is cast to Long and unboxed into wrap(), so it must be a
            // Long.
            return LocalizationIdType.wrap((Long) rawValue);
        }
    }

    @Override
    public final void write(JsonWriter writer, LocalizationIdType value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            RtApiLongTypeAdapter.getInstance().write(writer, value.get());
        }
    }
}
