/*
 * Reads and writes ScheduledRidesMeta as a JSON object with the single key useJIT, using a builder
 * while reading. Missing, null and unknown keys all leave useJIT null, so reading never fails for
 * lack of a field.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ScheduledRidesMeta_GsonTypeAdapter extends TypeAdapter<ScheduledRidesMeta> {
    private final Gson gson;

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, ScheduledRidesMeta scheduledRidesMeta) throws IOException {
        if (scheduledRidesMeta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("useJIT");
        // JsonWriter.value(Boolean) writes a JSON null for a null Boolean, so the useJIT key is
        // always present in the output.
        jsonWriter.value(scheduledRidesMeta.useJIT());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final ScheduledRidesMeta read(JsonReader jsonReader) throws IOException {
        ScheduledRidesMeta$Builder builder = ScheduledRidesMeta.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value, or any key other than useJIT, leaves the builder untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("useJIT")) {
                // nextBoolean throws if the token is not a JSON boolean; for example, the string
                // "true" in quotes fails.
                builder.useJIT(Boolean.valueOf(jsonReader.nextBoolean()));
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    public ScheduledRidesMeta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
