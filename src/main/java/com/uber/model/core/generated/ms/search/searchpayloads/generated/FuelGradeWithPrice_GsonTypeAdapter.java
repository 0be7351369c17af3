/*
 * Converts FuelGradeWithPrice to and from a JSON object with the keys fuelGrade and price. Writing
 * emits both keys in that order and sends the grade through Gson's adapter for FuelGrade. Reading
 * feeds the recognised keys into a builder, skips other keys and JSON nulls, then calls build, so
 * input that lacks either key ends in the builder's NullPointerException.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FuelGradeWithPrice_GsonTypeAdapter extends TypeAdapter<FuelGradeWithPrice> {
    // Filled from gson the first time write or read needs it and then reused. Volatile publishes
    // the reference to other threads, but concurrent first calls may each call getAdapter.
    private volatile TypeAdapter<FuelGrade> fuelGradeAdapter;
    private final Gson gson;

    public FuelGradeWithPrice_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FuelGradeWithPrice fuelGradeWithPrice) throws IOException {
        if (fuelGradeWithPrice == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fuelGrade");
        if (fuelGradeWithPrice.fuelGrade() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fuelGradeAdapter == null) {
                this.fuelGradeAdapter = this.gson.getAdapter(FuelGrade.class);
            }
            this.fuelGradeAdapter.write(jsonWriter, fuelGradeWithPrice.fuelGrade());
        }
        jsonWriter.name("price");
        jsonWriter.value(fuelGradeWithPrice.price());
        jsonWriter.endObject();
    }

    @Override
    public final FuelGradeWithPrice read(JsonReader jsonReader) throws IOException {
        // Made before the null check; for a JSON null this builder is dropped and null is
        // returned.
        FuelGradeWithPrice$Builder builder = FuelGradeWithPrice.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves the field unset, so build throws for that key unless the same
            // key also appears later with a value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Dispatch on the name's hash first, then confirm with equals.
            int hashCode = nextName.hashCode();
            // The price branch is reached only when the hash equals this constant and the name
            // equals price; any other name falls through to the fuelGrade check or has its value
            // skipped.
            if (hashCode != 106934601) {
                if (hashCode != 678186945 || !nextName.equals("fuelGrade")) {
                    jsonReader.skipValue();
                } else {
                    if (this.fuelGradeAdapter == null) {
                        this.fuelGradeAdapter = this.gson.getAdapter(FuelGrade.class);
                    }
                    builder.fuelGrade(this.fuelGradeAdapter.read(jsonReader));
                }
            } else if (nextName.equals("price")) {
                // Gson's JsonReader.nextDouble also accepts a numeric string here.
                builder.price(jsonReader.nextDouble());
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
