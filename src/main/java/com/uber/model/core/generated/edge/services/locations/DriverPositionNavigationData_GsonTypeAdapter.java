/*
 * Serialises DriverPositionNavigationData as a JSON object with the keys positionNavigationData,
 * driverState and vehicleUuid, passing each value to the adapter the Gson instance provides for
 * its type. Those three nested adapters are fetched lazily and cached in volatile fields that read
 * and write share. write always emits all three keys, writing JSON null for absent values. read
 * copies recognised non-null members into a builder and calls build, so a null or missing
 * positionNavigationData ends in a NullPointerException, while a null driverState or vehicleUuid
 * simply stays unset.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DriverPositionNavigationData_GsonTypeAdapter extends TypeAdapter<DriverPositionNavigationData> {
    private final Gson gson;
    // Each cache starts null and is filled from gson the first time read or write needs it; if two
    // threads race, the lookup is merely repeated.
    private volatile TypeAdapter<DriverState> driverState_adapter;
    private volatile TypeAdapter<PositionNavigationTimingData> positionNavigationTimingData_adapter;
    private volatile TypeAdapter<VehicleUUID> vehicleUUID_adapter;

    public DriverPositionNavigationData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, DriverPositionNavigationData value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("positionNavigationData");
        if (value.positionNavigationData() == null) {
            out.nullValue();
        } else {
            if (this.positionNavigationTimingData_adapter == null) {
                this.positionNavigationTimingData_adapter = this.gson.getAdapter(PositionNavigationTimingData.class);
            }
            this.positionNavigationTimingData_adapter.write(out, value.positionNavigationData());
        }
        out.name("driverState");
        if (value.driverState() == null) {
            out.nullValue();
        } else {
            if (this.driverState_adapter == null) {
                this.driverState_adapter = this.gson.getAdapter(DriverState.class);
            }
            this.driverState_adapter.write(out, value.driverState());
        }
        out.name("vehicleUuid");
        if (value.vehicleUuid() == null) {
            out.nullValue();
        } else {
            if (this.vehicleUUID_adapter == null) {
                this.vehicleUUID_adapter = this.gson.getAdapter(VehicleUUID.class);
            }
            this.vehicleUUID_adapter.write(out, value.vehicleUuid());
        }
        out.endObject();
    }

    @Override
    public final DriverPositionNavigationData read(JsonReader in) throws IOException {
        DriverPositionNavigationData$Builder builder = DriverPositionNavigationData.builder();
        // A top-level JSON null returns null without touching the builder created above.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String jsonField = in.nextName();
            // A null member is consumed and ignored whatever its key, so a null
            // positionNavigationData behaves like a missing one and makes build throw.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Key matching below is exact and case-sensitive, using String.equals.
                String str = "positionNavigationData";
                String str2 = "driverState";
                String str3 = "vehicleUuid";
                if (str.equals(jsonField)) {
                    if (this.positionNavigationTimingData_adapter == null) {
                        this.positionNavigationTimingData_adapter = this.gson.getAdapter(PositionNavigationTimingData.class);
                    }
                    // The setter rejects null, so a nested adapter that returns null fails here
                    // rather than at build.
                    builder.positionNavigationData(this.positionNavigationTimingData_adapter.read(in));
                } else if (str2.equals(jsonField)) {
                    if (this.driverState_adapter == null) {
                        this.driverState_adapter = this.gson.getAdapter(DriverState.class);
                    }
                    builder.driverState(this.driverState_adapter.read(in));
                } else if (str3.equals(jsonField)) {
                    if (this.vehicleUUID_adapter == null) {
                        this.vehicleUUID_adapter = this.gson.getAdapter(VehicleUUID.class);
                    }
                    builder.vehicleUuid(this.vehicleUUID_adapter.read(in));
                } else {
                    // Unknown keys are skipped together with their whole value, so extra fields do
                    // not break parsing.
                    in.skipValue();
                }
            }
        }
        in.endObject();
        // Throws NullPointerException when positionNavigationData was never set; if a key repeats,
        // the last value wins because each setter overwrites the one before.
        return builder.build();
    }
}
