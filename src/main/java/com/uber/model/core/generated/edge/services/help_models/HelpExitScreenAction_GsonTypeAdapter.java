/*
 * Maps HelpExitScreenAction to and from JSON. Write produces an empty object, or JSON null for a
 * null instance. Read accepts an object with any members, drops all of them, and returns a new
 * instance from the builder.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpExitScreenAction_GsonTypeAdapter extends TypeAdapter<HelpExitScreenAction> {
    private final Gson gson;

    public HelpExitScreenAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpExitScreenAction helpExitScreenAction) throws IOException {
        if (helpExitScreenAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final HelpExitScreenAction read(JsonReader jsonReader) throws IOException {
        HelpExitScreenAction$Builder builder = HelpExitScreenAction.builder();
        // A top-level JSON null gives a null result, and the token is consumed so the caller's
        // reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed explicitly. Without consuming the value in both branches,
            // the loop's next nextName call would land on a value instead of a name.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // No fields are known, so every value is skipped.
                nextName.hashCode();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
