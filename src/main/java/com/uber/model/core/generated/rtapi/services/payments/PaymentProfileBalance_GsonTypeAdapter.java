/*
 * Converts PaymentProfileBalance to and from a JSON object with the keys balance, currencyCode,
 * displayAmount and paymentProfileUUID. The three text fields go straight through JsonWriter.value
 * and JsonReader.nextString. The UUID is handed to a PaymentProfileUuid adapter fetched lazily
 * from the shared Gson instance. Reading collects fields into a builder and ends with build(), so
 * any checks made there apply to parsed input.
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
final class PaymentProfileBalance_GsonTypeAdapter extends TypeAdapter<PaymentProfileBalance> {
    // Cached the first time either direction needs it; volatile makes the stored reference visible
    // to other threads.
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private final Gson gson;

    public PaymentProfileBalance_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileBalance paymentProfileBalance) throws IOException {
        if (paymentProfileBalance == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written in a fixed order. The reader does not depend on that order, because it
        // matches each name as it arrives.
        jsonWriter.name("balance");
        jsonWriter.value(paymentProfileBalance.balance());
        jsonWriter.name("currencyCode");
        jsonWriter.value(paymentProfileBalance.currencyCode());
        jsonWriter.name("displayAmount");
        jsonWriter.value(paymentProfileBalance.displayAmount());
        jsonWriter.name("paymentProfileUUID");
        if (paymentProfileBalance.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, paymentProfileBalance.paymentProfileUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileBalance read(JsonReader jsonReader) throws IOException {
        PaymentProfileBalance$Builder builder = PaymentProfileBalance.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves that builder field untouched, so an
            // explicit null reads the same as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "balance":
                        // nextString also accepts a JSON number and returns its text form, so a
                        // numeric balance still arrives here as a string.
                        builder.balance(jsonReader.nextString());
                        break;
                    case "currencyCode":
                        builder.currencyCode(jsonReader.nextString());
                        break;
                    case "displayAmount":
                        builder.displayAmount(jsonReader.nextString());
                        break;
                    case "paymentProfileUUID":
                        if (this.paymentProfileUuid_adapter == null) {
                            this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                        }
                        builder.paymentProfileUUID(this.paymentProfileUuid_adapter.read(jsonReader));
                        break;
                    // Unknown keys have their whole value skipped, objects and arrays included, so
                    // extra fields do not break parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
