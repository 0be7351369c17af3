/*
 * Converts a StatusDisplay to and from a JSON object with a title key and a subTitle key. write
 * emits both keys, and a null string becomes a JSON null. read fills a StatusDisplay builder from
 * the recognised keys, skips explicit nulls and other keys, and builds once the closing brace is
 * consumed.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class StatusDisplay_GsonTypeAdapter extends TypeAdapter<StatusDisplay> {
    private final Gson gson;

    public StatusDisplay_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, StatusDisplay statusDisplay) throws IOException {
        // A null StatusDisplay becomes a JSON null, which read turns back into null.
        if (statusDisplay == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // JsonWriter.value writes null for a null String, so neither field needs a separate null
        // branch.
        jsonWriter.value(statusDisplay.title());
        jsonWriter.name("subTitle");
        jsonWriter.value(statusDisplay.subTitle());
        jsonWriter.endObject();
    }

    @Override
    public final StatusDisplay read(JsonReader jsonReader) throws IOException {
        // Created before the null check, so it is discarded when the whole value is null.
        StatusDisplay$Builder builder = StatusDisplay.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves that field unset on the builder rather than writing null into
            // it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The hash comparison narrows the name to at most one candidate, and equals then
                // confirms it. A different key whose hash happens to match a constant is therefore
                // still treated as unknown.
                int hashCode = nextName.hashCode();
                if (hashCode != -2090050568) {
                    if (hashCode == 110371416 && nextName.equals("title")) {
                        index = 0;
                    }
                } else if (nextName.equals("subTitle")) {
                    index = 1;
                }
                // Index 0 reads the title and index 1 reads the subTitle; any other index,
                // including -1 for unknown names, skips the value.
                if (index != 0) {
                    if (index != 1) {
                        jsonReader.skipValue();
                    } else {
                        builder.subTitle(jsonReader.nextString());
                    }
                } else {
                    builder.title(jsonReader.nextString());
                }
            }
        }
        // Consumes the closing brace so the reader ends just past this object.
        jsonReader.endObject();
        // A repeated key calls the setter twice, so its last value is the one built.
        return builder.build();
    }
}
