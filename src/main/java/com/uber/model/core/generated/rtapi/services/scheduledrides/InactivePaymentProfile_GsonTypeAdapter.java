/*
 * Converts InactivePaymentProfile to and from a JSON object with the keys message and code. The
 * message is a plain JSON string, while code goes through a PaymentInactivePaymentProfileCode
 * adapter fetched lazily from the shared Gson and cached. read fills a builder and calls build(),
 * which throws when either key is missing or null in the JSON.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class InactivePaymentProfile_GsonTypeAdapter extends TypeAdapter<InactivePaymentProfile> {
    private final Gson gson;
    private volatile TypeAdapter<PaymentInactivePaymentProfileCode> paymentInactivePaymentProfileCode_adapter;

    public InactivePaymentProfile_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InactivePaymentProfile inactivePaymentProfile) throws IOException {
        if (inactivePaymentProfile == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // JsonWriter.value(String) writes JSON null if the message is null.
        jsonWriter.value(inactivePaymentProfile.message());
        jsonWriter.name("code");
        if (inactivePaymentProfile.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PaymentInactivePaymentProfileCode> adapter = this.paymentInactivePaymentProfileCode_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(PaymentInactivePaymentProfileCode.class);
                this.paymentInactivePaymentProfileCode_adapter = adapter;
            }
            adapter.write(jsonWriter, inactivePaymentProfile.code());
        }
        jsonWriter.endObject();
    }

    @Override
    public final InactivePaymentProfile read(JsonReader jsonReader) throws IOException {
        InactivePaymentProfile$Builder builder = InactivePaymentProfile.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (true) {
            // Reset on each pass; it stays false for any key that is not recognised, and that
            // key's value is then skipped.
            boolean handled = false;
            if (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (jsonReader.peek() != JsonToken.NULL) {
                    // The hash comparison only picks which equals check runs, and equals decides
                    // the match. A different name that happens to share a hash is still left
                    // unhandled and skipped.
                    int hashCode = nextName.hashCode();
                    if (hashCode != 3059181) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            // nextString also accepts a JSON number and returns its text; other
                            // token types make the reader throw.
                            builder.message(jsonReader.nextString());
                            handled = true;
                        }
                    } else if (nextName.equals("code")) {
                        TypeAdapter<PaymentInactivePaymentProfileCode> adapter = this.paymentInactivePaymentProfileCode_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(PaymentInactivePaymentProfileCode.class);
                            this.paymentInactivePaymentProfileCode_adapter = adapter;
                        }
                        builder.code(adapter.read(jsonReader));
                        handled = true;
                    }
                    if (!handled) {
                        jsonReader.skipValue();
                    }
                } else {
                    // A null value is consumed without touching the builder; a required field left
                    // null this way makes build() throw.
                    jsonReader.nextNull();
                }
            } else {
                jsonReader.endObject();
                return builder.build();
            }
        }
    }
}
