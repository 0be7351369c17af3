/*
 * Reads and writes HCVRouteTimes for Gson as a JSON object with string members days, hours and
 * frequency. write emits the three names in a fixed order. read feeds whatever members it finds
 * into an HCVRouteTimes builder and builds once the object closes, so members may come in any
 * order and missing ones stay null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVRouteTimes_GsonTypeAdapter extends TypeAdapter<HCVRouteTimes> {
    private final Gson gson;

    public HCVRouteTimes_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVRouteTimes times) throws IOException {
        if (times == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("days");
        // A null string goes to JsonWriter.value, which writes JSON null or drops the pair
        // depending on the writer's serializeNulls setting.
        jsonWriter.value(times.days());
        jsonWriter.name("hours");
        jsonWriter.value(times.hours());
        jsonWriter.name("frequency");
        jsonWriter.value(times.frequency());
        jsonWriter.endObject();
    }

    @Override
    public final HCVRouteTimes read(JsonReader jsonReader) throws IOException {
        HCVRouteTimes$Builder builder = HCVRouteTimes.builder();
        // A JSON null stands for no object and returns null, and the builder made just above is
        // then discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member with a null value is consumed and leaves that builder field at null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                int hashCode = nextName.hashCode();
                // The hash check narrows the name and equals confirms it. Any other name leaves
                // field at -1, and its value is skipped, so unknown members are ignored. A
                // repeated name keeps its last value.
                if (hashCode == -70023844) {
                    if (nextName.equals("frequency")) {
                        field = 2;
                    }
                } else if (hashCode == 3076183) {
                    if (nextName.equals("days")) {
                        field = 0;
                    }
                } else if (hashCode == 99469071 && nextName.equals("hours")) {
                    field = 1;
                }
                if (field == 0) {
                    builder.days(jsonReader.nextString());
                } else if (field == 1) {
                    builder.hours(jsonReader.nextString());
                } else if (field == 2) {
                    builder.frequency(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
