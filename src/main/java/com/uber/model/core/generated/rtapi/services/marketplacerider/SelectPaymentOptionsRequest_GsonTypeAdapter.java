/*
 * Converts SelectPaymentOptionsRequest to and from JSON using Gson's streaming reader and writer.
 * write emits all six keys in a fixed order and writes JSON null for absent values. It hands the
 * three object-typed fields to adapters obtained from the shared Gson instance. read fills a fresh
 * builder key by key and finishes with build(). The nested adapters are cached in fields on first
 * use by either method, so both directions share them.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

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
final class SelectPaymentOptionsRequest_GsonTypeAdapter extends TypeAdapter<SelectPaymentOptionsRequest>
{
    private final Gson gson;
    // Nested adapters are filled from gson.getAdapter on first need and then reused. volatile makes a
    // stored adapter visible to other threads; a race at worst fetches one twice.
    private volatile TypeAdapter<ExpenseInfo> expenseInfo_adapter;
    private volatile TypeAdapter<ExtraPaymentData> extraPaymentData_adapter;
    private volatile TypeAdapter<PolicyUuid> policyUuid_adapter;

    public SelectPaymentOptionsRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SelectPaymentOptionsRequest value) throws IOException
    {
        // A null request becomes JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        out.name("paymentProfileUUID");
        // Never null here, because the request constructor rejects a null paymentProfileUUID.
        out.value(value.paymentProfileUUID());
        out.name("profileUUID");
        // JsonWriter writes a null String as JSON null, so the key is still present.
        out.value(value.profileUUID());
        out.name("extraPaymentData");

        if (value.extraPaymentData() == null) {
            out.nullValue();
        } else {
            if (extraPaymentData_adapter == null) {
                extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
            }

            extraPaymentData_adapter.write(out, value.extraPaymentData());
        }

        out.name("expenseInfo");

        if (value.expenseInfo() == null) {
            out.nullValue();
        } else {
            if (expenseInfo_adapter == null) {
                expenseInfo_adapter = this.gson.getAdapter(ExpenseInfo.class);
            }

            expenseInfo_adapter.write(out, value.expenseInfo());
        }

        out.name("policyUUID");

        if (value.policyUUID() == null) {
            out.nullValue();
        } else {
            if (policyUuid_adapter == null) {
                policyUuid_adapter = this.gson.getAdapter(PolicyUuid.class);
            }

            policyUuid_adapter.write(out, value.policyUUID());
        }

        out.name("useCredits");
        // A null Boolean is also written as JSON null, so useCredits appears even when unset.
        out.value(value.useCredits());
        out.endObject();
    }

    @Override
    public final SelectPaymentOptionsRequest read(JsonReader in) throws IOException
    {
        // The builder is created before the null check, so a JSON null input leaves it unused.
        SelectPaymentOptionsRequest$Builder builder = SelectPaymentOptionsRequest.builder();

        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        in.beginObject();

        // Keys may arrive in any order; a repeated key overwrites the earlier value, because each
        // setter simply stores its argument.
        while (in.hasNext()) {
            String name = in.nextName();

            // A JSON null for any key is consumed and leaves that builder field null; for
            // paymentProfileUUID this makes build() throw below.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (name) {
                    case "extraPaymentData" -> {
                        if (extraPaymentData_adapter == null) {
                            extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
                        }

                        builder.extraPaymentData(extraPaymentData_adapter.read(in));
                    }
                    // nextString also accepts a JSON number and returns its text; other token
                    // types throw.
                    case "paymentProfileUUID" -> builder.paymentProfileUUID(in.nextString());
                    case "expenseInfo" -> {
                        if (expenseInfo_adapter == null) {
                            expenseInfo_adapter = this.gson.getAdapter(ExpenseInfo.class);
                        }

                        builder.expenseInfo(expenseInfo_adapter.read(in));
                    }
                    case "policyUUID" -> {
                        if (policyUuid_adapter == null) {
                            policyUuid_adapter = this.gson.getAdapter(PolicyUuid.class);
                        }

                        builder.policyUUID(policyUuid_adapter.read(in));
                    }
                    // nextBoolean throws IllegalStateException when the value is not a JSON
                    // boolean.
                    case "useCredits" -> builder.useCredits(in.nextBoolean());
                    case "profileUUID" -> builder.profileUUID(in.nextString());
                    // Unknown keys are skipped whole, including nested objects or arrays, so extra
                    // fields in the input do not break parsing.
                    default -> in.skipValue();
                }
            }
        }

        in.endObject();
        // Throws NullPointerException when the object had no non-null paymentProfileUUID.
        return builder.build();
    }
}
