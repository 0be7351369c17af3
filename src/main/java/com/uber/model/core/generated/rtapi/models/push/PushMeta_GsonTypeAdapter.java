/*
 * Converts PushMeta to and from a JSON object with the boolean keys queued and connectionStatus.
 * write always emits both keys. read collects them into a PushMeta builder, whose build step
 * rejects input that lacks either flag. The Gson field is stored, but no nested adapter is fetched
 * because both values are plain booleans.
 */
package com.uber.model.core.generated.rtapi.models.push;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class PushMeta_GsonTypeAdapter extends TypeAdapter<PushMeta> {
    private final Gson gson;

    public PushMeta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PushMeta pushMeta) throws IOException {
        if (pushMeta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("queued");
        jsonWriter.value(pushMeta.queued());
        jsonWriter.name("connectionStatus");
        jsonWriter.value(pushMeta.connectionStatus());
        jsonWriter.endObject();
    }

    @Override
    public final PushMeta read(JsonReader jsonReader) throws IOException {
        PushMeta$Builder builder = PushMeta.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // An explicit null is consumed like an absent key, so {"queued": null,
            // "connectionStatus": true} still ends in build's NullPointerException for queued.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = name.hashCode();
                // The key's hash picks a candidate and equals confirms it; a key that matches
                // neither leaves i at -1, and its value is skipped.
                if (hashCode != -948696717) {
                    if (hashCode == 868752496 && name.equals("connectionStatus")) {
                        i = 1;
                    }
                } else if (name.equals("queued")) {
                    i = 0;
                }
                if (i != 0) {
                    if (i != 1) {
                        jsonReader.skipValue();
                    } else {
                        // nextBoolean throws IllegalStateException if the value is not a JSON
                        // boolean, such as the string "true".
                        builder.connectionStatus(jsonReader.nextBoolean());
                    }
                } else {
                    builder.queued(jsonReader.nextBoolean());
                }
            }
        }
        jsonReader.endObject();
        // A repeated key is accepted, and its last value wins because each setter call overwrites
        // the builder field.
        return builder.build();
    }
}
