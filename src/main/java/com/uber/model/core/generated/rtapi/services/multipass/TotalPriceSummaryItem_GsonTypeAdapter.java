/*
 * Converts TotalPriceSummaryItem to and from a JSON object with the keys label and price. write
 * emits the label as a string and hands the price to Gson's CurrencyAmount adapter. read accepts
 * the keys in any order, routes each value into a builder and builds once the object ends. The
 * CurrencyAmount adapter is fetched from gson on first need by either method and kept for reuse.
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

@GsonSerializable$ConstructorParameterCount(1)
final class TotalPriceSummaryItem_GsonTypeAdapter extends TypeAdapter<TotalPriceSummaryItem> {
    // Null until a non-null price is written or a price value is read. It is volatile so the
    // cached adapter becomes visible across threads.
    private volatile TypeAdapter<CurrencyAmount> currencyAmount_adapter;
    private final Gson gson;

    public TotalPriceSummaryItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TotalPriceSummaryItem totalPriceSummaryItem) throws IOException {
        if (totalPriceSummaryItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        jsonWriter.value(totalPriceSummaryItem.label());
        jsonWriter.name("price");
        // A null price is written as JSON null without fetching the CurrencyAmount adapter.
        if (totalPriceSummaryItem.price() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyAmount_adapter == null) {
                this.currencyAmount_adapter = this.gson.getAdapter(CurrencyAmount.class);
            }
            this.currencyAmount_adapter.write(jsonWriter, totalPriceSummaryItem.price());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TotalPriceSummaryItem read(JsonReader jsonReader) throws IOException {
        TotalPriceSummaryItem$Builder builder = TotalPriceSummaryItem.builder();
        // A top-level JSON null yields a null item, and the builder created above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key holding JSON null is consumed and skipped, so that field stays null unless an
            // earlier occurrence of the key set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Dispatches on the key's hashCode and confirms with equals, so only exact matches
                // of label or price get index 0 or 1. Any other key has its value skipped.
                switch (nextName.hashCode()) {
                    case 102727412:
                        if (nextName.equals("label")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    case 106934601:
                        if (nextName.equals("price")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        builder.label(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.currencyAmount_adapter == null) {
                            this.currencyAmount_adapter = this.gson.getAdapter(CurrencyAmount.class);
                        }
                        builder.price(this.currencyAmount_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
