/*
 * Converts RidersFareEstimateRequest to and from JSON through Gson, key by key. write emits every
 * field name in a fixed order. Plain strings, numbers and booleans go straight to the JsonWriter,
 * while nested objects, wrappers, lists and the map go to adapters fetched from the shared Gson
 * and cached in volatile fields. read walks the object's keys, passes each recognised value to the
 * matching setter on a new builder, and finishes with build(). The cached adapters are the only
 * state kept between calls, so one instance can be reused for many documents.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.uber.model.core.generated.rtapi.models.experiment.UserExperiment;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pickup.DynamicFare;
import com.uber.model.core.generated.rtapi.models.pickup.PaymentProfileUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfo;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.VehicleViewId;
import com.uber.model.core.generated.rtapi.models.transit.TransitInfo;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

/**
 * Reads and writes RidersFareEstimateRequest as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class RidersFareEstimateRequest_GsonTypeAdapter extends TypeAdapter<RidersFareEstimateRequest> {
    // Every nested adapter is obtained from this Gson, so the type adapters registered on it
    // decide how nested types, lists and the map are written and read.
    private final Gson gson;
    // Shared by pickupLocation and destination in both write and read; whichever is met first
    // fills it. All cache fields are volatile so a stored adapter is visible to other threads; two
    // threads racing may both call getAdapter, and the later store simply replaces the earlier
    // one.
    private volatile TypeAdapter<Location> location_adapter;
    // Shared by vehicleViewId and selectedVehicleViewId, so both are written and read the same
    // way.
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;
    // List and map caches are filled from a parameterized TypeToken, so Gson resolves the element
    // type as well as the collection type.
    private volatile TypeAdapter<ImmutableList<VehicleViewId>> immutableList__vehicleViewId_adapter;
    private volatile TypeAdapter<FareInfo> fareInfo_adapter;
    private volatile TypeAdapter<FareUuid> fareUuid_adapter;
    private volatile TypeAdapter<ImmutableList<UserExperiment>> immutableList__userExperiment_adapter;
    private volatile TypeAdapter<FixedRoute> fixedRoute_adapter;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private volatile TypeAdapter<ImmutableMap<String, DynamicFare>> immutableMap__string_dynamicFare_adapter;
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    private volatile TypeAdapter<ImmutableList<Location>> immutableList__location_adapter;
    private volatile TypeAdapter<AnalyticsSessionUuid> analyticsSessionUuid_adapter;
    private volatile TypeAdapter<com.uber.model.core.generated.data.schemas.basic.UUID> com_uber_model_core_generated_data_schemas_basic_UUID_adapter;
    private volatile TypeAdapter<PricingProgressiveLoadingData> pricingProgressiveLoadingData_adapter;
    private volatile TypeAdapter<TransitInfo> transitInfo_adapter;
    private volatile TypeAdapter<TargetProductType> targetProductType_adapter;
    private volatile TypeAdapter<HCVRouteContext> hCVRouteContext_adapter;
    private volatile TypeAdapter<ClientCapability> clientCapability_adapter;

    // Only stores the Gson; no adapter is looked up until a field first needs it, so constructing
    // this adapter triggers no lookups.
    RidersFareEstimateRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes a null request as JSON null, otherwise one object with all 35 keys in declaration
    // order. A null field is written as its name followed by nullValue(); whether that key then
    // appears depends on the writer's serializeNulls setting, which drops both when it is off.
    @Override
    public final void write(JsonWriter jsonWriter, RidersFareEstimateRequest ridersFareEstimateRequest) throws IOException {
        if (ridersFareEstimateRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        // Each name() must be followed by exactly one value or nullValue() before the next name(),
        // or JsonWriter throws IllegalStateException; every branch below keeps that pairing.
        jsonWriter.beginObject();
        jsonWriter.name("pickupLocation");
        if (ridersFareEstimateRequest.pickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            // The first Location written fills the shared cache; destination below reuses it
            // without another lookup.
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, ridersFareEstimateRequest.pickupLocation());
        }
        jsonWriter.name("destination");
        if (ridersFareEstimateRequest.destination() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, ridersFareEstimateRequest.destination());
        }
        jsonWriter.name("vehicleViewId");
        if (ridersFareEstimateRequest.vehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, ridersFareEstimateRequest.vehicleViewId());
        }
        jsonWriter.name("vehicleViewIds");
        if (ridersFareEstimateRequest.vehicleViewIds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__vehicleViewId_adapter == null) {
                // getParameterized returns a wildcard TypeToken, so the adapter is cast to the raw
                // TypeAdapter before it is stored under the list type.
                this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
            }
            this.immutableList__vehicleViewId_adapter.write(jsonWriter, ridersFareEstimateRequest.vehicleViewIds());
        }
        jsonWriter.name("capacity");
        // capacity is a nullable Integer; value(Number) writes JSON null for null, so no separate
        // branch is needed, while 4 is written as the number 4.
        jsonWriter.value(ridersFareEstimateRequest.capacity());
        jsonWriter.name("fareInfo");
        if (ridersFareEstimateRequest.fareInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareInfo_adapter == null) {
                this.fareInfo_adapter = this.gson.getAdapter(FareInfo.class);
            }
            this.fareInfo_adapter.write(jsonWriter, ridersFareEstimateRequest.fareInfo());
        }
        jsonWriter.name("fareUuid");
        if (ridersFareEstimateRequest.fareUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareUuid_adapter == null) {
                this.fareUuid_adapter = this.gson.getAdapter(FareUuid.class);
            }
            this.fareUuid_adapter.write(jsonWriter, ridersFareEstimateRequest.fareUuid());
        }
        jsonWriter.name("userExperiments");
        if (ridersFareEstimateRequest.userExperiments() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__userExperiment_adapter == null) {
                this.immutableList__userExperiment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UserExperiment.class));
            }
            this.immutableList__userExperiment_adapter.write(jsonWriter, ridersFareEstimateRequest.userExperiments());
        }
        jsonWriter.name("hopVersion");
        jsonWriter.value(ridersFareEstimateRequest.hopVersion());
        jsonWriter.name("fixedRoute");
        if (ridersFareEstimateRequest.fixedRoute() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fixedRoute_adapter == null) {
                this.fixedRoute_adapter = this.gson.getAdapter(FixedRoute.class);
            }
            this.fixedRoute_adapter.write(jsonWriter, ridersFareEstimateRequest.fixedRoute());
        }
        jsonWriter.name("pickupStopIndex");
        jsonWriter.value(ridersFareEstimateRequest.pickupStopIndex());
        jsonWriter.name("dropoffStopIndex");
        jsonWriter.value(ridersFareEstimateRequest.dropoffStopIndex());
        jsonWriter.name("paymentProfileUUID");
        if (ridersFareEstimateRequest.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, ridersFareEstimateRequest.paymentProfileUUID());
        }
        jsonWriter.name("dynamicFares");
        if (ridersFareEstimateRequest.dynamicFares() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_dynamicFare_adapter == null) {
                // Both the String key type and the DynamicFare value type are part of the token,
                // so the values go through the DynamicFare adapter from the same Gson.
                this.immutableMap__string_dynamicFare_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, DynamicFare.class));
            }
            this.immutableMap__string_dynamicFare_adapter.write(jsonWriter, ridersFareEstimateRequest.dynamicFares());
        }
        jsonWriter.name("version");
        // value(String) writes JSON null for a null string and escapes any text it writes.
        jsonWriter.value(ridersFareEstimateRequest.version());
        jsonWriter.name("shouldFallbackToFullPayload");
        // value(Boolean) writes JSON null for null and true or false otherwise, so unset flags are
        // not turned into false.
        jsonWriter.value(ridersFareEstimateRequest.shouldFallbackToFullPayload());
        jsonWriter.name("isScheduledRide");
        jsonWriter.value(ridersFareEstimateRequest.isScheduledRide());
        jsonWriter.name("pickupTimeMS");
        if (ridersFareEstimateRequest.pickupTimeMS() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, ridersFareEstimateRequest.pickupTimeMS());
        }
        jsonWriter.name("mobileNetworkCode");
        jsonWriter.value(ridersFareEstimateRequest.mobileNetworkCode());
        jsonWriter.name("mobileCountryCode");
        jsonWriter.value(ridersFareEstimateRequest.mobileCountryCode());
        jsonWriter.name("screenDensity");
        // screenDensity goes through value(Number); a NaN or infinite density makes a non-lenient
        // JsonWriter throw IllegalArgumentException, while 2.0 is written as 2.0.
        jsonWriter.value(ridersFareEstimateRequest.screenDensity());
        jsonWriter.name("viaLocations");
        if (ridersFareEstimateRequest.viaLocations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__location_adapter == null) {
                this.immutableList__location_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Location.class));
            }
            this.immutableList__location_adapter.write(jsonWriter, ridersFareEstimateRequest.viaLocations());
        }
        jsonWriter.name("analyticsSessionUUID");
        if (ridersFareEstimateRequest.analyticsSessionUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.analyticsSessionUuid_adapter == null) {
                this.analyticsSessionUuid_adapter = this.gson.getAdapter(AnalyticsSessionUuid.class);
            }
            this.analyticsSessionUuid_adapter.write(jsonWriter, ridersFareEstimateRequest.analyticsSessionUUID());
        }
        jsonWriter.name("profileUUID");
        if (ridersFareEstimateRequest.profileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.com_uber_model_core_generated_data_schemas_basic_UUID_adapter == null) {
                this.com_uber_model_core_generated_data_schemas_basic_UUID_adapter = this.gson.getAdapter(com.uber.model.core.generated.data.schemas.basic.UUID.class);
            }
            this.com_uber_model_core_generated_data_schemas_basic_UUID_adapter.write(jsonWriter, ridersFareEstimateRequest.profileUUID());
        }
        jsonWriter.name("selectedVehicleViewId");
        if (ridersFareEstimateRequest.selectedVehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            // Uses the same cached adapter as vehicleViewId, so both ids appear in the same JSON
            // form.
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, ridersFareEstimateRequest.selectedVehicleViewId());
        }
        jsonWriter.name("profileType");
        jsonWriter.value(ridersFareEstimateRequest.profileType());
        jsonWriter.name("pricingProgressiveLoadingData");
        if (ridersFareEstimateRequest.pricingProgressiveLoadingData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingProgressiveLoadingData_adapter == null) {
                this.pricingProgressiveLoadingData_adapter = this.gson.getAdapter(PricingProgressiveLoadingData.class);
            }
            this.pricingProgressiveLoadingData_adapter.write(jsonWriter, ridersFareEstimateRequest.pricingProgressiveLoadingData());
        }
        jsonWriter.name("policyUUID");
        jsonWriter.value(ridersFareEstimateRequest.policyUUID());
        jsonWriter.name("voucherUUID");
        jsonWriter.value(ridersFareEstimateRequest.voucherUUID());
        jsonWriter.name("transitInfo");
        if (ridersFareEstimateRequest.transitInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitInfo_adapter == null) {
                this.transitInfo_adapter = this.gson.getAdapter(TransitInfo.class);
            }
            this.transitInfo_adapter.write(jsonWriter, ridersFareEstimateRequest.transitInfo());
        }
        jsonWriter.name("ignoreDestination");
        jsonWriter.value(ridersFareEstimateRequest.ignoreDestination());
        jsonWriter.name("targetProductType");
        if (ridersFareEstimateRequest.targetProductType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.targetProductType_adapter == null) {
                this.targetProductType_adapter = this.gson.getAdapter(TargetProductType.class);
            }
            this.targetProductType_adapter.write(jsonWriter, ridersFareEstimateRequest.targetProductType());
        }
        jsonWriter.name("hcvContext");
        if (ridersFareEstimateRequest.hcvContext() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRouteContext_adapter == null) {
                this.hCVRouteContext_adapter = this.gson.getAdapter(HCVRouteContext.class);
            }
            this.hCVRouteContext_adapter.write(jsonWriter, ridersFareEstimateRequest.hcvContext());
        }
        jsonWriter.name("clientCapability");
        if (ridersFareEstimateRequest.clientCapability() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientCapability_adapter == null) {
                this.clientCapability_adapter = this.gson.getAdapter(ClientCapability.class);
            }
            this.clientCapability_adapter.write(jsonWriter, ridersFareEstimateRequest.clientCapability());
        }
        jsonWriter.name("isPrefetchingRequest");
        jsonWriter.value(ridersFareEstimateRequest.isPrefetchingRequest());
        // Closes the object opened above; every path through write reaches this point except the
        // early return for a null request.
        jsonWriter.endObject();
    }

    // Returns null for a JSON null, otherwise reads one object into a new builder. Keys may come
    // in any order, and a repeated key calls its setter again, so the last occurrence wins.
    @Override
    public final RidersFareEstimateRequest read(JsonReader jsonReader) throws IOException {
        // Checking peek first lets a JSON null produced by write come back as a null request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A new builder per call keeps reads independent; fields never seen keep the builder's own
        // defaults.
        RidersFareEstimateRequest$Builder builder = RidersFareEstimateRequest.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // The null must be consumed before moving on, since the readers in the switch expect a
            // real value; "destination": null therefore leaves destination as the builder had it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Keys are matched exactly and case-sensitively, so "PickupLocation" falls to the
            // default branch and is skipped.
            switch (name) {
                case "pickupLocation":
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    // The nested adapter consumes the whole value, including any inner object,
                    // leaving the reader at the next key.
                    builder.pickupLocation(this.location_adapter.read(jsonReader));
                    break;
                case "destination":
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.destination(this.location_adapter.read(jsonReader));
                    break;
                case "vehicleViewId":
                    if (this.vehicleViewId_adapter == null) {
                        this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                    }
                    builder.vehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
                    break;
                case "vehicleViewIds":
                    if (this.immutableList__vehicleViewId_adapter == null) {
                        this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
                    }
                    builder.vehicleViewIds(this.immutableList__vehicleViewId_adapter.read(jsonReader));
                    break;
                case "capacity":
                    // nextInt accepts a JSON number or a numeric string such as "3", but throws
                    // NumberFormatException for a fractional value like 2.5.
                    builder.capacity(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "fareInfo":
                    if (this.fareInfo_adapter == null) {
                        this.fareInfo_adapter = this.gson.getAdapter(FareInfo.class);
                    }
                    builder.fareInfo(this.fareInfo_adapter.read(jsonReader));
                    break;
                case "fareUuid":
                    if (this.fareUuid_adapter == null) {
                        this.fareUuid_adapter = this.gson.getAdapter(FareUuid.class);
                    }
                    builder.fareUuid(this.fareUuid_adapter.read(jsonReader));
                    break;
                case "userExperiments":
                    if (this.immutableList__userExperiment_adapter == null) {
                        this.immutableList__userExperiment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UserExperiment.class));
                    }
                    builder.userExperiments(this.immutableList__userExperiment_adapter.read(jsonReader));
                    break;
                case "hopVersion":
                    builder.hopVersion(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "fixedRoute":
                    if (this.fixedRoute_adapter == null) {
                        this.fixedRoute_adapter = this.gson.getAdapter(FixedRoute.class);
                    }
                    builder.fixedRoute(this.fixedRoute_adapter.read(jsonReader));
                    break;
                case "pickupStopIndex":
                    builder.pickupStopIndex(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "dropoffStopIndex":
                    builder.dropoffStopIndex(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "paymentProfileUUID":
                    if (this.paymentProfileUuid_adapter == null) {
                        this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                    }
                    builder.paymentProfileUUID(this.paymentProfileUuid_adapter.read(jsonReader));
                    break;
                case "dynamicFares":
                    if (this.immutableMap__string_dynamicFare_adapter == null) {
                        this.immutableMap__string_dynamicFare_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, DynamicFare.class));
                    }
                    builder.dynamicFares(this.immutableMap__string_dynamicFare_adapter.read(jsonReader));
                    break;
                case "version":
                    // nextString also accepts a bare number and returns its text, so "version": 7
                    // is read as "7"; an object or array here throws IllegalStateException.
                    builder.version(jsonReader.nextString());
                    break;
                case "shouldFallbackToFullPayload":
                    // nextBoolean accepts only true or false; a quoted "true" throws
                    // IllegalStateException.
                    builder.shouldFallbackToFullPayload(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "isScheduledRide":
                    builder.isScheduledRide(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "pickupTimeMS":
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.pickupTimeMS(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "mobileNetworkCode":
                    builder.mobileNetworkCode(jsonReader.nextString());
                    break;
                case "mobileCountryCode":
                    builder.mobileCountryCode(jsonReader.nextString());
                    break;
                case "screenDensity":
                    // nextDouble accepts numbers and numeric strings; NaN or infinity is rejected
                    // unless the reader is lenient.
                    builder.screenDensity(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "viaLocations":
                    if (this.immutableList__location_adapter == null) {
                        this.immutableList__location_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Location.class));
                    }
                    builder.viaLocations(this.immutableList__location_adapter.read(jsonReader));
                    break;
                case "analyticsSessionUUID":
                    if (this.analyticsSessionUuid_adapter == null) {
                        this.analyticsSessionUuid_adapter = this.gson.getAdapter(AnalyticsSessionUuid.class);
                    }
                    builder.analyticsSessionUUID(this.analyticsSessionUuid_adapter.read(jsonReader));
                    break;
                case "profileUUID":
                    if (this.com_uber_model_core_generated_data_schemas_basic_UUID_adapter == null) {
                        this.com_uber_model_core_generated_data_schemas_basic_UUID_adapter = this.gson.getAdapter(com.uber.model.core.generated.data.schemas.basic.UUID.class);
                    }
                    builder.profileUUID(this.com_uber_model_core_generated_data_schemas_basic_UUID_adapter.read(jsonReader));
                    break;
                case "selectedVehicleViewId":
                    if (this.vehicleViewId_adapter == null) {
                        this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                    }
                    // Reads through the same cached adapter as vehicleViewId, mirroring how write
                    // emits it.
                    builder.selectedVehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
                    break;
                case "profileType":
                    builder.profileType(jsonReader.nextString());
                    break;
                case "pricingProgressiveLoadingData":
                    if (this.pricingProgressiveLoadingData_adapter == null) {
                        this.pricingProgressiveLoadingData_adapter = this.gson.getAdapter(PricingProgressiveLoadingData.class);
                    }
                    builder.pricingProgressiveLoadingData(this.pricingProgressiveLoadingData_adapter.read(jsonReader));
                    break;
                case "policyUUID":
                    builder.policyUUID(jsonReader.nextString());
                    break;
                case "voucherUUID":
                    builder.voucherUUID(jsonReader.nextString());
                    break;
                case "transitInfo":
                    if (this.transitInfo_adapter == null) {
                        this.transitInfo_adapter = this.gson.getAdapter(TransitInfo.class);
                    }
                    builder.transitInfo(this.transitInfo_adapter.read(jsonReader));
                    break;
                case "ignoreDestination":
                    builder.ignoreDestination(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "targetProductType":
                    if (this.targetProductType_adapter == null) {
                        this.targetProductType_adapter = this.gson.getAdapter(TargetProductType.class);
                    }
                    builder.targetProductType(this.targetProductType_adapter.read(jsonReader));
                    break;
                case "hcvContext":
                    if (this.hCVRouteContext_adapter == null) {
                        this.hCVRouteContext_adapter = this.gson.getAdapter(HCVRouteContext.class);
                    }
                    builder.hcvContext(this.hCVRouteContext_adapter.read(jsonReader));
                    break;
                case "clientCapability":
                    if (this.clientCapability_adapter == null) {
                        this.clientCapability_adapter = this.gson.getAdapter(ClientCapability.class);
                    }
                    builder.clientCapability(this.clientCapability_adapter.read(jsonReader));
                    break;
                case "isPrefetchingRequest":
                    builder.isPrefetchingRequest(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                default:
                    // The whole value of an unrecognised key is skipped, nested objects and arrays
                    // included, so the loop resumes at the next key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace once hasNext() is false; without it the reader would be left
        // inside the object.
        jsonReader.endObject();
        // The request is assembled by build(); nothing in this method checks that pickupLocation
        // was supplied.
        return builder.build();
    }
}
