/*
 * Gson adapter that writes a HelpChatEndChatAction as a one-key object {"contactId": ...} and
 * reads it back through the builder. It returns null for a JSON null and skips every key other
 * than contactId.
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
final class HelpChatEndChatAction_GsonTypeAdapter extends TypeAdapter<HelpChatEndChatAction> {
    private final Gson gson;

    public HelpChatEndChatAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpChatEndChatAction helpChatEndChatAction) throws IOException {
        if (helpChatEndChatAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contactId");
        // contactId is non-null on any constructed action, so this writes a JSON string.
        jsonWriter.value(helpChatEndChatAction.contactId());
        jsonWriter.endObject();
    }

    @Override
    public final HelpChatEndChatAction read(JsonReader jsonReader) throws IOException {
        HelpChatEndChatAction$Builder builder = HelpChatEndChatAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder. Because build requires
            // contactId, both {} and {"contactId":null} end in NullPointerException "contactId is
            // null!" at the return below.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!nextName.equals("contactId")) {
                jsonReader.skipValue();
            } else {
                builder.contactId(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
