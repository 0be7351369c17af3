/*
 * Gson TypeAdapter that turns PickupFraudErrorData into a JSON object with the keys errorKey,
 * displayPayload and riskContext, and back again. write reads the value's accessors in that fixed
 * order. read feeds each recognised key into a builder and calls build() once the object closes.
 * Adapters for the two nested types come from the shared Gson instance on first use and are cached
 * in volatile fields that write and read share.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import java.io.IOException;

/**
 * The value 1 matches the constructor's single Gson parameter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PickupFraudErrorData_GsonTypeAdapter extends TypeAdapter<PickupFraudErrorData> {
    private final Gson gson;
    // Stays null until a nested value of that type is first written or read.
    private volatile TypeAdapter<DisplayPayload> displayPayload_adapter;
    private volatile TypeAdapter<RiskContext> riskContext_adapter;

    public PickupFraudErrorData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PickupFraudErrorData pickupFraudErrorData) throws IOException {
        // A null object becomes a bare JSON null, not an empty object.
        if (pickupFraudErrorData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("errorKey");
        // JsonWriter.value(String) emits a JSON null when the key is null.
        jsonWriter.value(pickupFraudErrorData.errorKey());
        jsonWriter.name("displayPayload");
        if (pickupFraudErrorData.displayPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.displayPayload_adapter == null) {
                this.displayPayload_adapter = this.gson.getAdapter(DisplayPayload.class);
            }
            this.displayPayload_adapter.write(jsonWriter, pickupFraudErrorData.displayPayload());
        }
        jsonWriter.name("riskContext");
        if (pickupFraudErrorData.riskContext() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riskContext_adapter == null) {
                this.riskContext_adapter = this.gson.getAdapter(RiskContext.class);
            }
            this.riskContext_adapter.write(jsonWriter, pickupFraudErrorData.riskContext());
        }
        jsonWriter.endObject();
    }

    @Override
    public PickupFraudErrorData read(JsonReader jsonReader) throws IOException {
        PickupFraudErrorData$Builder builder = PickupFraudErrorData.builder();
        // A top-level JSON null is consumed and yields null instead of an empty instance.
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
            // Keys missing from the JSON keep the builder's null, and a repeated key keeps its
            // last value because the setters overwrite.
            switch (nextName) {
                case "errorKey":
                    // nextString also accepts a JSON number and returns its text, but throws on
                    // objects, arrays and booleans.
                    builder.errorKey(jsonReader.nextString());
                    break;
                case "displayPayload":
                    if (this.displayPayload_adapter == null) {
                        this.displayPayload_adapter = this.gson.getAdapter(DisplayPayload.class);
                    }
                    builder.displayPayload(this.displayPayload_adapter.read(jsonReader));
                    break;
                case "riskContext":
                    if (this.riskContext_adapter == null) {
                        this.riskContext_adapter = this.gson.getAdapter(RiskContext.class);
                    }
                    builder.riskContext(this.riskContext_adapter.read(jsonReader));
                    break;
                default:
                    // Unknown keys are consumed whole, nested structures included, so extra fields
                    // are tolerated.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
