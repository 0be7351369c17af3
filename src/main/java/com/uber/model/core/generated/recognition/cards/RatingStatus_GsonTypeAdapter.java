/*
 * Gson adapter writing a RatingStatus as a JSON object with keys value and description and reading
 * it back through a RatingStatus$Builder; a JSON null maps to a null status in both directions.
 */
package com.uber.model.core.generated.recognition.cards;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RatingStatus_GsonTypeAdapter extends TypeAdapter<RatingStatus> {
    private final Gson gson;

    public RatingStatus_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, RatingStatus value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("value");
        out.value(value.value());
        out.name("description");
        out.value(value.description());
        out.endObject();
    }

    @Override
    public final RatingStatus read(JsonReader in) throws IOException {
        RatingStatus$Builder builder = RatingStatus.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // Null values are consumed without touching the builder, leaving that field null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Dispatches on the name's hash first; each case then confirms the exact name with
                // equals, so another name sharing a case's hash falls through to skipValue instead
                // of being taken for a known key.
                switch (nextName.hashCode()) {
                    case -1724546052:
                        if (nextName.equals("description")) {
                            builder.description(in.nextString());
                            // continue moves on to the next name and skips the skipValue call
                            // below, which every unmatched name reaches.
                            continue;
                        }
                        break;
                    case 111972721:
                        if (nextName.equals("value")) {
                            builder.value(in.nextString());
                            continue;
                        }
                        break;
                }
                in.skipValue();
            }
        }
        in.endObject();
        return builder.build();
    }
}
