/*
 * Converts RidePolicy to and from a JSON object with the keys expenseCodeRequiredMode and
 * isCustomExpenseCodeAllowed. Writing emits both keys, null values included. Reading starts from
 * an empty builder, fills only recognised keys that have non-null values, skips everything else
 * and builds when the object closes. The enum field goes through a Gson adapter that is fetched on
 * first need and cached in a field that write and read share.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RidePolicy_GsonTypeAdapter extends TypeAdapter<RidePolicy> {
    // Assigned on first use by write or read. Volatile makes the assignment visible across
    // threads, and a race between threads only fetches the adapter twice.
    private volatile TypeAdapter<ExpenseCodeRequiredMode> expenseCodeRequiredMode_adapter;
    private final Gson gson;

    public RidePolicy_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RidePolicy ridePolicy) throws IOException {
        if (ridePolicy == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("expenseCodeRequiredMode");
        if (ridePolicy.expenseCodeRequiredMode() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.expenseCodeRequiredMode_adapter == null) {
                this.expenseCodeRequiredMode_adapter = this.gson.getAdapter(ExpenseCodeRequiredMode.class);
            }
            this.expenseCodeRequiredMode_adapter.write(jsonWriter, ridePolicy.expenseCodeRequiredMode());
        }
        jsonWriter.name("isCustomExpenseCodeAllowed");
        // JsonWriter.value(Boolean) writes JSON null when the flag is null, so this key is always
        // present in the output.
        jsonWriter.value(ridePolicy.isCustomExpenseCodeAllowed());
        jsonWriter.endObject();
    }

    @Override
    public final RidePolicy read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, and on a JSON null it is dropped and null is
        // returned.
        RidePolicy$Builder builder = RidePolicy.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, so the builder field keeps its
            // earlier value or stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The hash comparison only narrows the choice and the equals call decides, so an
                // unknown key whose hash happens to match still falls through to skipValue.
                if (hashCode != -1239296793) {
                    if (hashCode == 1170280478 && nextName.equals("isCustomExpenseCodeAllowed")) {
                        // nextBoolean throws IllegalStateException if the value is not a JSON
                        // boolean.
                        builder.isCustomExpenseCodeAllowed(Boolean.valueOf(jsonReader.nextBoolean()));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("expenseCodeRequiredMode")) {
                    if (this.expenseCodeRequiredMode_adapter == null) {
                        this.expenseCodeRequiredMode_adapter = this.gson.getAdapter(ExpenseCodeRequiredMode.class);
                    }
                    builder.expenseCodeRequiredMode(this.expenseCodeRequiredMode_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
