/*
 * Gson TypeAdapter that writes SelectPaymentProfileArrearsErrorData as a JSON object with arrears
 * and canCashDefer keys and reads it back through the data builder. The list adapter is fetched
 * from the injected Gson the first time either direction needs it, then reused. Reading ignores
 * JSON nulls and unknown keys and leaves the builder's null defaults in place, so missing or null
 * fields come back as null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pickup.RiderUnpaidBill;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SelectPaymentProfileArrearsErrorData_GsonTypeAdapter extends TypeAdapter<SelectPaymentProfileArrearsErrorData> {
    private final Gson gson;
    // Lazily filled cache; volatile makes a stored adapter visible to other threads, though two
    // threads may each look it up once.
    private volatile TypeAdapter<ImmutableList<RiderUnpaidBill>> riderUnpaidBillListAdapter;

    public SelectPaymentProfileArrearsErrorData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectPaymentProfileArrearsErrorData selectPaymentProfileArrearsErrorData) throws IOException {
        // A null object is written as JSON null, which matches how read handles a leading null
        // token.
        if (selectPaymentProfileArrearsErrorData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("arrears");
        // A null list is written out as an explicit null value rather than being omitted.
        if (selectPaymentProfileArrearsErrorData.arrears() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderUnpaidBillListAdapter == null) {
                this.riderUnpaidBillListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderUnpaidBill.class));
            }
            TypeAdapter typeAdapter = this.riderUnpaidBillListAdapter;
            typeAdapter.write(jsonWriter, selectPaymentProfileArrearsErrorData.arrears());
        }
        jsonWriter.name("canCashDefer");
        // JsonWriter.value(Boolean) writes null for a null Boolean, so the canCashDefer key is
        // present in every object written.
        jsonWriter.value(selectPaymentProfileArrearsErrorData.canCashDefer());
        jsonWriter.endObject();
    }

    @Override
    public final SelectPaymentProfileArrearsErrorData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the input is
        // null.
        SelectPaymentProfileArrearsErrorData$Builder builder = SelectPaymentProfileArrearsErrorData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so the field keeps its null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Branches on the name's hash first, then confirms the name with equals; a name
                // that merely shares a hash falls through to skipValue.
                if (hashCode != -734345794) {
                    if (hashCode == -17389041 && nextName.equals("canCashDefer")) {
                        // nextBoolean throws if the value is not a JSON boolean.
                        builder.canCashDefer(Boolean.valueOf(jsonReader.nextBoolean()));
                        continue;
                    }
                } else if (nextName.equals("arrears")) {
                    if (this.riderUnpaidBillListAdapter == null) {
                        this.riderUnpaidBillListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderUnpaidBill.class));
                    }
                    builder.arrears((ImmutableList) this.riderUnpaidBillListAdapter.read(jsonReader));
                    continue;
                }
                // Unrecognised keys are skipped together with their whole value, so extra fields
                // do not stop parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
