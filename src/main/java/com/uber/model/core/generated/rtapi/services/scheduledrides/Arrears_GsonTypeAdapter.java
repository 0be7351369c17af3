/*
 * Converts Arrears to and from a JSON object keyed message, code, data and pickupArrearsData.
 * Writing always emits all four keys, with JSON null for null fields. Reading fills a builder key
 * by key and finishes with build, so a missing message or code fails there. Adapters for the three
 * nested types are fetched from the shared Gson on first need and kept for both directions.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pickup.PickupArrearsData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Arrears_GsonTypeAdapter extends TypeAdapter<Arrears> {
    private final Gson gson;
    // These fields are volatile, so an adapter stored by one thread is visible to others; each
    // stays null until first looked up.
    private volatile TypeAdapter<PaymentArrearsCode> paymentArrearsCode_adapter;
    private volatile TypeAdapter<PickupArrearsData> pickupArrearsData_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;

    public Arrears_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Arrears arrears) throws IOException {
        // A null Arrears becomes a JSON null rather than an empty object.
        if (arrears == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(arrears.message());
        jsonWriter.name("code");
        // Every remaining key is written even when its field is null, as JSON null.
        if (arrears.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentArrearsCode_adapter == null) {
                this.paymentArrearsCode_adapter = this.gson.getAdapter(PaymentArrearsCode.class);
            }
            this.paymentArrearsCode_adapter.write(jsonWriter, arrears.code());
        }
        jsonWriter.name("data");
        if (arrears.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(jsonWriter, arrears.data());
        }
        jsonWriter.name("pickupArrearsData");
        if (arrears.pickupArrearsData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupArrearsData_adapter == null) {
                this.pickupArrearsData_adapter = this.gson.getAdapter(PickupArrearsData.class);
            }
            this.pickupArrearsData_adapter.write(jsonWriter, arrears.pickupArrearsData());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Arrears read(JsonReader jsonReader) throws IOException {
        // Builder fields start null, so a key absent from the JSON leaves its field unset.
        Arrears$Builder builder = Arrears.builder();
        // A top-level JSON null is consumed and yields null without reaching build.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, so the field keeps any value
            // an earlier duplicate key gave it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c maps the key to a field: message 0, code 1, data 2, pickupArrearsData 3, and
                // 65535 for no match. For example, the key data sets c to 2 and is read through
                // the general data adapter.
                char c = 65535;
                switch (nextName) {
                    case "pickupArrearsData":
                        c = 3;
                        break;
                    case "code":
                        c = 1;
                        break;
                    case "data":
                        c = 2;
                        break;
                    case "message":
                        c = 0;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    builder.message(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.paymentArrearsCode_adapter == null) {
                        this.paymentArrearsCode_adapter = this.gson.getAdapter(PaymentArrearsCode.class);
                    }
                    builder.code(this.paymentArrearsCode_adapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.scheduledRidesGeneralData_adapter == null) {
                        this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                    }
                    builder.data(this.scheduledRidesGeneralData_adapter.read(jsonReader));
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.pickupArrearsData_adapter == null) {
                        this.pickupArrearsData_adapter = this.gson.getAdapter(PickupArrearsData.class);
                    }
                    builder.pickupArrearsData(this.pickupArrearsData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if message or code never got a non-null value.
        return builder.build();
    }
}
