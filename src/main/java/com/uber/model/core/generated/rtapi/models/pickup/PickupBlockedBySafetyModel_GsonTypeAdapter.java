/*
 * Gson type adapter for the safety-blocked pickup model that maps its message, code and data to a
 * JSON object with the same keys, and maps such an object back. The message is written directly as
 * a string, while code and data go through adapters obtained lazily from the shared Gson instance
 * and cached in volatile fields that write and read share. Reading fills a builder from the
 * model's static builder method and calls build once the object ends, so any checks on required
 * fields happen there.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupBlockedBySafetyModel_GsonTypeAdapter extends TypeAdapter<PickupBlockedBySafetyModel> {
    private final Gson gson;
    // Both cached adapters start null and are filled by whichever of write or read needs them
    // first; two threads may both look one up before either stores it.
    private volatile TypeAdapter<PickupBlockedBySafetyModelCode> pickupBlockedBySafetyModelCode_adapter;
    private volatile TypeAdapter<PickupBlockedBySafetyModelData> pickupBlockedBySafetyModelData_adapter;

    public PickupBlockedBySafetyModel_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupBlockedBySafetyModel pickupBlockedBySafetyModel) throws IOException {
        if (pickupBlockedBySafetyModel == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // message is written even when it is null, because JsonWriter.value with a null string
        // writes a JSON null.
        jsonWriter.value(pickupBlockedBySafetyModel.message());
        jsonWriter.name("code");
        // Unlike message, a null code skips the adapter and writes an explicit null directly.
        if (pickupBlockedBySafetyModel.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PickupBlockedBySafetyModelCode> typeAdapter = this.pickupBlockedBySafetyModelCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PickupBlockedBySafetyModelCode.class);
                this.pickupBlockedBySafetyModelCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, pickupBlockedBySafetyModel.code());
        }
        jsonWriter.name("data");
        if (pickupBlockedBySafetyModel.data() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PickupBlockedBySafetyModelData> typeAdapter2 = this.pickupBlockedBySafetyModelData_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(PickupBlockedBySafetyModelData.class);
                this.pickupBlockedBySafetyModelData_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, pickupBlockedBySafetyModel.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupBlockedBySafetyModel read(JsonReader jsonReader) throws IOException {
        PickupBlockedBySafetyModel$Builder builder = PickupBlockedBySafetyModel.builder();
        // A top-level JSON null returns null before any object is opened.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed without calling the builder, so that field
            // keeps whatever the builder started with.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps the key to 0 for message, 1 for code, 2 for data and -1 for anything else;
                // each hash case is confirmed with equals before i is set.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 1;
                            break;
                        }
                        break;
                    case 3076010:
                        if (nextName.equals("data")) {
                            i = 2;
                            break;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 0;
                            break;
                        }
                        break;
                }
                if (i == 0) {
                    // message is read as a plain string; an object or array value here makes
                    // nextString throw.
                    builder.message(jsonReader.nextString());
                } else if (i == 1) {
                    TypeAdapter<PickupBlockedBySafetyModelCode> typeAdapter = this.pickupBlockedBySafetyModelCode_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(PickupBlockedBySafetyModelCode.class);
                        this.pickupBlockedBySafetyModelCode_adapter = typeAdapter;
                    }
                    builder.code(typeAdapter.read(jsonReader));
                } else if (i != 2) {
                    // The value under any unrecognised key is skipped, whatever its type.
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<PickupBlockedBySafetyModelData> typeAdapter2 = this.pickupBlockedBySafetyModelData_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(PickupBlockedBySafetyModelData.class);
                        this.pickupBlockedBySafetyModelData_adapter = typeAdapter2;
                    }
                    builder.data(typeAdapter2.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
