/*
 * Converts RuleText to and from a JSON object with title and subtitle keys. write() emits both
 * keys in a fixed order. read() walks the object's members, feeds the recognized ones into a
 * RuleText$Builder and skips the rest. It leaves it to build() to insist that a title arrived.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RuleText_GsonTypeAdapter extends TypeAdapter<RuleText> {
    private final Gson gson;

    public RuleText_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RuleText ruleText) throws IOException {
        if (ruleText == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(ruleText.title());
        jsonWriter.name("subtitle");
        // The string goes straight to JsonWriter.value, so a null subtitle follows the writer's
        // null handling.
        jsonWriter.value(ruleText.subtitle());
        jsonWriter.endObject();
    }

    @Override
    public final RuleText read(JsonReader jsonReader) throws IOException {
        RuleText$Builder builder = RuleText.builder();
        // A JSON null for the whole value gives a null RuleText, not an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member holding JSON null is consumed and ignored, so the builder field keeps its
            // default. A null title therefore ends in build()'s missing-title exception.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash test only narrows the candidate name; equals confirms it. Any other
                // name, including one with a colliding hash, is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -2060497896) {
                    if (hashCode == 110371416 && nextName.equals("title")) {
                        builder.title(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("subtitle")) {
                    builder.subtitle(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
