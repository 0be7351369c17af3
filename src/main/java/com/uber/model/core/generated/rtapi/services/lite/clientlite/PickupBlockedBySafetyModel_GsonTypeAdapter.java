/*
 * Converts PickupBlockedBySafetyModel to and from a JSON object with the keys message, code and
 * data. write always emits all three keys in that order and writes JSON null for any missing
 * value. It hands code and data to adapters taken from Gson and writes message directly. read
 * accepts the keys in any order, skips unknown keys and explicit nulls, and finishes with the
 * builder's build().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupBlockedBySafetyModel_GsonTypeAdapter extends TypeAdapter<PickupBlockedBySafetyModel> {
    // Both adapters start null. Each is fetched from Gson the first time a non-null code or data
    // value is written or read, and is then reused.
    private volatile TypeAdapter<PickupBlockedBySafetyModelCode> pickupBlockedBySafetyModelCode_adapter;
    private volatile TypeAdapter<PickupBlockedBySafetyModelData> pickupBlockedBySafetyModelData_adapter;
    private final Gson gson;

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
        // value(String) writes JSON null when message is null.
        jsonWriter.value(pickupBlockedBySafetyModel.message());
        jsonWriter.name("code");
        if (pickupBlockedBySafetyModel.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupBlockedBySafetyModelCode_adapter == null) {
                this.pickupBlockedBySafetyModelCode_adapter = this.gson.getAdapter(PickupBlockedBySafetyModelCode.class);
            }
            this.pickupBlockedBySafetyModelCode_adapter.write(jsonWriter, pickupBlockedBySafetyModel.code());
        }
        jsonWriter.name("data");
        if (pickupBlockedBySafetyModel.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupBlockedBySafetyModelData_adapter == null) {
                this.pickupBlockedBySafetyModelData_adapter = this.gson.getAdapter(PickupBlockedBySafetyModelData.class);
            }
            this.pickupBlockedBySafetyModelData_adapter.write(jsonWriter, pickupBlockedBySafetyModel.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupBlockedBySafetyModel read(JsonReader jsonReader) throws IOException {
        PickupBlockedBySafetyModel$Builder builder = PickupBlockedBySafetyModel.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Tests the key's hash against each known name's hash and only then calls equals,
                // so a hash match alone never selects a field; an unmatched key leaves i at -1.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            i = 0;
                        }
                    } else if (nextName.equals("data")) {
                        i = 2;
                    }
                } else if (nextName.equals("code")) {
                    i = 1;
                }
                if (i == 0) {
                    // nextString also accepts a JSON number and returns its text; a boolean, array
                    // or object here throws IllegalStateException.
                    builder.message(jsonReader.nextString());
                } else if (i == 1) {
                    if (this.pickupBlockedBySafetyModelCode_adapter == null) {
                        this.pickupBlockedBySafetyModelCode_adapter = this.gson.getAdapter(PickupBlockedBySafetyModelCode.class);
                    }
                    builder.code(this.pickupBlockedBySafetyModelCode_adapter.read(jsonReader));
                } else if (i != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.pickupBlockedBySafetyModelData_adapter == null) {
                        this.pickupBlockedBySafetyModelData_adapter = this.gson.getAdapter(PickupBlockedBySafetyModelData.class);
                    }
                    builder.data(this.pickupBlockedBySafetyModelData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
