/*
 * Writes EndChatConfiguration as a JSON object with one boolean key, showEndChat, and reads it
 * back through the builder. A null instance becomes JSON null, and a JSON null reads back as null.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EndChatConfiguration_GsonTypeAdapter extends TypeAdapter<EndChatConfiguration> {
    private final Gson gson;

    public EndChatConfiguration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, EndChatConfiguration endChatConfiguration) throws IOException {
        if (endChatConfiguration == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("showEndChat");
        jsonWriter.value(endChatConfiguration.showEndChat());
        jsonWriter.endObject();
    }

    @Override
    public final EndChatConfiguration read(JsonReader jsonReader) throws IOException {
        EndChatConfiguration$Builder builder = EndChatConfiguration.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null showEndChat is skipped just like a missing one. In both cases the builder
            // stays unset and build throws NullPointerException. For example, {} and
            // {"showEndChat": null} both fail, while {"showEndChat": false} gives false.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                if (nextName.hashCode() == -1219591914 && nextName.equals("showEndChat")) {
                    // nextBoolean accepts only a JSON boolean token, so a string or number here
                    // makes read throw rather than being converted.
                    builder.showEndChat(jsonReader.nextBoolean());
                } else {
                    // Other keys are skipped, so extra fields leave the result unchanged.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
