/*
 * Converts TripRatingSchema to and from a JSON object with the string keys heading and starValue.
 * write always emits both keys, nulls included. read scans the keys into a builder, skipping nulls
 * and unknown names, and builds once the object ends, so absent keys leave null fields.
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
final class TripRatingSchema_GsonTypeAdapter extends TypeAdapter<TripRatingSchema> {
    private final Gson gson;

    public TripRatingSchema_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripRatingSchema tripRatingSchema) throws IOException {
        // A null schema is written as JSON null.
        if (tripRatingSchema == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("heading");
        // JsonWriter.value(String) writes JSON null for a null string, and the same holds for
        // starValue below.
        jsonWriter.value(tripRatingSchema.heading());
        jsonWriter.name("starValue");
        jsonWriter.value(tripRatingSchema.starValue());
        jsonWriter.endObject();
    }

    @Override
    public final TripRatingSchema read(JsonReader jsonReader) throws IOException {
        TripRatingSchema$Builder builder = TripRatingSchema.builder();
        // A top-level JSON null maps to a null result.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null field values are consumed and left at the builder default of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // This sentinel lies outside 0 and 1, so unmatched names fall through to
                // skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash comparison is only a shortcut and equals decides, so any other name
                // sharing a hash is still skipped.
                if (hashCode != 795311618) {
                    if (hashCode == 2138357311 && nextName.equals("starValue")) {
                        c = 1;
                    }
                } else if (nextName.equals("heading")) {
                    c = 0;
                }
                if (c == 0) {
                    // nextString also accepts a JSON number and returns its text, but throws on an
                    // object, array or boolean. A repeated key overwrites the earlier value.
                    builder.heading(jsonReader.nextString());
                } else if (c != 1) {
                    // Unknown keys are skipped together with any nested content.
                    jsonReader.skipValue();
                } else {
                    builder.starValue(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
