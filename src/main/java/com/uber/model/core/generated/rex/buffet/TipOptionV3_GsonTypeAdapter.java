/*
 * Converts TipOptionV3 to and from a JSON object with the keys amount, percent, displayText and
 * displayTextV2; unknownItems never appears in JSON. The nested CurrencyAmount and
 * FeedTranslatableString adapters are fetched from the Gson instance on first use and cached in
 * volatile fields shared by write and read. read fills a builder and calls build, so input without
 * a non-null amount fails.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.recognition.tips.CurrencyAmount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TipOptionV3_GsonTypeAdapter extends TypeAdapter<TipOptionV3> {
    private volatile TypeAdapter<CurrencyAmount> currencyAmount_adapter;
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private final Gson gson;

    public TipOptionV3_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, TipOptionV3 value) throws IOException {
        // A null option is written as JSON null rather than as an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("amount");
        // The constructor rejects a null amount, so for any built instance this takes the else
        // branch.
        if (value.amount() == null) {
            out.nullValue();
        } else {
            if (this.currencyAmount_adapter == null) {
                this.currencyAmount_adapter = this.gson.getAdapter(CurrencyAmount.class);
            }
            this.currencyAmount_adapter.write(out, value.amount());
        }
        out.name("percent");
        // JsonWriter writes null for a null Integer or String, so unset optional fields still
        // appear as "key": null.
        out.value(value.percent());
        out.name("displayText");
        out.value(value.displayText());
        out.name("displayTextV2");
        if (value.displayTextV2() == null) {
            out.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(out, value.displayTextV2());
        }
        out.endObject();
    }

    @Override
    public final TipOptionV3 read(JsonReader in) throws IOException {
        // The builder is made before the null check; on a null token it is simply discarded.
        TipOptionV3$Builder builder = TipOptionV3.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value leaves that builder field untouched, so "amount": null later makes
            // build throw.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (nextName) {
                    case "amount":
                        if (this.currencyAmount_adapter == null) {
                            this.currencyAmount_adapter = this.gson.getAdapter(CurrencyAmount.class);
                        }
                        builder.amount(this.currencyAmount_adapter.read(in));
                        break;
                    case "percent":
                        // nextInt throws on numbers that are not whole ints, such as 12.5.
                        builder.percent(Integer.valueOf(in.nextInt()));
                        break;
                    case "displayText":
                        builder.displayText(in.nextString());
                        break;
                    case "displayTextV2":
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.displayTextV2(this.feedTranslatableString_adapter.read(in));
                        break;
                    default:
                        // Unrecognized keys are skipped, so extra fields in the object do not
                        // break parsing.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // For input such as {"percent":15}, amount is never set and build throws
        // NullPointerException "amount is null!".
        return builder.build();
    }
}
