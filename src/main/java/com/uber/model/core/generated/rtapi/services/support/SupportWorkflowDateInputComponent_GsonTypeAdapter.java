/*
 * Reads and writes the date input component as a JSON object with label, requireTime and
 * isRequired keys, written in that order. read maps each key to an index, calls the builder setter
 * for that field and then calls build. build throws when any of the three keys was absent or null
 * in the JSON. Unknown keys are skipped.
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
final class SupportWorkflowDateInputComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowDateInputComponent> {
    private final Gson gson;

    public SupportWorkflowDateInputComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowDateInputComponent supportWorkflowDateInputComponent) throws IOException {
        if (supportWorkflowDateInputComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        // All three fields are always written, since a built component can't hold null for any of
        // them.
        jsonWriter.beginObject();
        jsonWriter.name("label");
        jsonWriter.value(supportWorkflowDateInputComponent.label());
        jsonWriter.name("requireTime");
        jsonWriter.value(supportWorkflowDateInputComponent.requireTime());
        jsonWriter.name("isRequired");
        jsonWriter.value(supportWorkflowDateInputComponent.isRequired());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowDateInputComponent read(JsonReader jsonReader) throws IOException {
        SupportWorkflowDateInputComponent$Builder builder = SupportWorkflowDateInputComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves the field unset, and since all three fields are required the
            // object then fails in build; for example, {"label":null,...} throws "label is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to an index, matching on its hash code first
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != -1186409751) {
                    if (hashCode != 102727412) {
                        // Comparing the name after each hash match keeps a key whose hash collides
                        // with a field's from being mistaken for that field.
                        if (hashCode == 362646994 && nextName.equals("requireTime")) {
                            fieldIndex = 1;
                        }
                    } else if (nextName.equals("label")) {
                        fieldIndex = 0;
                    }
                } else if (nextName.equals("isRequired")) {
                    fieldIndex = 2;
                }
                // -1 means no known key matched, so the value is skipped.
                if (fieldIndex != 0 && fieldIndex != 1 && fieldIndex != 2) {
                    jsonReader.skipValue();
                } else if (fieldIndex == 1) {
                    builder.requireTime(jsonReader.nextBoolean());
                } else if (fieldIndex != 2) {
                    builder.label(jsonReader.nextString());
                } else {
                    builder.isRequired(jsonReader.nextBoolean());
                }
            }
        }
        jsonReader.endObject();
        // build checks label, then requireTime, then isRequired, and throws for the first one that
        // is missing.
        return builder.build();
    }
}
