/*
 * Converts SupportWorkflowBodyContentComponent to and from a JSON object with a single key, text.
 * write always emits that key. read takes text as a string, skips every other key and builds the
 * result through the component builder, which throws if text never arrived.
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
final class SupportWorkflowBodyContentComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowBodyContentComponent> {
    private final Gson gson;

    public SupportWorkflowBodyContentComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowBodyContentComponent supportWorkflowBodyContentComponent) throws IOException {
        if (supportWorkflowBodyContentComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        jsonWriter.value(supportWorkflowBodyContentComponent.text());
        jsonWriter.endObject();
    }

    // A JSON null input returns null. An object that lacks text, or gives it as JSON null, makes
    // build throw NullPointerException after the object has been read.
    @Override
    public final SupportWorkflowBodyContentComponent read(JsonReader jsonReader) throws IOException {
        SupportWorkflowBodyContentComponent$Builder builder = SupportWorkflowBodyContentComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks any name other than text. The hash check is a quick filter, and
                // equals confirms the match.
                char c = 65535;
                if (nextName.hashCode() == 3556653 && nextName.equals("text")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    // nextString accepts a string or number token and throws on an object, array
                    // or boolean, so the setter's null check is never triggered here.
                    builder.text(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
