/*
 * Reads and writes PaymentProfileValidateWithCodeResponse as a JSON object with the single key
 * validatedPaymentProfile, whose value goes through Gson's adapter for PaymentProfile. write emits
 * JSON null for a null response. read returns null for JSON null; otherwise it fills a builder and
 * calls build. The PaymentProfile adapter is fetched from the shared Gson instance on first use
 * and cached in a volatile field.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.payment.PaymentProfile;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileValidateWithCodeResponse_GsonTypeAdapter extends TypeAdapter<PaymentProfileValidateWithCodeResponse> {
    private final Gson gson;
    private volatile TypeAdapter<PaymentProfile> paymentProfileAdapter;

    public PaymentProfileValidateWithCodeResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, PaymentProfileValidateWithCodeResponse value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("validatedPaymentProfile");
        if (value.validatedPaymentProfile() == null) {
            out.nullValue();
        } else {
            if (this.paymentProfileAdapter == null) {
                this.paymentProfileAdapter = this.gson.getAdapter(PaymentProfile.class);
            }
            TypeAdapter<PaymentProfile> typeAdapter = this.paymentProfileAdapter;
            typeAdapter.write(out, value.validatedPaymentProfile());
        }
        out.endObject();
    }

    @Override
    public PaymentProfileValidateWithCodeResponse read(JsonReader in) throws IOException {
        PaymentProfileValidateWithCodeResponse$Builder builder = PaymentProfileValidateWithCodeResponse.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value is skipped, so both {"validatedPaymentProfile": null} and {} reach
            // build with no profile and throw "validatedPaymentProfile is null!".
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // The hash test only filters quickly; equals confirms the name, and the value of
                // any other key is skipped whole.
                if (nextName.hashCode() == 1794957937 && nextName.equals("validatedPaymentProfile")) {
                    if (this.paymentProfileAdapter == null) {
                        this.paymentProfileAdapter = this.gson.getAdapter(PaymentProfile.class);
                    }
                    TypeAdapter<PaymentProfile> typeAdapter = this.paymentProfileAdapter;
                    // A repeated key replaces the earlier profile, since the setter only assigns.
                    builder.validatedPaymentProfile(typeAdapter.read(in));
                } else {
                    in.skipValue();
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
