/*
 * Converts TimerSpec to and from a JSON object with the keys totalTimeInSec and
 * remainingTimeInSec. write emits both keys in a fixed order and passes null values to the writer
 * as null. read walks the object's keys, feeds the known ones into a TimerSpec builder and builds
 * once the object closes, so a missing, null or unknown key leaves the matching field null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TimerSpec_GsonTypeAdapter extends TypeAdapter<TimerSpec> {
    private final Gson gson;

    public TimerSpec_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TimerSpec timerSpec) throws IOException {
        // A null TimerSpec becomes a JSON null instead of an object.
        if (timerSpec == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("totalTimeInSec");
        // JsonWriter.value(Number) writes JSON null when the Integer is null.
        jsonWriter.value(timerSpec.totalTimeInSec());
        jsonWriter.name("remainingTimeInSec");
        jsonWriter.value(timerSpec.remainingTimeInSec());
        jsonWriter.endObject();
    }

    @Override
    public final TimerSpec read(JsonReader jsonReader) throws IOException {
        TimerSpec$Builder builder = TimerSpec.builder();
        // A JSON null in place of the object yields a null TimerSpec, not one with null fields.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, so the builder keeps null for that key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is a sentinel that matches neither branch below, so any key that is not
                // confirmed is skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash comparison only narrows the choice and equals must still confirm the
                // name, so a different key with the same hash stays unmatched.
                if (hashCode != 836374331) {
                    if (hashCode == 2006262985 && nextName.equals("remainingTimeInSec")) {
                        c = 1;
                    }
                } else if (nextName.equals("totalTimeInSec")) {
                    c = 0;
                }
                if (c == 0) {
                    // nextInt throws if the value cannot be read as an int, such as a fraction or
                    // non-numeric text. A repeated key overwrites the earlier value.
                    builder.totalTimeInSec(Integer.valueOf(jsonReader.nextInt()));
                } else if (c != 1) {
                    // skipValue discards the whole value, nested content included, so unknown keys
                    // do not break the read.
                    jsonReader.skipValue();
                } else {
                    builder.remainingTimeInSec(Integer.valueOf(jsonReader.nextInt()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
