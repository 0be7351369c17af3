/*
 * Converts SelectPaymentOptionsArrearsErrorData to and from a JSON object with the keys arrears
 * and canCashDefer. write always emits both keys, writing JSON null for a null field. read feeds
 * the object's members into a builder and finishes with build(), which does not throw when members
 * are missing. The list adapter is looked up from the shared Gson on first use by either method
 * and kept for later calls.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pickup.RiderUnpaidBill;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SelectPaymentOptionsArrearsErrorData_GsonTypeAdapter extends TypeAdapter<SelectPaymentOptionsArrearsErrorData> {
    // The field is volatile so that an adapter stored by one thread is visible to others.
    // Concurrent first calls may each look the adapter up.
    private volatile TypeAdapter<ImmutableList<RiderUnpaidBill>> immutableList__riderUnpaidBill_adapter;
    private final Gson gson;

    public SelectPaymentOptionsArrearsErrorData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, SelectPaymentOptionsArrearsErrorData value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("arrears");
        if (value.arrears() == null) {
            writer.nullValue();
        } else {
            if (this.immutableList__riderUnpaidBill_adapter == null) {
                this.immutableList__riderUnpaidBill_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderUnpaidBill.class));
            }
            TypeAdapter<ImmutableList<RiderUnpaidBill>> typeAdapter = this.immutableList__riderUnpaidBill_adapter;
            typeAdapter.write(writer, value.arrears());
        }
        writer.name("canCashDefer");
        // JsonWriter.value(Boolean) writes JSON null for a null flag, so the key is still present.
        writer.value(value.canCashDefer());
        writer.endObject();
    }

    @Override
    public final SelectPaymentOptionsArrearsErrorData read(JsonReader reader) throws IOException {
        SelectPaymentOptionsArrearsErrorData$Builder builder = SelectPaymentOptionsArrearsErrorData.builder();
        JsonToken peek = reader.peek();
        // A top-level JSON null is consumed and maps to a null result, and the builder made above
        // is discarded.
        if (peek == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null member is consumed without touching the builder, so that field stays null,
            // just as if the key were missing.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The hash compare only narrows the choice, and equals confirms the name. Any name
                // that is not confirmed is skipped, so unknown keys are ignored.
                if (hashCode != -734345794) {
                    if (hashCode != -17389041 || !nextName.equals("canCashDefer")) {
                        reader.skipValue();
                    } else {
                        // nextBoolean fails on a non-boolean token such as a string. If a key
                        // repeats, the last value wins.
                        builder.canCashDefer(reader.nextBoolean());
                    }
                } else if (nextName.equals("arrears")) {
                    if (this.immutableList__riderUnpaidBill_adapter == null) {
                        this.immutableList__riderUnpaidBill_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderUnpaidBill.class));
                    }
                    TypeAdapter<ImmutableList<RiderUnpaidBill>> typeAdapter = this.immutableList__riderUnpaidBill_adapter;
                    builder.arrears(typeAdapter.read(reader));
                } else {
                    reader.skipValue();
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
