/*
 * Converts EditFlowConfigurationV2 to and from a JSON object with the keys screenflowEditFlow and
 * vaultEditFlow, handing each nested value to an adapter fetched lazily from the Gson instance.
 * Reading fills a builder and calls build(), so unknownItems is always empty on objects read from
 * JSON. Writing never emits it.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * Declares that the constructor takes one argument, the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class EditFlowConfigurationV2_GsonTypeAdapter extends TypeAdapter<EditFlowConfigurationV2> {
    private final Gson gson;
    // Fetched from gson on first use and cached; volatile makes a cached adapter visible to other
    // threads, and a race at worst fetches it twice.
    private volatile TypeAdapter<ScreenflowEditFlow> screenflowEditFlow_adapter;
    private volatile TypeAdapter<VaultEditFlow> vaultEditFlow_adapter;

    public EditFlowConfigurationV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, EditFlowConfigurationV2 editFlowConfigurationV2) throws IOException {
        if (editFlowConfigurationV2 == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("screenflowEditFlow");
        // An absent flow is written as an explicit JSON null rather than left out.
        if (editFlowConfigurationV2.screenflowEditFlow() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.screenflowEditFlow_adapter == null) {
                this.screenflowEditFlow_adapter = this.gson.getAdapter(ScreenflowEditFlow.class);
            }
            this.screenflowEditFlow_adapter.write(jsonWriter, editFlowConfigurationV2.screenflowEditFlow());
        }
        jsonWriter.name("vaultEditFlow");
        if (editFlowConfigurationV2.vaultEditFlow() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vaultEditFlow_adapter == null) {
                this.vaultEditFlow_adapter = this.gson.getAdapter(VaultEditFlow.class);
            }
            this.vaultEditFlow_adapter.write(jsonWriter, editFlowConfigurationV2.vaultEditFlow());
        }
        jsonWriter.endObject();
    }

    @Override
    public EditFlowConfigurationV2 read(JsonReader jsonReader) throws IOException {
        // Created before the null check, so a JSON null yields null rather than an empty message.
        EditFlowConfigurationV2$Builder builder = EditFlowConfigurationV2.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored, leaving that flow null in the built message.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Switching on the key's hashCode picks a candidate and equals confirms it, so a
                // different key with a colliding hash is skipped like any unknown key.
                switch (nextName.hashCode()) {
                    case -2004249942:
                        if (nextName.equals("vaultEditFlow")) {
                            if (this.vaultEditFlow_adapter == null) {
                                this.vaultEditFlow_adapter = this.gson.getAdapter(VaultEditFlow.class);
                            }
                            builder.vaultEditFlow(this.vaultEditFlow_adapter.read(jsonReader));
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
                        // Unknown keys are skipped whole, including nested objects or arrays.
                        jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
