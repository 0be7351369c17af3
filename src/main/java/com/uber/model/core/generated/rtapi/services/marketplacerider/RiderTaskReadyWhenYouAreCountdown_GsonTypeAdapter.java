/*
 * Gson TypeAdapter that maps RiderTaskReadyWhenYouAreCountdown to an empty JSON object and back.
 * Writing emits either null or {}. Reading consumes and discards every member, then returns a
 * builder-made instance, so JSON carries no field data in either direction.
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
final class RiderTaskReadyWhenYouAreCountdown_GsonTypeAdapter extends TypeAdapter<RiderTaskReadyWhenYouAreCountdown> {
    private final Gson gson;

    public RiderTaskReadyWhenYouAreCountdown_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderTaskReadyWhenYouAreCountdown riderTaskReadyWhenYouAreCountdown) throws IOException {
        if (riderTaskReadyWhenYouAreCountdown == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.endObject();
        }
    }

    @Override
    public final RiderTaskReadyWhenYouAreCountdown read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on a JSON null it is simply dropped.
        RiderTaskReadyWhenYouAreCountdown$Builder builder = RiderTaskReadyWhenYouAreCountdown.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members go through nextNull and all others through skipValue; nextName only
            // advances the reader, and the name never selects a field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
