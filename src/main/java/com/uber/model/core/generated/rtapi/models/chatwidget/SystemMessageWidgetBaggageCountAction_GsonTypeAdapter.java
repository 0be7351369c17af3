/*
 * Converts SystemMessageWidgetBaggageCountAction to and from a JSON object with one string member,
 * messageText, using Gson's streaming JsonWriter and JsonReader. write emits the object straight
 * from the accessor. read passes each recognized value to the type's builder and finishes with
 * build(), so any check for a missing messageText happens there.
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
final class SystemMessageWidgetBaggageCountAction_GsonTypeAdapter extends TypeAdapter<SystemMessageWidgetBaggageCountAction> {
    private final Gson gson;

    public SystemMessageWidgetBaggageCountAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SystemMessageWidgetBaggageCountAction systemMessageWidgetBaggageCountAction) throws IOException {
        if (systemMessageWidgetBaggageCountAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("messageText");
        jsonWriter.value(systemMessageWidgetBaggageCountAction.messageText());
        jsonWriter.endObject();
    }

    @Override
    public final SystemMessageWidgetBaggageCountAction read(JsonReader jsonReader) throws IOException {
        SystemMessageWidgetBaggageCountAction$Builder builder = SystemMessageWidgetBaggageCountAction.builder();
        // A JSON null in place of the whole object is consumed and returns null, and the builder
        // created above is dropped unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, so the builder keeps what it already
            // had; if messageText appears twice, the later value overwrites the earlier one.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if ("messageText".equals(nextName)) {
                builder.messageText(jsonReader.nextString());
            } else {
                // Unknown members are skipped whole, nested objects and arrays included, so the
                // reader stays aligned on the next name.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
