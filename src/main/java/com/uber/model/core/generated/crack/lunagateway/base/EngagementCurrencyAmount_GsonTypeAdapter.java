/*
 * Converts EngagementCurrencyAmount to and from a JSON object with the keys currencyCode and
 * formattedAmount. write emits both keys in that order. read walks the object's members into a
 * Builder, so the keys may arrive in any order. Both methods share one DecimalString adapter,
 * which is fetched from the Gson instance when first needed and cached in a volatile field.
 */
package com.uber.model.core.generated.crack.lunagateway.base;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The value 1 matches the single Gson parameter that the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class EngagementCurrencyAmount_GsonTypeAdapter extends TypeAdapter<EngagementCurrencyAmount> {
    private volatile TypeAdapter<DecimalString> decimalStringAdapter;
    private final Gson gson;

    public EngagementCurrencyAmount_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, EngagementCurrencyAmount value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("currencyCode");
        // JsonWriter writes a null code as a JSON null under the key.
        writer.value(value.currencyCode());
        writer.name("formattedAmount");
        if (value.formattedAmount() == null) {
            writer.nullValue();
        } else {
            // The adapter is looked up lazily on first use.
            if (this.decimalStringAdapter == null) {
                this.decimalStringAdapter = this.gson.getAdapter(DecimalString.class);
            }
            this.decimalStringAdapter.write(writer, value.formattedAmount());
        }
        writer.endObject();
    }

    @Override
    public final EngagementCurrencyAmount read(JsonReader reader) throws IOException {
        // The builder starts with both fields null, so a key that is missing from the input, or
        // null in it, leaves its field null.
        EngagementCurrencyAmount.Builder builder = EngagementCurrencyAmount.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            // A JSON null for the whole value gives null, not an object with null fields.
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            switch (name) {
                case "currencyCode":
                    // JsonReader.nextString also accepts a JSON number and returns its text.
                    builder.currencyCode(reader.nextString());
                    break;
                case "formattedAmount":
                    if (this.decimalStringAdapter == null) {
                        this.decimalStringAdapter = this.gson.getAdapter(DecimalString.class);
                    }
                    builder.formattedAmount(this.decimalStringAdapter.read(reader));
                    break;
                default:
                    // Unrecognized keys are read past and dropped, so extra fields in the input do
                    // not stop reading.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }
}
