/*
 * Gson adapter that keeps a Minute as one JSON integer: read hands nextInt to Minute.wrap and
 * write emits get as a long.
 */
package com.uber.model.core.generated.data.schemas.time;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * Minute is written as its bare number. A JSON null reads as null and a null Minute writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class Minute_GsonTypeAdapter extends TypeAdapter<Minute> {
    @Override
    public final Minute read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextInt accepts 5 and also 5.0, but 5.5 or a value beyond the int range throws
        // NumberFormatException.
        return Minute.wrap(jsonReader.nextInt());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Minute minute) throws IOException {
        if (minute == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast picks JsonWriter's long overload, so the number is written with no fractional
        // part, e.g. 30 rather than 30.0.
        jsonWriter.value((long) minute.get());
    }
}
