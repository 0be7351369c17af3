/*
 * Converts PickupInvalidPaymentProfileData to and from a JSON object with the keys
 * paymentProfileUUID and displayPayload. Writing emits both keys, with JSON null for an absent
 * value, and passes each present value to an adapter fetched from the shared Gson instance.
 * Reading walks the object's keys in any order, feeds recognised values to the builder and relies
 * on build() to enforce the required UUID. The per-field adapters are looked up lazily and cached
 * in volatile fields, so a field type that never appears is never resolved.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupInvalidPaymentProfileData_GsonTypeAdapter extends TypeAdapter<PickupInvalidPaymentProfileData> {
    private volatile TypeAdapter<DisplayPayload> displayPayload_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;

    public PickupInvalidPaymentProfileData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PickupInvalidPaymentProfileData value) throws IOException {
        // A null object becomes a bare JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("paymentProfileUUID");
        if (value.paymentProfileUUID() == null) {
            out.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(out, value.paymentProfileUUID());
        }
        out.name("displayPayload");
        if (value.displayPayload() == null) {
            out.nullValue();
        } else {
            if (this.displayPayload_adapter == null) {
                this.displayPayload_adapter = this.gson.getAdapter(DisplayPayload.class);
            }
            this.displayPayload_adapter.write(out, value.displayPayload());
        }
        out.endObject();
    }

    @Override
    public final PickupInvalidPaymentProfileData read(JsonReader in) throws IOException {
        // The builder is made before the null check, so it is simply discarded when the whole
        // value is null.
        PickupInvalidPaymentProfileData$Builder builder = PickupInvalidPaymentProfileData.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A key holding JSON null is consumed and ignored, leaving that builder field unset;
            // for paymentProfileUUID this makes build() throw.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Map the field name to its index; -1 marks an unknown field.
                int field = -1;
                // Each case value is the String.hashCode of the name it then compares, and the
                // equals check guards against another key sharing that hash.
                switch (name.hashCode()) {
                    case -203714818:
                        if (name.equals("paymentProfileUUID")) {
                            field = 0;
                        }
                        break;
                    case 837313132:
                        if (name.equals("displayPayload")) {
                            field = 1;
                        }
                        break;
                    default:
                        break;
                }
                if (field == 1) {
                    if (this.displayPayload_adapter == null) {
                        this.displayPayload_adapter = this.gson.getAdapter(DisplayPayload.class);
                    }
                    builder.displayPayload(this.displayPayload_adapter.read(in));
                } else if (field == 0) {
                    if (this.paymentProfileUuid_adapter == null) {
                        this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                    }
                    // A repeated key overwrites the earlier value, since the setter just replaces
                    // the field.
                    builder.paymentProfileUUID(this.paymentProfileUuid_adapter.read(in));
                } else {
                    // Unknown keys are skipped whole, including nested objects or arrays.
                    in.skipValue();
                }
            }
        }
        in.endObject();
        // Throws NullPointerException when no non-null paymentProfileUUID was read, for example on
        // an input of {}.
        return builder.build();
    }
}
