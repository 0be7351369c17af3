/*
 * Converts PickupArrears to and from a JSON object with keys message, code and data. Writing emits
 * all three keys and delegates code and data to adapters obtained lazily from the shared Gson and
 * cached in volatile fields. Reading fills a PickupArrears builder key by key and builds it once
 * the object is closed, so the data key goes through whatever adapter Gson supplies for
 * PickupArrearsData.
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
final class PickupArrears_GsonTypeAdapter extends TypeAdapter<PickupArrears> {
    private volatile TypeAdapter<PickupArrearsCode> pickupArrearsCode_adapter;
    private volatile TypeAdapter<PickupArrearsData> pickupArrearsData_adapter;
    private final Gson gson;

    public PickupArrears_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PickupArrears pickupArrears) throws IOException {
        if (pickupArrears == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // message goes through value(String), which writes JSON null if message() returns null.
        jsonWriter.value(pickupArrears.message());
        jsonWriter.name("code");
        // A null code or data is written as an explicit JSON null instead of being passed to the
        // delegate adapter.
        if (pickupArrears.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupArrearsCode_adapter == null) {
                // Looked up on first use and then reused; write and read share the same cached
                // delegate.
                this.pickupArrearsCode_adapter = this.gson.getAdapter(PickupArrearsCode.class);
            }
            this.pickupArrearsCode_adapter.write(jsonWriter, pickupArrears.code());
        }
        jsonWriter.name("data");
        if (pickupArrears.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupArrearsData_adapter == null) {
                this.pickupArrearsData_adapter = this.gson.getAdapter(PickupArrearsData.class);
            }
            this.pickupArrearsData_adapter.write(jsonWriter, pickupArrears.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public PickupArrears read(JsonReader jsonReader) throws IOException {
        PickupArrears$Builder builder = PickupArrears.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Keys holding null are consumed and skipped, so the builder keeps whatever it already
            // held for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                int i = -1;
                // Nested hash checks narrow the name and equals confirms it: message maps to 0,
                // code to 1, data to 2, and anything else to -1.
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
                    builder.message(jsonReader.nextString());
                } else if (i == 1) {
                    if (this.pickupArrearsCode_adapter == null) {
                        this.pickupArrearsCode_adapter = this.gson.getAdapter(PickupArrearsCode.class);
                    }
                    builder.code(this.pickupArrearsCode_adapter.read(jsonReader));
                } else if (i != 2) {
                    // Unrecognised keys are skipped whole, including nested objects or arrays.
                    jsonReader.skipValue();
                } else {
                    if (this.pickupArrearsData_adapter == null) {
                        this.pickupArrearsData_adapter = this.gson.getAdapter(PickupArrearsData.class);
                    }
                    builder.data(this.pickupArrearsData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // The object is built only after endObject, so the complete JSON object has been consumed
        // first.
        return builder.build();
    }
}
