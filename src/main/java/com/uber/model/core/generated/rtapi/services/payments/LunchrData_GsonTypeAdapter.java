/*
 * Gson TypeAdapter that maps LunchrData to a JSON object with a single authToken string member and
 * back. Reading fills a builder member by member and builds the value when the object ends.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LunchrData_GsonTypeAdapter extends TypeAdapter<LunchrData> {
    private final Gson gson;

    public LunchrData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, LunchrData lunchrData) throws IOException {
        if (lunchrData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The authToken name is written even when its value is null, so the writer's null setting
        // decides whether the member appears.
        jsonWriter.name("authToken");
        jsonWriter.value(lunchrData.authToken());
        jsonWriter.endObject();
    }

    @Override
    public final LunchrData read(JsonReader jsonReader) throws IOException {
        LunchrData$Builder builder = LunchrData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 1450587441 || !nextName.equals("authToken")) {
                jsonReader.skipValue();
            } else {
                builder.authToken(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
