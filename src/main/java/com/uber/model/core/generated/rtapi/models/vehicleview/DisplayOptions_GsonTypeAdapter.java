/*
 * Reads and writes DisplayOptions as a JSON object with the single key hideFareDetailsInApp. write
 * names the key each time and passes a null flag to JsonWriter.value(Boolean). read takes a
 * boolean for that key, ignores null values and skips any other key before building.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DisplayOptions_GsonTypeAdapter extends TypeAdapter<DisplayOptions> {
    private final Gson gson;

    public DisplayOptions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DisplayOptions displayOptions) throws IOException {
        if (displayOptions == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("hideFareDetailsInApp");
        jsonWriter.value(displayOptions.hideFareDetailsInApp());
        jsonWriter.endObject();
    }

    @Override
    public DisplayOptions read(JsonReader jsonReader) throws IOException {
        DisplayOptions$Builder displayOptionsBuilder = DisplayOptions.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                byte index = -1;
                // The hash test is a quick filter before equals; a different name with the same
                // hash fails equals and is skipped.
                if (name.hashCode() == -693202358 && name.equals("hideFareDetailsInApp")) {
                    index = 0;
                }
                if (index != 0) {
                    jsonReader.skipValue();
                } else {
                    // nextBoolean throws unless the value is a JSON boolean, so a quoted string
                    // such as "true" makes the read fail.
                    displayOptionsBuilder.hideFareDetailsInApp(jsonReader.nextBoolean());
                }
            }
        }
        jsonReader.endObject();
        // If no key matched, the result has a null flag.
        return displayOptionsBuilder.build();
    }
}
