/*
 * Converts UpdateSafetyRideCheckActionData to and from JSON with Gson. On write, it emits an
 * object holding the four data members and the type, delegating each non-null member to an adapter
 * fetched from the shared Gson instance. On read, it walks the object's keys, feeds each
 * recognised non-null value into a builder that starts with null members and type UNKNOWN, and
 * calls build() at the end. The per-member adapters are looked up on first use and cached in
 * volatile fields that both directions share.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UpdateSafetyRideCheckActionData_GsonTypeAdapter extends TypeAdapter<UpdateSafetyRideCheckActionData> {
    // Starts null and is filled on first need. A concurrent first use may look the adapter up more
    // than once; each lookup writes an adapter from the same Gson into this field.
    private volatile TypeAdapter<DriverLongStopUpdateRideCheckData> driverLongStopUpdateRideCheckData_adapter;
    private volatile TypeAdapter<DriverMidwayDropoffUpdateRideCheckData> driverMidwayDropoffUpdateRideCheckData_adapter;
    private volatile TypeAdapter<DriverRouteDeviationRideCheckData> driverRouteDeviationRideCheckData_adapter;
    private volatile TypeAdapter<DriverVehicleCrashUpdateRideCheckData> driverVehicleCrashUpdateRideCheckData_adapter;
    private final Gson gson;
    private volatile TypeAdapter<UpdateSafetyRideCheckActionDataUnionType> updateSafetyRideCheckActionDataUnionType_adapter;

    public UpdateSafetyRideCheckActionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpdateSafetyRideCheckActionData updateSafetyRideCheckActionData) throws IOException {
        // A null object is written as a JSON null rather than as an empty object.
        if (updateSafetyRideCheckActionData == null) {
            jsonWriter.nullValue();
            return;
        }
        // Writes the five names in a fixed order, calling nullValue() for each absent member
        // instead of skipping its name.
        jsonWriter.beginObject();
        jsonWriter.name("driverLongStopData");
        if (updateSafetyRideCheckActionData.driverLongStopData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverLongStopUpdateRideCheckData_adapter == null) {
                this.driverLongStopUpdateRideCheckData_adapter = this.gson.getAdapter(DriverLongStopUpdateRideCheckData.class);
            }
            this.driverLongStopUpdateRideCheckData_adapter.write(jsonWriter, updateSafetyRideCheckActionData.driverLongStopData());
        }
        jsonWriter.name("driverVehicleCrashData");
        if (updateSafetyRideCheckActionData.driverVehicleCrashData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverVehicleCrashUpdateRideCheckData_adapter == null) {
                this.driverVehicleCrashUpdateRideCheckData_adapter = this.gson.getAdapter(DriverVehicleCrashUpdateRideCheckData.class);
            }
            this.driverVehicleCrashUpdateRideCheckData_adapter.write(jsonWriter, updateSafetyRideCheckActionData.driverVehicleCrashData());
        }
        jsonWriter.name("driverMidwayDropoffData");
        if (updateSafetyRideCheckActionData.driverMidwayDropoffData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverMidwayDropoffUpdateRideCheckData_adapter == null) {
                this.driverMidwayDropoffUpdateRideCheckData_adapter = this.gson.getAdapter(DriverMidwayDropoffUpdateRideCheckData.class);
            }
            this.driverMidwayDropoffUpdateRideCheckData_adapter.write(jsonWriter, updateSafetyRideCheckActionData.driverMidwayDropoffData());
        }
        jsonWriter.name("driverRouteDeviationData");
        if (updateSafetyRideCheckActionData.driverRouteDeviationData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverRouteDeviationRideCheckData_adapter == null) {
                this.driverRouteDeviationRideCheckData_adapter = this.gson.getAdapter(DriverRouteDeviationRideCheckData.class);
            }
            this.driverRouteDeviationRideCheckData_adapter.write(jsonWriter, updateSafetyRideCheckActionData.driverRouteDeviationData());
        }
        // The type is written last. The reader does not depend on key order, so this order is only
        // cosmetic.
        jsonWriter.name("type");
        if (updateSafetyRideCheckActionData.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.updateSafetyRideCheckActionDataUnionType_adapter == null) {
                this.updateSafetyRideCheckActionDataUnionType_adapter = this.gson.getAdapter(UpdateSafetyRideCheckActionDataUnionType.class);
            }
            this.updateSafetyRideCheckActionDataUnionType_adapter.write(jsonWriter, updateSafetyRideCheckActionData.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UpdateSafetyRideCheckActionData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it already holds type UNKNOWN and null
        // data members when the loop starts.
        UpdateSafetyRideCheckActionData$Builder builder = UpdateSafetyRideCheckActionData.builder();
        // A top-level JSON null yields a null object, not an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null for any key is consumed and ignored, so that member keeps its
            // builder default. For example, "type": null leaves the type as UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "driverLongStopData":
                        if (this.driverLongStopUpdateRideCheckData_adapter == null) {
                            this.driverLongStopUpdateRideCheckData_adapter = this.gson.getAdapter(DriverLongStopUpdateRideCheckData.class);
                        }
                        builder.driverLongStopData(this.driverLongStopUpdateRideCheckData_adapter.read(jsonReader));
                        break;
                    case "driverVehicleCrashData":
                        if (this.driverVehicleCrashUpdateRideCheckData_adapter == null) {
                            this.driverVehicleCrashUpdateRideCheckData_adapter = this.gson.getAdapter(DriverVehicleCrashUpdateRideCheckData.class);
                        }
                        builder.driverVehicleCrashData(this.driverVehicleCrashUpdateRideCheckData_adapter.read(jsonReader));
                        break;
                    case "driverMidwayDropoffData":
                        if (this.driverMidwayDropoffUpdateRideCheckData_adapter == null) {
                            this.driverMidwayDropoffUpdateRideCheckData_adapter = this.gson.getAdapter(DriverMidwayDropoffUpdateRideCheckData.class);
                        }
                        builder.driverMidwayDropoffData(this.driverMidwayDropoffUpdateRideCheckData_adapter.read(jsonReader));
                        break;
                    case "driverRouteDeviationData":
                        if (this.driverRouteDeviationRideCheckData_adapter == null) {
                            this.driverRouteDeviationRideCheckData_adapter = this.gson.getAdapter(DriverRouteDeviationRideCheckData.class);
                        }
                        builder.driverRouteDeviationData(this.driverRouteDeviationRideCheckData_adapter.read(jsonReader));
                        break;
                    case "type":
                        if (this.updateSafetyRideCheckActionDataUnionType_adapter == null) {
                            this.updateSafetyRideCheckActionDataUnionType_adapter = this.gson.getAdapter(UpdateSafetyRideCheckActionDataUnionType.class);
                        }
                        UpdateSafetyRideCheckActionDataUnionType updateSafetyRideCheckActionDataUnionType = this.updateSafetyRideCheckActionDataUnionType_adapter.read(jsonReader);
                        // If the type adapter yields null, the builder keeps UNKNOWN. Skipping
                        // type() here avoids its null rejection.
                        if (updateSafetyRideCheckActionDataUnionType == null) {
                            break;
                        }
                        builder.type(updateSafetyRideCheckActionDataUnionType);
                        break;
                    default:
                        // Unrecognised keys are skipped, together with any nested value, so extra
                        // fields do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Every path leaves the builder's type non-null, so build() does not throw here. For
        // example, {"driverLongStopData":{...}} produces that member set with type UNKNOWN.
        return builder.build();
    }
}
