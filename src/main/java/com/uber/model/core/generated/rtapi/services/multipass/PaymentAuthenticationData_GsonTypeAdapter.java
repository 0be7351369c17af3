/*
 * Gson adapter that writes PaymentAuthenticationData as a JSON object with keys totalPriceStatus,
 * totalPrice and summaryItems, and reads such an object back through the builder. Each nested type
 * has its own adapter field, fetched from the shared Gson the first time either write or read
 * needs it and reused afterward. Null fields are written as explicit JSON nulls; on reading, JSON
 * nulls and unknown keys are consumed without touching the builder, so missing data ends up null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.edge.models.data.schemas.money.CurrencyAmount;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentAuthenticationData_GsonTypeAdapter extends TypeAdapter<PaymentAuthenticationData> {
    // All three cached adapters start null and are filled on demand; volatile makes a filled value
    // visible to other threads using the same adapter instance.
    private volatile TypeAdapter<CurrencyAmount> currencyAmountAdapter;
    private volatile TypeAdapter<ImmutableList<TotalPriceSummaryItem>> immutableListTotalPriceSummaryItemAdapter;
    private volatile TypeAdapter<TotalPriceStatus> totalPriceStatusAdapter;
    private final Gson gson;

    public PaymentAuthenticationData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentAuthenticationData paymentAuthenticationData) throws IOException {
        // A null value is written as JSON null, not as an object.
        if (paymentAuthenticationData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("totalPriceStatus");
        // Each field writes its key first, then either null or the nested adapter's output,
        // keeping the three keys in a fixed order.
        if (paymentAuthenticationData.totalPriceStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.totalPriceStatusAdapter == null) {
                this.totalPriceStatusAdapter = this.gson.getAdapter(TotalPriceStatus.class);
            }
            this.totalPriceStatusAdapter.write(jsonWriter, paymentAuthenticationData.totalPriceStatus());
        }
        jsonWriter.name("totalPrice");
        if (paymentAuthenticationData.totalPrice() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyAmountAdapter == null) {
                this.currencyAmountAdapter = this.gson.getAdapter(CurrencyAmount.class);
            }
            this.currencyAmountAdapter.write(jsonWriter, paymentAuthenticationData.totalPrice());
        }
        jsonWriter.name("summaryItems");
        if (paymentAuthenticationData.summaryItems() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListTotalPriceSummaryItemAdapter == null) {
                // Builds the ImmutableList<TotalPriceSummaryItem> type token so Gson resolves an
                // adapter for that list type; the raw cast fits it to the field.
                this.immutableListTotalPriceSummaryItemAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TotalPriceSummaryItem.class));
            }
            this.immutableListTotalPriceSummaryItemAdapter.write(jsonWriter, paymentAuthenticationData.summaryItems());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentAuthenticationData read(JsonReader jsonReader) throws IOException {
        PaymentAuthenticationData$Builder builder = PaymentAuthenticationData.builder();
        // A top-level JSON null returns a null object before beginObject is called.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The null is consumed here so the next loop turn starts at the next key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to an index by its hash, then confirm with equals.
                int i = -1;
                int hashCode = nextName.hashCode();
                // Names go through a hash check and then equals, so a different name sharing a
                // hash keeps i at -1 and is skipped.
                if (hashCode != -719302555) {
                    if (hashCode != -492016457) {
                        if (hashCode == 1665738682 && nextName.equals("summaryItems")) {
                            i = 2;
                        }
                    } else if (nextName.equals("totalPriceStatus")) {
                        i = 0;
                    }
                } else if (nextName.equals("totalPrice")) {
                    i = 1;
                }
                // Index 0 reads the status, 1 the amount and 2 the item list, each via its cached
                // adapter; any other index skips the value, including nested objects or arrays.
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            jsonReader.skipValue();
                        } else {
                            if (this.immutableListTotalPriceSummaryItemAdapter == null) {
                                this.immutableListTotalPriceSummaryItemAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TotalPriceSummaryItem.class));
                            }
                            builder.summaryItems(this.immutableListTotalPriceSummaryItemAdapter.read(jsonReader));
                        }
                    } else {
                        if (this.currencyAmountAdapter == null) {
                            this.currencyAmountAdapter = this.gson.getAdapter(CurrencyAmount.class);
                        }
                        builder.totalPrice(this.currencyAmountAdapter.read(jsonReader));
                    }
                } else {
                    if (this.totalPriceStatusAdapter == null) {
                        this.totalPriceStatusAdapter = this.gson.getAdapter(TotalPriceStatus.class);
                    }
                    builder.totalPriceStatus(this.totalPriceStatusAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build() requires no field, so {} or a body with only unknown keys gives a value with all
        // fields null.
        return builder.build();
    }
}
