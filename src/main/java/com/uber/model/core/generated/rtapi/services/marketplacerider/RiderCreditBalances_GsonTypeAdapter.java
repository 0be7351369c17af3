/*
 * Converts RiderCreditBalances to and from a JSON object with the keys creditBalanceStrings and
 * meta. Writing always emits both keys, using JSON null for an absent meta. Reading sends
 * recognized non-null values to a builder, skips unknown keys, and ends with build(), which
 * requires the list. The list and meta adapters are fetched from the shared Gson on first use and
 * cached in volatile fields that both directions share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.object.Meta;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderCreditBalances_GsonTypeAdapter extends TypeAdapter<RiderCreditBalances> {
    private final Gson gson;
    // Fetched through a parameterized TypeToken so that Gson knows the element type is
    // CreditBalanceString. The raw cast adapts the wildcard type that getAdapter returns.
    private volatile TypeAdapter<ImmutableList<CreditBalanceString>> immutableList__creditBalanceString_adapter;
    private volatile TypeAdapter<Meta> meta_adapter;

    public RiderCreditBalances_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, RiderCreditBalances riderCreditBalances) throws IOException {
        if (riderCreditBalances == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("creditBalanceStrings");
        // The constructor forbids a null list, so for built instances this branch always writes
        // the array.
        if (riderCreditBalances.creditBalanceStrings() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__creditBalanceString_adapter == null) {
                this.immutableList__creditBalanceString_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CreditBalanceString.class));
            }
            this.immutableList__creditBalanceString_adapter.write(jsonWriter, riderCreditBalances.creditBalanceStrings());
        }
        jsonWriter.name("meta");
        if (riderCreditBalances.meta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.meta_adapter == null) {
                this.meta_adapter = this.gson.getAdapter(Meta.class);
            }
            this.meta_adapter.write(jsonWriter, riderCreditBalances.meta());
        }
        jsonWriter.endObject();
    }

    public RiderCreditBalances read(JsonReader jsonReader) throws IOException {
        // The builder is discarded when the input is JSON null.
        RiderCreditBalances$Builder builder = RiderCreditBalances.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks "no known key", since a char cannot hold -1. 0 selects the list and
                // 1 selects meta.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The name's hash is compared first and equals then confirms the name, so a
                // different key that happens to have the same hash still falls through to
                // skipValue.
                if (hashCode != -151590049) {
                    if (hashCode == 3347973 && nextName.equals("meta")) {
                        c = 1;
                    }
                } else if (nextName.equals("creditBalanceStrings")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.immutableList__creditBalanceString_adapter == null) {
                        this.immutableList__creditBalanceString_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CreditBalanceString.class));
                    }
                    // The decoded list goes through the setter, and build() copies it again into
                    // the ImmutableList that the response keeps.
                    builder.creditBalanceStrings((List) this.immutableList__creditBalanceString_adapter.read(jsonReader));
                } else if (c != 1) {
                    // An unknown key has its value skipped, and reading continues with the next
                    // key.
                    jsonReader.skipValue();
                } else {
                    if (this.meta_adapter == null) {
                        this.meta_adapter = this.gson.getAdapter(Meta.class);
                    }
                    builder.meta(this.meta_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when creditBalanceStrings was absent or JSON null; a missing
        // meta is allowed.
        return builder.build();
    }
}
