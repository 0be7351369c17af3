/*
 * Converts PickupPaymentErrorData to and from a JSON object with the keys errorKey, payload,
 * displayPayload, isTrustedUser and trustedBypassSignal. errorKey is written and read as a plain
 * string. The other four fields go through adapters that Gson supplies for their types; each
 * adapter is looked up on first use and kept in a volatile field that read and write share.
 * Reading fills a builder key by key and calls build at the end, so an absent key or a JSON null
 * leaves the matching field null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;
import com.uber.model.core.generated.rtapi.models.payment.PaymentErrorPayload;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupPaymentErrorData_GsonTypeAdapter extends TypeAdapter<PickupPaymentErrorData> {
    // Lazily filled adapter caches. volatile makes a value cached by one thread visible to the
    // others; if two threads race here, the only effect is that getAdapter may be called more than
    // once.
    private volatile TypeAdapter<DisplayPayload> displayPayload_adapter;
    private final Gson gson;
    private volatile TypeAdapter<IsFraudTrustedUser> isFraudTrustedUser_adapter;
    private volatile TypeAdapter<PaymentErrorPayload> paymentErrorPayload_adapter;
    private volatile TypeAdapter<TrustedBypassSignal> trustedBypassSignal_adapter;

    public PickupPaymentErrorData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupPaymentErrorData value) throws IOException {
        // A null object is written as a JSON null, not as an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("errorKey");
        // JsonWriter.value given a null String writes a JSON null, so errorKey needs no null
        // branch.
        jsonWriter.value(value.errorKey());
        jsonWriter.name("payload");
        // The nested adapter is fetched only when there is a value to write; a null field is
        // written as nullValue under its key.
        if (value.payload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentErrorPayload_adapter == null) {
                this.paymentErrorPayload_adapter = this.gson.getAdapter(PaymentErrorPayload.class);
            }
            this.paymentErrorPayload_adapter.write(jsonWriter, value.payload());
        }
        jsonWriter.name("displayPayload");
        if (value.displayPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.displayPayload_adapter == null) {
                this.displayPayload_adapter = this.gson.getAdapter(DisplayPayload.class);
            }
            this.displayPayload_adapter.write(jsonWriter, value.displayPayload());
        }
        jsonWriter.name("isTrustedUser");
        if (value.isTrustedUser() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.isFraudTrustedUser_adapter == null) {
                this.isFraudTrustedUser_adapter = this.gson.getAdapter(IsFraudTrustedUser.class);
            }
            this.isFraudTrustedUser_adapter.write(jsonWriter, value.isTrustedUser());
        }
        jsonWriter.name("trustedBypassSignal");
        if (value.trustedBypassSignal() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.trustedBypassSignal_adapter == null) {
                this.trustedBypassSignal_adapter = this.gson.getAdapter(TrustedBypassSignal.class);
            }
            this.trustedBypassSignal_adapter.write(jsonWriter, value.trustedBypassSignal());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupPaymentErrorData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; when the input is a JSON null the method
        // returns null and the builder is dropped.
        PickupPaymentErrorData$Builder builder = PickupPaymentErrorData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // beginObject throws if the next token is neither null nor the start of an object, for
        // example an array or a string.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key, known or not, is consumed, and the field keeps whatever the
            // builder already holds. That is null unless the same key appeared earlier; when a key
            // repeats, its last non-null value wins.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "errorKey":
                        // nextString also accepts a JSON number and returns its text, but fails on
                        // an object, an array or a boolean.
                        builder.errorKey(jsonReader.nextString());
                        break;
                    case "payload":
                        if (this.paymentErrorPayload_adapter == null) {
                            this.paymentErrorPayload_adapter = this.gson.getAdapter(PaymentErrorPayload.class);
                        }
                        builder.payload(this.paymentErrorPayload_adapter.read(jsonReader));
                        break;
                    case "displayPayload":
                        if (this.displayPayload_adapter == null) {
                            this.displayPayload_adapter = this.gson.getAdapter(DisplayPayload.class);
                        }
                        builder.displayPayload(this.displayPayload_adapter.read(jsonReader));
                        break;
                    case "isTrustedUser":
                        if (this.isFraudTrustedUser_adapter == null) {
                            this.isFraudTrustedUser_adapter = this.gson.getAdapter(IsFraudTrustedUser.class);
                        }
                        builder.isTrustedUser(this.isFraudTrustedUser_adapter.read(jsonReader));
                        break;
                    case "trustedBypassSignal":
                        if (this.trustedBypassSignal_adapter == null) {
                            this.trustedBypassSignal_adapter = this.gson.getAdapter(TrustedBypassSignal.class);
                        }
                        builder.trustedBypassSignal(this.trustedBypassSignal_adapter.read(jsonReader));
                        break;
                    default:
                        // A key not listed above is skipped together with its whole value,
                        // including nested objects, so extra keys in the input do not break
                        // reading.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build does no checks, so an empty object {} gives an instance with all five fields null.
        return builder.build();
    }
}
