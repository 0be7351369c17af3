/*
 * Converts InsufficientBalance values to and from JSON objects with the keys message, code, data
 * and pickupInsufficientBalanceData. write emits every key in a fixed order, and hands the three
 * nested values to adapters taken from the shared Gson instance. read walks the object's keys in
 * any order and fills an InsufficientBalance builder. It skips keys whose value is JSON null and
 * keys it does not know, then builds the result. The nested adapters are looked up only the first
 * time a value of their type is met, and both directions share that cache.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pickup.PickupInsufficientBalanceData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class InsufficientBalance_GsonTypeAdapter extends TypeAdapter<InsufficientBalance> {
    // Each nested adapter starts null and is fetched from gson on first use by either write or
    // read. volatile makes a value stored by one thread visible to others.
    private volatile TypeAdapter<PaymentInsufficientBalanceCode> paymentInsufficientBalanceCode_adapter;
    private volatile TypeAdapter<PickupInsufficientBalanceData> pickupInsufficientBalanceData_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;
    private final Gson gson;

    public InsufficientBalance_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InsufficientBalance insufficientBalance) throws IOException {
        // A null model becomes a JSON null, not an empty object.
        if (insufficientBalance == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // message goes through JsonWriter directly; a null string is written as a JSON null, as
        // the other fields are.
        jsonWriter.name("message").value(insufficientBalance.message());
        jsonWriter.name("code");
        if (insufficientBalance.code() == null) {
            jsonWriter.nullValue();
        } else {
            // The code adapter is resolved only when a non-null code must be written, so objects
            // without a code never trigger the lookup.
            if (this.paymentInsufficientBalanceCode_adapter == null) {
                this.paymentInsufficientBalanceCode_adapter = this.gson.getAdapter(PaymentInsufficientBalanceCode.class);
            }
            this.paymentInsufficientBalanceCode_adapter.write(jsonWriter, insufficientBalance.code());
        }
        jsonWriter.name("data");
        if (insufficientBalance.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(jsonWriter, insufficientBalance.data());
        }
        jsonWriter.name("pickupInsufficientBalanceData");
        if (insufficientBalance.pickupInsufficientBalanceData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupInsufficientBalanceData_adapter == null) {
                this.pickupInsufficientBalanceData_adapter = this.gson.getAdapter(PickupInsufficientBalanceData.class);
            }
            this.pickupInsufficientBalanceData_adapter.write(jsonWriter, insufficientBalance.pickupInsufficientBalanceData());
        }
        jsonWriter.endObject();
    }

    @Override
    public final InsufficientBalance read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null still costs one builder
        // allocation that is then dropped.
        InsufficientBalance$Builder builder = InsufficientBalance.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Explicit nulls are consumed and ignored, so the builder keeps its starting value for
            // that field, just as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is the largest char value and matches none of the indexes 0 to 3, so it
                // marks a key this adapter does not know.
                char fieldIndex = 65535;
                switch (nextName) {
                    case "pickupInsufficientBalanceData":
                        fieldIndex = 3;
                        break;
                    case "code":
                        fieldIndex = 1;
                        break;
                    case "data":
                        fieldIndex = 2;
                        break;
                    case "message":
                        fieldIndex = 0;
                        break;
                    default:
                        break;
                }
                // The indexes follow the write order: 0 message, 1 code, 2 data, 3
                // pickupInsufficientBalanceData.
                if (fieldIndex == 0) {
                    builder.message(jsonReader.nextString());
                } else if (fieldIndex == 1) {
                    if (this.paymentInsufficientBalanceCode_adapter == null) {
                        this.paymentInsufficientBalanceCode_adapter = this.gson.getAdapter(PaymentInsufficientBalanceCode.class);
                    }
                    builder.code(this.paymentInsufficientBalanceCode_adapter.read(jsonReader));
                } else if (fieldIndex == 2) {
                    if (this.scheduledRidesGeneralData_adapter == null) {
                        this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                    }
                    builder.data(this.scheduledRidesGeneralData_adapter.read(jsonReader));
                } else if (fieldIndex != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.pickupInsufficientBalanceData_adapter == null) {
                        this.pickupInsufficientBalanceData_adapter = this.gson.getAdapter(PickupInsufficientBalanceData.class);
                    }
                    builder.pickupInsufficientBalanceData(this.pickupInsufficientBalanceData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
