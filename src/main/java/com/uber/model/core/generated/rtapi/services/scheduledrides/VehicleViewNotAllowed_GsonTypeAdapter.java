/*
 * Converts VehicleViewNotAllowed to and from a JSON object with the keys message, code and data,
 * and asks the supplied Gson for the adapters of the code enum and the data type. write always
 * emits all three keys and writes JSON null for a missing value. read routes each recognised,
 * non-null key to a VehicleViewNotAllowed$Builder and ends with build(), and the two nested
 * adapters are fetched on first use and cached in fields shared by write and read.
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
final class VehicleViewNotAllowed_GsonTypeAdapter extends TypeAdapter<VehicleViewNotAllowed> {
    // Both adapters stay null until first used; volatile makes a cached adapter visible to other
    // threads.
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;
    private volatile TypeAdapter<VehicleViewNotAllowedCode> vehicleViewNotAllowedCode_adapter;
    private final Gson gson;

    public VehicleViewNotAllowed_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, VehicleViewNotAllowed vehicleViewNotAllowed) throws IOException {
        if (vehicleViewNotAllowed == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(vehicleViewNotAllowed.message());
        jsonWriter.name("code");
        if (vehicleViewNotAllowed.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewNotAllowedCode_adapter == null) {
                this.vehicleViewNotAllowedCode_adapter = this.gson.getAdapter(VehicleViewNotAllowedCode.class);
            }
            this.vehicleViewNotAllowedCode_adapter.write(jsonWriter, vehicleViewNotAllowed.code());
        }
        jsonWriter.name("data");
        if (vehicleViewNotAllowed.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(jsonWriter, vehicleViewNotAllowed.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public VehicleViewNotAllowed read(JsonReader jsonReader) throws IOException {
        VehicleViewNotAllowed$Builder builder = VehicleViewNotAllowed.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and skipped, so a null message or null code leaves that
            // builder field unset and build() then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 stands for an unknown key; the hash picks a candidate and equals confirms
                // it, which gives message 0, code 1 and data 2.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            c = 0;
                        }
                    } else if (nextName.equals("data")) {
                        c = 2;
                    }
                } else if (nextName.equals("code")) {
                    c = 1;
                }
                if (c == 0) {
                    // nextString accepts only a string or a number, so a message of any other type
                    // stops the read with an exception.
                    builder.message(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.vehicleViewNotAllowedCode_adapter == null) {
                        this.vehicleViewNotAllowedCode_adapter = this.gson.getAdapter(VehicleViewNotAllowedCode.class);
                    }
                    // The enum adapter maps only the SerializedName string to
                    // VEHICLE_VIEW_NOT_ALLOWED; any other string comes back as null, which code()
                    // rejects.
                    builder.code(this.vehicleViewNotAllowedCode_adapter.read(jsonReader));
                } else if (c != 2) {
                    // Keys other than these three are skipped together with their whole value.
                    jsonReader.skipValue();
                } else {
                    if (this.scheduledRidesGeneralData_adapter == null) {
                        this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                    }
                    builder.data(this.scheduledRidesGeneralData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when a non-null message or code never arrived.
        return builder.build();
    }
}
