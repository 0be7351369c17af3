/*
 * Converts PushMeta values to and from JSON objects with two boolean members, "queued" and
 * "connectionStatus". Reading collects members into PushMeta.builder() and builds the object only
 * after the whole JSON object has been consumed. A null PushMeta is written as JSON null, and a
 * JSON null is read back as null.
 */
package com.uber.model.core.generated.rtapi.models.object;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PushMeta_GsonTypeAdapter
extends TypeAdapter<PushMeta> {
    private final Gson gson;

    public PushMeta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PushMeta pushMeta) throws IOException {
        // Writing JSON null instead of an object lets read return null for the same input, so a
        // missing value survives a round trip.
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
        // The builder is created before the null check; on a null token it is discarded unused.
        PushMeta$Builder pushMeta$Builder = PushMeta.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, so the builder keeps the
            // value it started with for that member.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int field = -1;
            // The hash comparison only narrows the candidates and name.equals confirms the match,
            // so a different name with a colliding hash keeps field at -1 and is skipped.
            int hash = name.hashCode();
            if (hash != -948696717) {
                if (hash == 868752496 && name.equals("connectionStatus")) {
                    field = 1;
                }
            } else if (name.equals("queued")) {
                field = 0;
            }
            // Java picks the matching case wherever default is placed. An unknown member is
            // skipped with skipValue so the reader stays positioned on the next name.
            switch (field) {
                default: {
                    jsonReader.skipValue();
                    break;
                }
                case 1: {
                    pushMeta$Builder.connectionStatus(jsonReader.nextBoolean());
                    break;
                }
                // This is the last case, so having no break just leaves the switch.
                case 0: {
                    pushMeta$Builder.queued(jsonReader.nextBoolean());
                }
            }
        }
        // The closing brace must be consumed before building, or the enclosing reader would be
        // left inside this object.
        jsonReader.endObject();
        return pushMeta$Builder.build();
    }
}
