/*
 * Converts GasStationData to and from a JSON object with the keys fuelGradeWithPrice and
 * updatedAt. The list goes through a Gson adapter for ImmutableList of FuelGradeWithPrice, fetched
 * lazily and shared by write and read, and the time goes through RtApiLongTypeAdapter's shared
 * instance. Reading starts from an empty builder, so absent, null or unknown keys leave the fields
 * null, and build accepts that.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class GasStationData_GsonTypeAdapter extends TypeAdapter<GasStationData> {
    // Filled by write or read on first need; volatile publishes the reference to other threads,
    // though concurrent first calls may each fetch it.
    private volatile TypeAdapter<ImmutableList<FuelGradeWithPrice>> immutableListFuelGradeWithPriceAdapter;
    private final Gson gson;

    public GasStationData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GasStationData gasStationData) throws IOException {
        if (gasStationData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fuelGradeWithPrice");
        if (gasStationData.fuelGradeWithPrice() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListFuelGradeWithPriceAdapter == null) {
                // getParameterized builds the ImmutableList of FuelGradeWithPrice type so gson can
                // look up an adapter for that element type; the raw cast gives the result the
                // field's generic type.
                this.immutableListFuelGradeWithPriceAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FuelGradeWithPrice.class));
            }
            this.immutableListFuelGradeWithPriceAdapter.write(jsonWriter, gasStationData.fuelGradeWithPrice());
        }
        jsonWriter.name("updatedAt");
        // The key is written even when the time is null; RtApiLongTypeAdapter decides what is
        // emitted for null.
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, gasStationData.updatedAt());
        jsonWriter.endObject();
    }

    @Override
    public final GasStationData read(JsonReader jsonReader) throws IOException {
        GasStationData$Builder builder = GasStationData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and the field is left at the builder's null, the same result
            // as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Dispatch on the name's hash first, then confirm with equals.
            int hashCode = nextName.hashCode();
            // The updatedAt branch is reached only when the hash equals this constant and the name
            // equals updatedAt; any other name is checked against fuelGradeWithPrice or has its
            // value skipped.
            if (hashCode != -1949194674) {
                if (hashCode != 325031266 || !nextName.equals("fuelGradeWithPrice")) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableListFuelGradeWithPriceAdapter == null) {
                        this.immutableListFuelGradeWithPriceAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FuelGradeWithPrice.class));
                    }
                    builder.fuelGradeWithPrice(this.immutableListFuelGradeWithPriceAdapter.read(jsonReader));
                }
            } else if (nextName.equals("updatedAt")) {
                Long l = RtApiLongTypeAdapter.getInstance().read(jsonReader);
                builder.updatedAt(l);
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
