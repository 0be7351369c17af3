/*
 * Converts SupportWorkflowLongTextInputComponentValue to and from a JSON object with a single text
 * member. Writing emits that member; reading starts from an empty builder, fills text from the
 * matching key and leaves the final null check to build.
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
final class SupportWorkflowLongTextInputComponentValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowLongTextInputComponentValue> {
    private final Gson gson;

    public SupportWorkflowLongTextInputComponentValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowLongTextInputComponentValue supportWorkflowLongTextInputComponentValue) throws IOException {
        // A null value becomes JSON null, matching read, which turns a top-level JSON null back
        // into null without building.
        if (supportWorkflowLongTextInputComponentValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        jsonWriter.value(supportWorkflowLongTextInputComponentValue.text());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowLongTextInputComponentValue read(JsonReader jsonReader) throws IOException {
        SupportWorkflowLongTextInputComponentValue$Builder builder = SupportWorkflowLongTextInputComponentValue.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, so text stays unset and
            // build throws; with repeated text keys the last non-null one wins.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 3556653 || !nextName.equals("text")) {
                jsonReader.skipValue();
            } else {
                String nextString = jsonReader.nextString();
                builder.text(nextString);
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
