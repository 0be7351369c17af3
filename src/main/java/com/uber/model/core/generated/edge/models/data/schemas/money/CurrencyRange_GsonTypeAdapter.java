/*
 * Maps a CurrencyRange to a JSON object keyed minAmount, maxAmount and currencyCode and back,
 * filling a CurrencyRange$Builder while reading. Both bounds share one cached AmountE5 adapter,
 * and the currency code has its own. Each adapter is fetched from the constructor's Gson instance
 * the first time a non-null value needs it. Reading tolerates null values, unknown keys and
 * missing keys, which leave fields unset or skip them rather than fail.
 */
package com.uber.model.core.generated.edge.models.data.schemas.money;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CurrencyRange_GsonTypeAdapter extends TypeAdapter<CurrencyRange> {
    // One AmountE5 adapter serves both minAmount and maxAmount, so whichever bound is handled
    // first fetches it for both.
    private volatile TypeAdapter<AmountE5> amountE5_adapter;
    private volatile TypeAdapter<CurrencyCode> currencyCode_adapter;
    private final Gson gson;

    public CurrencyRange_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, CurrencyRange currencyRange) throws IOException {
        if (currencyRange == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in a fixed order, and each is present even when its value is null; a
        // range with only a maximum writes minAmount as null first.
        jsonWriter.beginObject();
        jsonWriter.name("minAmount");
        if (currencyRange.minAmount() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.amountE5_adapter == null) {
                this.amountE5_adapter = this.gson.getAdapter(AmountE5.class);
            }
            this.amountE5_adapter.write(jsonWriter, currencyRange.minAmount());
        }
        jsonWriter.name("maxAmount");
        if (currencyRange.maxAmount() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.amountE5_adapter == null) {
                this.amountE5_adapter = this.gson.getAdapter(AmountE5.class);
            }
            this.amountE5_adapter.write(jsonWriter, currencyRange.maxAmount());
        }
        jsonWriter.name("currencyCode");
        if (currencyRange.currencyCode() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyCode_adapter == null) {
                this.currencyCode_adapter = this.gson.getAdapter(CurrencyCode.class);
            }
            this.currencyCode_adapter.write(jsonWriter, currencyRange.currencyCode());
        }
        jsonWriter.endObject();
    }

    public final CurrencyRange read(JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object returns null without filling the builder.
        CurrencyRange$Builder builder = CurrencyRange.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed here so they never reach an adapter, which leaves that
            // field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Two hash checks route the name, and a match is still confirmed with equals. Any
                // name that fails is skipped with skipValue, nested values included.
                if (hashCode != -1098889508) {
                    if (hashCode != -326410934) {
                        if (hashCode == 1004773790 && nextName.equals("currencyCode")) {
                            if (this.currencyCode_adapter == null) {
                                this.currencyCode_adapter = this.gson.getAdapter(CurrencyCode.class);
                            }
                            builder.currencyCode(this.currencyCode_adapter.read(jsonReader));
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("minAmount")) {
                        if (this.amountE5_adapter == null) {
                            this.amountE5_adapter = this.gson.getAdapter(AmountE5.class);
                        }
                        builder.minAmount(this.amountE5_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("maxAmount")) {
                    if (this.amountE5_adapter == null) {
                        this.amountE5_adapter = this.gson.getAdapter(AmountE5.class);
                    }
                    builder.maxAmount(this.amountE5_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // A repeated key overwrites the earlier value, since each setter replaces the field, and a
        // bound absent from the input stays null in the result.
        return builder.build();
    }
}
