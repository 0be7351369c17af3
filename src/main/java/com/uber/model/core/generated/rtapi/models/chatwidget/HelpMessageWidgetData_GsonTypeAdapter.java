/*
 * Converts HelpMessageWidgetData to and from a JSON object with messageText and messagePayload
 * properties. Writing emits both fields in a fixed order; reading feeds each recognised property
 * into a fresh builder and lets build enforce that both were supplied.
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
final class HelpMessageWidgetData_GsonTypeAdapter extends TypeAdapter<HelpMessageWidgetData> {
    private final Gson gson;

    public HelpMessageWidgetData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, HelpMessageWidgetData helpMessageWidgetData) throws IOException {
        // A null object becomes JSON null instead of an empty object.
        if (helpMessageWidgetData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("messageText");
        jsonWriter.value(helpMessageWidgetData.messageText());
        jsonWriter.name("messagePayload");
        jsonWriter.value(helpMessageWidgetData.messagePayload());
        jsonWriter.endObject();
    }

    public final HelpMessageWidgetData read(JsonReader jsonReader) throws IOException {
        HelpMessageWidgetData$Builder builder = HelpMessageWidgetData.builder();
        // Checked before beginObject so a top-level JSON null reads back as a null object,
        // mirroring write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A property whose value is JSON null is consumed and ignored, leaving that builder
            // field as it was; if no other occurrence sets it, build throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash value narrows the choice and the equals check confirms it, so unknown
                // names, including any that share a hash with a known one, are skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -873112108) {
                    if (hashCode != 70366087 || !nextName.equals("messagePayload")) {
                        jsonReader.skipValue();
                    } else {
                        builder.messagePayload(jsonReader.nextString());
                    }
                } else if (!nextName.equals("messageText")) {
                    jsonReader.skipValue();
                } else {
                    // A repeated property overwrites the value read earlier.
                    builder.messageText(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
