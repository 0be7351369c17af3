/*
 * Gson type adapter that translates ArrearInfo to and from a JSON object. Scalar fields go
 * straight through JsonWriter and JsonReader. The two list fields go through list adapters that
 * Gson supplies for ImmutableList of each element type. Each list adapter is fetched from the Gson
 * instance on first use and cached in a field shared by write and read. read collects members into
 * an ArrearInfo builder in any order and builds at the end.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.services.payments.RiderPaymentUnpaidBill;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ArrearInfo_GsonTypeAdapter extends TypeAdapter<ArrearInfo> {
    // Filled lazily; volatile makes a cached adapter visible across threads, and two threads
    // racing here may both fetch it, which only repeats the lookup.
    private volatile TypeAdapter<ImmutableList<PaymentProfileView>> immutableList__paymentProfileView_adapter;
    private volatile TypeAdapter<ImmutableList<RiderPaymentUnpaidBill>> immutableList__riderPaymentUnpaidBill_adapter;
    // Queried for the list adapters; what it returns for ImmutableList decides how both lists are
    // written and read.
    private final Gson gson;

    public ArrearInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ArrearInfo arrearInfo) throws IOException {
        if (arrearInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("unpaidBills");
        // A null list is written as an explicit JSON null without using the list adapter.
        if (arrearInfo.unpaidBills() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__riderPaymentUnpaidBill_adapter == null) {
                // getParameterized builds the type ImmutableList<RiderPaymentUnpaidBill>, so Gson
                // picks an adapter by both the list type and the element type; the raw cast is
                // needed because that token has no static type parameter.
                this.immutableList__riderPaymentUnpaidBill_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderPaymentUnpaidBill.class));
            }
            this.immutableList__riderPaymentUnpaidBill_adapter.write(jsonWriter, arrearInfo.unpaidBills());
        }
        jsonWriter.name("canCashDefer");
        // JsonWriter.value(Boolean) writes a null value when the flag is null.
        jsonWriter.value(arrearInfo.canCashDefer());
        jsonWriter.name("totalFormattedAmount");
        jsonWriter.value(arrearInfo.totalFormattedAmount());
        jsonWriter.name("eligiblePaymentProfiles");
        if (arrearInfo.eligiblePaymentProfiles() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__paymentProfileView_adapter == null) {
                this.immutableList__paymentProfileView_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
            }
            this.immutableList__paymentProfileView_adapter.write(jsonWriter, arrearInfo.eligiblePaymentProfiles());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ArrearInfo read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so members absent from the JSON stay null in
        // the result.
        ArrearInfo$Builder builder = ArrearInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // JSON nulls are consumed here, before the switch, so no branch below sees a null
            // token and the field stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "canCashDefer":
                        // nextBoolean accepts only a true or false token; a quoted string such as
                        // "true" throws IllegalStateException.
                        builder.canCashDefer(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "unpaidBills":
                        if (this.immutableList__riderPaymentUnpaidBill_adapter == null) {
                            this.immutableList__riderPaymentUnpaidBill_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderPaymentUnpaidBill.class));
                        }
                        // The list adapter consumes the whole array, leaving the reader at the
                        // next member name.
                        builder.unpaidBills(this.immutableList__riderPaymentUnpaidBill_adapter.read(jsonReader));
                        break;
                    case "eligiblePaymentProfiles":
                        if (this.immutableList__paymentProfileView_adapter == null) {
                            this.immutableList__paymentProfileView_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
                        }
                        builder.eligiblePaymentProfiles(this.immutableList__paymentProfileView_adapter.read(jsonReader));
                        break;
                    case "totalFormattedAmount":
                        builder.totalFormattedAmount(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised members, objects and arrays included, are skipped so the
                        // loop stays aligned on names.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build copies the lists read above into new ImmutableLists.
        return builder.build();
    }
}
