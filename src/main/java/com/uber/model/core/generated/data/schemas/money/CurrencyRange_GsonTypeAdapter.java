/*
 * Reads and writes CurrencyRange as a JSON object with the keys minAmount, maxAmount and
 * currencyCode. Both amounts share one AmountE5 adapter and the code uses a CurrencyCode adapter,
 * each fetched from the Gson instance the first time it is needed and kept in a volatile field.
 * Reading goes key by key into a CurrencyRange builder, so keys that are missing or null leave
 * their field null, and a top-level JSON null gives a null range.
 */
package com.uber.model.core.generated.data.schemas.money;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The annotation's count of 1 matches the single Gson argument the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class CurrencyRange_GsonTypeAdapter extends TypeAdapter<CurrencyRange> {
    // Whichever of write or read first needs an AmountE5 adapter fills this field; two threads
    // racing may both fetch it and either result is kept.
    private volatile TypeAdapter<AmountE5> amountE5_adapter;
    private volatile TypeAdapter<CurrencyCode> currencyCode_adapter;
    private final Gson gson;

    public CurrencyRange_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, CurrencyRange value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // All three keys are written in this fixed order, each either as the adapter's output or
        // as JSON null.
        out.name("minAmount");
        if (value.minAmount() == null) {
            out.nullValue();
        } else {
            if (this.amountE5_adapter == null) {
                this.amountE5_adapter = this.gson.getAdapter(AmountE5.class);
            }
            this.amountE5_adapter.write(out, value.minAmount());
        }
        out.name("maxAmount");
        if (value.maxAmount() == null) {
            out.nullValue();
        } else {
            if (this.amountE5_adapter == null) {
                this.amountE5_adapter = this.gson.getAdapter(AmountE5.class);
            }
            this.amountE5_adapter.write(out, value.maxAmount());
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
    public final CurrencyRange read(JsonReader in) throws IOException {
        CurrencyRange$Builder builder = CurrencyRange.builder();
        // The builder is made before the null check but is only used when an object follows.
        if (in.peek() != JsonToken.NULL) {
            in.beginObject();
            while (in.hasNext()) {
                String nextName = in.nextName();
                // The name is read before the null test, so a key with a JSON null value is
                // dropped whole and its builder field stays null.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    int i = -1;
                    int hashCode = nextName.hashCode();
                    // The string hash only narrows the choice; the equals check settles it, so i
                    // stays -1 for any other name, even one with a matching hash.
                    if (hashCode != -1098889508) {
                        if (hashCode != -326410934) {
                            if (hashCode == 1004773790) {
                                if (nextName.equals("currencyCode")) {
                                    i = 2;
                                }
                            }
                        } else if (nextName.equals("minAmount")) {
                            i = 0;
                        }
                    } else if (nextName.equals("maxAmount")) {
                        i = 1;
                    }
                    switch (i) {
                        case 0:
                            if (this.amountE5_adapter == null) {
                                this.amountE5_adapter = this.gson.getAdapter(AmountE5.class);
                            }
                            builder.minAmount(this.amountE5_adapter.read(in));
                            break;
                        case 1:
                            if (this.amountE5_adapter == null) {
                                this.amountE5_adapter = this.gson.getAdapter(AmountE5.class);
                            }
                            builder.maxAmount(this.amountE5_adapter.read(in));
                            break;
                        case 2:
                            if (this.currencyCode_adapter == null) {
                                this.currencyCode_adapter = this.gson.getAdapter(CurrencyCode.class);
                            }
                            builder.currencyCode(this.currencyCode_adapter.read(in));
                            break;
                        default:
                            // An unlisted key has its value skipped, however nested, so the next
                            // nextName lines up.
                            in.skipValue();
                            break;
                    }
                }
            }
            in.endObject();
            // If a key repeats, its last value wins, since each setter overwrites the field.
            return builder.build();
        }
        in.nextNull();
        return null;
    }
}
