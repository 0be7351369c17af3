/*
 * Converts PickupArrearsData to and from a JSON object keyed arrears and canCashDefer. Writing
 * emits both keys and hands the bill list to a list adapter from the shared Gson. Reading feeds
 * recognised keys into a builder and calls build() once the object closes. The list adapter is
 * fetched on first use in either direction and cached in a volatile field.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupArrearsData_GsonTypeAdapter extends TypeAdapter<PickupArrearsData> {
    private volatile TypeAdapter<ImmutableList<RiderUnpaidBill>> immutableList__riderUnpaidBill_adapter;
    private final Gson gson;

    public PickupArrearsData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PickupArrearsData pickupArrearsData) throws IOException {
        if (pickupArrearsData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("arrears");
        if (pickupArrearsData.arrears() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__riderUnpaidBill_adapter == null) {
                // The parameterized token asks Gson for an adapter of ImmutableList of
                // RiderUnpaidBill rather than a raw list, and the result is kept for later calls.
                this.immutableList__riderUnpaidBill_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderUnpaidBill.class));
            }
            this.immutableList__riderUnpaidBill_adapter.write(jsonWriter, pickupArrearsData.arrears());
        }
        jsonWriter.name("canCashDefer");
        // A null flag is written as JSON null, since JsonWriter.value(Boolean) accepts null.
        jsonWriter.value(pickupArrearsData.canCashDefer());
        jsonWriter.endObject();
    }

    @Override
    public PickupArrearsData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a top-level JSON null returns null and
        // the builder is discarded.
        PickupArrearsData$Builder builder = PickupArrearsData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Keys holding null are consumed and ignored, leaving that builder field untouched; a
            // null or absent arrears therefore ends with build() throwing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                int i = -1;
                // The name's hash picks a candidate and equals confirms it: arrears gives 0,
                // canCashDefer gives 1, and any other name stays -1.
                if (hashCode != -734345794) {
                    if (hashCode == -17389041 && nextName.equals("canCashDefer")) {
                        i = 1;
                    }
                } else if (nextName.equals("arrears")) {
                    i = 0;
                }
                if (i == 0) {
                    if (this.immutableList__riderUnpaidBill_adapter == null) {
                        this.immutableList__riderUnpaidBill_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderUnpaidBill.class));
                    }
                    builder.arrears(this.immutableList__riderUnpaidBill_adapter.read(jsonReader));
                } else if (i != 1) {
                    // Unknown keys have their whole value skipped so the reader lands on the next
                    // name.
                    jsonReader.skipValue();
                } else {
                    builder.canCashDefer(Boolean.valueOf(jsonReader.nextBoolean()));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if no non-null arrears value was read.
        return builder.build();
    }
}
