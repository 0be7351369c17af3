/*
 * Converts EditFlowConfiguration to and from a JSON object with the keys screenflowEditFlow and
 * type, writing them in that order. Nested values go to adapters fetched lazily from the Gson
 * instance. Reading starts from EditFlowConfiguration.builder(), applies each recognised non-null
 * member and returns build(). A JSON null at the top level yields null.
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
final class EditFlowConfiguration_GsonTypeAdapter extends TypeAdapter<EditFlowConfiguration> {
    private final Gson gson;
    // Both adapters are fetched from gson on first use and cached in volatile fields, so other
    // threads see them.
    private volatile TypeAdapter<EditFlowConfigurationUnionType> editFlowConfigurationUnionType_adapter;
    private volatile TypeAdapter<ScreenflowEditFlow> screenflowEditFlow_adapter;

    public EditFlowConfiguration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, EditFlowConfiguration editFlowConfiguration) throws IOException {
        if (editFlowConfiguration == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("screenflowEditFlow");
        // A missing flow or type is written as an explicit JSON null.
        if (editFlowConfiguration.screenflowEditFlow() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.screenflowEditFlow_adapter == null) {
                this.screenflowEditFlow_adapter = this.gson.getAdapter(ScreenflowEditFlow.class);
            }
            this.screenflowEditFlow_adapter.write(jsonWriter, editFlowConfiguration.screenflowEditFlow());
        }
        jsonWriter.name("type");
        if (editFlowConfiguration.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.editFlowConfigurationUnionType_adapter == null) {
                this.editFlowConfigurationUnionType_adapter = this.gson.getAdapter(EditFlowConfigurationUnionType.class);
            }
            this.editFlowConfigurationUnionType_adapter.write(jsonWriter, editFlowConfiguration.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public EditFlowConfiguration read(JsonReader jsonReader) throws IOException {
        // Obtained before the null check and discarded if the value turns out to be JSON null.
        EditFlowConfiguration$Builder builder = EditFlowConfiguration.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed without touching the builder, so the builder keeps
            // whatever it already holds for that key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName.hashCode()) {
                    // A hash match alone is not enough: equals confirms the key, and a colliding
                    // but different key falls through to skipValue.
                    case 3575610:
                        if (nextName.equals("type")) {
                            if (this.editFlowConfigurationUnionType_adapter == null) {
                                this.editFlowConfigurationUnionType_adapter = this.gson.getAdapter(EditFlowConfigurationUnionType.class);
                            }
                            EditFlowConfigurationUnionType type = this.editFlowConfigurationUnionType_adapter.read(jsonReader);
                            // If the type adapter returns null, builder.type is not called, so the
                            // builder keeps its existing type.
                            if (type != null) {
                                builder.type(type);
                            }
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    case 449356818:
                        if (nextName.equals("screenflowEditFlow")) {
                            if (this.screenflowEditFlow_adapter == null) {
                                this.screenflowEditFlow_adapter = this.gson.getAdapter(ScreenflowEditFlow.class);
                            }
                            builder.screenflowEditFlow(this.screenflowEditFlow_adapter.read(jsonReader));
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    default:
                        // Any other key has its value skipped, so parsing can continue with the
                        // next member.
                        jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Fields not present in the JSON keep the values the builder started with.
        return builder.build();
    }
}
