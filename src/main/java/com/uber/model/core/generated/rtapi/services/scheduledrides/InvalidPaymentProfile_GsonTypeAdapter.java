/*
 * Converts InvalidPaymentProfile values to and from JSON objects with the keys message, code and
 * data. write always emits all three keys and delegates code and data to adapters fetched lazily
 * from the shared Gson instance. read fills an InvalidPaymentProfile builder from the keys present
 * and ignores nulls and unknown keys. It then calls build, which throws when message or code never
 * received a non-null value.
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
final class InvalidPaymentProfile_GsonTypeAdapter extends TypeAdapter<InvalidPaymentProfile> {
    // Cached adapters for the nested types, fetched from gson on first use by either direction.
    private volatile TypeAdapter<PaymentInvalidPaymentProfileCode> paymentInvalidPaymentProfileCode_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;
    private final Gson gson;

    public InvalidPaymentProfile_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InvalidPaymentProfile invalidPaymentProfile) throws IOException {
        // A null profile is written as a JSON null.
        if (invalidPaymentProfile == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // message is written as a plain string; code and data are handed to their own adapters.
        jsonWriter.name("message").value(invalidPaymentProfile.message());
        jsonWriter.name("code");
        if (invalidPaymentProfile.code() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup happens only when a non-null code is written, and its result is kept for
            // later calls.
            if (this.paymentInvalidPaymentProfileCode_adapter == null) {
                this.paymentInvalidPaymentProfileCode_adapter = this.gson.getAdapter(PaymentInvalidPaymentProfileCode.class);
            }
            this.paymentInvalidPaymentProfileCode_adapter.write(jsonWriter, invalidPaymentProfile.code());
        }
        jsonWriter.name("data");
        if (invalidPaymentProfile.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(jsonWriter, invalidPaymentProfile.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final InvalidPaymentProfile read(JsonReader jsonReader) throws IOException {
        // The builder starts with all fields null.
        InvalidPaymentProfile$Builder builder = InvalidPaymentProfile.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and leaves the builder field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is a sentinel outside 0 to 2, so it marks a key the adapter does not know.
                char fieldIndex = 65535;
                // The name's String hash code selects a candidate key first. The equals check then
                // confirms it, so another name sharing that hash stays at the sentinel.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            fieldIndex = 0;
                        }
                    } else if (nextName.equals("data")) {
                        fieldIndex = 2;
                    }
                } else if (nextName.equals("code")) {
                    fieldIndex = 1;
                }
                // Indexes follow the write order: 0 message, 1 code, 2 data.
                if (fieldIndex == 0) {
                    builder.message(jsonReader.nextString());
                } else if (fieldIndex == 1) {
                    if (this.paymentInvalidPaymentProfileCode_adapter == null) {
                        this.paymentInvalidPaymentProfileCode_adapter = this.gson.getAdapter(PaymentInvalidPaymentProfileCode.class);
                    }
                    builder.code(this.paymentInvalidPaymentProfileCode_adapter.read(jsonReader));
                } else if (fieldIndex != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.scheduledRidesGeneralData_adapter == null) {
                        this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                    }
                    builder.data(this.scheduledRidesGeneralData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build throws NullPointerException when message or code was absent or null. For example,
        // {"message":"x"} fails with "code is null!".
        return builder.build();
    }
}
