/*
 * Converts between JSON objects and PaymentProfileCreateResponse values for Gson. read walks the
 * object's members into a builder and returns the built result, while write emits an object with a
 * single createdPaymentProfile member. Both directions share one PaymentProfile adapter, fetched
 * lazily from the Gson instance given to the constructor.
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
final class PaymentProfileCreateResponse_GsonTypeAdapter extends TypeAdapter<PaymentProfileCreateResponse> {
    private final Gson gson;
    // Fetched from gson on first use by either read or write and reused afterwards; volatile, so a
    // reference stored by one thread is seen by others.
    private volatile TypeAdapter<PaymentProfile> paymentProfile_adapter;

    public PaymentProfileCreateResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public PaymentProfileCreateResponse read(JsonReader in) throws IOException {
        PaymentProfileCreateResponse$Builder _builder = PaymentProfileCreateResponse.builder();

        // A JSON null in place of the object yields null rather than an empty response.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // Members whose value is null are consumed and skipped, so the builder keeps its
            // default for that field.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }

            int _index = -1;
            // The hash switch narrows the candidate name and equals confirms it. Any name that
            // does not match stays at index -1 and its value is skipped below, so unknown members
            // are tolerated.
            switch (_name.hashCode()) {
                case -1066479157:
                    if (_name.equals("createdPaymentProfile")) {
                        _index = 0;
                    }
                    break;
                default:
                    break;
            }

            switch (_index) {
                case 0:
                    if (paymentProfile_adapter == null) {
                        paymentProfile_adapter = gson.getAdapter(PaymentProfile.class);
                    }
                    _builder.createdPaymentProfile(paymentProfile_adapter.read(in));
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return _builder.build();
    }

    @Override
    public void write(JsonWriter out, PaymentProfileCreateResponse value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("createdPaymentProfile");
        if (value.createdPaymentProfile() == null) {
            out.nullValue();
        } else {
            if (paymentProfile_adapter == null) {
                paymentProfile_adapter = gson.getAdapter(PaymentProfile.class);
            }
            paymentProfile_adapter.write(out, value.createdPaymentProfile());
        }
        out.endObject();
    }
}
