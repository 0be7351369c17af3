/*
 * Converts SupportWorkflowImageListInputComponent to and from a JSON object with the keys label,
 * caption, minCount and maxCount. write emits all four keys in that order on each call. read
 * accepts them in any order, ignores other keys and null values, and hands the collected values to
 * the builder's build. Each field passes straight through the JsonReader and JsonWriter, with no
 * nested adapter.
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
final class SupportWorkflowImageListInputComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowImageListInputComponent> {
    private final Gson gson;

    public SupportWorkflowImageListInputComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowImageListInputComponent supportWorkflowImageListInputComponent) throws IOException {
        if (supportWorkflowImageListInputComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        // JsonWriter.value(String) writes JSON null for a null string, so the key is still
        // present.
        jsonWriter.value(supportWorkflowImageListInputComponent.label());
        jsonWriter.name("caption");
        jsonWriter.value(supportWorkflowImageListInputComponent.caption());
        jsonWriter.name("minCount");
        jsonWriter.value(supportWorkflowImageListInputComponent.minCount());
        jsonWriter.name("maxCount");
        jsonWriter.value(supportWorkflowImageListInputComponent.maxCount());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowImageListInputComponent read(JsonReader jsonReader) throws IOException {
        SupportWorkflowImageListInputComponent$Builder builder = SupportWorkflowImageListInputComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null for any key is consumed and ignored, so the builder keeps its current value
            // for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "label":
                        builder.label(jsonReader.nextString());
                        break;
                    case "caption":
                        builder.caption(jsonReader.nextString());
                        break;
                    case "minCount":
                        // nextInt reads the number as an int, and the cast keeps only its low 16
                        // bits: 70000 becomes 4464, so out-of-range counts wrap instead of
                        // failing. A non-integral number such as 1.5 makes nextInt throw
                        // NumberFormatException.
                        builder.minCount((short) jsonReader.nextInt());
                        break;
                    case "maxCount":
                        builder.maxCount((short) jsonReader.nextInt());
                        break;
                    default:
                        // An unknown key has its whole value skipped, nested or not, so reading
                        // continues at the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
