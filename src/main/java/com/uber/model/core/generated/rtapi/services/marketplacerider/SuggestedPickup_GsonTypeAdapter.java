/*
 * Converts SuggestedPickup to and from a JSON object with the single key "enabled" through Gson's
 * streaming API, reading the value into a SuggestedPickup builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class SuggestedPickup_GsonTypeAdapter
extends TypeAdapter<SuggestedPickup> {
    private final Gson gson;

    public SuggestedPickup_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SuggestedPickup suggestedPickup) throws IOException {
        if (suggestedPickup == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("enabled");
        // JsonWriter.value(Boolean) emits JSON null when the flag is null.
        jsonWriter.value(suggestedPickup.enabled());
        jsonWriter.endObject();
    }

    @Override
    public SuggestedPickup read(JsonReader jsonReader) throws IOException {
        SuggestedPickup$Builder builder = SuggestedPickup.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member is skipped, so {"enabled":null} and {} both give enabled null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int field = -1;
            // The hash comparison is a quick filter and equals confirms the name, so only the
            // exact key "enabled" selects field 0.
            if (name.hashCode() == -1609594047 && name.equals("enabled")) {
                field = 0;
            }
            switch (field) {
                case 0: {
                    // Requires a JSON true or false; a quoted value makes nextBoolean throw.
                    builder.enabled(Boolean.valueOf(jsonReader.nextBoolean()));
                    continue;
                }
            }
            // The value of any other key is discarded whole.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return builder.build();
    }
}
