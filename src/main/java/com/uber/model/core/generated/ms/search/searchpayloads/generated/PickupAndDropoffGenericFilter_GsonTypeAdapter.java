/*
 * Gson TypeAdapter that writes a PickupAndDropoffGenericFilter as a JSON object with operator and
 * values keys and reads such an object back through the builder. The nested adapters for the enum
 * and the string list are fetched from the Gson instance the first time they're needed and then
 * reused. On read, unknown keys and null values are skipped, so any field missing from the JSON
 * keeps the builder default.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupAndDropoffGenericFilter_GsonTypeAdapter
extends TypeAdapter<PickupAndDropoffGenericFilter> {
    private final Gson gson;
    // volatile so an adapter cached by one thread is visible to the others. Two threads racing
    // here only repeat the lookup.
    private volatile TypeAdapter<ImmutableList<String>> valuesAdapter;
    private volatile TypeAdapter<PickupAndDropoffFilterOperator> operatorAdapter;

    public PickupAndDropoffGenericFilter_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupAndDropoffGenericFilter pickupAndDropoffGenericFilter) throws IOException {
        if (pickupAndDropoffGenericFilter == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("operator");
        if (pickupAndDropoffGenericFilter.operator() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.operatorAdapter == null) {
                this.operatorAdapter = this.gson.getAdapter(PickupAndDropoffFilterOperator.class);
            }
            this.operatorAdapter.write(jsonWriter, pickupAndDropoffGenericFilter.operator());
        }
        jsonWriter.name("values");
        if (pickupAndDropoffGenericFilter.values() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.valuesAdapter == null) {
                // The parameterized TypeToken asks Gson for an ImmutableList<String> adapter, and
                // the raw cast fits it to the field type.
                this.valuesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.valuesAdapter.write(jsonWriter, pickupAndDropoffGenericFilter.values());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupAndDropoffGenericFilter read(JsonReader jsonReader) throws IOException {
        // The builder starts with operator ALWAYS_FALSE, so JSON without an operator still builds.
        PickupAndDropoffGenericFilter$Builder builder = PickupAndDropoffGenericFilter.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A key with a null value is consumed and ignored, which leaves the builder's current
            // value in place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int fieldIndex = -1;
            // The switch on the key's hash picks a case quickly, and equals() then confirms it,
            // since another string can share the hash. A key that matches neither case leaves
            // fieldIndex at -1.
            switch (name.hashCode()) {
                case -500553564: {
                    if (!name.equals("operator")) break;
                    fieldIndex = 0;
                    break;
                }
                case -823812830: {
                    if (!name.equals("values")) break;
                    fieldIndex = 1;
                    break;
                }
            }
            switch (fieldIndex) {
                case 0: {
                    if (this.operatorAdapter == null) {
                        this.operatorAdapter = this.gson.getAdapter(PickupAndDropoffFilterOperator.class);
                    }
                    PickupAndDropoffFilterOperator pickupAndDropoffFilterOperator = this.operatorAdapter.read(jsonReader);
                    // A null from the enum adapter, such as Gson's enum adapter returns for an
                    // unknown constant name, is skipped because operator() would reject it.
                    if (pickupAndDropoffFilterOperator == null) continue;
                    builder.operator(pickupAndDropoffFilterOperator);
                    continue;
                }
                case 1: {
                    if (this.valuesAdapter == null) {
                        this.valuesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    builder.values(this.valuesAdapter.read(jsonReader));
                    continue;
                }
            }
            // Reached only for unknown keys. skipValue discards the value, nested content
            // included, so the reader stays on the next key.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // build() copies values into a new ImmutableList. It throws only for a null operator, and
        // the paths above never set one.
        return builder.build();
    }
}
