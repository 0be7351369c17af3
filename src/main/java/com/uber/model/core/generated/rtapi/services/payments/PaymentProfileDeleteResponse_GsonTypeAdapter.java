/*
 * Reads and writes PaymentProfileDeleteResponse as a JSON object with one member,
 * paymentProfileUUID. The identifier itself is handled by a PaymentProfileUuid adapter fetched
 * lazily from the supplied Gson. Reading goes through the response builder, so an object without a
 * usable identifier fails when built.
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
final class PaymentProfileDeleteResponse_GsonTypeAdapter extends TypeAdapter<PaymentProfileDeleteResponse> {
    private final Gson gson;
    // Shared by read and write; fetched on first use, cached, and volatile so other threads see
    // the stored reference.
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;

    public PaymentProfileDeleteResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public PaymentProfileDeleteResponse read(JsonReader in) throws IOException {
        PaymentProfileDeleteResponse$Builder _builder = PaymentProfileDeleteResponse.builder();

        // A JSON null yields a null response instead of reaching build().
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // A null member value is skipped and leaves the builder unset, so build() below throws
            // NullPointerException.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }

            int _index = -1;
            // Hash first, then equals; names other than paymentProfileUUID keep index -1 and are
            // skipped.
            switch (_name.hashCode()) {
                case -203714818:
                    if (_name.equals("paymentProfileUUID")) {
                        _index = 0;
                    }
                    break;
                default:
                    break;
            }

            switch (_index) {
                case 0:
                    if (paymentProfileUuid_adapter == null) {
                        paymentProfileUuid_adapter = gson.getAdapter(PaymentProfileUuid.class);
                    }
                    _builder.paymentProfileUUID(paymentProfileUuid_adapter.read(in));
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        // Throws when paymentProfileUUID was absent or null; for example, input {} gives
        // NullPointerException with the message paymentProfileUUID is null!.
        return _builder.build();
    }

    @Override
    public void write(JsonWriter out, PaymentProfileDeleteResponse value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("paymentProfileUUID");
        if (value.paymentProfileUUID() == null) {
            out.nullValue();
        } else {
            if (paymentProfileUuid_adapter == null) {
                paymentProfileUuid_adapter = gson.getAdapter(PaymentProfileUuid.class);
            }
            paymentProfileUuid_adapter.write(out, value.paymentProfileUUID());
        }
        out.endObject();
    }
}
