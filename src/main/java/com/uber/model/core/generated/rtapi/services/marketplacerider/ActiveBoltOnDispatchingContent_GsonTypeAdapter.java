/*
 * Converts ActiveBoltOnDispatchingContent to and from a JSON object with the single key
 * findingTitle. write emits only that key. read feeds the value to a builder whose build() never
 * throws, so a missing or null findingTitle leaves the title null and any other key is skipped. A
 * JSON null in place of the object maps to a Java null in both directions.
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
final class ActiveBoltOnDispatchingContent_GsonTypeAdapter extends TypeAdapter<ActiveBoltOnDispatchingContent> {
    private final Gson gson;

    public ActiveBoltOnDispatchingContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ActiveBoltOnDispatchingContent activeBoltOnDispatchingContent) throws IOException {
        if (activeBoltOnDispatchingContent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("findingTitle");
        jsonWriter.value(activeBoltOnDispatchingContent.findingTitle());
        jsonWriter.endObject();
    }

    @Override
    public ActiveBoltOnDispatchingContent read(JsonReader jsonReader) throws IOException {
        ActiveBoltOnDispatchingContent$Builder builder = ActiveBoltOnDispatchingContent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed before the name is examined, so a null findingTitle leaves
            // the builder's title unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 264004687 || !nextName.equals("findingTitle")) {
                jsonReader.skipValue();
            } else {
                builder.findingTitle(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
