/*
 * Reads and writes SupportWorkflowSubmitSecondaryButtonComponent as a JSON object whose only known
 * key is "title". write produces JSON null for a null component, or an object with the title. read
 * builds through the Builder, skips unknown keys and null values, and ends in build(), which
 * throws if the title never arrived.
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
final class SupportWorkflowSubmitSecondaryButtonComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowSubmitSecondaryButtonComponent> {
    private final Gson gson;

    public SupportWorkflowSubmitSecondaryButtonComponent_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final SupportWorkflowSubmitSecondaryButtonComponent supportWorkflowSubmitSecondaryButtonComponent) throws IOException {
        // A null component becomes JSON null; nothing else is written in that case.
        if (supportWorkflowSubmitSecondaryButtonComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // The constructor rejects a null title, so a string is always written here.
        jsonWriter.value(supportWorkflowSubmitSecondaryButtonComponent.title());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowSubmitSecondaryButtonComponent read(final JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is unused when the input is JSON null.
        final SupportWorkflowSubmitSecondaryButtonComponent$Builder builder = SupportWorkflowSubmitSecondaryButtonComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A "title": null entry is consumed without setting anything, so the later build()
            // throws "title is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                int n = -1;
                // n becomes 0 only when the name matches both the hash value and the string
                // "title"; any other key keeps -1.
                if (nextName.hashCode() == 110371416) {
                    if (nextName.equals("title")) {
                        n = 0;
                    }
                }
                switch (n) {
                    // Unknown keys are skipped along with their whole value; if title appears
                    // twice, the last value wins.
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
