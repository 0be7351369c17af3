/*
 * Writes GetUnpaidBillsResponse as a JSON object with unpaidBills and canCashDefer members and
 * reads such objects back through the builder. The bill list is handled by an
 * ImmutableList<RiderPaymentUnpaidBill> adapter fetched from the injected Gson on first use and
 * cached for both directions. Because the builder requires unpaidBills, reading an object in which
 * that member is absent or null ends in the builder's NullPointerException.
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
final class GetUnpaidBillsResponse_GsonTypeAdapter extends TypeAdapter<GetUnpaidBillsResponse> {
    // Volatile cache, filled by the first write or read that needs it.
    private volatile TypeAdapter<ImmutableList<RiderPaymentUnpaidBill>> immutableListRiderPaymentUnpaidBillAdapter;
    private final Gson gson;

    public GetUnpaidBillsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetUnpaidBillsResponse getUnpaidBillsResponse) throws IOException {
        if (getUnpaidBillsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("unpaidBills");
        if (getUnpaidBillsResponse.unpaidBills() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListRiderPaymentUnpaidBillAdapter == null) {
                this.immutableListRiderPaymentUnpaidBillAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderPaymentUnpaidBill.class));
            }
            this.immutableListRiderPaymentUnpaidBillAdapter.write(jsonWriter, getUnpaidBillsResponse.unpaidBills());
        }
        jsonWriter.name("canCashDefer");
        // A null flag is written as a JSON null through JsonWriter.value(Boolean).
        jsonWriter.value(getUnpaidBillsResponse.canCashDefer());
        jsonWriter.endObject();
    }

    @Override
    public final GetUnpaidBillsResponse read(JsonReader jsonReader) throws IOException {
        GetUnpaidBillsResponse$Builder builder = GetUnpaidBillsResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null returns null before the builder is used, so the required-list
            // check never fires for it.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null member value is dropped; for unpaidBills this leaves the field unset, so
                // build throws later.
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Dispatches on the name's hash and then confirms with equals; a name matching
                // neither member has its value skipped.
                if (hashCode != -1623378073) {
                    if (hashCode != -17389041 || !nextName.equals("canCashDefer")) {
                        jsonReader.skipValue();
                    } else {
                        // nextBoolean throws if the value is not a JSON boolean, which aborts the
                        // read.
                        builder.canCashDefer(Boolean.valueOf(jsonReader.nextBoolean()));
                    }
                } else if (nextName.equals("unpaidBills")) {
                    if (this.immutableListRiderPaymentUnpaidBillAdapter == null) {
                        this.immutableListRiderPaymentUnpaidBillAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderPaymentUnpaidBill.class));
                    }
                    builder.unpaidBills(this.immutableListRiderPaymentUnpaidBillAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
