/*
 * Gson TypeAdapter that turns PaymentNativeAuthRequiredData into a JSON object with three named
 * members and back. Writing hands each non-null field to that field's own adapter. Reading walks
 * the object's members, matches each name to a field, fills a builder and calls build at the end.
 * Nested adapters are fetched from the shared Gson instance on first use and kept in fields, so
 * write and read share the same cached lookups.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentNativeAuthRequiredData_GsonTypeAdapter extends TypeAdapter<PaymentNativeAuthRequiredData> {
    // Each adapter field is null until the first read or write that needs it, and is reused after
    // that. volatile makes a stored adapter visible to other threads.
    private volatile TypeAdapter<ImmutableList<PaymentNativeDirectFormData>> immutableList__paymentNativeDirectFormData_adapter;
    private volatile TypeAdapter<PaymentNativeComponentData> paymentNativeComponentData_adapter;
    private volatile TypeAdapter<PaymentWebAuthRequiredData> paymentWebAuthRequiredData_adapter;
    private final Gson gson;

    public PaymentNativeAuthRequiredData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentNativeAuthRequiredData paymentNativeAuthRequiredData) throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (paymentNativeAuthRequiredData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each name is written before its value. A null field goes to nullValue instead of to a
        // nested adapter, so nested adapters are never handed null here.
        jsonWriter.name("nativeComponentData");
        if (paymentNativeAuthRequiredData.nativeComponentData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentNativeComponentData_adapter == null) {
                this.paymentNativeComponentData_adapter = this.gson.getAdapter(PaymentNativeComponentData.class);
            }
            this.paymentNativeComponentData_adapter.write(jsonWriter, paymentNativeAuthRequiredData.nativeComponentData());
        }
        jsonWriter.name("directForms");
        if (paymentNativeAuthRequiredData.directForms() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__paymentNativeDirectFormData_adapter == null) {
                // The list adapter is requested through a parameterized TypeToken for
                // ImmutableList of PaymentNativeDirectFormData, because a plain class literal
                // would lose the element type. The raw cast fits the result into the typed field.
                this.immutableList__paymentNativeDirectFormData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentNativeDirectFormData.class));
            }
            this.immutableList__paymentNativeDirectFormData_adapter.write(jsonWriter, paymentNativeAuthRequiredData.directForms());
        }
        jsonWriter.name("payOnBankForm");
        if (paymentNativeAuthRequiredData.payOnBankForm() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentWebAuthRequiredData_adapter == null) {
                this.paymentWebAuthRequiredData_adapter = this.gson.getAdapter(PaymentWebAuthRequiredData.class);
            }
            this.paymentWebAuthRequiredData_adapter.write(jsonWriter, paymentNativeAuthRequiredData.payOnBankForm());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentNativeAuthRequiredData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null still allocates one. That
        // builder is dropped, and null is returned after the token is consumed.
        PaymentNativeAuthRequiredData$Builder builder = PaymentNativeAuthRequiredData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and skipped. That builder field stays
            // null, the same result as when the member is absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index; unknown names stay -1
                int fieldIndex = -1;
                // Each case constant is the String hashCode of the name tested inside it, and the
                // equals call rules out a different name with the same hash. For example,
                // "payOnBankForm" reaches only the third case and yields index 2.
                switch (nextName.hashCode()) {
                    case -1664153146:
                        if (nextName.equals("directForms")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                    case 154842992:
                        if (nextName.equals("nativeComponentData")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    case 1355876071:
                        if (nextName.equals("payOnBankForm")) {
                            fieldIndex = 2;
                            break;
                        }
                        break;
                }
                // A repeated member overwrites the earlier value in the builder, so the last one
                // wins.
                switch (fieldIndex) {
                    case 0:
                        if (this.paymentNativeComponentData_adapter == null) {
                            this.paymentNativeComponentData_adapter = this.gson.getAdapter(PaymentNativeComponentData.class);
                        }
                        builder.nativeComponentData(this.paymentNativeComponentData_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.immutableList__paymentNativeDirectFormData_adapter == null) {
                            this.immutableList__paymentNativeDirectFormData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentNativeDirectFormData.class));
                        }
                        // The list produced by the list adapter goes through the builder setter
                        // and is passed to ImmutableList.copyOf again at build.
                        builder.directForms(this.immutableList__paymentNativeDirectFormData_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.paymentWebAuthRequiredData_adapter == null) {
                            this.paymentWebAuthRequiredData_adapter = this.gson.getAdapter(PaymentWebAuthRequiredData.class);
                        }
                        builder.payOnBankForm(this.paymentWebAuthRequiredData_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown member name is skipped together with its whole value, nested
                        // objects included, so extra members do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Members that never appeared remain null in the result.
        return builder.build();
    }
}
