/*
 * Converts HCVPreDispatchRouteDetail to and from JSON for Gson. write emits one object with the
 * eight keys in a fixed order, sending each absent value through nullValue. read accepts the keys
 * in any order, feeds each value into a Builder and finishes with build, which throws if no route
 * arrived. Adapters for the nested types are fetched from the shared Gson on first use and cached
 * in the volatile fields, so later calls reuse them.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The 1 matches the single Gson parameter of the constructor.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class HCVPreDispatchRouteDetail_GsonTypeAdapter extends TypeAdapter<HCVPreDispatchRouteDetail> {
    // Each cached nested adapter starts null and is filled when first needed. volatile makes a
    // stored reference visible to other threads; two threads arriving together may each call
    // getAdapter, and the later store replaces the earlier one.
    private volatile TypeAdapter<HCVRouteScheduleType> hCVRouteScheduleType_adapter;
    private volatile TypeAdapter<HCVRoute> hCVRoute_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ScheduleInfo> scheduleInfo_adapter;
    // One StopUUID adapter serves both pickupStopUUID and dropoffStopUUID, and walkingInfo_adapter
    // likewise serves both walking fields.
    private volatile TypeAdapter<StopUUID> stopUUID_adapter;
    private volatile TypeAdapter<WalkingInfo> walkingInfo_adapter;

    public HCVPreDispatchRouteDetail_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HCVPreDispatchRouteDetail detail) throws IOException {
        // A null detail becomes a bare JSON null rather than an object, mirroring the null check
        // at the top of read.
        if (detail == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("route");
        // A null field goes through nullValue. Whether its key then appears with a null value or
        // is dropped depends on the JsonWriter's serializeNulls setting.
        if (detail.route() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRoute_adapter == null) {
                this.hCVRoute_adapter = this.gson.getAdapter(HCVRoute.class);
            }
            this.hCVRoute_adapter.write(jsonWriter, detail.route());
        }
        jsonWriter.name("pickupStopUUID");
        if (detail.pickupStopUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.stopUUID_adapter == null) {
                this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
            }
            this.stopUUID_adapter.write(jsonWriter, detail.pickupStopUUID());
        }
        jsonWriter.name("dropoffStopUUID");
        if (detail.dropoffStopUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.stopUUID_adapter == null) {
                this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
            }
            this.stopUUID_adapter.write(jsonWriter, detail.dropoffStopUUID());
        }
        jsonWriter.name("pickupWalkingInfo");
        if (detail.pickupWalkingInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.walkingInfo_adapter == null) {
                this.walkingInfo_adapter = this.gson.getAdapter(WalkingInfo.class);
            }
            this.walkingInfo_adapter.write(jsonWriter, detail.pickupWalkingInfo());
        }
        jsonWriter.name("dropoffWalkingInfo");
        if (detail.dropoffWalkingInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.walkingInfo_adapter == null) {
                this.walkingInfo_adapter = this.gson.getAdapter(WalkingInfo.class);
            }
            this.walkingInfo_adapter.write(jsonWriter, detail.dropoffWalkingInfo());
        }
        jsonWriter.name("scheduleInfo");
        if (detail.scheduleInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduleInfo_adapter == null) {
                this.scheduleInfo_adapter = this.gson.getAdapter(ScheduleInfo.class);
            }
            this.scheduleInfo_adapter.write(jsonWriter, detail.scheduleInfo());
        }
        jsonWriter.name("onTripETAInMinutes");
        // No nested adapter is used here. The Integer binds to JsonWriter.value(Number), which
        // writes a JSON number, or goes the null path when the estimate is absent.
        jsonWriter.value(detail.onTripETAInMinutes());
        jsonWriter.name("hcvRouteScheduleType");
        if (detail.hcvRouteScheduleType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRouteScheduleType_adapter == null) {
                this.hCVRouteScheduleType_adapter = this.gson.getAdapter(HCVRouteScheduleType.class);
            }
            this.hCVRouteScheduleType_adapter.write(jsonWriter, detail.hcvRouteScheduleType());
        }
        jsonWriter.endObject();
    }

    @Override
    public HCVPreDispatchRouteDetail read(JsonReader jsonReader) throws IOException {
        // The Builder is made before the null check and is simply dropped when the whole value is
        // JSON null.
        HCVPreDispatchRouteDetail.Builder builder = HCVPreDispatchRouteDetail.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves the Builder field as it was. Trace:
            // {"route":null} sets nothing, so build at the end throws with the message route is
            // null!.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each key string is compared against the name just read. The keys are distinct,
                // so the order of the checks does not change which branch runs.
                String scheduleTypeKey = "hcvRouteScheduleType";
                String etaKey = "onTripETAInMinutes";
                String scheduleInfoKey = "scheduleInfo";
                String dropoffWalkingKey = "dropoffWalkingInfo";
                String pickupWalkingKey = "pickupWalkingInfo";
                String dropoffStopKey = "dropoffStopUUID";
                String pickupStopKey = "pickupStopUUID";
                String routeKey = "route";
                if (routeKey.equals(nextName)) {
                    if (this.hCVRoute_adapter == null) {
                        this.hCVRoute_adapter = this.gson.getAdapter(HCVRoute.class);
                    }
                    // The value goes through the route setter, whose null check would throw if the
                    // nested adapter itself returned null.
                    builder.route(this.hCVRoute_adapter.read(jsonReader));
                } else if (pickupStopKey.equals(nextName)) {
                    if (this.stopUUID_adapter == null) {
                        this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
                    }
                    builder.pickupStopUUID(this.stopUUID_adapter.read(jsonReader));
                } else if (dropoffStopKey.equals(nextName)) {
                    if (this.stopUUID_adapter == null) {
                        this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
                    }
                    builder.dropoffStopUUID(this.stopUUID_adapter.read(jsonReader));
                } else if (pickupWalkingKey.equals(nextName)) {
                    if (this.walkingInfo_adapter == null) {
                        this.walkingInfo_adapter = this.gson.getAdapter(WalkingInfo.class);
                    }
                    builder.pickupWalkingInfo(this.walkingInfo_adapter.read(jsonReader));
                } else if (dropoffWalkingKey.equals(nextName)) {
                    if (this.walkingInfo_adapter == null) {
                        this.walkingInfo_adapter = this.gson.getAdapter(WalkingInfo.class);
                    }
                    builder.dropoffWalkingInfo(this.walkingInfo_adapter.read(jsonReader));
                } else if (scheduleInfoKey.equals(nextName)) {
                    if (this.scheduleInfo_adapter == null) {
                        this.scheduleInfo_adapter = this.gson.getAdapter(ScheduleInfo.class);
                    }
                    builder.scheduleInfo(this.scheduleInfo_adapter.read(jsonReader));
                } else if (etaKey.equals(nextName)) {
                    // The value is read directly as an int and boxed. JsonReader.nextInt accepts a
                    // number or a numeric string, and throws NumberFormatException when the value
                    // is not an exact int, such as 2.5.
                    builder.onTripETAInMinutes(jsonReader.nextInt());
                } else if (scheduleTypeKey.equals(nextName)) {
                    if (this.hCVRouteScheduleType_adapter == null) {
                        this.hCVRouteScheduleType_adapter = this.gson.getAdapter(HCVRouteScheduleType.class);
                    }
                    builder.hcvRouteScheduleType(this.hCVRouteScheduleType_adapter.read(jsonReader));
                } else {
                    // Unknown keys are skipped together with any nested value, so extra keys do
                    // not break reading.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // A key seen twice ends with its last value, since each setter overwrites the field. build
        // throws when no non-null route was read.
        return builder.build();
    }
}
