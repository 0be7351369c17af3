/*
 * Converts PaymentInfo to and from a JSON object with the keys paymentProfileUUID, useCredits,
 * extraPaymentData and expenseInfo. write emits all four keys and writes JSON null for absent
 * values. read feeds each recognized key into a PaymentInfo builder and calls build at the end.
 * The adapters for the three nested types are fetched from the shared Gson instance the first time
 * they are needed and kept in volatile fields for reuse by later calls.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.expenseinfo.ExpenseInfo;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentInfo_GsonTypeAdapter extends TypeAdapter<PaymentInfo> {
    private volatile TypeAdapter<ExpenseInfo> expenseInfo_adapter;
    private volatile TypeAdapter<ExtraPaymentData> extraPaymentData_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;

    public PaymentInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PaymentInfo value) throws IOException {
        // A null PaymentInfo becomes a bare JSON null rather than an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("paymentProfileUUID");
        if (value.paymentProfileUUID() == null) {
            out.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(out, value.paymentProfileUUID());
        }
        out.name("useCredits");
        // This uses JsonWriter's Boolean overload, which itself writes null when useCredits is
        // null, so no separate null branch is needed here.
        out.value(value.useCredits());
        out.name("extraPaymentData");
        if (value.extraPaymentData() == null) {
            out.nullValue();
        } else {
            if (this.extraPaymentData_adapter == null) {
                this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
            }
            this.extraPaymentData_adapter.write(out, value.extraPaymentData());
        }
        out.name("expenseInfo");
        if (value.expenseInfo() == null) {
            out.nullValue();
        } else {
            if (this.expenseInfo_adapter == null) {
                this.expenseInfo_adapter = this.gson.getAdapter(ExpenseInfo.class);
            }
            this.expenseInfo_adapter.write(out, value.expenseInfo());
        }
        out.endObject();
    }

    @Override
    public final PaymentInfo read(JsonReader in) throws IOException {
        // The builder is created before the null check; on a JSON null it is simply dropped.
        PaymentInfo$Builder builder = PaymentInfo.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A key whose value is JSON null is consumed and leaves the builder field at its null
            // default, which gives the same result as omitting the key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Maps the key to a field index, with -1 for unknown keys. For example,
                // "useCredits" gives 1 and reads a boolean, while "tip" gives -1 and its value is
                // skipped.
                int field = -1;
                switch (nextName) {
                    case "extraPaymentData":
                        field = 2;
                        break;
                    case "expenseInfo":
                        field = 3;
                        break;
                    case "useCredits":
                        field = 1;
                        break;
                    case "paymentProfileUUID":
                        field = 0;
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:
                        if (this.paymentProfileUuid_adapter == null) {
                            this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                        }
                        builder.paymentProfileUUID(this.paymentProfileUuid_adapter.read(in));
                        break;
                    case 1:
                        // nextBoolean throws if the value is not a JSON boolean, such as the
                        // string "true".
                        builder.useCredits(in.nextBoolean());
                        break;
                    case 2:
                        if (this.extraPaymentData_adapter == null) {
                            this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
                        }
                        builder.extraPaymentData(this.extraPaymentData_adapter.read(in));
                        break;
                    case 3:
                        if (this.expenseInfo_adapter == null) {
                            this.expenseInfo_adapter = this.gson.getAdapter(ExpenseInfo.class);
                        }
                        builder.expenseInfo(this.expenseInfo_adapter.read(in));
                        break;
                    default:
                        // Skipping the whole value, nested objects included, keeps the reader
                        // aligned on the next key.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Because each setter overwrites, a key repeated in the object keeps only its last
        // non-null value.
        return builder.build();
    }
}
