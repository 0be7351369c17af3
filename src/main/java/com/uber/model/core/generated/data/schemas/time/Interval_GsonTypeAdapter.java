/*
 * Converts Interval to and from a JSON object with keys startsAt and endsAt, each Instant going
 * through the shared InstantTypeAdapter instance. Reading fills an Interval$Builder key by key and
 * builds once the object closes, so keys may arrive in any order and absent keys leave their field
 * null.
 */
package com.uber.model.core.generated.data.schemas.time;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import org.threeten.bp.Instant;

@GsonSerializable$ConstructorParameterCount(1)
final class Interval_GsonTypeAdapter extends TypeAdapter<Interval> {
    private final Gson gson;

    public Interval_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Interval interval) throws IOException {
        // A null Interval is written as JSON null, not as an empty object.
        if (interval == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("startsAt");
        InstantTypeAdapter.getInstance().write(jsonWriter, interval.startsAt());
        jsonWriter.name("endsAt");
        InstantTypeAdapter.getInstance().write(jsonWriter, interval.endsAt());
        jsonWriter.endObject();
    }

    @Override
    public final Interval read(JsonReader jsonReader) throws IOException {
        Interval$Builder builder = Interval.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed and leaves that builder field as it was, so
            // {"startsAt":null} yields a null start.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("startsAt")) {
                // If a key repeats, the later value overwrites the earlier one in the builder.
                builder.startsAt(InstantTypeAdapter.getInstance().read(jsonReader));
            } else if (nextName.equals("endsAt")) {
                builder.endsAt(InstantTypeAdapter.getInstance().read(jsonReader));
            } else {
                // Unknown keys are skipped whole, nested values included, so extra fields do not
                // stop parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
