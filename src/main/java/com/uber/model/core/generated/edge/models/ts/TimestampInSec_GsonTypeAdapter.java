/*
 * Gson adapter for TimestampInSec that handles JSON null itself and hands the number to the shared
 * RtApiLongTypeAdapter in both directions, wrapping the long it reads and boxing the long it
 * writes. Unlike the plain adapters it extends TypeSafeLongTypeAdapter.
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
 * TimestampInSec is written as its bare number. A JSON null reads as null and a null TimestampInSec writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TimestampInSec_GsonTypeAdapter extends TypeSafeLongTypeAdapter<TimestampInSec> {
    @Override
    public final TimestampInSec read(JsonReader jsonReader) throws IOException {
        // Null is handled here first, so the shared adapter only ever sees a present value on
        // read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The boxed Long from the shared adapter is unboxed with longValue before
        // TimestampInSec.wrap.
        return TimestampInSec.wrap(RtApiLongTypeAdapter.getInstance().read(jsonReader).longValue());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TimestampInSec timestampInSec) throws IOException {
        if (timestampInSec == null) {
            jsonWriter.nullValue();
            return;
        }
        // The long from get is boxed with Long.valueOf to pass it to the shared adapter.
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, Long.valueOf(timestampInSec.get()));
    }
}
