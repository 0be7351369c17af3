/*
 * Gson adapter that maps a DynamicJsonPayload to and from a JSON object with one string member,
 * content, building read results through DynamicJsonPayload.builder().
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class DynamicJsonPayload_GsonTypeAdapter extends TypeAdapter<DynamicJsonPayload> {
    private final Gson gson;

    public DynamicJsonPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, DynamicJsonPayload dynamicJsonPayload) throws IOException {
        // A null payload is written as JSON null; a non-null one always has non-null content
        // because of the constructor check.
        if (dynamicJsonPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("content");
        jsonWriter.value(dynamicJsonPayload.content());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final DynamicJsonPayload read(JsonReader jsonReader) throws IOException {
        DynamicJsonPayload$Builder builder = DynamicJsonPayload.builder();
        // A top-level JSON null yields null rather than a payload.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, so {"content": null} leaves
            // content unset and build() throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                if (nextName.equals("content")) {
                    builder.content(jsonReader.nextString());
                } else {
                    // Unrecognized members are skipped, so extra fields in the JSON do not fail
                    // the read.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with "content is null!" if no non-null content member
        // appeared.
        return builder.build();
    }
}
