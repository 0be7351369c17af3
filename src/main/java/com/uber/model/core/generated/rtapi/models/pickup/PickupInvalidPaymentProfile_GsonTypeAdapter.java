/*
 * Converts PickupInvalidPaymentProfile to and from a JSON object with the keys message, code and
 * data. The message string is written directly. Code and data go through adapters taken lazily
 * from the shared Gson instance and cached in volatile fields, so nested data recurses through
 * whatever adapter Gson returns for PickupInvalidPaymentProfileData. Reading collects recognised
 * keys into the builder in any order and leaves validation to build().
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupInvalidPaymentProfile_GsonTypeAdapter extends TypeAdapter<PickupInvalidPaymentProfile> {
    private final Gson gson;
    private volatile TypeAdapter<PickupInvalidPaymentProfileCode> pickupInvalidPaymentProfileCode_adapter;
    private volatile TypeAdapter<PickupInvalidPaymentProfileData> pickupInvalidPaymentProfileData_adapter;

    public PickupInvalidPaymentProfile_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PickupInvalidPaymentProfile value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("message");
        // No null test here, unlike code and data: the value goes straight to JsonWriter.value.
        out.value(value.message());
        out.name("code");
        // An absent code or data is written as an explicit JSON null, so a non-null object always
        // produces all three keys.
        if (value.code() == null) {
            out.nullValue();
        } else {
            if (this.pickupInvalidPaymentProfileCode_adapter == null) {
                this.pickupInvalidPaymentProfileCode_adapter = this.gson.getAdapter(PickupInvalidPaymentProfileCode.class);
            }
            this.pickupInvalidPaymentProfileCode_adapter.write(out, value.code());
        }
        out.name("data");
        if (value.data() == null) {
            out.nullValue();
        } else {
            if (this.pickupInvalidPaymentProfileData_adapter == null) {
                this.pickupInvalidPaymentProfileData_adapter = this.gson.getAdapter(PickupInvalidPaymentProfileData.class);
            }
            this.pickupInvalidPaymentProfileData_adapter.write(out, value.data());
        }
        out.endObject();
    }

    @Override
    public final PickupInvalidPaymentProfile read(JsonReader in) throws IOException {
        // Created before the null check; it is dropped unused when the input is a JSON null.
        PickupInvalidPaymentProfile$Builder builder = PickupInvalidPaymentProfile.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // Null-valued keys are consumed without touching the builder, so the builder's own
            // defaults and checks decide what a missing field means.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Map the field name to its index; -1 marks an unknown field.
                int field = -1;
                // Case values are the String.hashCode of the compared names. The equals test
                // inside each case guards against collisions, leaving field at -1 for any other
                // key.
                switch (name.hashCode()) {
                    case 954925063:
                        if (name.equals("message")) {
                            field = 0;
                        }
                        break;
                    case 3059181:
                        if (name.equals("code")) {
                            field = 1;
                        }
                        break;
                    case 3076010:
                        if (name.equals("data")) {
                            field = 2;
                        }
                        break;
                    default:
                        break;
                }
                if (field == 0) {
                    // Read as a plain string without a delegate adapter; nextString also accepts a
                    // JSON number and returns its text form.
                    builder.message(in.nextString());
                } else if (field == 1) {
                    if (this.pickupInvalidPaymentProfileCode_adapter == null) {
                        this.pickupInvalidPaymentProfileCode_adapter = this.gson.getAdapter(PickupInvalidPaymentProfileCode.class);
                    }
                    builder.code(this.pickupInvalidPaymentProfileCode_adapter.read(in));
                } else if (field != 2) {
                    in.skipValue();
                } else {
                    if (this.pickupInvalidPaymentProfileData_adapter == null) {
                        this.pickupInvalidPaymentProfileData_adapter = this.gson.getAdapter(PickupInvalidPaymentProfileData.class);
                    }
                    // A key seen twice keeps its last value, as each setter call replaces the
                    // stored one.
                    builder.data(this.pickupInvalidPaymentProfileData_adapter.read(in));
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
