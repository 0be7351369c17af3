/*
 * Converts ReadyWhenYouAreInfo to and from JSON for Gson as a single-key object holding
 * requestedPickupTimeOffsetInSec. Reading fills a ReadyWhenYouAreInfo$Builder key by key and
 * builds the result only after the object closes. A JSON null in place of the object becomes a
 * Java null, and a Java null is written as a JSON null.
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
final class ReadyWhenYouAreInfo_GsonTypeAdapter extends TypeAdapter<ReadyWhenYouAreInfo> {
    private final Gson gson;

    public ReadyWhenYouAreInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, ReadyWhenYouAreInfo readyWhenYouAreInfo) throws IOException {
        if (readyWhenYouAreInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("requestedPickupTimeOffsetInSec");
        jsonWriter.value(readyWhenYouAreInfo.requestedPickupTimeOffsetInSec());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public ReadyWhenYouAreInfo read(JsonReader jsonReader) throws IOException {
        ReadyWhenYouAreInfo$Builder builder = ReadyWhenYouAreInfo.builder();
        // The builder is created before this check, but on a null token it is dropped and null is
        // returned without calling build.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, so the builder keeps whatever it
            // already held for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unrecognized key; the hash test is a quick filter and equals
                // confirms the match, so any other key, even one with a colliding hash, is
                // skipped.
                char c = 65535;
                if (nextName.hashCode() == -867947998 && nextName.equals("requestedPickupTimeOffsetInSec")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    builder.requestedPickupTimeOffsetInSec(jsonReader.nextInt());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
