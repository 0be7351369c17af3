/*
 * Converts FareEstimateFareExpiredData to and from a JSON object with the single key
 * newDynamicFare, handing the map itself to the adapter Gson supplies for ImmutableMap<String,
 * DynamicFare>. That inner adapter is looked up on first use by either write or read and cached in
 * a volatile field for later calls. Reading collects the value into a builder and calls build()
 * once the object closes.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pickup.DynamicFare;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class FareEstimateFareExpiredData_GsonTypeAdapter extends TypeAdapter<FareEstimateFareExpiredData> {
    // Filled on first need; volatile so a value set by one thread is seen by others.
    private volatile TypeAdapter<ImmutableMap<String, DynamicFare>> immutableMapStringDynamicFareAdapter;
    private final Gson gson;

    public FareEstimateFareExpiredData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimateFareExpiredData fareEstimateFareExpiredData) throws IOException {
        if (fareEstimateFareExpiredData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("newDynamicFare");
        // A null map is written as an explicit JSON null under the key rather than leaving the key
        // out.
        if (fareEstimateFareExpiredData.newDynamicFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMapStringDynamicFareAdapter == null) {
                this.immutableMapStringDynamicFareAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, DynamicFare.class));
            }
            this.immutableMapStringDynamicFareAdapter.write(jsonWriter, fareEstimateFareExpiredData.newDynamicFare());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FareEstimateFareExpiredData read(JsonReader jsonReader) throws IOException {
        FareEstimateFareExpiredData$Builder builder = FareEstimateFareExpiredData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed and ignored, so the builder's field stays
            // null; for newDynamicFare this gives the same result as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!"newDynamicFare".equals(nextName)) {
                // Keys other than newDynamicFare are skipped whole, so extra keys do not break
                // parsing.
                jsonReader.skipValue();
            } else {
                if (this.immutableMapStringDynamicFareAdapter == null) {
                    this.immutableMapStringDynamicFareAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, DynamicFare.class));
                }
                builder.newDynamicFare(this.immutableMapStringDynamicFareAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
