/*
 * Converts PickupInactivePaymentProfileData to and from a JSON object with the keys isTrustedUser,
 * displayPayload and trustedBypassSignal. write emits every key in that order. It writes JSON null
 * for an absent field and hands each present value to an adapter for its type. read walks the
 * object's members in whatever order they arrive and passes recognized, non-null values into the
 * model's builder. The three nested adapters are fetched from the shared Gson on first use by
 * either method, then cached in fields that both methods share.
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

/**
 * The value 1 matches the single Gson parameter taken by the constructor.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PickupInactivePaymentProfileData_GsonTypeAdapter extends TypeAdapter<PickupInactivePaymentProfileData> {
    // Volatile, so an adapter cached by one thread is visible to others. Two threads may both call
    // getAdapter before either stores, and the later store replaces the earlier.
    private volatile TypeAdapter<DisplayPayload> displayPayload_adapter;
    private volatile TypeAdapter<IsFraudTrustedUser> isFraudTrustedUser_adapter;
    private volatile TypeAdapter<TrustedBypassSignal> trustedBypassSignal_adapter;
    // Nested adapters are not resolved here; they are looked up only when a field is first written
    // or read.
    private final Gson gson;

    public PickupInactivePaymentProfileData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, PickupInactivePaymentProfileData value) throws IOException {
        // A null model becomes a bare JSON null rather than an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }

        writer.beginObject();
        writer.name("isTrustedUser");
        // An absent field is still written by name with a null value, so a non-null model always
        // produces all three keys.
        if (value.isTrustedUser() == null) {
            writer.nullValue();
        } else {
            if (this.isFraudTrustedUser_adapter == null) {
                this.isFraudTrustedUser_adapter = this.gson.getAdapter(IsFraudTrustedUser.class);
            }
            this.isFraudTrustedUser_adapter.write(writer, value.isTrustedUser());
        }

        writer.name("displayPayload");
        if (value.displayPayload() == null) {
            writer.nullValue();
        } else {
            if (this.displayPayload_adapter == null) {
                this.displayPayload_adapter = this.gson.getAdapter(DisplayPayload.class);
            }
            this.displayPayload_adapter.write(writer, value.displayPayload());
        }

        writer.name("trustedBypassSignal");
        if (value.trustedBypassSignal() == null) {
            writer.nullValue();
        } else {
            if (this.trustedBypassSignal_adapter == null) {
                this.trustedBypassSignal_adapter = this.gson.getAdapter(TrustedBypassSignal.class);
            }
            this.trustedBypassSignal_adapter.write(writer, value.trustedBypassSignal());
        }

        writer.endObject();
    }

    @Override
    public final PickupInactivePaymentProfileData read(JsonReader reader) throws IOException {
        PickupInactivePaymentProfileData$Builder builder = PickupInactivePaymentProfileData.builder();

        // On a JSON null input the token is consumed and null is returned; the builder made above
        // is discarded.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A member whose value is JSON null is consumed and ignored, and that builder field is
            // never set, so an explicit null and a missing key read the same.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }

            // key is set only when both the hash case and the equals check match. Any other name,
            // including one that merely shares a hash, keeps -1 and falls to skipValue.
            int key = -1;
            switch (name.hashCode()) {
                case 68009432:
                    if (name.equals("isTrustedUser")) {
                        key = 0;
                    }
                    break;
                case 837313132:
                    if (name.equals("displayPayload")) {
                        key = 1;
                    }
                    break;
                case 1452419143:
                    if (name.equals("trustedBypassSignal")) {
                        key = 2;
                    }
                    break;
            }

            switch (key) {
                case 0:
                    if (this.isFraudTrustedUser_adapter == null) {
                        this.isFraudTrustedUser_adapter = this.gson.getAdapter(IsFraudTrustedUser.class);
                    }
                    builder.isTrustedUser(this.isFraudTrustedUser_adapter.read(reader));
                    break;
                case 1:
                    if (this.displayPayload_adapter == null) {
                        this.displayPayload_adapter = this.gson.getAdapter(DisplayPayload.class);
                    }
                    builder.displayPayload(this.displayPayload_adapter.read(reader));
                    break;
                case 2:
                    if (this.trustedBypassSignal_adapter == null) {
                        this.trustedBypassSignal_adapter = this.gson.getAdapter(TrustedBypassSignal.class);
                    }
                    builder.trustedBypassSignal(this.trustedBypassSignal_adapter.read(reader));
                    break;
                default:
                    // Unrecognized members are skipped whole, nested objects included, so extra
                    // keys do not stop parsing.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }
}
