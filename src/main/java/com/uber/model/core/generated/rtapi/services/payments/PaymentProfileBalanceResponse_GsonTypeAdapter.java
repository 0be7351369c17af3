/*
 * Converts PaymentProfileBalanceResponse to and from a JSON object with a single "amount" key. The
 * nested value is handed to the PaymentProfileBalance adapter, which is fetched lazily from the
 * shared Gson instance. Reading fills a builder and then calls build(), so input without a
 * non-null amount ends in NullPointerException instead of a partial object.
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
final class PaymentProfileBalanceResponse_GsonTypeAdapter extends TypeAdapter<PaymentProfileBalanceResponse> {
    // Filled on first use by write or read and reused after that; volatile makes the cached
    // reference visible to other threads.
    private volatile TypeAdapter<PaymentProfileBalance> paymentProfileBalance_adapter;
    private final Gson gson;

    public PaymentProfileBalanceResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileBalanceResponse paymentProfileBalanceResponse) throws IOException {
        if (paymentProfileBalanceResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("amount");
        if (paymentProfileBalanceResponse.amount() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileBalance_adapter == null) {
                this.paymentProfileBalance_adapter = this.gson.getAdapter(PaymentProfileBalance.class);
            }
            this.paymentProfileBalance_adapter.write(jsonWriter, paymentProfileBalanceResponse.amount());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileBalanceResponse read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; when the input is a JSON null it is
        // dropped and null is returned.
        PaymentProfileBalanceResponse$Builder builder = PaymentProfileBalanceResponse.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key, amount included, is consumed and ignored, which leaves the
            // builder's field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -1413853096 || !nextName.equals("amount")) {
                jsonReader.skipValue();
            } else {
                if (this.paymentProfileBalance_adapter == null) {
                    this.paymentProfileBalance_adapter = this.gson.getAdapter(PaymentProfileBalance.class);
                }
                builder.amount(this.paymentProfileBalance_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
