/*
 * Converts PoolCommuteTripInfo to and from a JSON object. The nested PoolCommuteTripParams is
 * handed to a Gson adapter fetched once and cached; the four strings are written and read
 * directly. read feeds each recognised key into a PoolCommuteTripInfo$Builder and returns build().
 * A JSON null for the whole value becomes a null result in both directions.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PoolCommuteTripInfo_GsonTypeAdapter extends TypeAdapter<PoolCommuteTripInfo> {
    private final Gson gson;
    // Filled on first use by either write or read, then reused by both.
    private volatile TypeAdapter<PoolCommuteTripParams> poolCommuteTripParams_adapter;

    public PoolCommuteTripInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PoolCommuteTripInfo poolCommuteTripInfo) throws IOException {
        if (poolCommuteTripInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("poolCommuteTripInfoParams");
        // A null field goes through nullValue, so whether the key appears depends on the
        // JsonWriter's serializeNulls setting.
        if (poolCommuteTripInfo.poolCommuteTripInfoParams() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PoolCommuteTripParams> typeAdapter = this.poolCommuteTripParams_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PoolCommuteTripParams.class);
                this.poolCommuteTripParams_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, poolCommuteTripInfo.poolCommuteTripInfoParams());
        }
        jsonWriter.name("pickupWalkingTimeDescription");
        // JsonWriter.value with a null String writes a JSON null, so a missing string needs no
        // explicit check here.
        jsonWriter.value(poolCommuteTripInfo.pickupWalkingTimeDescription());
        jsonWriter.name("pickupWalkingTimeShortDescription");
        jsonWriter.value(poolCommuteTripInfo.pickupWalkingTimeShortDescription());
        jsonWriter.name("pickupWalkingInstruction");
        jsonWriter.value(poolCommuteTripInfo.pickupWalkingInstruction());
        jsonWriter.name("pickupHotspotCalloutTitle");
        jsonWriter.value(poolCommuteTripInfo.pickupHotspotCalloutTitle());
        jsonWriter.endObject();
    }

    @Override
    public PoolCommuteTripInfo read(JsonReader jsonReader) throws IOException {
        // Created before the null check and simply dropped when the input is a JSON null.
        PoolCommuteTripInfo$Builder builder = PoolCommuteTripInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and no setter is called, leaving that builder field
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps each known key to an index from 0 to 4; any other key keeps i at -1.
                switch (nextName) {
                    case "pickupHotspotCalloutTitle":
                        i = 4;
                        break;
                    case "pickupWalkingInstruction":
                        i = 3;
                        break;
                    case "pickupWalkingTimeShortDescription":
                        i = 2;
                        break;
                    case "pickupWalkingTimeDescription":
                        i = 1;
                        break;
                    case "poolCommuteTripInfoParams":
                        i = 0;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    TypeAdapter<PoolCommuteTripParams> typeAdapter = this.poolCommuteTripParams_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(PoolCommuteTripParams.class);
                        this.poolCommuteTripParams_adapter = typeAdapter;
                    }
                    builder.poolCommuteTripInfoParams(typeAdapter.read(jsonReader));
                } else if (i == 1) {
                    // nextString also accepts a JSON number and returns its text, but an object,
                    // array or boolean makes it throw IllegalStateException.
                    builder.pickupWalkingTimeDescription(jsonReader.nextString());
                } else if (i == 2) {
                    builder.pickupWalkingTimeShortDescription(jsonReader.nextString());
                } else if (i == 3) {
                    builder.pickupWalkingInstruction(jsonReader.nextString());
                } else if (i != 4) {
                    jsonReader.skipValue();
                } else {
                    builder.pickupHotspotCalloutTitle(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // No field is required, so an empty object {} yields an instance with all five fields
        // null.
        return builder.build();
    }
}
