/*
 * Gson type adapter that turns the data class into a JSON object with the keys displayPayload and
 * flowOption, and turns such an object back into the class. Nested values go through adapters
 * fetched from the shared Gson instance on first use and cached in volatile fields, so write and
 * read share that cache. Reading starts from a fresh builder, fills in only the keys it
 * recognises, and calls build when the object ends.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;
import com.uber.model.core.generated.rtapi.models.safety_identity.FlowOption;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupBlockedBySafetyModelData_GsonTypeAdapter extends TypeAdapter<PickupBlockedBySafetyModelData> {
    private final Gson gson;
    // Starts null and is filled by whichever of write or read needs it first; volatile makes a
    // stored adapter visible to other threads, though two threads may both fetch it before either
    // stores it.
    private volatile TypeAdapter<DisplayPayload> displayPayload_adapter;
    private volatile TypeAdapter<FlowOption> flowOption_adapter;

    public PickupBlockedBySafetyModelData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupBlockedBySafetyModelData pickupBlockedBySafetyModelData) throws IOException {
        // A null model is written as a JSON null rather than as an empty object.
        if (pickupBlockedBySafetyModelData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("displayPayload");
        // A null field is still written as its key with an explicit null, so both keys always
        // appear in the output object.
        if (pickupBlockedBySafetyModelData.displayPayload() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<DisplayPayload> typeAdapter = this.displayPayload_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(DisplayPayload.class);
                this.displayPayload_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, pickupBlockedBySafetyModelData.displayPayload());
        }
        jsonWriter.name("flowOption");
        if (pickupBlockedBySafetyModelData.flowOption() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FlowOption> typeAdapter2 = this.flowOption_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(FlowOption.class);
                this.flowOption_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, pickupBlockedBySafetyModelData.flowOption());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupBlockedBySafetyModelData read(JsonReader jsonReader) throws IOException {
        PickupBlockedBySafetyModelData$Builder builder = PickupBlockedBySafetyModelData.builder();
        // A top-level JSON null is consumed and gives a null result; the builder created above is
        // then discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and leaves that field at its builder default
            // of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash switch narrows the name to one candidate and the equals check confirms
                // it, so a different name whose hash collides still leaves i at -1.
                switch (nextName.hashCode()) {
                    case 284777283:
                        if (nextName.equals("flowOption")) {
                            i = 1;
                            break;
                        }
                        break;
                    case 837313132:
                        if (nextName.equals("displayPayload")) {
                            i = 0;
                            break;
                        }
                        break;
                }
                if (i == 0) {
                    TypeAdapter<DisplayPayload> typeAdapter = this.displayPayload_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(DisplayPayload.class);
                        this.displayPayload_adapter = typeAdapter;
                    }
                    builder.displayPayload(typeAdapter.read(jsonReader));
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<FlowOption> typeAdapter2 = this.flowOption_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(FlowOption.class);
                        this.flowOption_adapter = typeAdapter2;
                    }
                    builder.flowOption(typeAdapter2.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // A repeated key overwrites its earlier value, and build cannot throw here because neither
        // field is required.
        return builder.build();
    }
}
