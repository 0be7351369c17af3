/*
 * Converts CurrencyAmount to and from a flat JSON object with a numeric amount and a string
 * currencyCode. Only these two keys are written, so unknown protocol fields are dropped in JSON.
 * Reading goes through the builder, whose build rejects input that lacks either key.
 */
package com.uber.model.core.generated.recognition.tips;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CurrencyAmount_GsonTypeAdapter extends TypeAdapter<CurrencyAmount>
{
    private final Gson gson;
    
    public CurrencyAmount_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter out, final CurrencyAmount value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("amount");
        // The int is widened to long for JsonWriter; the value itself is unchanged.
        out.value((long)value.amount());
        out.name("currencyCode");
        out.value(value.currencyCode());
        out.endObject();
    }
    
    @Override
    public final CurrencyAmount read(final JsonReader in) throws IOException {
        final CurrencyAmount$Builder builder = CurrencyAmount.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // A JSON null for a key is ignored, leaving that builder value unset.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                int hashCode = -1;
                // The hash selects a candidate and equals confirms it; any other name keeps -1 and
                // is skipped with its value.
                switch (nextName.hashCode()) {
                    case 1004773790: {
                        if (nextName.equals("currencyCode")) {
                            hashCode = 1;
                            break;
                        }
                        break;
                    }
                    case -1413853096: {
                        if (nextName.equals("amount")) {
                            hashCode = 0;
                            break;
                        }
                        break;
                    }
                }
                switch (hashCode) {
                    case 1: {
                        builder.currencyCode(in.nextString());
                        continue;
                    }
                    case 0: {
                        // nextInt also accepts a numeric string and throws NumberFormatException
                        // for a value that is not an exact int, such as 1.5.
                        builder.amount(in.nextInt());
                        continue;
                    }
                    default: {
                        in.skipValue();
                        continue;
                    }
                }
            }
        }
        in.endObject();
        // Throws NullPointerException when amount or currencyCode was missing or null in the
        // input; a repeated key keeps its last value.
        return builder.build();
    }
}
