/*
 * Converts SupportWorkflowActionOpenUrl to and from a JSON object with a single url member.
 * Writing emits JSON null for a null value and an object holding the url string otherwise. Reading
 * passes the url member's string to a builder, skips any other member and any null value, then
 * builds the result. That build throws NullPointerException if no non-null url was seen.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowActionOpenUrl_GsonTypeAdapter extends TypeAdapter<SupportWorkflowActionOpenUrl> {
    private final Gson gson;

    public SupportWorkflowActionOpenUrl_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, SupportWorkflowActionOpenUrl supportWorkflowActionOpenUrl) throws IOException {
        if (supportWorkflowActionOpenUrl == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The url is always written as a string, because the constructor guarantees it is not
        // null.
        jsonWriter.name("url");
        jsonWriter.value(supportWorkflowActionOpenUrl.url());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final SupportWorkflowActionOpenUrl read(JsonReader jsonReader) throws IOException {
        SupportWorkflowActionOpenUrl$Builder builder = SupportWorkflowActionOpenUrl.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 116079 || !nextName.equals("url")) {
                jsonReader.skipValue();
            } else {
                // nextString also accepts a JSON number and returns its text. If url appears more
                // than once, each occurrence overwrites the builder, so the last one wins.
                String nextString = jsonReader.nextString();
                builder.url(nextString);
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
