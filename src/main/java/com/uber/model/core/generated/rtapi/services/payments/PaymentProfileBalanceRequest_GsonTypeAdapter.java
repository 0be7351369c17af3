/*
 * Converts PaymentProfileBalanceRequest to and from a JSON object with a single paymentProfileUUID
 * member, whose value goes through Gson's adapter for PaymentProfileUuid. That adapter is fetched
 * from the shared Gson the first time write or read needs it and is then cached in a volatile
 * field. read feeds the id into a builder, so the builder's checks decide the outcome.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileBalanceRequest_GsonTypeAdapter extends TypeAdapter<PaymentProfileBalanceRequest> {
    // The field starts as null; a race on first use only repeats the lookup.
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private final Gson gson;

    public PaymentProfileBalanceRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileBalanceRequest paymentProfileBalanceRequest) throws IOException {
        if (paymentProfileBalanceRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileUUID");
        if (paymentProfileBalanceRequest.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, paymentProfileBalanceRequest.paymentProfileUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileBalanceRequest read(JsonReader jsonReader) throws IOException {
        PaymentProfileBalanceRequest$Builder builder = PaymentProfileBalanceRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is skipped, so both {"paymentProfileUUID": null} and {} reach build
            // with no id and throw NullPointerException "paymentProfileUUID is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("paymentProfileUUID")) {
                if (this.paymentProfileUuid_adapter == null) {
                    this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                }
                // The JSON form of the id is whatever the PaymentProfileUuid adapter reads; this
                // adapter does not inspect it.
                builder.paymentProfileUUID(this.paymentProfileUuid_adapter.read(jsonReader));
            } else {
                // Any other member is skipped along with its whole value.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
