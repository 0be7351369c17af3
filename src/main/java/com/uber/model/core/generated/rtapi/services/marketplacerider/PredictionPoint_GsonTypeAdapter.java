/*
 * Converts PredictionPoint values to and from a two-key JSON object using Gson's streaming API.
 * write emits distanceInMeters and then timestamp. read accepts the keys in any order, passes the
 * recognised ones to a PredictionPoint builder and returns what its build() produces. A top-level
 * JSON null maps to a Java null in both directions.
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
final class PredictionPoint_GsonTypeAdapter extends TypeAdapter<PredictionPoint> {
    private final Gson gson;

    public PredictionPoint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PredictionPoint predictionPoint) throws IOException {
        if (predictionPoint == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("distanceInMeters");
        jsonWriter.value(predictionPoint.distanceInMeters());
        jsonWriter.name("timestamp");
        jsonWriter.value(predictionPoint.timestamp());
        jsonWriter.endObject();
    }

    @Override
    public final PredictionPoint read(JsonReader jsonReader) throws IOException {
        PredictionPoint$Builder builder = PredictionPoint.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed here and never reaches the builder, so
            // {"timestamp":null} is read the same as a missing timestamp.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Field selection by name hash, confirmed with equals
                int hashCode = nextName.hashCode();
                int i = -1;
                // If a key's hash matches but its text differs, i stays at -1 and the value is
                // skipped, the same as for any unknown key.
                if (hashCode != 55126294) {
                    if (hashCode == 1094892196 && nextName.equals("distanceInMeters")) {
                        i = 0;
                    }
                } else if (nextName.equals("timestamp")) {
                    i = 1;
                }
                // i is 0 for distanceInMeters, 1 for timestamp and -1 for anything else. A
                // repeated key calls the same setter again.
                if (i == 0) {
                    builder.distanceInMeters(jsonReader.nextDouble());
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    // nextLong reads the value as a whole number, so a fractional JSON number such
                    // as 1.5 makes Gson throw rather than round.
                    builder.timestamp(jsonReader.nextLong());
                }
            }
        }
        // endObject consumes the closing brace, which leaves the caller's reader positioned just
        // after this object.
        jsonReader.endObject();
        return builder.build();
    }
}
