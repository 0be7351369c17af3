/*
 * Gson TypeAdapter that turns a PaymentProfileDepositRequest into a JSON object of six named
 * string fields and back. Writing emits the fields in a fixed order. Reading accepts them in any
 * order and feeds each into a fresh builder. It then lets build() enforce the required amount and
 * currencyCode.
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
final class PaymentProfileDepositRequest_GsonTypeAdapter extends TypeAdapter<PaymentProfileDepositRequest> {
    private final Gson gson;

    public PaymentProfileDepositRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileDepositRequest paymentProfileDepositRequest) throws IOException {
        // A null request becomes a JSON null rather than an empty object.
        if (paymentProfileDepositRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("amount");
        jsonWriter.value(paymentProfileDepositRequest.amount());
        jsonWriter.name("currencyCode");
        jsonWriter.value(paymentProfileDepositRequest.currencyCode());
        jsonWriter.name("gatewayCardReference");
        jsonWriter.value(paymentProfileDepositRequest.gatewayCardReference());
        jsonWriter.name("encryptedData");
        jsonWriter.value(paymentProfileDepositRequest.encryptedData());
        jsonWriter.name("depositType");
        jsonWriter.value(paymentProfileDepositRequest.depositType());
        jsonWriter.name("callbackType");
        jsonWriter.value(paymentProfileDepositRequest.callbackType());
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileDepositRequest read(JsonReader jsonReader) throws IOException {
        PaymentProfileDepositRequest$Builder builder = PaymentProfileDepositRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Keys may arrive in any order; a repeated key overwrites the earlier value because each
        // setter just assigns.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null values leave the builder's field untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "amount":
                    // nextString also accepts a JSON number and returns its text, so {"amount":
                    // 12.5} stores "12.5"; an object, array or boolean here makes JsonReader
                    // throw.
                    builder.amount(jsonReader.nextString());
                    break;
                case "currencyCode":
                    builder.currencyCode(jsonReader.nextString());
                    break;
                case "gatewayCardReference":
                    builder.gatewayCardReference(jsonReader.nextString());
                    break;
                case "encryptedData":
                    builder.encryptedData(jsonReader.nextString());
                    break;
                case "depositType":
                    builder.depositType(jsonReader.nextString());
                    break;
                case "callbackType":
                    builder.callbackType(jsonReader.nextString());
                    break;
                default:
                    // Unknown keys are consumed whole, including nested objects or arrays, so
                    // extra fields in the JSON do not break parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with "amount is null!" if the JSON lacked amount or gave it
        // only as null, and likewise for currencyCode.
        return builder.build();
    }
}
