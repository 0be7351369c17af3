/*
 * Converts PaymentProfileUpdateResponse to and from a JSON object with the single key
 * updatedPaymentProfile, handing the value to Gson's PaymentProfile adapter, which is fetched on
 * first use and cached. Reading fills a builder, so a missing or null updatedPaymentProfile makes
 * build() throw NullPointerException.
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
final class PaymentProfileUpdateResponse_GsonTypeAdapter extends TypeAdapter<PaymentProfileUpdateResponse> {
    private final Gson gson;
    private volatile TypeAdapter<PaymentProfile> paymentProfile_adapter;

    public PaymentProfileUpdateResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, PaymentProfileUpdateResponse object) throws IOException {
        // A null response is written as JSON null, and read() maps a JSON null back to null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("updatedPaymentProfile");
        if (object.updatedPaymentProfile() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfile_adapter == null) {
                this.paymentProfile_adapter = this.gson.getAdapter(PaymentProfile.class);
            }
            this.paymentProfile_adapter.write(jsonWriter, object.updatedPaymentProfile());
        }
        jsonWriter.endObject();
    }

    public final PaymentProfileUpdateResponse read(JsonReader jsonReader) throws IOException {
        PaymentProfileUpdateResponse$Builder builder = PaymentProfileUpdateResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Starts at -1 so that any key not recognised below reaches skipValue().
            int n = -1;
            String jsonDataKey = jsonReader.nextName();
            // A null value is skipped like an absent key, which leaves the builder's field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // The hash only narrows the choice and the equals check decides; on a mismatch, break
            // leaves n at -1, so the value is skipped.
            switch (jsonDataKey.hashCode()) {
                case 104990302:
                    if (!jsonDataKey.equals("updatedPaymentProfile")) break;
                    n = 0;
                    break;
                default:
                    n = -1;
            }
            switch (n) {
                case 0:
                    if (this.paymentProfile_adapter == null) {
                        this.paymentProfile_adapter = this.gson.getAdapter(PaymentProfile.class);
                    }
                    // A repeated key overwrites the profile read earlier.
                    builder.updatedPaymentProfile(this.paymentProfile_adapter.read(jsonReader));
                    break;
                default:
                    jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
