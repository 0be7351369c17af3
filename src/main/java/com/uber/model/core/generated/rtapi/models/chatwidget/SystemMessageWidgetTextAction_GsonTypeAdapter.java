/*
 * Maps SystemMessageWidgetTextAction to and from a JSON object with a single messageText member,
 * using Gson's streaming reader and writer. read collects the value into the model's builder and
 * calls build(). Input without a non-null messageText, such as {} or {"messageText":null},
 * therefore ends in NullPointerException "messageText is null!".
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SystemMessageWidgetTextAction_GsonTypeAdapter extends TypeAdapter<SystemMessageWidgetTextAction> {
    private final Gson gson;

    public SystemMessageWidgetTextAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SystemMessageWidgetTextAction systemMessageWidgetTextAction) throws IOException {
        if (systemMessageWidgetTextAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("messageText");
        jsonWriter.value(systemMessageWidgetTextAction.messageText());
        jsonWriter.endObject();
    }

    @Override
    public final SystemMessageWidgetTextAction read(JsonReader jsonReader) throws IOException {
        SystemMessageWidgetTextAction$Builder builder = SystemMessageWidgetTextAction.builder();
        // A top-level JSON null is consumed and returned as null instead of a model.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The null check comes before the name match, so a null messageText never reaches the
            // setter, which would reject it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if ("messageText".equals(nextName)) {
                builder.messageText(jsonReader.nextString());
            } else {
                // Other members are skipped whole, nested values included.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
