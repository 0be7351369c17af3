/*
 * Serializes SupportWorkflowJobInputComponent to a JSON object with four fields and parses it back
 * through that type's builder. Write emits every key in a fixed order. It passes the boolean and
 * the two labels straight to JsonWriter and sends the initial job id through a lazily cached
 * SupportWorkflowJobUuid adapter from Gson. Read accepts keys in any order and drops null values
 * and unknown keys. Any required-field checks are left to the builder's build call.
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
final class SupportWorkflowJobInputComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowJobInputComponent> {
    private volatile TypeAdapter<SupportWorkflowJobUuid> supportWorkflowJobUuid_adapter;
    private final Gson gson;

    public SupportWorkflowJobInputComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SupportWorkflowJobInputComponent supportWorkflowJobInputComponent) throws IOException {
        if (supportWorkflowJobInputComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isRequired");
        jsonWriter.value(supportWorkflowJobInputComponent.isRequired());
        jsonWriter.name("unpopulatedSelectionLabel");
        jsonWriter.value(supportWorkflowJobInputComponent.unpopulatedSelectionLabel());
        jsonWriter.name("populatedSelectionLabel");
        jsonWriter.value(supportWorkflowJobInputComponent.populatedSelectionLabel());
        jsonWriter.name("initialJobId");
        // Only the job id needs a nested adapter; a null id is written as an explicit JSON null
        // rather than being omitted.
        if (supportWorkflowJobInputComponent.initialJobId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowJobUuid_adapter == null) {
                this.supportWorkflowJobUuid_adapter = this.gson.getAdapter(SupportWorkflowJobUuid.class);
            }
            this.supportWorkflowJobUuid_adapter.write(jsonWriter, supportWorkflowJobInputComponent.initialJobId());
        }
        jsonWriter.endObject();
    }

    public SupportWorkflowJobInputComponent read(JsonReader jsonReader) throws IOException {
        SupportWorkflowJobInputComponent$Builder builder = SupportWorkflowJobInputComponent.builder();
        // A top-level null yields null without touching the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A field whose value is null is consumed and skipped, so the builder keeps whatever
            // it already holds for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535 as the no-match marker, and the switch maps each known key to
                // 0 to 3. For example, "initialJobId" sets c to 3, which fails the 0, 1 and 2
                // tests and lands in the final else.
                char c = 65535;
                switch (nextName) {
                    case "isRequired":
                        c = 0;
                        break;
                    case "initialJobId":
                        c = 3;
                        break;
                    case "unpopulatedSelectionLabel":
                        c = 1;
                        break;
                    case "populatedSelectionLabel":
                        c = 2;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    // nextBoolean throws if the JSON value is not a boolean token, for example a
                    // quoted "true" for isRequired.
                    builder.isRequired(jsonReader.nextBoolean());
                } else if (c == 1) {
                    builder.unpopulatedSelectionLabel(jsonReader.nextString());
                } else if (c == 2) {
                    builder.populatedSelectionLabel(jsonReader.nextString());
                } else if (c != 3) {
                    // Unknown keys leave c at 65535, and their whole value, nested or not, is
                    // skipped.
                    jsonReader.skipValue();
                } else {
                    if (this.supportWorkflowJobUuid_adapter == null) {
                        this.supportWorkflowJobUuid_adapter = this.gson.getAdapter(SupportWorkflowJobUuid.class);
                    }
                    builder.initialJobId(this.supportWorkflowJobUuid_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
