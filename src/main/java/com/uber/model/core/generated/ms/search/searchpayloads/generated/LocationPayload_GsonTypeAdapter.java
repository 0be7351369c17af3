/*
 * Converts LocationPayload to and from JSON as an object with a single distanceMeters member.
 * write emits a JSON null for a null payload and otherwise writes the object. read returns null
 * for a JSON null; otherwise it fills a builder from the members it recognises and builds the
 * payload.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LocationPayload_GsonTypeAdapter extends TypeAdapter<LocationPayload> {
    private final Gson gson;

    public LocationPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, LocationPayload locationPayload) throws IOException {
        if (locationPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("distanceMeters");
        // A null distance reaches JsonWriter as a null number, which it writes as a JSON null, or
        // drops together with the name when the writer does not serialise nulls.
        jsonWriter.value(locationPayload.distanceMeters());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final LocationPayload read(JsonReader jsonReader) throws IOException {
        LocationPayload$Builder builder = LocationPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, so the builder keeps its null
            // distance.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The name's hash is checked first as a cheap filter ahead of the exact string
                // comparison; any other name leaves i at -1 and its value is skipped.
                if (nextName.hashCode() == -736185761 && nextName.equals("distanceMeters")) {
                    i = 0;
                }
                if (i != 0) {
                    jsonReader.skipValue();
                } else {
                    // nextLong also accepts a numeric string such as "12", but it throws for a
                    // value like 12.5 that is not a whole number fitting in a long.
                    builder.distanceMeters(Long.valueOf(jsonReader.nextLong()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
