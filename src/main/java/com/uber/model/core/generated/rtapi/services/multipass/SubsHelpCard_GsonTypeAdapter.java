/*
 * Reads and writes SubsHelpCard as a JSON object with the string keys title and helpNodeUuid.
 * Writing names both keys in that fixed order; reading collects the known keys into a
 * SubsHelpCard$Builder, skips everything else and builds when the object closes.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsHelpCard_GsonTypeAdapter extends TypeAdapter<SubsHelpCard> {
    private final Gson gson;

    public SubsHelpCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SubsHelpCard subsHelpCard) throws IOException {
        if (subsHelpCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(subsHelpCard.title());
        jsonWriter.name("helpNodeUuid");
        jsonWriter.value(subsHelpCard.helpNodeUuid());
        jsonWriter.endObject();
    }

    public SubsHelpCard read(JsonReader jsonReader) throws IOException {
        SubsHelpCard$Builder builder = SubsHelpCard.builder();
        // JSON null for the whole card reads back as null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the matching field stays as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The key's hash picks a branch and equals then confirms the exact name, so a
                // different key that happens to share a hash is still treated as unknown.
                int hashCode = nextName.hashCode();
                if (hashCode != 110371416) {
                    if (hashCode == 303933246 && nextName.equals("helpNodeUuid")) {
                        i = 1;
                    }
                } else if (nextName.equals("title")) {
                    i = 0;
                }
                if (i == 0) {
                    builder.title(jsonReader.nextString());
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.helpNodeUuid(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
