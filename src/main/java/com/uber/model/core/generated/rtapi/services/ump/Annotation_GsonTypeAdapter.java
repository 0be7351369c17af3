/*
 * Reads and writes Annotation as a flat JSON object with the string keys annotationText and
 * iconUrl, without needing other adapters. Writing names both keys in a fixed order and passes
 * each field to JsonWriter.value, which handles null. Reading fills a builder key by key and never
 * fails on absent fields, because Annotation allows nulls.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Annotation_GsonTypeAdapter extends TypeAdapter<Annotation> {
    private final Gson gson;

    public Annotation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Annotation annotation) throws IOException {
        if (annotation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("annotationText");
        jsonWriter.value(annotation.annotationText());
        jsonWriter.name("iconUrl");
        jsonWriter.value(annotation.iconUrl());
        jsonWriter.endObject();
    }

    @Override
    public Annotation read(JsonReader jsonReader) throws IOException {
        Annotation$Builder builder = Annotation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed and skipped, so that field stays null in the
            // builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c begins at 65535, meaning no match. A hash comparison narrows the name and
                // equals confirms it, choosing 0 for annotationText and 1 for iconUrl.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 1444967676) {
                    if (hashCode == 1638765110 && nextName.equals("iconUrl")) {
                        c = 1;
                    }
                } else if (nextName.equals("annotationText")) {
                    c = 0;
                }
                if (c == 0) {
                    // nextString also accepts a number and returns its text; an object or array
                    // here throws IllegalStateException.
                    builder.annotationText(jsonReader.nextString());
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.iconUrl(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
