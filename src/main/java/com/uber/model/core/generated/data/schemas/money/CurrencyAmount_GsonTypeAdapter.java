/*
 * Reads and writes CurrencyAmount as a JSON object with the keys amountE5 and currencyCode,
 * delegating each value to the adapter Gson supplies for RtLong or CurrencyCode. Those two
 * adapters are fetched from the Gson instance the first time they are needed and then reused.
 * Reading fills a CurrencyAmount builder key by key, so missing or null keys leave fields null and
 * the result never holds unknown items.
 */
package com.uber.model.core.generated.data.schemas.money;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.basic.RtLong;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CurrencyAmount_GsonTypeAdapter extends TypeAdapter<CurrencyAmount> {
    // Volatile so a fetched adapter becomes visible to other threads; two threads racing may both
    // fetch it, and either result is kept.
    private volatile TypeAdapter<CurrencyCode> currencyCode_adapter;
    private final Gson gson;
    private volatile TypeAdapter<RtLong> rtLong_adapter;

    public CurrencyAmount_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, CurrencyAmount value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("amountE5");
        // Both keys are always named; a null field is written as JSON null, and whether that pair
        // reaches the output depends on the writer's serializeNulls setting.
        if (value.amountE5() == null) {
            out.nullValue();
        } else {
            if (this.rtLong_adapter == null) {
                this.rtLong_adapter = this.gson.getAdapter(RtLong.class);
            }
            this.rtLong_adapter.write(out, value.amountE5());
        }
        out.name("currencyCode");
        if (value.currencyCode() == null) {
            out.nullValue();
        } else {
            if (this.currencyCode_adapter == null) {
                this.currencyCode_adapter = this.gson.getAdapter(CurrencyCode.class);
            }
            this.currencyCode_adapter.write(out, value.currencyCode());
        }
        out.endObject();
    }

    @Override
    public final CurrencyAmount read(JsonReader in) throws IOException {
        CurrencyAmount$Builder builder = CurrencyAmount.builder();
        if (in.peek() != JsonToken.NULL) {
            in.beginObject();
            while (in.hasNext()) {
                String nextName = in.nextName();
                // A JSON null value is consumed and leaves the builder field unset, that is null.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    int i = -1;
                    int hashCode = nextName.hashCode();
                    // The string hash only narrows the choice; the equals check settles it, so any
                    // other name, even one with a matching hash, keeps i at -1.
                    if (hashCode != -1503157528) {
                        if (hashCode == 1004773790) {
                            if (nextName.equals("currencyCode")) {
                                i = 1;
                            }
                        }
                    } else if (nextName.equals("amountE5")) {
                        i = 0;
                    }
                    switch (i) {
                        case 0:
                            if (this.rtLong_adapter == null) {
                                this.rtLong_adapter = this.gson.getAdapter(RtLong.class);
                            }
                            builder.amountE5(this.rtLong_adapter.read(in));
                            break;
                        case 1:
                            if (this.currencyCode_adapter == null) {
                                this.currencyCode_adapter = this.gson.getAdapter(CurrencyCode.class);
                            }
                            builder.currencyCode(this.currencyCode_adapter.read(in));
                            break;
                        default:
                            // An unknown key has its whole value skipped, nested or not, so the
                            // loop lands on the next name.
                            in.skipValue();
                            break;
                    }
                }
            }
            in.endObject();
            return builder.build();
        }
        in.nextNull();
        return null;
    }
}
