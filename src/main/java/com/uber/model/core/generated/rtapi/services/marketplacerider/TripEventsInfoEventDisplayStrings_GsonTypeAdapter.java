/*
 * Converts TripEventsInfoEventDisplayStrings to and from JSON with Gson's streaming reader and
 * writer. write emits an object with the four string members in a fixed order. read accepts the
 * members in any order, passes each recognized one to a builder, and returns builder.build(). A
 * top-level JSON null becomes a Java null on read, and a null instance is written as JSON null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripEventsInfoEventDisplayStrings_GsonTypeAdapter extends TypeAdapter<TripEventsInfoEventDisplayStrings> {
    private final Gson gson;

    public TripEventsInfoEventDisplayStrings_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripEventsInfoEventDisplayStrings tripEventsInfoEventDisplayStrings) throws IOException {
        if (tripEventsInfoEventDisplayStrings == null) {
            jsonWriter.nullValue();
            return;
        }
        // Members are written in a fixed order. Each string goes to JsonWriter.value, which writes
        // JSON null for a null string.
        jsonWriter.beginObject();
        jsonWriter.name("minionCalloutAction");
        jsonWriter.value(tripEventsInfoEventDisplayStrings.minionCalloutAction());
        jsonWriter.name("minionCalloutRiderDescription");
        jsonWriter.value(tripEventsInfoEventDisplayStrings.minionCalloutRiderDescription());
        jsonWriter.name("calloutAction");
        jsonWriter.value(tripEventsInfoEventDisplayStrings.calloutAction());
        jsonWriter.name("calloutDescription");
        jsonWriter.value(tripEventsInfoEventDisplayStrings.calloutDescription());
        jsonWriter.endObject();
    }

    @Override
    public final TripEventsInfoEventDisplayStrings read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is discarded when the input is JSON
        // null.
        TripEventsInfoEventDisplayStrings$Builder builder = TripEventsInfoEventDisplayStrings.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and no setter runs, so that field stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Unmatched names break out to skipValue, so extra members are ignored. A repeated
            // name keeps its last value.
            switch (nextName) {
                case "minionCalloutAction":
                    // nextString returns text for a JSON string or number and throws for objects,
                    // arrays and booleans.
                    builder.minionCalloutAction(jsonReader.nextString());
                    continue;
                case "calloutDescription":
                    builder.calloutDescription(jsonReader.nextString());
                    continue;
                case "calloutAction":
                    builder.calloutAction(jsonReader.nextString());
                    continue;
                case "minionCalloutRiderDescription":
                    builder.minionCalloutRiderDescription(jsonReader.nextString());
                    continue;
                default:
                    break;
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return builder.build();
    }
}
