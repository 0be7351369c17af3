/*
 * Reads and writes an AppLaunchRequest as a JSON object with seven keys. write emits all seven
 * keys in a fixed order and writes an explicit null for each unset field. read accepts the keys in
 * any order, ignores null values and unknown keys, feeds the rest into a builder, then calls
 * build. Adapters for nested types are fetched from Gson on first use and cached in volatile
 * fields that write and read share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.experiment.UserExperiment;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class AppLaunchRequest_GsonTypeAdapter extends TypeAdapter<AppLaunchRequest> {
    private final Gson gson;
    // Both pickup-location fields use this one cached adapter, so whichever field needs it first
    // loads it for both.
    private volatile TypeAdapter<ClientRequestLocation> clientRequestLocation_adapter;
    private volatile TypeAdapter<DeviceParameters> deviceParameters_adapter;
    // The list adapters are looked up by a parameterized ImmutableList type, so list elements go
    // through the adapter for their own element class.
    private volatile TypeAdapter<ImmutableList<UserExperiment>> immutableList__userExperiment_adapter;
    private volatile TypeAdapter<ImmutableList<VehicleViewId>> immutableList__vehicleViewId_adapter;
    private volatile TypeAdapter<LaunchParameters> launchParameters_adapter;

    public AppLaunchRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AppLaunchRequest appLaunchRequest) throws IOException {
        // A null request becomes a JSON null rather than an empty object, and read turns a JSON
        // null back into a null request.
        if (appLaunchRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("requestPickupLocation");
        if (appLaunchRequest.requestPickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientRequestLocation_adapter == null) {
                this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
            }
            this.clientRequestLocation_adapter.write(jsonWriter, appLaunchRequest.requestPickupLocation());
        }
        jsonWriter.name("requestPickupLocationSynced");
        if (appLaunchRequest.requestPickupLocationSynced() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientRequestLocation_adapter == null) {
                this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
            }
            this.clientRequestLocation_adapter.write(jsonWriter, appLaunchRequest.requestPickupLocationSynced());
        }
        jsonWriter.name("selectedVehicleId");
        // The id is written straight as a string, and JsonWriter.value writes a JSON null when it
        // is null.
        jsonWriter.value(appLaunchRequest.selectedVehicleId());
        jsonWriter.name("launchParameters");
        if (appLaunchRequest.launchParameters() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.launchParameters_adapter == null) {
                this.launchParameters_adapter = this.gson.getAdapter(LaunchParameters.class);
            }
            this.launchParameters_adapter.write(jsonWriter, appLaunchRequest.launchParameters());
        }
        jsonWriter.name("deviceParameters");
        if (appLaunchRequest.deviceParameters() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceParameters_adapter == null) {
                this.deviceParameters_adapter = this.gson.getAdapter(DeviceParameters.class);
            }
            this.deviceParameters_adapter.write(jsonWriter, appLaunchRequest.deviceParameters());
        }
        jsonWriter.name("vehicleViewIds");
        if (appLaunchRequest.vehicleViewIds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__vehicleViewId_adapter == null) {
                // The lists are fetched with ImmutableList and their element class together, so each list
                // type keeps its own cached adapter field.
                this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
            }
            // Each element is written by the element adapter that Gson resolved for the
            // parameterized type.
            this.immutableList__vehicleViewId_adapter.write(jsonWriter, appLaunchRequest.vehicleViewIds());
        }
        jsonWriter.name("userExperiments");
        if (appLaunchRequest.userExperiments() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__userExperiment_adapter == null) {
                this.immutableList__userExperiment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UserExperiment.class));
            }
            this.immutableList__userExperiment_adapter.write(jsonWriter, appLaunchRequest.userExperiments());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AppLaunchRequest read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so a key that is missing or null leaves that
        // field null after build.
        AppLaunchRequest$Builder builder = AppLaunchRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed whatever the key is, which gives the same result as leaving
            // the key out. For example, {"selectedVehicleId":null} gives a null selectedVehicleId.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each case calls a builder setter, so if a key appears twice the later value
                // wins. For example, "a" followed by "b" under selectedVehicleId gives "b".
                switch (nextName) {
                    case "requestPickupLocation":
                        if (this.clientRequestLocation_adapter == null) {
                            this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
                        }
                        builder.requestPickupLocation(this.clientRequestLocation_adapter.read(jsonReader));
                        break;
                    case "requestPickupLocationSynced":
                        if (this.clientRequestLocation_adapter == null) {
                            this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
                        }
                        builder.requestPickupLocationSynced(this.clientRequestLocation_adapter.read(jsonReader));
                        break;
                    case "selectedVehicleId":
                        // nextString also accepts a JSON number and returns it as text. Other
                        // token types make it throw IllegalStateException.
                        builder.selectedVehicleId(jsonReader.nextString());
                        break;
                    case "launchParameters":
                        if (this.launchParameters_adapter == null) {
                            this.launchParameters_adapter = this.gson.getAdapter(LaunchParameters.class);
                        }
                        builder.launchParameters(this.launchParameters_adapter.read(jsonReader));
                        break;
                    case "deviceParameters":
                        if (this.deviceParameters_adapter == null) {
                            this.deviceParameters_adapter = this.gson.getAdapter(DeviceParameters.class);
                        }
                        builder.deviceParameters(this.deviceParameters_adapter.read(jsonReader));
                        break;
                    case "vehicleViewIds":
                        if (this.immutableList__vehicleViewId_adapter == null) {
                            this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
                        }
                        builder.vehicleViewIds(this.immutableList__vehicleViewId_adapter.read(jsonReader));
                        break;
                    case "userExperiments":
                        if (this.immutableList__userExperiment_adapter == null) {
                            this.immutableList__userExperiment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UserExperiment.class));
                        }
                        // The list that is read goes to the builder as is, and build later copies
                        // it into an ImmutableList.
                        builder.userExperiments(this.immutableList__userExperiment_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped along with their whole value, including nested
                        // objects and arrays.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject must come before build so that the reader is left positioned after this
        // object.
        jsonReader.endObject();
        return builder.build();
    }
}
