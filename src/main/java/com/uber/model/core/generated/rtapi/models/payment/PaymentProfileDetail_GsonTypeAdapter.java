/*
 * Converts PaymentProfileDetail to and from a JSON object with one key, bankCard. Its value is
 * handled by a Gson adapter for BankCardPaymentProfileDetail, which is fetched on first use and
 * cached in a field shared by write and read. Reading goes through the builder, so a result read
 * from JSON always has empty unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.money.shared.wallet.presentation.BankCardPaymentProfileDetail;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileDetail_GsonTypeAdapter extends TypeAdapter<PaymentProfileDetail> {
    // Starts as null and is filled lazily by whichever of write or read needs it first; volatile,
    // so the stored adapter is visible to other threads.
    private volatile TypeAdapter<BankCardPaymentProfileDetail> bankCardPaymentProfileDetail_adapter;
    private final Gson gson;

    public PaymentProfileDetail_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileDetail object) throws IOException {
        // A null object is written as a JSON null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("bankCard");
        // A null card is written with nullValue and bypasses the nested adapter.
        if (object.bankCard() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<BankCardPaymentProfileDetail> typeAdapter = this.bankCardPaymentProfileDetail_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(BankCardPaymentProfileDetail.class);
                this.bankCardPaymentProfileDetail_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, object.bankCard());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileDetail read(JsonReader jsonReader) throws IOException {
        PaymentProfileDetail$Builder builder = PaymentProfileDetail.builder();
        // A top-level JSON null is consumed and yields null instead of a message.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and leaves the card as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName != null && nextName.hashCode() == -1859618964 && nextName.equals("bankCard")) {
                if (this.bankCardPaymentProfileDetail_adapter == null) {
                    this.bankCardPaymentProfileDetail_adapter = this.gson.getAdapter(BankCardPaymentProfileDetail.class);
                }
                builder.bankCard(this.bankCardPaymentProfileDetail_adapter.read(jsonReader));
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A missing bankCard is allowed; build then gives a message with no card and empty
        // unknownItems.
        return builder.build();
    }
}
