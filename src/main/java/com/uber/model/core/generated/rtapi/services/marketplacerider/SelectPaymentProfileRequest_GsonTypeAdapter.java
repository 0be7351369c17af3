/*
 * Converts a payment-profile selection request to and from a JSON object whose keys match the
 * request's seven field names. write emits every key in a fixed order. Strings and Booleans go
 * straight to the JsonWriter, and the two nested objects go through adapters fetched lazily from
 * the shared Gson instance and cached in volatile fields. read starts from an empty builder, sets
 * each recognised key it finds, skips the rest, and builds the request at the end of the object.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SelectPaymentProfileRequest_GsonTypeAdapter extends TypeAdapter<SelectPaymentProfileRequest> {
    // Both adapters are looked up on first use by either write or read and then reused. volatile
    // makes a stored adapter visible across threads.
    private volatile TypeAdapter<ExpenseInfoInRequest> expenseInfoInRequest_adapter;
    private volatile TypeAdapter<ExtraPaymentData> extraPaymentData_adapter;
    private final Gson gson;

    public SelectPaymentProfileRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SelectPaymentProfileRequest selectPaymentProfileRequest) throws IOException {
        if (selectPaymentProfileRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileId");
        // The JsonWriter value overloads for String and Boolean write JSON null for a null
        // argument, so these fields need no explicit null branch.
        jsonWriter.value(selectPaymentProfileRequest.paymentProfileId());
        jsonWriter.name("paymentProfileUUID");
        jsonWriter.value(selectPaymentProfileRequest.paymentProfileUUID());
        jsonWriter.name("extraPaymentData");
        // Nested objects get an explicit null branch so the cached adapter is only fetched and
        // called for a present value.
        if (selectPaymentProfileRequest.extraPaymentData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.extraPaymentData_adapter == null) {
                this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
            }
            this.extraPaymentData_adapter.write(jsonWriter, selectPaymentProfileRequest.extraPaymentData());
        }
        jsonWriter.name("isGoogleWalletRequest");
        jsonWriter.value(selectPaymentProfileRequest.isGoogleWalletRequest());
        jsonWriter.name("expenseInfo");
        if (selectPaymentProfileRequest.expenseInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.expenseInfoInRequest_adapter == null) {
                this.expenseInfoInRequest_adapter = this.gson.getAdapter(ExpenseInfoInRequest.class);
            }
            this.expenseInfoInRequest_adapter.write(jsonWriter, selectPaymentProfileRequest.expenseInfo());
        }
        jsonWriter.name("language");
        jsonWriter.value(selectPaymentProfileRequest.language());
        jsonWriter.name("useCredits");
        jsonWriter.value(selectPaymentProfileRequest.useCredits());
        jsonWriter.endObject();
    }

    public SelectPaymentProfileRequest read(JsonReader jsonReader) throws IOException {
        // Created before the null check. If the whole value is JSON null, the builder is dropped
        // and null is returned.
        SelectPaymentProfileRequest$Builder builder = SelectPaymentProfileRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves that builder field at its starting
            // null, the same as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "paymentProfileId":
                        // nextString also accepts a JSON number and returns its text.
                        builder.paymentProfileId(jsonReader.nextString());
                        break;
                    case "paymentProfileUUID":
                        builder.paymentProfileUUID(jsonReader.nextString());
                        break;
                    case "extraPaymentData":
                        if (this.extraPaymentData_adapter == null) {
                            this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
                        }
                        builder.extraPaymentData(this.extraPaymentData_adapter.read(jsonReader));
                        break;
                    case "isGoogleWalletRequest":
                        // nextBoolean expects a JSON true or false. A value of another JSON type
                        // makes the reader throw.
                        builder.isGoogleWalletRequest(jsonReader.nextBoolean());
                        break;
                    case "expenseInfo":
                        if (this.expenseInfoInRequest_adapter == null) {
                            this.expenseInfoInRequest_adapter = this.gson.getAdapter(ExpenseInfoInRequest.class);
                        }
                        builder.expenseInfo(this.expenseInfoInRequest_adapter.read(jsonReader));
                        break;
                    case "language":
                        builder.language(jsonReader.nextString());
                        break;
                    case "useCredits":
                        builder.useCredits(jsonReader.nextBoolean());
                        break;
                    default:
                        // Skipping the whole value keeps the loop on the next name. A repeated
                        // known key calls its setter again, and the later value wins.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // No fields are required here, so even an empty object yields a request with all fields
        // null.
        return builder.build();
    }
}
