/*
 * Converts BlacklistReason to and from a JSON object with the string members type and context.
 * write emits both members in that order, or a JSON null for a null object. read fills a
 * BlacklistReason builder one member at a time and finishes with build, so the builder's null
 * checks decide whether a read succeeds.
 */
package com.uber.model.core.generated.driver_performance.octane;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BlacklistReason_GsonTypeAdapter extends TypeAdapter<BlacklistReason> {
    private final Gson gson;

    public BlacklistReason_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BlacklistReason blacklistReason) throws IOException {
        if (blacklistReason == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        jsonWriter.value(blacklistReason.type());
        jsonWriter.name("context");
        jsonWriter.value(blacklistReason.context());
        jsonWriter.endObject();
    }

    @Override
    public final BlacklistReason read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null just discards it and returns
        // null.
        BlacklistReason$Builder builder = BlacklistReason.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and left unset, so a null type or
            // context makes build throw NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Each case label is compared with the name's hashCode, and equals confirms the
                // match, since different names can share a hash; no match leaves i at -1.
                switch (nextName.hashCode()) {
                    case 3575610:
                        if (nextName.equals("type")) {
                            i = 0;
                        }
                        break;
                    case 951530927:
                        if (nextName.equals("context")) {
                            i = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        builder.type(jsonReader.nextString());
                        break;
                    case 1:
                        builder.context(jsonReader.nextString());
                        break;
                    default:
                        // Unknown members are skipped, so extra fields in the input do not break
                        // parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
