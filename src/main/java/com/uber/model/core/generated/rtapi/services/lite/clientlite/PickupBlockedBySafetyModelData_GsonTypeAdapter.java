/*
 * Converts PickupBlockedBySafetyModelData to and from a JSON object with the keys
 * hasNonCashPaymentProfile, eligiblePaymentProfiles and baseData. write always emits all three
 * keys in that fixed order and writes JSON null for any absent value. read accepts the keys in any
 * order, fills a builder and calls build() at the end. The list and BaseExceptionData adapters are
 * fetched from the Gson instance on first use and kept in volatile fields, so write and read share
 * them.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupBlockedBySafetyModelData_GsonTypeAdapter extends TypeAdapter<PickupBlockedBySafetyModelData> {
    // Stays null until the first non-null baseData needs it. It is volatile, so a reference stored
    // by one thread is visible to other threads.
    private volatile TypeAdapter<BaseExceptionData> baseExceptionData_adapter;
    private volatile TypeAdapter<ImmutableList<PaymentProfileView>> immutableList__paymentProfileView_adapter;
    private final Gson gson;

    public PickupBlockedBySafetyModelData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupBlockedBySafetyModelData pickupBlockedBySafetyModelData) throws IOException {
        if (pickupBlockedBySafetyModelData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("hasNonCashPaymentProfile");
        // JsonWriter.value(Boolean) writes JSON null when the Boolean is null, so this field needs
        // no separate null check.
        jsonWriter.value(pickupBlockedBySafetyModelData.hasNonCashPaymentProfile());
        jsonWriter.name("eligiblePaymentProfiles");
        if (pickupBlockedBySafetyModelData.eligiblePaymentProfiles() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__paymentProfileView_adapter == null) {
                // getParameterized builds the type ImmutableList<PaymentProfileView>, so Gson can
                // pick an adapter that knows the element type; the cast fits the returned adapter
                // to the field's type.
                this.immutableList__paymentProfileView_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
            }
            this.immutableList__paymentProfileView_adapter.write(jsonWriter, pickupBlockedBySafetyModelData.eligiblePaymentProfiles());
        }
        jsonWriter.name("baseData");
        if (pickupBlockedBySafetyModelData.baseData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.baseExceptionData_adapter == null) {
                this.baseExceptionData_adapter = this.gson.getAdapter(BaseExceptionData.class);
            }
            this.baseExceptionData_adapter.write(jsonWriter, pickupBlockedBySafetyModelData.baseData());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupBlockedBySafetyModelData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; when the input is JSON null, the builder
        // is simply dropped.
        PickupBlockedBySafetyModelData$Builder builder = PickupBlockedBySafetyModelData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and the field keeps the builder's null default, so
            // {"baseData": null} and a missing baseData key give the same result.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Matches on the key's String.hashCode first and then confirms with equals, so
                // another name with the same hash still leaves i at -1.
                switch (nextName.hashCode()) {
                    case -1721984485:
                        if (nextName.equals("baseData")) {
                            i = 2;
                            break;
                        }
                        break;
                    case -550609399:
                        if (nextName.equals("hasNonCashPaymentProfile")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 1557893433:
                        if (nextName.equals("eligiblePaymentProfiles")) {
                            i = 1;
                            break;
                        }
                        break;
                }
                if (i == 0) {
                    // nextBoolean accepts only JSON true or false; any other token here throws
                    // IllegalStateException and aborts the read.
                    builder.hasNonCashPaymentProfile(Boolean.valueOf(jsonReader.nextBoolean()));
                } else if (i == 1) {
                    if (this.immutableList__paymentProfileView_adapter == null) {
                        this.immutableList__paymentProfileView_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
                    }
                    builder.eligiblePaymentProfiles(this.immutableList__paymentProfileView_adapter.read(jsonReader));
                } else if (i != 2) {
                    // Any key other than the three known names has its whole value skipped,
                    // including nested content, so extra keys do not stop the read.
                    jsonReader.skipValue();
                } else {
                    if (this.baseExceptionData_adapter == null) {
                        this.baseExceptionData_adapter = this.gson.getAdapter(BaseExceptionData.class);
                    }
                    builder.baseData(this.baseExceptionData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Keys that never appeared leave their fields null, and build() copies whatever list the
        // list adapter produced.
        return builder.build();
    }
}
