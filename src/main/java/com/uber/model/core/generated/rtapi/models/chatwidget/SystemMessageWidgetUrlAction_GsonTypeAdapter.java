/*
 * Serializes SystemMessageWidgetUrlAction as a JSON object with one url member and parses it back
 * through the model's builder, using Gson's streaming API. write emits the url straight from the
 * accessor. read ignores null members, skips unknown ones and leaves the required-field check to
 * build().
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
final class SystemMessageWidgetUrlAction_GsonTypeAdapter extends TypeAdapter<SystemMessageWidgetUrlAction> {
    private final Gson gson;

    public SystemMessageWidgetUrlAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SystemMessageWidgetUrlAction systemMessageWidgetUrlAction) throws IOException {
        if (systemMessageWidgetUrlAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("url");
        jsonWriter.value(systemMessageWidgetUrlAction.url());
        jsonWriter.endObject();
    }

    @Override
    public final SystemMessageWidgetUrlAction read(JsonReader jsonReader) throws IOException {
        SystemMessageWidgetUrlAction$Builder builder = SystemMessageWidgetUrlAction.builder();
        // A JSON null in place of the object returns null, and the unused builder is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed so the reader moves on; a null url therefore leaves the
            // builder empty, and build() throws "url is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if ("url".equals(nextName)) {
                // nextString also accepts a JSON number and returns its text, but an object, array
                // or boolean here makes it throw IllegalStateException.
                builder.url(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
