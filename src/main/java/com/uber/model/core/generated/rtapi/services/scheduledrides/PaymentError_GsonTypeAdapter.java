/*
 * Converts PaymentError to and from a JSON object with keys message, code, data and
 * pickupPaymentErrorData. write emits all four keys in that fixed order. read accepts the keys in
 * any order, fills a builder and calls build() once the object closes. Nested values go through
 * adapters fetched from the shared Gson on first use and cached in volatile fields, so both
 * directions reuse the same three adapters.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pickup.PickupPaymentErrorData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentError_GsonTypeAdapter extends TypeAdapter<PaymentError> {
    // Null until first needed; volatile makes an adapter stored by one thread visible to others.
    private volatile TypeAdapter<PaymentErrorCode> paymentErrorCode_adapter;
    private volatile TypeAdapter<PickupPaymentErrorData> pickupPaymentErrorData_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;

    private final Gson gson;

    public PaymentError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentError paymentError) throws IOException {
        // A null object is written as JSON null rather than an empty object.
        if (paymentError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(paymentError.message());
        jsonWriter.name("code");
        if (paymentError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentErrorCode_adapter == null) {
                this.paymentErrorCode_adapter = this.gson.getAdapter(PaymentErrorCode.class);
            }
            this.paymentErrorCode_adapter.write(jsonWriter, paymentError.code());
        }
        // Optional keys are still written, with an explicit null when unset, so the output always
        // carries all four keys.
        jsonWriter.name("data");
        if (paymentError.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(jsonWriter, paymentError.data());
        }
        jsonWriter.name("pickupPaymentErrorData");
        if (paymentError.pickupPaymentErrorData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupPaymentErrorData_adapter == null) {
                this.pickupPaymentErrorData_adapter = this.gson.getAdapter(PickupPaymentErrorData.class);
            }
            this.pickupPaymentErrorData_adapter.write(jsonWriter, paymentError.pickupPaymentErrorData());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentError read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; for a JSON null it is simply dropped.
        PaymentError$Builder builder = PaymentError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Key order does not matter, and a repeated key overwrites the earlier value through the
        // builder setter.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and leaves that builder field unset. For message or
            // code this defers the failure to build() rather than to the setters that reject null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps the key to its field index 0 to 3; any other key stays -1.
                switch (nextName) {
                    case "pickupPaymentErrorData":
                        i = 3;
                        break;
                    case "code":
                        i = 1;
                        break;
                    case "data":
                        i = 2;
                        break;
                    case "message":
                        i = 0;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    // JsonReader.nextString also accepts a JSON number and returns its text, but
                    // throws on other token types.
                    builder.message(jsonReader.nextString());
                } else if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            // Unknown keys have their whole value skipped, nested structures
                            // included, so extra fields don't break parsing.
                            jsonReader.skipValue();
                        } else {
                            if (this.pickupPaymentErrorData_adapter == null) {
                                this.pickupPaymentErrorData_adapter = this.gson.getAdapter(PickupPaymentErrorData.class);
                            }
                            builder.pickupPaymentErrorData(this.pickupPaymentErrorData_adapter.read(jsonReader));
                        }
                    } else {
                        if (this.scheduledRidesGeneralData_adapter == null) {
                            this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                        }
                        builder.data(this.scheduledRidesGeneralData_adapter.read(jsonReader));
                    }
                } else {
                    if (this.paymentErrorCode_adapter == null) {
                        this.paymentErrorCode_adapter = this.gson.getAdapter(PaymentErrorCode.class);
                    }
                    builder.code(this.paymentErrorCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // A missing message or code key makes build() throw NullPointerException. endObject has
        // already run by then, so the reader has consumed the whole object.
        return builder.build();
    }
}
