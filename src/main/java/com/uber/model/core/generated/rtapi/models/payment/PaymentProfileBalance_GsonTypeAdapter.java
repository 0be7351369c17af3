/*
 * Converts PaymentProfileBalance to and from a JSON object with the keys balance, currencyCode,
 * displayAmount and paymentProfileUUID. The three strings pass straight through the reader and
 * writer. The profile id goes through a Gson adapter for PaymentProfileUuid, which is looked up on
 * first need and kept in a field shared by write and read. Reading fills a builder, so a missing
 * or null balance makes read throw.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileBalance_GsonTypeAdapter extends TypeAdapter<PaymentProfileBalance> {
    // Starts as null and is filled on first use by write or read; volatile, so a value stored by
    // one thread is visible to others.
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private final Gson gson;

    public PaymentProfileBalance_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileBalance object) throws IOException {
        // A null object becomes a JSON null instead of an object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("balance");
        jsonWriter.value(object.balance());
        jsonWriter.name("currencyCode");
        jsonWriter.value(object.currencyCode());
        jsonWriter.name("displayAmount");
        jsonWriter.value(object.displayAmount());
        jsonWriter.name("paymentProfileUUID");
        // A null id is written with nullValue instead of going through the nested adapter.
        if (object.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PaymentProfileUuid> typeAdapter = this.paymentProfileUuid_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PaymentProfileUuid.class);
                this.paymentProfileUuid_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, object.paymentProfileUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileBalance read(JsonReader jsonReader) throws IOException {
        PaymentProfileBalance$Builder builder = PaymentProfileBalance.builder();
        // A top-level JSON null is consumed and yields null instead of a PaymentProfileBalance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and leaves that builder value as it was, so a
            // null balance ends in the build failure.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "currencyCode":
                        builder.currencyCode(jsonReader.nextString());
                        break;
                    case "paymentProfileUUID":
                        if (this.paymentProfileUuid_adapter == null) {
                            this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                        }
                        builder.paymentProfileUUID(this.paymentProfileUuid_adapter.read(jsonReader));
                        break;
                    case "displayAmount":
                        builder.displayAmount(jsonReader.nextString());
                        break;
                    case "balance":
                        builder.balance(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value, so extra
                        // fields do not stop reading.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if no non-null balance key was read.
        return builder.build();
    }
}
