/*
 * Serializes TripMetaData to and from a JSON object with a single isNightTimeTrip field, reading
 * through the builder that TripMetaData.builder supplies.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripMetaData_GsonTypeAdapter extends TypeAdapter<TripMetaData> {
    private final Gson gson;

    public TripMetaData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, TripMetaData value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("isNightTimeTrip");
        out.value(value.isNightTimeTrip());
        out.endObject();
    }

    @Override
    public final TripMetaData read(JsonReader in) throws IOException {
        // The builder is created before the null check, so a top-level JSON null is consumed and
        // returns null without the builder being used.
        TripMetaData$Builder builder = TripMetaData.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _nextName = in.nextName();
            // A field whose value is JSON null is consumed and left unset on the builder, so build
            // decides what an absent value becomes.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int i = -1;
                // The hash comparison is a quick filter and equals confirms the name; any other
                // key, including a differently cased one, is skipped.
                if (_nextName.hashCode() == 38638528 && _nextName.equals("isNightTimeTrip")) {
                    i = 0;
                }
                if (i != 0) {
                    in.skipValue();
                } else {
                    builder.isNightTimeTrip(in.nextBoolean());
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
