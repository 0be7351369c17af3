/*
 * Serializes TransitOrder to a JSON object with keys totalFare and orderTimeInMs and reads it back
 * through a TransitOrder builder. Both fields go through adapters that are fetched from the shared
 * Gson on first need and cached in volatile fields. read reuses the same caches, so whichever
 * direction first meets a value of either type fills its cache for the other.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitOrder_GsonTypeAdapter
extends TypeAdapter<TransitOrder> {
    private final Gson gson;
    private volatile TypeAdapter<CurrencyAmount> currencyAmount_adapter;
    private volatile TypeAdapter<TransitTimestampInMs> transitTimestampInMs_adapter;

    public TransitOrder_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TransitOrder transitOrder) throws IOException {
        if (transitOrder == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("totalFare");
        // A null field still gets its key, followed by nullValue; the writer's serializeNulls
        // setting decides whether the pair appears in the output.
        if (transitOrder.totalFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyAmount_adapter == null) {
                this.currencyAmount_adapter = this.gson.getAdapter(CurrencyAmount.class);
            }
            this.currencyAmount_adapter.write(jsonWriter, transitOrder.totalFare());
        }
        jsonWriter.name("orderTimeInMs");
        if (transitOrder.orderTimeInMs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitTimestampInMs_adapter == null) {
                this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
            }
            this.transitTimestampInMs_adapter.write(jsonWriter, transitOrder.orderTimeInMs());
        }
        jsonWriter.endObject();
    }

    @Override
    public TransitOrder read(JsonReader jsonReader) throws IOException {
        // The builder starts with both fields null, so a key that is missing or given as JSON null
        // leaves that field null in the built order.
        TransitOrder$Builder builder = TransitOrder.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int fieldIndex = -1;
            // Matching takes two steps: the hash picks a candidate case, then equals confirms the
            // exact name, so a different string with the same hash keeps fieldIndex at -1 and
            // falls through to skipValue.
            switch (name.hashCode()) {
                case -577706606: {
                    if (!name.equals("totalFare")) break;
                    fieldIndex = 0;
                    break;
                }
                case -256395386: {
                    if (!name.equals("orderTimeInMs")) break;
                    fieldIndex = 1;
                    break;
                }
            }
            switch (fieldIndex) {
                case 0: {
                    if (this.currencyAmount_adapter == null) {
                        this.currencyAmount_adapter = this.gson.getAdapter(CurrencyAmount.class);
                    }
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    builder.totalFare(this.currencyAmount_adapter.read(jsonReader));
                    continue;
                }
                case 1: {
                    if (this.transitTimestampInMs_adapter == null) {
                        this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                    }
                    builder.orderTimeInMs(this.transitTimestampInMs_adapter.read(jsonReader));
                    continue;
                }
                default: {
                    // Skipping consumes the entire unknown value, nested structures included, so
                    // the loop resumes at the next name.
                    jsonReader.skipValue();
                    continue;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
