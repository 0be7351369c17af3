/*
 * Gson adapter that maps ManualInputFailureCopy to a flat JSON object of five string keys and
 * back. write emits each key in a fixed order with its value. read accepts the keys in any order,
 * routes each known one into a ManualInputFailureCopy builder and builds once the object closes.
 * Because build() requires a title, reading fails for any object that lacks a non-null
 * localizedTitle.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ManualInputFailureCopy_GsonTypeAdapter extends TypeAdapter<ManualInputFailureCopy> {
    private final Gson gson;

    public ManualInputFailureCopy_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ManualInputFailureCopy manualInputFailureCopy) throws IOException {
        // A null instance becomes a JSON null, not an empty object.
        if (manualInputFailureCopy == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("localizedTitle");
        // Null strings go through JsonWriter.value, which writes them as JSON null.
        jsonWriter.value(manualInputFailureCopy.localizedTitle());
        jsonWriter.name("localizedText");
        jsonWriter.value(manualInputFailureCopy.localizedText());
        jsonWriter.name("localizedPrimaryButtonTitle");
        jsonWriter.value(manualInputFailureCopy.localizedPrimaryButtonTitle());
        jsonWriter.name("localizedSecondaryButtonTitle");
        jsonWriter.value(manualInputFailureCopy.localizedSecondaryButtonTitle());
        jsonWriter.name("localizedTertiaryButtonTitle");
        jsonWriter.value(manualInputFailureCopy.localizedTertiaryButtonTitle());
        jsonWriter.endObject();
    }

    @Override
    public final ManualInputFailureCopy read(JsonReader jsonReader) throws IOException {
        ManualInputFailureCopy$Builder builder = ManualInputFailureCopy.builder();
        // A JSON null at the top level returns null before beginObject, and the builder created
        // above is simply dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder. For localizedTitle this also
            // bypasses the setter's null check and leaves the title unset, so build() throws at
            // the end.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks a key that is not in the switch; such a key reaches skipValue, so
                // extra keys are ignored. A repeated known key overwrites the earlier value
                // through its setter.
                char fieldIndex = 65535;
                switch (nextName) {
                    case "localizedText":
                        fieldIndex = 1;
                        break;
                    case "localizedTertiaryButtonTitle":
                        fieldIndex = 4;
                        break;
                    case "localizedPrimaryButtonTitle":
                        fieldIndex = 2;
                        break;
                    case "localizedSecondaryButtonTitle":
                        fieldIndex = 3;
                        break;
                    case "localizedTitle":
                        fieldIndex = 0;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    builder.localizedTitle(jsonReader.nextString());
                } else if (fieldIndex == 1) {
                    builder.localizedText(jsonReader.nextString());
                } else if (fieldIndex == 2) {
                    builder.localizedPrimaryButtonTitle(jsonReader.nextString());
                } else if (fieldIndex == 3) {
                    builder.localizedSecondaryButtonTitle(jsonReader.nextString());
                } else if (fieldIndex != 4) {
                    jsonReader.skipValue();
                } else {
                    builder.localizedTertiaryButtonTitle(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException here if no non-null localizedTitle was read, for example
        // with {"localizedText":"x"}.
        return builder.build();
    }
}
