/*
 * Converts ClosestStopInfo to and from a JSON object with the keys stop and walkingInfo, handing
 * each nested value to an adapter obtained from the shared Gson instance. Both nested adapters are
 * looked up on first need and cached in volatile fields, so write and read reuse them. Reading
 * fills a ClosestStopInfo$Builder key by key and builds the result once the object closes.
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
final class ClosestStopInfo_GsonTypeAdapter extends TypeAdapter<ClosestStopInfo> {
    private volatile TypeAdapter<HCVRouteStop> hCVRouteStop_adapter;
    private volatile TypeAdapter<HCVStopWalkingInfo> hCVStopWalkingInfo_adapter;
    private final Gson gson;

    public ClosestStopInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ClosestStopInfo object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("stop");
        // Both keys are always written; a missing field becomes an explicit JSON null rather than
        // being left out.
        if (object.stop() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRouteStop_adapter == null) {
                this.hCVRouteStop_adapter = this.gson.getAdapter(HCVRouteStop.class);
            }
            this.hCVRouteStop_adapter.write(jsonWriter, object.stop());
        }
        jsonWriter.name("walkingInfo");
        if (object.walkingInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVStopWalkingInfo_adapter == null) {
                this.hCVStopWalkingInfo_adapter = this.gson.getAdapter(HCVStopWalkingInfo.class);
            }
            this.hCVStopWalkingInfo_adapter.write(jsonWriter, object.walkingInfo());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ClosestStopInfo read(JsonReader jsonReader) throws IOException {
        ClosestStopInfo$Builder builder = ClosestStopInfo.builder();
        // A JSON null in place of the object yields a null result rather than an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String keyName = jsonReader.nextName();
            // A null value is consumed and ignored, which leaves that builder field at its default
            // of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (keyName.hashCode() == 3540994 && keyName.equals("stop")) {
                if (this.hCVRouteStop_adapter == null) {
                    this.hCVRouteStop_adapter = this.gson.getAdapter(HCVRouteStop.class);
                }
                builder.stop(this.hCVRouteStop_adapter.read(jsonReader));
            } else if (keyName.hashCode() == 839989703 && keyName.equals("walkingInfo")) {
                if (this.hCVStopWalkingInfo_adapter == null) {
                    this.hCVStopWalkingInfo_adapter = this.gson.getAdapter(HCVStopWalkingInfo.class);
                }
                builder.walkingInfo(this.hCVStopWalkingInfo_adapter.read(jsonReader));
            } else {
                // The whole value of an unrecognised key is skipped, nested content included, so
                // extra fields do not stop parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
