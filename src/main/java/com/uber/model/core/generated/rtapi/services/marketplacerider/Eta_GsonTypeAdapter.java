/*
 * Maps Eta to a JSON object holding only "etaDisplay", and back. Unknown proto bytes are not
 * written, and reading goes through the builder, so they come back empty. For example
 * {"etaDisplay":"3 min","x":1} reads as an Eta with "3 min" and no unknown items.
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
final class Eta_GsonTypeAdapter extends TypeAdapter<Eta> {
    private final Gson gson;

    public Eta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Eta eta) throws IOException {
        if (eta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("etaDisplay");
        // A null display goes to JsonWriter.value as a null value; whether the key then appears
        // depends on the writer's serialize-nulls setting.
        jsonWriter.value(eta.etaDisplay());
        jsonWriter.endObject();
    }

    @Override
    public Eta read(JsonReader jsonReader) throws IOException {
        Eta$Builder builder = Eta.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, leaving etaDisplay null as the builder started
            // it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c stays non-zero unless the name passes both the hash and equals checks for
                // "etaDisplay"; any other name is skipped together with its whole value.
                char c = 65535;
                if (nextName.hashCode() == -1288986928 && nextName.equals("etaDisplay")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    builder.etaDisplay(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
