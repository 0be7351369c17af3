/*
 * Converts PickupInsufficientBalanceData to and from a JSON object with six keys, handing each
 * field's value to the Gson adapter for that field's type. write emits every key in a fixed order
 * and writes JSON null for absent fields. read accepts the keys in any order: it maps each name to
 * a slot number, then passes the value to the matching builder setter. Both methods share volatile
 * fields that cache the per-type adapters, fetched from the Gson instance on first use; the two
 * balance fields reuse one cached adapter. Keys with null values and keys with unknown names are
 * consumed without touching the builder.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;
import com.uber.model.core.generated.rtapi.models.payment.PaymentProfileBalance;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupInsufficientBalanceData_GsonTypeAdapter extends TypeAdapter<PickupInsufficientBalanceData> {
    // Serves both currentBalance and requiredBalance. Like the other cached adapters, it starts
    // null and is filled lazily. Because the field is volatile, a stored adapter is visible to
    // other threads. A race between threads can at most call getAdapter twice for the same class.
    private volatile TypeAdapter<PaymentProfileBalance> paymentProfileBalance_adapter;
    private volatile TypeAdapter<IsFraudTrustedUser> isFraudTrustedUser_adapter;
    private volatile TypeAdapter<TrustedBypassSignal> trustedBypassSignal_adapter;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private volatile TypeAdapter<DisplayPayload> displayPayload_adapter;
    // Source of every nested adapter, supplied once at construction and shared by write and read.
    private final Gson gson;

    public PickupInsufficientBalanceData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupInsufficientBalanceData pickupInsufficientBalanceData) throws IOException {
        // A null object becomes a bare JSON null, not an empty object.
        if (pickupInsufficientBalanceData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each key is written even when its field is null, so the output always carries all six
        // names, with null written as the value of any absent field.
        jsonWriter.name("currentBalance");
        if (pickupInsufficientBalanceData.currentBalance() == null) {
            jsonWriter.nullValue();
        } else {
            // The volatile field is read once into a local so that the null check and the write
            // use the same reference. On a miss, the adapter is looked up and stored for later
            // calls.
            TypeAdapter<PaymentProfileBalance> paymentProfileBalance_adapter = this.paymentProfileBalance_adapter;
            if (paymentProfileBalance_adapter == null) {
                paymentProfileBalance_adapter = this.gson.getAdapter(PaymentProfileBalance.class);
                this.paymentProfileBalance_adapter = paymentProfileBalance_adapter;
            }
            paymentProfileBalance_adapter.write(jsonWriter, pickupInsufficientBalanceData.currentBalance());
        }
        jsonWriter.name("requiredBalance");
        if (pickupInsufficientBalanceData.requiredBalance() == null) {
            jsonWriter.nullValue();
        } else {
            // Reuses the field filled for currentBalance, so once either balance has been handled
            // this lookup is skipped.
            TypeAdapter<PaymentProfileBalance> paymentProfileBalance_adapter2 = this.paymentProfileBalance_adapter;
            if (paymentProfileBalance_adapter2 == null) {
                paymentProfileBalance_adapter2 = this.gson.getAdapter(PaymentProfileBalance.class);
                this.paymentProfileBalance_adapter = paymentProfileBalance_adapter2;
            }
            paymentProfileBalance_adapter2.write(jsonWriter, pickupInsufficientBalanceData.requiredBalance());
        }
        jsonWriter.name("paymentProfileUUID");
        if (pickupInsufficientBalanceData.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter = this.paymentProfileUuid_adapter;
            if (paymentProfileUuid_adapter == null) {
                paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                this.paymentProfileUuid_adapter = paymentProfileUuid_adapter;
            }
            paymentProfileUuid_adapter.write(jsonWriter, pickupInsufficientBalanceData.paymentProfileUUID());
        }
        jsonWriter.name("isTrustedUser");
        if (pickupInsufficientBalanceData.isTrustedUser() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<IsFraudTrustedUser> isFraudTrustedUser_adapter = this.isFraudTrustedUser_adapter;
            if (isFraudTrustedUser_adapter == null) {
                isFraudTrustedUser_adapter = this.gson.getAdapter(IsFraudTrustedUser.class);
                this.isFraudTrustedUser_adapter = isFraudTrustedUser_adapter;
            }
            isFraudTrustedUser_adapter.write(jsonWriter, pickupInsufficientBalanceData.isTrustedUser());
        }
        jsonWriter.name("displayPayload");
        if (pickupInsufficientBalanceData.displayPayload() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<DisplayPayload> displayPayload_adapter = this.displayPayload_adapter;
            if (displayPayload_adapter == null) {
                displayPayload_adapter = this.gson.getAdapter(DisplayPayload.class);
                this.displayPayload_adapter = displayPayload_adapter;
            }
            displayPayload_adapter.write(jsonWriter, pickupInsufficientBalanceData.displayPayload());
        }
        jsonWriter.name("trustedBypassSignal");
        if (pickupInsufficientBalanceData.trustedBypassSignal() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TrustedBypassSignal> trustedBypassSignal_adapter = this.trustedBypassSignal_adapter;
            if (trustedBypassSignal_adapter == null) {
                trustedBypassSignal_adapter = this.gson.getAdapter(TrustedBypassSignal.class);
                this.trustedBypassSignal_adapter = trustedBypassSignal_adapter;
            }
            trustedBypassSignal_adapter.write(jsonWriter, pickupInsufficientBalanceData.trustedBypassSignal());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupInsufficientBalanceData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a null input still allocates one, which
        // is then discarded.
        final PickupInsufficientBalanceData$Builder builder = PickupInsufficientBalanceData.builder();
        // A JSON null in place of the object yields null, not an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and its builder setter is never called,
            // so the builder keeps whatever that field held before.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                int o;
                // The first switch maps the key to a slot (currentBalance 0 through
                // trustedBypassSignal 5, unknown -1); the second switch dispatches on that slot.
                // For example, "displayPayload" gives 4 and is read with the DisplayPayload
                // adapter.
                switch (nextName) {
                    case "paymentProfileUUID": {
                        o = 2;
                        break;
                    }
                    case "isTrustedUser": {
                        o = 3;
                        break;
                    }
                    case "displayPayload": {
                        o = 4;
                        break;
                    }
                    case "currentBalance": {
                        o = 0;
                        break;
                    }
                    case "requiredBalance": {
                        o = 1;
                        break;
                    }
                    case "trustedBypassSignal": {
                        o = 5;
                        break;
                    }
                    default: {
                        o = -1;
                        break;
                    }
                }
                switch (o) {
                    case 0: {
                        TypeAdapter<PaymentProfileBalance> paymentProfileBalance_adapter = this.paymentProfileBalance_adapter;
                        if (paymentProfileBalance_adapter == null) {
                            paymentProfileBalance_adapter = this.gson.getAdapter(PaymentProfileBalance.class);
                            this.paymentProfileBalance_adapter = paymentProfileBalance_adapter;
                        }
                        // The adapter consumes the whole nested value, leaving the reader at the
                        // next key before continue restarts the loop.
                        builder.currentBalance(paymentProfileBalance_adapter.read(jsonReader));
                        continue;
                    }
                    case 1: {
                        TypeAdapter<PaymentProfileBalance> paymentProfileBalance_adapter2 = this.paymentProfileBalance_adapter;
                        if (paymentProfileBalance_adapter2 == null) {
                            paymentProfileBalance_adapter2 = this.gson.getAdapter(PaymentProfileBalance.class);
                            this.paymentProfileBalance_adapter = paymentProfileBalance_adapter2;
                        }
                        builder.requiredBalance(paymentProfileBalance_adapter2.read(jsonReader));
                        continue;
                    }
                    case 2: {
                        TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter = this.paymentProfileUuid_adapter;
                        if (paymentProfileUuid_adapter == null) {
                            paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                            this.paymentProfileUuid_adapter = paymentProfileUuid_adapter;
                        }
                        builder.paymentProfileUUID(paymentProfileUuid_adapter.read(jsonReader));
                        continue;
                    }
                    case 3: {
                        TypeAdapter<IsFraudTrustedUser> isFraudTrustedUser_adapter = this.isFraudTrustedUser_adapter;
                        if (isFraudTrustedUser_adapter == null) {
                            isFraudTrustedUser_adapter = this.gson.getAdapter(IsFraudTrustedUser.class);
                            this.isFraudTrustedUser_adapter = isFraudTrustedUser_adapter;
                        }
                        builder.isTrustedUser(isFraudTrustedUser_adapter.read(jsonReader));
                        continue;
                    }
                    case 4: {
                        TypeAdapter<DisplayPayload> displayPayload_adapter = this.displayPayload_adapter;
                        if (displayPayload_adapter == null) {
                            displayPayload_adapter = this.gson.getAdapter(DisplayPayload.class);
                            this.displayPayload_adapter = displayPayload_adapter;
                        }
                        builder.displayPayload(displayPayload_adapter.read(jsonReader));
                        continue;
                    }
                    case 5: {
                        TypeAdapter<TrustedBypassSignal> trustedBypassSignal_adapter = this.trustedBypassSignal_adapter;
                        if (trustedBypassSignal_adapter == null) {
                            trustedBypassSignal_adapter = this.gson.getAdapter(TrustedBypassSignal.class);
                            this.trustedBypassSignal_adapter = trustedBypassSignal_adapter;
                        }
                        builder.trustedBypassSignal(trustedBypassSignal_adapter.read(jsonReader));
                        continue;
                    }
                    // An unknown key has its entire value skipped, nested objects included, so
                    // extra fields in the payload are tolerated.
                    default: {
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
        }
        // Reached once hasNext reports no more keys. build then creates the result from only the
        // fields that were set; a key absent from the JSON was never passed to the builder.
        jsonReader.endObject();
        return builder.build();
    }
}
