/*
 * Serializes PickupInsufficientBalance as a JSON object with message, code and data keys, and
 * parses such an object back through its builder. code and data go through adapters that are
 * obtained lazily from the Gson instance and cached in volatile fields. message is written and
 * read directly as a string. Reading dispatches on each key's hash code and then on equals, skips
 * null values and unknown keys, and finishes with the builder's build call.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupInsufficientBalance_GsonTypeAdapter extends TypeAdapter<PickupInsufficientBalance> {
    private volatile TypeAdapter<PickupInsufficientBalanceCode> pickupInsufficientBalanceCode_adapter;
    private volatile TypeAdapter<PickupInsufficientBalanceData> pickupInsufficientBalanceData_adapter;
    // Used only to look up the code and data adapters the first time each is needed.
    private final Gson gson;

    public PickupInsufficientBalance_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupInsufficientBalance pickupInsufficientBalance) throws IOException {
        // A null object is written as JSON null instead of an object.
        if (pickupInsufficientBalance == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // JsonWriter.value(String) emits JSON null when given null, so message needs no separate
        // null branch.
        jsonWriter.value(pickupInsufficientBalance.message());
        jsonWriter.name("code");
        if (pickupInsufficientBalance.code() == null) {
            jsonWriter.nullValue();
        } else {
            // Read once into a local; on a miss, the adapter is fetched from Gson and stored in
            // the volatile field for reuse.
            TypeAdapter<PickupInsufficientBalanceCode> pickupInsufficientBalanceCode_adapter = this.pickupInsufficientBalanceCode_adapter;
            if (pickupInsufficientBalanceCode_adapter == null) {
                pickupInsufficientBalanceCode_adapter = this.gson.getAdapter(PickupInsufficientBalanceCode.class);
                this.pickupInsufficientBalanceCode_adapter = pickupInsufficientBalanceCode_adapter;
            }
            pickupInsufficientBalanceCode_adapter.write(jsonWriter, pickupInsufficientBalance.code());
        }
        jsonWriter.name("data");
        if (pickupInsufficientBalance.data() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PickupInsufficientBalanceData> pickupInsufficientBalanceData_adapter = this.pickupInsufficientBalanceData_adapter;
            if (pickupInsufficientBalanceData_adapter == null) {
                pickupInsufficientBalanceData_adapter = this.gson.getAdapter(PickupInsufficientBalanceData.class);
                this.pickupInsufficientBalanceData_adapter = pickupInsufficientBalanceData_adapter;
            }
            pickupInsufficientBalanceData_adapter.write(jsonWriter, pickupInsufficientBalance.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupInsufficientBalance read(JsonReader jsonReader) throws IOException {
        // The builder exists before the null check, so a JSON null input discards it and returns
        // null.
        final PickupInsufficientBalance$Builder builder = PickupInsufficientBalance.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null value is consumed without calling any setter, so the field stays as the
            // builder had it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                // Matches on the name's hash code, then confirms with equals.
                int index = -1;
                // A name that shares a hash with a known key but differs in text fails equals,
                // keeps index -1 and falls through to skipValue.
                switch (nextName.hashCode()) {
                    case 3059181: {
                        if (nextName.equals("code")) {
                            index = 1;
                        }
                        break;
                    }
                    case 954925063: {
                        if (nextName.equals("message")) {
                            index = 0;
                        }
                        break;
                    }
                    case 3076010: {
                        if (nextName.equals("data")) {
                            index = 2;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // The cases are listed in descending index order; the order has no effect because
                // each case ends with continue.
                switch (index) {
                    case 2: {
                        TypeAdapter<PickupInsufficientBalanceData> pickupInsufficientBalanceData_adapter = this.pickupInsufficientBalanceData_adapter;
                        if (pickupInsufficientBalanceData_adapter == null) {
                            pickupInsufficientBalanceData_adapter = this.gson.getAdapter(PickupInsufficientBalanceData.class);
                            this.pickupInsufficientBalanceData_adapter = pickupInsufficientBalanceData_adapter;
                        }
                        builder.data(pickupInsufficientBalanceData_adapter.read(jsonReader));
                        continue;
                    }
                    case 1: {
                        TypeAdapter<PickupInsufficientBalanceCode> pickupInsufficientBalanceCode_adapter = this.pickupInsufficientBalanceCode_adapter;
                        if (pickupInsufficientBalanceCode_adapter == null) {
                            pickupInsufficientBalanceCode_adapter = this.gson.getAdapter(PickupInsufficientBalanceCode.class);
                            this.pickupInsufficientBalanceCode_adapter = pickupInsufficientBalanceCode_adapter;
                        }
                        builder.code(pickupInsufficientBalanceCode_adapter.read(jsonReader));
                        continue;
                    }
                    case 0: {
                        // nextString also returns a JSON number as its text, but throws on an
                        // object, array or boolean.
                        builder.message(jsonReader.nextString());
                        continue;
                    }
                    default: {
                        // Unknown keys are skipped together with their full value, so unrecognized
                        // fields do not stop parsing.
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // endObject consumes the closing brace before the builder assembles the result.
        return builder.build();
    }
}
