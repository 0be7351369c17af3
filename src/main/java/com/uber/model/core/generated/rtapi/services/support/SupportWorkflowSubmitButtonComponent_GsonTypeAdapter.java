/*
 * Reads and writes SupportWorkflowSubmitButtonComponent as a JSON object with one "title" key.
 * write emits JSON null for a null component, and otherwise an object holding only the title. read
 * builds through the component's Builder, skips unknown keys and null values, and fails in build()
 * if no title was read.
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
final class SupportWorkflowSubmitButtonComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowSubmitButtonComponent> {
    private final Gson gson;

    public SupportWorkflowSubmitButtonComponent_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final SupportWorkflowSubmitButtonComponent supportWorkflowSubmitButtonComponent) throws IOException {
        // A null component is written as JSON null, not as an empty object.
        if (supportWorkflowSubmitButtonComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // The title cannot be null here, because the constructor rejects it.
        jsonWriter.value(supportWorkflowSubmitButtonComponent.title());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowSubmitButtonComponent read(final JsonReader jsonReader) throws IOException {
        // The builder exists before the null check; it is discarded when the input is JSON null.
        final SupportWorkflowSubmitButtonComponent$Builder builder = SupportWorkflowSubmitButtonComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // An explicit "title": null is consumed and ignored, so build() later throws "title is
            // null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                int n = -1;
                // Only a name that passes both the hash comparison and equals("title") selects
                // case 0; every other name leaves n at -1.
                if (nextName.hashCode() == 110371416) {
                    if (nextName.equals("title")) {
                        n = 0;
                    }
                }
                switch (n) {
                    // Unknown keys have their values skipped; a repeated title key overwrites the
                    // earlier value.
                    default: {
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        builder.title(jsonReader.nextString());
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
