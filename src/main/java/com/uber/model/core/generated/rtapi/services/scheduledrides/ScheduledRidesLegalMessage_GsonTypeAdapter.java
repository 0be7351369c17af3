/*
 * Turns ScheduledRidesLegalMessage into a JSON object with string keys title and messageHTML, and
 * reads it back. Writing emits both keys. Reading collects the recognised keys into a builder,
 * skipping null values and unknown keys, and leaves build to require both. The Gson instance is
 * kept, but no nested adapter is fetched.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ScheduledRidesLegalMessage_GsonTypeAdapter extends TypeAdapter<ScheduledRidesLegalMessage> {
    private final Gson gson;

    public ScheduledRidesLegalMessage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ScheduledRidesLegalMessage scheduledRidesLegalMessage) throws IOException {
        if (scheduledRidesLegalMessage == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(scheduledRidesLegalMessage.title());
        jsonWriter.name("messageHTML");
        jsonWriter.value(scheduledRidesLegalMessage.messageHTML());
        jsonWriter.endObject();
    }

    @Override
    public final ScheduledRidesLegalMessage read(JsonReader jsonReader) throws IOException {
        ScheduledRidesLegalMessage$Builder builder = ScheduledRidesLegalMessage.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A JSON null in place of the object returns null rather than throwing.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A null value leaves that field unset, so build later throws for it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash code picks a branch and equals confirms the name, so a colliding
                // unknown name is skipped.
                int hashCode = str.hashCode();
                if (hashCode != -873487310) {
                    if (hashCode == 110371416 && str.equals("title")) {
                        builder.title(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (str.equals("messageHTML")) {
                    builder.messageHTML(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Example: {"title":"T"} on its own reaches here and throws "messageHTML is null!".
        return builder.build();
    }
}
