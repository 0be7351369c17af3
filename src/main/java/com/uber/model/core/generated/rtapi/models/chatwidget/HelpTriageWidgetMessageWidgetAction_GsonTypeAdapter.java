/*
 * Converts HelpTriageWidgetMessageWidgetAction to and from a JSON object with two string members,
 * messageText and messagePayload. write emits both names in that order from the value's accessors.
 * read walks the object's members, feeds recognized non-null strings into a builder from
 * HelpTriageWidgetMessageWidgetAction.builder(), and returns that builder's build result. A
 * top-level JSON null maps to a Java null in both directions.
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
final class HelpTriageWidgetMessageWidgetAction_GsonTypeAdapter extends TypeAdapter<HelpTriageWidgetMessageWidgetAction> {
    private final Gson gson;

    public HelpTriageWidgetMessageWidgetAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpTriageWidgetMessageWidgetAction helpTriageWidgetMessageWidgetAction) throws IOException {
        if (helpTriageWidgetMessageWidgetAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("messageText");
        jsonWriter.value(helpTriageWidgetMessageWidgetAction.messageText());
        jsonWriter.name("messagePayload");
        jsonWriter.value(helpTriageWidgetMessageWidgetAction.messagePayload());
        jsonWriter.endObject();
    }

    @Override
    public final HelpTriageWidgetMessageWidgetAction read(JsonReader jsonReader) throws IOException {
        HelpTriageWidgetMessageWidgetAction$Builder builder = HelpTriageWidgetMessageWidgetAction.builder();
        // A JSON null must be consumed with nextNull before returning, so the reader ends up past
        // the token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, so the builder keeps
            // whatever it already held for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                // The name's hash picks a candidate and equals confirms it; i stays -1 for any
                // other name, including one whose hash collides.
                if (hashCode != -873112108) {
                    if (hashCode == 70366087 && nextName.equals("messagePayload")) {
                        i = 1;
                    }
                } else if (nextName.equals("messageText")) {
                    i = 0;
                }
                if (i == 0) {
                    builder.messageText(jsonReader.nextString());
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.messagePayload(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
