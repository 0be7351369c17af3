/*
 * Converts PaymentProfileVerifyBundleParams to and from a JSON object whose member names match the
 * field names. write emits all nine members in a fixed order and writes JSON null for absent
 * values. read accepts members in any order, feeds each one into a builder, and relies on build()
 * to enforce the required fields. Both directions share one AccountType adapter, which is taken
 * from the Gson instance on first use and cached in a volatile field.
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
final class PaymentProfileVerifyBundleParams_GsonTypeAdapter extends TypeAdapter<PaymentProfileVerifyBundleParams> {
    // Filled lazily, so threads that race here may each fetch an adapter; whichever one is stored
    // is then reused.
    private volatile TypeAdapter<AccountType> accountType_adapter;
    private final Gson gson;

    public PaymentProfileVerifyBundleParams_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileVerifyBundleParams paymentProfileVerifyBundleParams) throws IOException {
        // A null object is written as a JSON null rather than as an empty object.
        if (paymentProfileVerifyBundleParams == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("extraPaymentData");
        jsonWriter.value(paymentProfileVerifyBundleParams.extraPaymentData());
        jsonWriter.name("cityId");
        // cityId is written as a JSON number. The boxed optional values below use JsonWriter
        // overloads that write null when the value is absent.
        jsonWriter.value(paymentProfileVerifyBundleParams.cityId());
        jsonWriter.name("tripUuid");
        jsonWriter.value(paymentProfileVerifyBundleParams.tripUuid());
        jsonWriter.name("ownerUuid");
        jsonWriter.value(paymentProfileVerifyBundleParams.ownerUuid());
        jsonWriter.name("ownerType");
        // The null case is written directly so that the delegate adapter is never handed null.
        if (paymentProfileVerifyBundleParams.ownerType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<AccountType> accountType_adapter = this.accountType_adapter;
            if (accountType_adapter == null) {
                accountType_adapter = this.gson.getAdapter(AccountType.class);
                this.accountType_adapter = accountType_adapter;
            }
            accountType_adapter.write(jsonWriter, paymentProfileVerifyBundleParams.ownerType());
        }
        jsonWriter.name("paymentProfileUuid");
        jsonWriter.value(paymentProfileVerifyBundleParams.paymentProfileUuid());
        jsonWriter.name("ownerLoginToken");
        jsonWriter.value(paymentProfileVerifyBundleParams.ownerLoginToken());
        jsonWriter.name("vehicleViewId");
        jsonWriter.value(paymentProfileVerifyBundleParams.vehicleViewId());
        jsonWriter.name("persistPaymentCode");
        jsonWriter.value(paymentProfileVerifyBundleParams.persistPaymentCode());
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileVerifyBundleParams read(JsonReader jsonReader) throws IOException {
        PaymentProfileVerifyBundleParams$Builder builder = PaymentProfileVerifyBundleParams.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any member is consumed and ignored, leaving that builder field
            // unchanged. For a required member, build() then throws as if the member had been
            // absent. With duplicate members, a later non-null value overwrites an earlier one,
            // but a later null does not clear it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("extraPaymentData")) {
                builder.extraPaymentData(jsonReader.nextString());
            } else if (nextName.equals("cityId")) {
                // nextInt throws if the value is not an int, for example 3.5.
                builder.cityId(jsonReader.nextInt());
            } else if (nextName.equals("tripUuid")) {
                builder.tripUuid(jsonReader.nextString());
            } else if (nextName.equals("ownerUuid")) {
                builder.ownerUuid(jsonReader.nextString());
            } else if (nextName.equals("ownerType")) {
                TypeAdapter<AccountType> accountType_adapter = this.accountType_adapter;
                if (accountType_adapter == null) {
                    accountType_adapter = this.gson.getAdapter(AccountType.class);
                    this.accountType_adapter = accountType_adapter;
                }
                builder.ownerType(accountType_adapter.read(jsonReader));
            } else if (nextName.equals("paymentProfileUuid")) {
                builder.paymentProfileUuid(jsonReader.nextString());
            } else if (nextName.equals("ownerLoginToken")) {
                builder.ownerLoginToken(jsonReader.nextString());
            } else if (nextName.equals("vehicleViewId")) {
                builder.vehicleViewId(Integer.valueOf(jsonReader.nextInt()));
            } else if (nextName.equals("persistPaymentCode")) {
                builder.persistPaymentCode(Boolean.valueOf(jsonReader.nextBoolean()));
            } else {
                // Members with other names are skipped along with their whole value, so extra
                // members do not stop parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // build() throws NullPointerException naming the first absent required field; for example,
        // an object without "cityId" fails with "cityId is null!".
        return builder.build();
    }
}
