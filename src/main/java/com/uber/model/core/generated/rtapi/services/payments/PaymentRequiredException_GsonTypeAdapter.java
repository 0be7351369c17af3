/*
 * Converts PaymentRequiredException to and from a JSON object with the keys code, message and
 * data. write() emits all three keys in that order, and read() fills a builder from whatever keys
 * arrive and hands it to build(), so the model's rules on required fields decide whether parsing
 * succeeds. Adapters for the code and data types are fetched from the shared Gson instance only
 * when first needed, then reused.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentRequiredException_GsonTypeAdapter extends TypeAdapter<PaymentRequiredException> {
    // Stays null until the first write or read that meets a non-null data value.
    private volatile TypeAdapter<PaymentGeneralData> paymentGeneralData_adapter;
    private volatile TypeAdapter<PaymentRequiredErrorCode> paymentRequiredErrorCode_adapter;
    private final Gson gson;

    public PaymentRequiredException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentRequiredException paymentRequiredException) throws IOException {
        if (paymentRequiredException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (paymentRequiredException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentRequiredErrorCode_adapter == null) {
                this.paymentRequiredErrorCode_adapter = this.gson.getAdapter(PaymentRequiredErrorCode.class);
            }
            this.paymentRequiredErrorCode_adapter.write(jsonWriter, paymentRequiredException.code());
        }
        jsonWriter.name("message");
        // The model's constructor refuses a null message, so this always writes a string.
        jsonWriter.value(paymentRequiredException.message());
        jsonWriter.name("data");
        if (paymentRequiredException.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentGeneralData_adapter == null) {
                this.paymentGeneralData_adapter = this.gson.getAdapter(PaymentGeneralData.class);
            }
            this.paymentGeneralData_adapter.write(jsonWriter, paymentRequiredException.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentRequiredException read(JsonReader jsonReader) throws IOException {
        String nextName;
        int hashCode;
        byte b;
        PaymentRequiredException$Builder builder = PaymentRequiredException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            nextName = jsonReader.nextName();
            // An explicit null for any key is consumed and ignored, so that field keeps its prior
            // builder value; a null code or message therefore ends in build()'s
            // NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                b = (byte) -1;
                hashCode = nextName.hashCode();
                // The hash test only narrows the name; each branch still confirms with equals, so
                // another name with a matching hash keeps b at -1 and is skipped.
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            b = (byte) 1;
                        }
                    } else if (nextName.equals("data")) {
                        b = (byte) 2;
                    }
                } else if (nextName.equals("code")) {
                    b = (byte) 0;
                }
                if (b == (byte) 0) {
                    if (this.paymentRequiredErrorCode_adapter == null) {
                        this.paymentRequiredErrorCode_adapter = this.gson.getAdapter(PaymentRequiredErrorCode.class);
                    }
                    builder.code(this.paymentRequiredErrorCode_adapter.read(jsonReader));
                } else if (b == (byte) 1) {
                    // nextString also returns the text of a JSON number but throws for an object,
                    // array or boolean.
                    builder.message(jsonReader.nextString());
                } else if (b != (byte) 2) {
                    // Unknown keys are skipped whole, nested values included; a repeated known key
                    // simply overwrites the earlier value in the builder.
                    jsonReader.skipValue();
                } else {
                    if (this.paymentGeneralData_adapter == null) {
                        this.paymentGeneralData_adapter = this.gson.getAdapter(PaymentGeneralData.class);
                    }
                    builder.data(this.paymentGeneralData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // A missing code key fails here with "code is null!" even when message is present.
        return builder.build();
    }
}
