/*
 * Converts PaymentProfilesBalance to and from a JSON object with a single balances key. The list
 * adapter is fetched from the shared Gson on first use and cached for both directions. Reading
 * fills a builder and ends with build(), so a missing or null balances entry surfaces as
 * NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfilesBalance_GsonTypeAdapter extends TypeAdapter<PaymentProfilesBalance> {
    // Lazily cached; volatile publishes the cached reference to other threads. Threads racing on
    // first use may each fetch an adapter, and the last write stands.
    private volatile TypeAdapter<ImmutableList<PaymentProfileBalance>> balancesAdapter;
    private final Gson gson;

    public PaymentProfilesBalance_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, PaymentProfilesBalance paymentProfilesBalance) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (paymentProfilesBalance == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("balances");
        if (paymentProfilesBalance.balances() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.balancesAdapter == null) {
                this.balancesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileBalance.class));
            }
            this.balancesAdapter.write(jsonWriter, paymentProfilesBalance.balances());
        }
        jsonWriter.endObject();
    }

    public final PaymentProfilesBalance read(JsonReader jsonReader) throws IOException {
        PaymentProfilesBalance$Builder builder = PaymentProfilesBalance.builder();
        // A top-level JSON null yields a null result, not an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, leaving that field unset in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hashCode test is a cheap filter and equals confirms the name. Values under
                // unknown keys are skipped, and a repeated balances key replaces the earlier list.
                if (nextName.hashCode() == -1924829929 && nextName.equals("balances")) {
                    if (this.balancesAdapter == null) {
                        this.balancesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileBalance.class));
                    }
                    builder.balances(this.balancesAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
