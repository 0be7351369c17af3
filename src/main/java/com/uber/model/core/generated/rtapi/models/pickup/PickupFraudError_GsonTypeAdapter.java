/*
 * Gson TypeAdapter that turns a PickupFraudError into a JSON object with the keys message, code
 * and data, and back again. write pulls the three values through the error's accessors. read
 * collects recognised keys into PickupFraudError's builder and returns its build() result. The
 * enum and PickupFraudErrorData adapters are fetched from the shared Gson instance only when a
 * non-null value needs them, then cached for both directions.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * The value 1 equals the number of constructor parameters, which is just the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PickupFraudError_GsonTypeAdapter extends TypeAdapter<PickupFraudError> {
    private final Gson gson;
    // Filled lazily from gson.getAdapter and reused by both write and read.
    private volatile TypeAdapter<PickupFraudErrorCode> pickupFraudErrorCode_adapter;
    private volatile TypeAdapter<PickupFraudErrorData> pickupFraudErrorData_adapter;

    public PickupFraudError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PickupFraudError pickupFraudError) throws IOException {
        // Null input writes a JSON null and no object.
        if (pickupFraudError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // A null message is written as a JSON null by JsonWriter.value(String).
        jsonWriter.value(pickupFraudError.message());
        jsonWriter.name("code");
        if (pickupFraudError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupFraudErrorCode_adapter == null) {
                this.pickupFraudErrorCode_adapter = this.gson.getAdapter(PickupFraudErrorCode.class);
            }
            // Whatever adapter Gson supplies for the enum writes the code; Gson's default enum
            // handling writes the SerializedName string.
            this.pickupFraudErrorCode_adapter.write(jsonWriter, pickupFraudError.code());
        }
        jsonWriter.name("data");
        if (pickupFraudError.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupFraudErrorData_adapter == null) {
                this.pickupFraudErrorData_adapter = this.gson.getAdapter(PickupFraudErrorData.class);
            }
            this.pickupFraudErrorData_adapter.write(jsonWriter, pickupFraudError.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public PickupFraudError read(JsonReader jsonReader) throws IOException {
        PickupFraudError$Builder builder = PickupFraudError.builder();
        // A null at the top level is consumed so the reader moves past it, and null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values leave the builder's default in place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "message":
                    // Only a JSON string or number is accepted here; any other token kind makes
                    // nextString throw.
                    builder.message(jsonReader.nextString());
                    break;
                case "code":
                    if (this.pickupFraudErrorCode_adapter == null) {
                        this.pickupFraudErrorCode_adapter = this.gson.getAdapter(PickupFraudErrorCode.class);
                    }
                    builder.code(this.pickupFraudErrorCode_adapter.read(jsonReader));
                    break;
                case "data":
                    if (this.pickupFraudErrorData_adapter == null) {
                        this.pickupFraudErrorData_adapter = this.gson.getAdapter(PickupFraudErrorData.class);
                    }
                    builder.data(this.pickupFraudErrorData_adapter.read(jsonReader));
                    break;
                // skipValue discards a whole unknown value, so fields this type doesn't know are
                // ignored.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
