/*
 * Gson adapter for TimestampSec built on TypeSafeLongTypeAdapter: JSON null is dealt with locally,
 * while reading and writing the number are left to the shared RtApiLongTypeAdapter instance.
 */
package com.uber.model.core.generated.edge.models.ts;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;
import com.uber.model.core.adapter.gson.wrapper.TypeSafeLongTypeAdapter;

import java.io.IOException;

/**
 * TimestampSec is written as its bare number. A JSON null reads as null and a null TimestampSec writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TimestampSec_GsonTypeAdapter extends TypeSafeLongTypeAdapter<TimestampSec> {
    @Override
    public final TimestampSec read(JsonReader jsonReader) throws IOException {
        // Checked before delegating, so a JSON null yields a null TimestampSec without involving
        // the shared adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The Long the shared adapter returns is unboxed before wrapping.
        return TimestampSec.wrap(RtApiLongTypeAdapter.getInstance().read(jsonReader).longValue());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TimestampSec timestampSec) throws IOException {
        if (timestampSec == null) {
            jsonWriter.nullValue();
            return;
        }
        // The value from get is boxed to hand it to the shared adapter.
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, Long.valueOf(timestampSec.get()));
    }
}
