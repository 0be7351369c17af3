/*
 * Converts SupportWorkflowJobInputComponentV2 to and from JSON objects keyed by the six field
 * names. write emits every field, with initialJobId as JSON null when absent. read walks the
 * object's members into a builder and ends with build(), so the builder's required-field checks
 * decide whether the input is accepted. Both directions share one lazily fetched adapter for
 * SupportWorkflowJobUuid, obtained from the Gson instance passed to the constructor.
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
final class SupportWorkflowJobInputComponentV2_GsonTypeAdapter extends TypeAdapter<SupportWorkflowJobInputComponentV2> {
    private final Gson gson;
    // Fetched from gson on first use by write or read, not in the constructor. volatile makes a
    // stored adapter visible to other threads; if two threads fetch it at once, either result may
    // be the one kept.
    private volatile TypeAdapter<SupportWorkflowJobUuid> supportWorkflowJobUuid_adapter;

    public SupportWorkflowJobInputComponentV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowJobInputComponentV2 supportWorkflowJobInputComponentV2) throws IOException {
        // A null component is written as JSON null, which read turns back into a null result.
        if (supportWorkflowJobInputComponentV2 == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isRequired").value(supportWorkflowJobInputComponentV2.isRequired());
        jsonWriter.name("unpopulatedSelectionAreaLabel").value(supportWorkflowJobInputComponentV2.unpopulatedSelectionAreaLabel());
        jsonWriter.name("unpopulatedSelectionAreaSublabel").value(supportWorkflowJobInputComponentV2.unpopulatedSelectionAreaSublabel());
        jsonWriter.name("unpopulatedSelectionButtonLabel").value(supportWorkflowJobInputComponentV2.unpopulatedSelectionButtonLabel());
        jsonWriter.name("populatedSelectionButtonLabel").value(supportWorkflowJobInputComponentV2.populatedSelectionButtonLabel());
        // The name is always written, so the output has six members even when there is no job id.
        jsonWriter.name("initialJobId");
        if (supportWorkflowJobInputComponentV2.initialJobId() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SupportWorkflowJobUuid> typeAdapter = this.supportWorkflowJobUuid_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SupportWorkflowJobUuid.class);
                this.supportWorkflowJobUuid_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, supportWorkflowJobInputComponentV2.initialJobId());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowJobInputComponentV2 read(JsonReader jsonReader) throws IOException {
        SupportWorkflowJobInputComponentV2$Builder builder = SupportWorkflowJobInputComponentV2.builder();
        // A JSON null for the whole value returns null without calling build(), and the builder
        // created above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member with a null value is consumed and ignored, which leaves that builder field
            // unset. For any of the five required fields this makes build() throw
            // NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "isRequired":
                    // nextBoolean throws if the value is not a JSON boolean. Repeated keys are
                    // accepted and the last value wins, because each setter overwrites the field.
                    builder.isRequired(jsonReader.nextBoolean());
                    break;
                case "unpopulatedSelectionAreaLabel":
                    builder.unpopulatedSelectionAreaLabel(jsonReader.nextString());
                    break;
                case "unpopulatedSelectionAreaSublabel":
                    builder.unpopulatedSelectionAreaSublabel(jsonReader.nextString());
                    break;
                case "unpopulatedSelectionButtonLabel":
                    builder.unpopulatedSelectionButtonLabel(jsonReader.nextString());
                    break;
                case "populatedSelectionButtonLabel":
                    builder.populatedSelectionButtonLabel(jsonReader.nextString());
                    break;
                case "initialJobId": {
                    TypeAdapter<SupportWorkflowJobUuid> typeAdapter = this.supportWorkflowJobUuid_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(SupportWorkflowJobUuid.class);
                        this.supportWorkflowJobUuid_adapter = typeAdapter;
                    }
                    builder.initialJobId(typeAdapter.read(jsonReader));
                    break;
                }
                default:
                    // For an unknown name the whole value, nested or not, is skipped, so extra
                    // members do not stop parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
