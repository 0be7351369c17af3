/*
 * Converts CashPaymentNotSupported to and from a JSON object with the keys message, code and data.
 * write emits all three keys in a fixed order and hands code and data to adapters taken from the
 * shared Gson. read fills a builder key by key, skipping null values and unknown keys, and relies
 * on build() to reject input that lacks message or code. The nested adapters are looked up on
 * first use and cached in volatile fields, which write and read share.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CashPaymentNotSupported_GsonTypeAdapter extends TypeAdapter<CashPaymentNotSupported> {
    // Stays null until first needed; being volatile, a stored adapter becomes visible to other
    // threads, and two threads racing may each call getAdapter and store a result.
    private volatile TypeAdapter<PaymentCashPaymentNotSupportedCode> paymentCashPaymentNotSupportedCode_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;
    // Source of the code and data adapters; set once in the constructor.
    private final Gson gson;

    public CashPaymentNotSupported_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter writer, CashPaymentNotSupported value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("message");
        // The model constructor rejects a null message, so for a constructed instance this key
        // always holds a string.
        writer.value(value.message());
        writer.name("code");
        if (value.code() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<PaymentCashPaymentNotSupportedCode> adapter = this.paymentCashPaymentNotSupportedCode_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(PaymentCashPaymentNotSupportedCode.class);
                this.paymentCashPaymentNotSupportedCode_adapter = adapter;
            }
            adapter.write(writer, value.code());
        }
        writer.name("data");
        // data may be null, in which case nullValue is written for the key, and JsonWriter keeps
        // or drops the key according to its serializeNulls setting.
        if (value.data() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<ScheduledRidesGeneralData> adapter2 = this.scheduledRidesGeneralData_adapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                this.scheduledRidesGeneralData_adapter = adapter2;
            }
            adapter2.write(writer, value.data());
        }
        writer.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final CashPaymentNotSupported read(JsonReader reader) throws IOException {
        // The builder is created before the null check; for a JSON null it is discarded and read
        // returns null without calling build().
        CashPaymentNotSupported$Builder builder = CashPaymentNotSupported.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A JSON null leaves that field unset, so a null message or code reaches build() unset
            // and makes it throw.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Dispatches on the key's hash, then confirms the key with equals, so a different
                // key with the same hash goes to skipValue rather than being read as the wrong
                // field.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            TypeAdapter<PaymentCashPaymentNotSupportedCode> adapter = this.paymentCashPaymentNotSupportedCode_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(PaymentCashPaymentNotSupportedCode.class);
                                this.paymentCashPaymentNotSupportedCode_adapter = adapter;
                            }
                            builder.code(adapter.read(reader));
                            break;
                        } else {
                            reader.skipValue();
                            break;
                        }
                    case 3076010:
                        if (nextName.equals("data")) {
                            TypeAdapter<ScheduledRidesGeneralData> adapter2 = this.scheduledRidesGeneralData_adapter;
                            if (adapter2 == null) {
                                adapter2 = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                                this.scheduledRidesGeneralData_adapter = adapter2;
                            }
                            builder.data(adapter2.read(reader));
                            break;
                        } else {
                            reader.skipValue();
                            break;
                        }
                    case 954925063:
                        if (nextName.equals("message")) {
                            // nextString throws if the value is an object, array or boolean.
                            builder.message(reader.nextString());
                            break;
                        } else {
                            reader.skipValue();
                            break;
                        }
                    default:
                        // Extra keys are skipped together with their whole value, including nested
                        // objects or arrays.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // Throws NullPointerException when message or code was absent or null in the JSON.
        return builder.build();
    }
}
