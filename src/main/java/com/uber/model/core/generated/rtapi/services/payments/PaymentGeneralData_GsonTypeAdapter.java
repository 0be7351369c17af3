/*
 * Gson type adapter for PaymentGeneralData. write emits title, errorKey and newPaymentProfile as
 * one JSON object, and read sends each member name to the matching builder setter before building.
 * The two string fields go straight through the reader and writer. The nested profile goes to
 * Gson's own adapter for PaymentProfile, which is looked up on first use and cached in a field
 * that both directions share.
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
final class PaymentGeneralData_GsonTypeAdapter extends TypeAdapter<PaymentGeneralData> {
    // The adapter is cached on first use rather than in the constructor. volatile makes the stored
    // adapter visible to other threads, and concurrent first calls may each look it up, with the
    // last store winning.
    private volatile TypeAdapter<PaymentProfile> paymentProfileAdapter;
    private final Gson gson;

    public PaymentGeneralData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentGeneralData paymentGeneralData) throws IOException {
        if (paymentGeneralData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(paymentGeneralData.title());
        jsonWriter.name("errorKey");
        jsonWriter.value(paymentGeneralData.errorKey());
        jsonWriter.name("newPaymentProfile");
        // A null profile is written as a JSON null here, so this method never passes null to the
        // delegate adapter.
        if (paymentGeneralData.newPaymentProfile() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileAdapter == null) {
                this.paymentProfileAdapter = this.gson.getAdapter(PaymentProfile.class);
            }
            this.paymentProfileAdapter.write(jsonWriter, paymentGeneralData.newPaymentProfile());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentGeneralData read(JsonReader jsonReader) throws IOException {
        PaymentGeneralData$Builder builder = PaymentGeneralData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed before dispatch, so the builder keeps null for that field
            // and the profile adapter never sees it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the name to an index (-1 unknown, 0 title, 1 errorKey, 2
                // newPaymentProfile), comparing hashes first and confirming with equals. For
                // "errorKey", i becomes 1 and the value is read as a string; for an unrecognized
                // key, i stays -1 and the value is skipped.
                int i = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != -486221181) {
                    if (hashCode != 110371416) {
                        if (hashCode == 1396094775 && nextName.equals("errorKey")) {
                            i = 1;
                        }
                    } else if (nextName.equals("title")) {
                        i = 0;
                    }
                } else if (nextName.equals("newPaymentProfile")) {
                    i = 2;
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            jsonReader.skipValue();
                        } else {
                            if (this.paymentProfileAdapter == null) {
                                this.paymentProfileAdapter = this.gson.getAdapter(PaymentProfile.class);
                            }
                            builder.newPaymentProfile(this.paymentProfileAdapter.read(jsonReader));
                        }
                    } else {
                        builder.errorKey(jsonReader.nextString());
                    }
                } else {
                    builder.title(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
