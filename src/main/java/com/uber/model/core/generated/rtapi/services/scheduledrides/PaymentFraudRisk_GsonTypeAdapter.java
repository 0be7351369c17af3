/*
 * Reads and writes PaymentFraudRisk as a JSON object with keys message, code and data. write
 * always emits all three keys in that order, using null for an unset value. read takes the keys in
 * any order into a builder and calls build() once the object closes. Adapters for the code enum
 * and for data are looked up from the shared Gson on first use and kept in volatile fields for
 * reuse.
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
final class PaymentFraudRisk_GsonTypeAdapter extends TypeAdapter<PaymentFraudRisk> {
    private volatile TypeAdapter<PaymentFraudRiskCode> paymentFraudRiskCode_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;
    private final Gson gson;

    public PaymentFraudRisk_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentFraudRisk paymentFraudRisk) throws IOException {
        // Null input becomes JSON null.
        if (paymentFraudRisk == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(paymentFraudRisk.message());
        jsonWriter.name("code");
        if (paymentFraudRisk.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentFraudRiskCode_adapter == null) {
                this.paymentFraudRiskCode_adapter = this.gson.getAdapter(PaymentFraudRiskCode.class);
            }
            this.paymentFraudRiskCode_adapter.write(jsonWriter, paymentFraudRisk.code());
        }
        // data is written even when unset, as an explicit null, keeping all three keys present.
        jsonWriter.name("data");
        if (paymentFraudRisk.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(jsonWriter, paymentFraudRisk.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentFraudRisk read(JsonReader jsonReader) throws IOException {
        PaymentFraudRisk$Builder builder = PaymentFraudRisk.builder();
        // A JSON null yields null, and the builder made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the field is left unset. For message or code this
            // defers the failure to build() instead of the setters that reject null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Picks the field by the key's hash and then confirms it with equals, so a
                // different key that happens to share a hash still falls through to -1 and is
                // skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            i = 0;
                        }
                    } else if (nextName.equals("data")) {
                        i = 2;
                    }
                } else if (nextName.equals("code")) {
                    i = 1;
                }
                if (i == 0) {
                    builder.message(jsonReader.nextString());
                } else if (i != 1) {
                    if (i != 2) {
                        // Unrecognized keys have their whole value skipped, nested structures
                        // included.
                        jsonReader.skipValue();
                    } else {
                        if (this.scheduledRidesGeneralData_adapter == null) {
                            this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                        }
                        builder.data(this.scheduledRidesGeneralData_adapter.read(jsonReader));
                    }
                } else {
                    if (this.paymentFraudRiskCode_adapter == null) {
                        this.paymentFraudRiskCode_adapter = this.gson.getAdapter(PaymentFraudRiskCode.class);
                    }
                    builder.code(this.paymentFraudRiskCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if message or code never arrived or only arrived as null.
        return builder.build();
    }
}
