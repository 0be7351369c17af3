/*
 * Gson TypeAdapter that converts GetAvailablePaymentProfileTypesResponse to and from a JSON object
 * with one paymentProfileTypes key. The list is handled by an adapter the Gson instance supplies
 * for ImmutableList of PaymentProfileTypeOption. Whichever of write or read runs first fetches
 * that adapter, and later calls share it through the volatile field. read gathers the list into a
 * builder, whose build copies it into an ImmutableList.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class GetAvailablePaymentProfileTypesResponse_GsonTypeAdapter extends TypeAdapter<GetAvailablePaymentProfileTypesResponse> {
    // The result of gson.getAdapter is kept here after first use. volatile makes a stored value visible
    // across threads. If threads race, each may compute its own, and the field keeps whichever was
    // stored last.
    private volatile TypeAdapter<ImmutableList<PaymentProfileTypeOption>> immutableList__paymentProfileTypeOption_adapter;
    // Supplies the list adapter on first use in write or read.
    private final Gson gson;

    public GetAvailablePaymentProfileTypesResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, GetAvailablePaymentProfileTypesResponse value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("paymentProfileTypes");
        // A null list goes to nullValue right after the name, so the writer's null-serialization
        // setting decides whether the pair appears.
        if (value.paymentProfileTypes() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter;
            TypeAdapter immutableList__paymentProfileTypeOption_adapter = this.immutableList__paymentProfileTypeOption_adapter;
            if (immutableList__paymentProfileTypeOption_adapter == null) {
                // getParameterized builds the generic type
                // ImmutableList<PaymentProfileTypeOption>, so Gson looks up an adapter for that
                // parameterized list type rather than the raw class.
                typeAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileTypeOption.class));
                this.immutableList__paymentProfileTypeOption_adapter = typeAdapter;
            } else {
                typeAdapter = immutableList__paymentProfileTypeOption_adapter;
            }
            typeAdapter.write(out, value.paymentProfileTypes());
        }
        out.endObject();
    }

    @Override
    public final GetAvailablePaymentProfileTypesResponse read(JsonReader in) throws IOException {
        GetAvailablePaymentProfileTypesResponse$Builder builder = GetAvailablePaymentProfileTypesResponse.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null value is consumed and skipped, so the list stays null unless an earlier
            // duplicate key set it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // A hash mismatch with the fixed constant, or a failed string compare, sends the value
            // to skipValue. Only the paymentProfileTypes key is read, and unknown keys are skipped
            // whole.
            if (nextName.hashCode() != -2020004490 || !nextName.equals("paymentProfileTypes")) {
                in.skipValue();
            } else {
                TypeAdapter immutableList__paymentProfileTypeOption_adapter = this.immutableList__paymentProfileTypeOption_adapter;
                if (immutableList__paymentProfileTypeOption_adapter == null) {
                    immutableList__paymentProfileTypeOption_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileTypeOption.class));
                    this.immutableList__paymentProfileTypeOption_adapter = immutableList__paymentProfileTypeOption_adapter;
                }
                // The adapter's result is cast to List and handed to the builder, which runs
                // ImmutableList.copyOf on it at build time. A repeated key replaces the earlier
                // list.
                builder.paymentProfileTypes((List) immutableList__paymentProfileTypeOption_adapter.read(in));
            }
        }
        in.endObject();
        return builder.build();
    }
}
