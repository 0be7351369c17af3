/*
 * Converts BankCardData to and from a JSON object whose keys match the accessor names. write emits
 * the nine keys in a fixed order, and read accepts them in any order, ignores nulls and unknown
 * keys, and funnels values through a BankCardData$Builder. The nested map goes through a Gson
 * adapter for ImmutableMap<String, String>; either method looks it up on first need and keeps it
 * in a field that both share.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BankCardData_GsonTypeAdapter extends TypeAdapter<BankCardData> {
    // Filled lazily by read or write; volatile makes a stored reference visible to other threads,
    // and if two threads both find it null, each stores an adapter and either one is then used.
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMapStringStringAdapter;
    // Source of the map adapter, given by whoever creates this adapter.
    private final Gson gson;

    public BankCardData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, BankCardData value) throws IOException {
        // A null BankCardData is written as a JSON null rather than an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("cardNumber");
        writer.value(value.cardNumber());
        writer.name("cardCode");
        writer.value(value.cardCode());
        writer.name("cardExpirationMonth");
        writer.value(value.cardExpirationMonth());
        writer.name("cardExpirationYear");
        writer.value(value.cardExpirationYear());
        writer.name("billingAddressLine1");
        writer.value(value.billingAddressLine1());
        writer.name("billingAddressLine2");
        writer.value(value.billingAddressLine2());
        writer.name("billingCity");
        writer.value(value.billingCity());
        writer.name("billingRegion");
        writer.value(value.billingRegion());
        writer.name("encryptedCardCodeMap");
        // A null map is written as null directly, so the map adapter is fetched only when there is
        // a map to write.
        if (value.encryptedCardCodeMap() == null) {
            writer.nullValue();
        } else {
            Gson gson = this.gson;
            if (this.immutableMapStringStringAdapter == null) {
                // TypeToken.getParameterized builds the ImmutableMap<String, String> type at
                // runtime so Gson can pick an adapter for that generic type; the raw cast fits it
                // to the field.
                this.immutableMapStringStringAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.immutableMapStringStringAdapter.write(writer, value.encryptedCardCodeMap());
        }
        writer.endObject();
    }

    @Override
    public final BankCardData read(JsonReader reader) throws IOException {
        // A JSON null at the top level reads back as null, matching write.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        BankCardData$Builder builder = BankCardData.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A field whose value is JSON null is consumed and ignored, so the builder's value
            // stays null, the same as if the key were absent.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // If a key appears twice the later value wins, since each case just calls the
                // setter again; for the string fields nextString also accepts a JSON number and
                // returns its text, but throws on objects, arrays and booleans.
                switch (nextName) {
                    case "cardCode":
                        builder.cardCode(reader.nextString());
                        break;
                    case "encryptedCardCodeMap":
                        Gson gson = this.gson;
                        if (this.immutableMapStringStringAdapter == null) {
                            this.immutableMapStringStringAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        builder.encryptedCardCodeMap(this.immutableMapStringStringAdapter.read(reader));
                        break;
                    case "billingRegion":
                        builder.billingRegion(reader.nextString());
                        break;
                    case "billingCity":
                        builder.billingCity(reader.nextString());
                        break;
                    case "cardExpirationMonth":
                        builder.cardExpirationMonth(reader.nextString());
                        break;
                    case "cardNumber":
                        builder.cardNumber(reader.nextString());
                        break;
                    case "cardExpirationYear":
                        builder.cardExpirationYear(reader.nextString());
                        break;
                    case "billingAddressLine1":
                        builder.billingAddressLine1(reader.nextString());
                        break;
                    case "billingAddressLine2":
                        builder.billingAddressLine2(reader.nextString());
                        break;
                    default:
                        // Unknown keys have their whole value skipped, nested objects included, so
                        // JSON with extra fields still reads.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // build() turns the map into an ImmutableMap, and fields never seen stay null.
        return builder.build();
    }
}
