/*
 * Converts PaymentProfileNotAvailable to and from a JSON object with the keys message, code and
 * data. write always emits all three keys. read collects the recognized keys into a builder and
 * calls build at the end, which throws if message or code never arrived. The adapters for the code
 * enum and the data type are fetched lazily from the shared Gson instance and cached in volatile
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

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileNotAvailable_GsonTypeAdapter extends TypeAdapter<PaymentProfileNotAvailable> {
    private final Gson gson;
    private volatile TypeAdapter<PaymentProfileNotAvailableCode> paymentProfileNotAvailableCode_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;

    public PaymentProfileNotAvailable_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PaymentProfileNotAvailable value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("message");
        // Written directly as a string; the constructor guarantees it is not null.
        out.value(value.message());
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            if (this.paymentProfileNotAvailableCode_adapter == null) {
                this.paymentProfileNotAvailableCode_adapter = this.gson.getAdapter(PaymentProfileNotAvailableCode.class);
            }
            this.paymentProfileNotAvailableCode_adapter.write(out, value.code());
        }
        out.name("data");
        if (value.data() == null) {
            out.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(out, value.data());
        }
        out.endObject();
    }

    @Override
    public final PaymentProfileNotAvailable read(JsonReader in) throws IOException {
        PaymentProfileNotAvailable$Builder builder = PaymentProfileNotAvailable.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            // A JSON null yields a null result without touching the unused builder.
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                // A JSON null for message or code leaves that builder field unset, so build() then
                // throws just as if the key were missing.
                in.nextNull();
            } else {
                int field = -1;
                // Matches the key by first comparing its hash with a constant and then confirming
                // with equals. A different key whose hash collides therefore still ends at -1 and
                // is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            field = 0;
                        }
                    } else if (nextName.equals("data")) {
                        field = 2;
                    }
                } else if (nextName.equals("code")) {
                    field = 1;
                }
                switch (field) {
                    case 0:
                        // nextString fails on values that are neither strings nor numbers; a
                        // number is read as its text.
                        builder.message(in.nextString());
                        break;
                    case 1:
                        if (this.paymentProfileNotAvailableCode_adapter == null) {
                            this.paymentProfileNotAvailableCode_adapter = this.gson.getAdapter(PaymentProfileNotAvailableCode.class);
                        }
                        // The enum adapter maps the wire string to a constant. The builder's
                        // setter throws if that adapter returns null, as it does for an unknown
                        // string.
                        builder.code(this.paymentProfileNotAvailableCode_adapter.read(in));
                        break;
                    case 2:
                        if (this.scheduledRidesGeneralData_adapter == null) {
                            this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                        }
                        builder.data(this.scheduledRidesGeneralData_adapter.read(in));
                        break;
                    default:
                        // Unknown keys are skipped whole so the reader stays on the next key.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
