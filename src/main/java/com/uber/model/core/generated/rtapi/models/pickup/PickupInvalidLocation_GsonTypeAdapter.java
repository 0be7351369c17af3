/*
 * Writes PickupInvalidLocation as a JSON object with message and code keys, and reads such an
 * object back through PickupInvalidLocation's builder. The code value goes through a
 * PickupInvalidLocationCode adapter that is fetched lazily from the Gson instance and cached in a
 * volatile field. message is handled as a plain string. While reading, null values and unknown
 * keys are skipped, so a payload lacking either field reaches build, which throws
 * NullPointerException naming the missing field.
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
final class PickupInvalidLocation_GsonTypeAdapter extends TypeAdapter<PickupInvalidLocation> {
    // Starts null and is filled on first use by either write or read; being volatile, a stored
    // adapter is visible to other threads.
    private volatile TypeAdapter<PickupInvalidLocationCode> pickupInvalidLocationCode_adapter;
    private final Gson gson;

    public PickupInvalidLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupInvalidLocation pickupInvalidLocation) throws IOException {
        // A null object is written as JSON null.
        if (pickupInvalidLocation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // JsonWriter.value(String) writes JSON null for a null string.
        jsonWriter.value(pickupInvalidLocation.message());
        jsonWriter.name("code");
        if (pickupInvalidLocation.code() == null) {
            jsonWriter.nullValue();
        } else {
            // Read once into a local; on a miss, the adapter is fetched from Gson and cached for
            // later calls.
            TypeAdapter<PickupInvalidLocationCode> pickupInvalidLocationCode_adapter = this.pickupInvalidLocationCode_adapter;
            if (pickupInvalidLocationCode_adapter == null) {
                pickupInvalidLocationCode_adapter = this.gson.getAdapter(PickupInvalidLocationCode.class);
                this.pickupInvalidLocationCode_adapter = pickupInvalidLocationCode_adapter;
            }
            pickupInvalidLocationCode_adapter.write(jsonWriter, pickupInvalidLocation.code());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupInvalidLocation read(JsonReader jsonReader) throws IOException {
        // The builder comes from PickupInvalidLocation.builder(), so it starts with both fields
        // unset.
        final PickupInvalidLocation$Builder builder = PickupInvalidLocation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // Skipping a null value leaves that builder field unset, so build later throws for an
            // explicit null message or code just as it does for a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                // Matches on the name's hash code, then confirms with equals.
                int index = -1;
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
                    default: {
                        break;
                    }
                }
                switch (index) {
                    case 1: {
                        TypeAdapter<PickupInvalidLocationCode> pickupInvalidLocationCode_adapter = this.pickupInvalidLocationCode_adapter;
                        if (pickupInvalidLocationCode_adapter == null) {
                            pickupInvalidLocationCode_adapter = this.gson.getAdapter(PickupInvalidLocationCode.class);
                            this.pickupInvalidLocationCode_adapter = pickupInvalidLocationCode_adapter;
                        }
                        // If the code adapter returns null, the builder's code setter throws
                        // instead of storing it.
                        builder.code(pickupInvalidLocationCode_adapter.read(jsonReader));
                        continue;
                    }
                    case 0: {
                        // A non-string, non-number token makes nextString throw.
                        builder.message(jsonReader.nextString());
                        continue;
                    }
                    default: {
                        // Unknown keys are skipped along with their whole value.
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // build throws NullPointerException if message or code was never set, reporting message
        // first.
        return builder.build();
    }
}
