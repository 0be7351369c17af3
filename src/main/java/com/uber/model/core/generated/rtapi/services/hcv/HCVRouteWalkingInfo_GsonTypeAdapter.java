/*
 * Reads and writes HCVRouteWalkingInfo for Gson as a JSON object with a single closestStopUUID
 * member. The StopUUID itself is handled by the adapter Gson supplies for StopUUID. That adapter
 * is fetched on first use and cached in stopUUID_adapter, which write and read share.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVRouteWalkingInfo_GsonTypeAdapter extends TypeAdapter<HCVRouteWalkingInfo> {
    // volatile makes an adapter stored by one thread visible to others. The field stays null until
    // the first non-null stop is written or read.
    private volatile TypeAdapter<StopUUID> stopUUID_adapter;
    private final Gson gson;

    public HCVRouteWalkingInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVRouteWalkingInfo walkingInfo) throws IOException {
        if (walkingInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("closestStopUUID");
        // A null stop writes JSON null directly, without fetching the StopUUID adapter.
        if (walkingInfo.closestStopUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.stopUUID_adapter == null) {
                this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
            }
            this.stopUUID_adapter.write(jsonWriter, walkingInfo.closestStopUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HCVRouteWalkingInfo read(JsonReader jsonReader) throws IOException {
        HCVRouteWalkingInfo$Builder builder = HCVRouteWalkingInfo.builder();
        // A JSON null returns null instead of a message.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and leaves closestStopUUID null, so the StopUUID
            // adapter never sees a JSON null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Any other member name has its value skipped, and a repeated closestStopUUID
                // keeps the last value read.
                if (!(nextName.hashCode() == -44864458 && nextName.equals("closestStopUUID"))) {
                    jsonReader.skipValue();
                } else {
                    if (this.stopUUID_adapter == null) {
                        this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
                    }
                    builder.closestStopUUID(this.stopUUID_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
