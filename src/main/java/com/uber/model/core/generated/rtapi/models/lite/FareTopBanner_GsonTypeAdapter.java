/*
 * Converts FareTopBanner values to and from JSON objects that have two string members, iconURL and
 * text, using Gson's streaming reader and writer. write emits both members from the getters. read
 * collects them into a FareTopBanner builder and finishes with build(). A top-level JSON null
 * becomes a Java null, and a Java null is written as JSON null. Keys other than the two known ones
 * are skipped.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareTopBanner_GsonTypeAdapter extends TypeAdapter<FareTopBanner> {
    private final Gson gson;

    public FareTopBanner_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareTopBanner fareTopBanner) throws IOException {
        if (fareTopBanner == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each getter result goes straight to value(); a null result goes through JsonWriter's own
        // null handling rather than throwing here.
        jsonWriter.name("iconURL");
        jsonWriter.value(fareTopBanner.iconURL());
        jsonWriter.name("text");
        jsonWriter.value(fareTopBanner.text());
        jsonWriter.endObject();
    }

    @Override
    public final FareTopBanner read(JsonReader jsonReader) throws IOException {
        FareTopBanner$Builder builder = FareTopBanner.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and leaves that builder field unset,
            // the same as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks "no known key". The hash test only narrows the candidates and
                // equals() confirms the name, so a key such as "txt" or a colliding hash ends in
                // skipValue().
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 1638764086) {
                    if (hashCode == 3556653) {
                        if (nextName.equals("text")) {
                            c = 1;
                        }
                    }
                } else if (nextName.equals("iconURL")) {
                    c = 0;
                }
                switch (c) {
                    case 0:
                        builder.iconURL(jsonReader.nextString());
                        break;
                    case 1:
                        builder.text(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
