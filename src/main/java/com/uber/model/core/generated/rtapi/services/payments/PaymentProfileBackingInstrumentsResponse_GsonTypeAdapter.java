/*
 * Converts PaymentProfileBackingInstrumentsResponse to and from a JSON object with the members
 * backingInstruments and lastUsedGatewayCardReference. The list goes through an adapter for an
 * ImmutableList of BackingInstrument, which is obtained from the shared Gson on first use by
 * either write or read and cached in a volatile field. The reference is handled as a plain string.
 * read fills a builder from the members in any order and then calls build, so the builder's
 * null-list check decides whether parsing succeeds.
 */
package com.uber.model.core.generated.rtapi.services.payments;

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
final class PaymentProfileBackingInstrumentsResponse_GsonTypeAdapter extends TypeAdapter<PaymentProfileBackingInstrumentsResponse> {
    // volatile makes a cached adapter visible to other threads. Two threads racing on first use
    // may each look it up, and either result is kept.
    private volatile TypeAdapter<ImmutableList<BackingInstrument>> immutableList__backingInstrument_adapter;
    private final Gson gson;

    public PaymentProfileBackingInstrumentsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileBackingInstrumentsResponse paymentProfileBackingInstrumentsResponse) throws IOException {
        if (paymentProfileBackingInstrumentsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("backingInstruments");
        if (paymentProfileBackingInstrumentsResponse.backingInstruments() == null) {
            jsonWriter.nullValue();
        } else {
            // Read repeats this lookup. Both must ask for ImmutableList with element type BackingInstrument
            // so that write and read agree.
            if (this.immutableList__backingInstrument_adapter == null) {
                this.immutableList__backingInstrument_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, BackingInstrument.class));
            }
            this.immutableList__backingInstrument_adapter.write(jsonWriter, paymentProfileBackingInstrumentsResponse.backingInstruments());
        }
        jsonWriter.name("lastUsedGatewayCardReference");
        // A null reference is written as a JSON null, which the writer may drop depending on its
        // serializeNulls setting.
        jsonWriter.value(paymentProfileBackingInstrumentsResponse.lastUsedGatewayCardReference());
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileBackingInstrumentsResponse read(JsonReader jsonReader) throws IOException {
        PaymentProfileBackingInstrumentsResponse$Builder builder = PaymentProfileBackingInstrumentsResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is skipped, so both {"backingInstruments": null} and an absent list
            // leave the builder empty, and build then throws NullPointerException
            // "backingInstruments is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "backingInstruments":
                        if (this.immutableList__backingInstrument_adapter == null) {
                            this.immutableList__backingInstrument_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, BackingInstrument.class));
                        }
                        builder.backingInstruments(this.immutableList__backingInstrument_adapter.read(jsonReader));
                        break;
                    case "lastUsedGatewayCardReference":
                        // nextString accepts strings and numbers; any other token type throws.
                        builder.lastUsedGatewayCardReference(jsonReader.nextString());
                        break;
                    default:
                        // Unknown members are skipped along with their whole value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
