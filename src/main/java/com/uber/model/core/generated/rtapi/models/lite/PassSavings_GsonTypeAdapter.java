/*
 * Gson adapter that turns a JSON object into PassSavings and back. Reading uses only the
 * displayText member and skips any other. A top-level JSON null maps to a null object in both
 * directions.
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
final class PassSavings_GsonTypeAdapter extends TypeAdapter<PassSavings> {
    private final Gson gson;

    public PassSavings_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final PassSavings read(JsonReader jsonReader) throws IOException {
        PassSavings$Builder builder = PassSavings.builder();
        // A bare JSON null is consumed and returns null, so the builder made above is simply
        // dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed but not stored, which leaves the builder's null default in
            // place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("displayText")) {
                builder.displayText(jsonReader.nextString());
            } else {
                // Unknown names have their value skipped, so payloads with extra fields still
                // parse.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, PassSavings passSavings) throws IOException {
        if (passSavings == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("displayText");
        jsonWriter.value(passSavings.displayText());
        jsonWriter.endObject();
    }
}
