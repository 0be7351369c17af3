/*
 * Converts EditFlow to and from a JSON object with the keys configuration and configurationV2,
 * each holding a nested configuration read and written by an adapter obtained lazily from the Gson
 * instance. Writing emits both keys in that order, with JSON null for an absent value. Reading
 * fills an EditFlow builder from recognised non-null members, skips everything else and returns
 * build().
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EditFlow_GsonTypeAdapter extends TypeAdapter<EditFlow> {
    private final Gson gson;
    // Looked up via gson.getAdapter on first use and cached; volatile publishes the cached adapter
    // to other threads.
    private volatile TypeAdapter<EditFlowConfigurationV2> editFlowConfigurationV2_adapter;
    private volatile TypeAdapter<EditFlowConfiguration> editFlowConfiguration_adapter;

    public EditFlow_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, EditFlow editFlow) throws IOException {
        // A null EditFlow is written as a bare JSON null, not an empty object.
        if (editFlow == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("configuration");
        if (editFlow.configuration() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.editFlowConfiguration_adapter == null) {
                this.editFlowConfiguration_adapter = this.gson.getAdapter(EditFlowConfiguration.class);
            }
            this.editFlowConfiguration_adapter.write(jsonWriter, editFlow.configuration());
        }
        jsonWriter.name("configurationV2");
        if (editFlow.configurationV2() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.editFlowConfigurationV2_adapter == null) {
                this.editFlowConfigurationV2_adapter = this.gson.getAdapter(EditFlowConfigurationV2.class);
            }
            this.editFlowConfigurationV2_adapter.write(jsonWriter, editFlow.configurationV2());
        }
        jsonWriter.endObject();
    }

    @Override
    public EditFlow read(JsonReader jsonReader) throws IOException {
        // Created up front; a top-level JSON null returns null and leaves the builder unused.
        EditFlow$Builder builder = EditFlow.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and leaves the matching builder field untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash narrows the key to a candidate and equals confirms it; keys whose hash
                // matches but whose text differs are skipped.
                switch (nextName.hashCode()) {
                    case 1932752118:
                        if (nextName.equals("configuration")) {
                            if (this.editFlowConfiguration_adapter == null) {
                                this.editFlowConfiguration_adapter = this.gson.getAdapter(EditFlowConfiguration.class);
                            }
                            builder.configuration(this.editFlowConfiguration_adapter.read(jsonReader));
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    case 1948916242:
                        if (nextName.equals("configurationV2")) {
                            if (this.editFlowConfigurationV2_adapter == null) {
                                this.editFlowConfigurationV2_adapter = this.gson.getAdapter(EditFlowConfigurationV2.class);
                            }
                            // Nested reading is delegated, so the configurationV2 object follows
                            // the rules of whichever adapter Gson returns for
                            // EditFlowConfigurationV2.
                            builder.configurationV2(this.editFlowConfigurationV2_adapter.read(jsonReader));
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    default:
                        // Unrecognised keys, including ones that differ only in case, are skipped
                        // with their entire value.
                        jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
