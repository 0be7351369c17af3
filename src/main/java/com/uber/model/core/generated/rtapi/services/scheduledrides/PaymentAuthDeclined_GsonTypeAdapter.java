/*
 * Maps PaymentAuthDeclined to and from a JSON object with the keys message, code and data. write
 * always emits all three keys in that order and uses JSON null for missing data. read takes the
 * keys in any order and passes each non-null value to a builder whose build enforces message and
 * code. Nested adapters are looked up from the shared Gson on first use and cached in volatile
 * fields.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The value 1 matches the constructor's single Gson parameter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PaymentAuthDeclined_GsonTypeAdapter extends TypeAdapter<PaymentAuthDeclined> {
    private final Gson gson;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;
    private volatile TypeAdapter<PaymentAuthDeclinedCode> paymentAuthDeclinedCode_adapter;

    @Override
    public final void write(JsonWriter writer, PaymentAuthDeclined paymentAuthDeclined) throws IOException {
        Object obj = paymentAuthDeclined;
        // A null object is written as JSON null, and read turns a top-level null back into null.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("message");
        writer.value(paymentAuthDeclined.message());
        writer.name("code");
        if (paymentAuthDeclined.code() == null) {
            writer.nullValue();
        } else {
            if (this.paymentAuthDeclinedCode_adapter == null) {
                this.paymentAuthDeclinedCode_adapter = this.gson.getAdapter(PaymentAuthDeclinedCode.class);
            }
            this.paymentAuthDeclinedCode_adapter.write(writer, paymentAuthDeclined.code());
        }
        writer.name("data");
        if (paymentAuthDeclined.data() == null) {
            writer.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(writer, paymentAuthDeclined.data());
        }
        writer.endObject();
    }

    @Override
    public final PaymentAuthDeclined read(JsonReader reader) throws IOException {
        PaymentAuthDeclined$Builder builder = PaymentAuthDeclined.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null values are consumed before the name is matched, so a null under any key, known
            // or unknown, leaves the builder untouched. An explicit null message or code therefore
            // fails in build just like a missing key.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int index = -1;
                // The string hash narrows the name to one candidate and equals confirms it. A
                // different name with a colliding hash keeps index -1 and is skipped.
                int hashCode = name.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && name.equals("message")) {
                            index = 0;
                        }
                    } else if (name.equals("data")) {
                        index = 2;
                    }
                } else if (name.equals("code")) {
                    index = 1;
                }
                switch (index) {
                    case 0:
                        builder.message(reader.nextString());
                        break;
                    case 1:
                        if (this.paymentAuthDeclinedCode_adapter == null) {
                            this.paymentAuthDeclinedCode_adapter = this.gson.getAdapter(PaymentAuthDeclinedCode.class);
                        }
                        builder.code(this.paymentAuthDeclinedCode_adapter.read(reader));
                        break;
                    case 2:
                        if (this.scheduledRidesGeneralData_adapter == null) {
                            this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                        }
                        builder.data(this.scheduledRidesGeneralData_adapter.read(reader));
                        break;
                    // Index -1 means an unknown key, and skipValue discards its whole value,
                    // nested content included.
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // Throws NullPointerException with "message is null!" or "code is null!" when a required
        // key was absent or null.
        return builder.build();
    }

    public PaymentAuthDeclined_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
