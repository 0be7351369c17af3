/*
 * Converts SurgeRequest to and from a JSON object with Gson. write emits every key in field order,
 * with null for absent values, and hands wrapper, nested and list types to adapters fetched lazily
 * from the injected Gson. read walks the object's keys, feeds each recognised value into a
 * SurgeRequest$Builder and lets build create the result. write and read share the cached adapter
 * fields, and one Coordinate adapter serves pinLocation, deviceLocation and destinationLocation.
 * The annotation's value of 1 matches the single Gson constructor parameter.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.edge.models.ts.LegacyTimestampInMs;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;

/**
 * Reads and writes SurgeRequest as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class SurgeRequest_GsonTypeAdapter extends TypeAdapter<SurgeRequest> {
    // Every nested adapter is looked up in this Gson, so all lookups use the same Gson
    // configuration.
    private final Gson gson;
    // Each cache starts null and is filled by the first value that needs it. volatile makes a
    // stored adapter visible to other threads, though two threads may both look it up and both
    // store it.
    private volatile TypeAdapter<LegacyTimestampInMs> legacyTimestampInMs_adapter;
    private volatile TypeAdapter<RiderUuid> riderUuid_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;
    private volatile TypeAdapter<CityId> cityId_adapter;
    // Shared by the three single-Coordinate fields; viaLocations uses its own list adapter
    // instead.
    private volatile TypeAdapter<Coordinate> coordinate_adapter;
    private volatile TypeAdapter<ImpressionData> impressionData_adapter;
    // Typed as an ImmutableList of the element to match the getters and builder setters, and
    // looked up with TypeToken.getParameterized so that Gson sees the element type.
    private volatile TypeAdapter<ImmutableList<DemandImpressionData>> immutableList__demandImpressionData_adapter;
    private volatile TypeAdapter<ImmutableList<Coordinate>> immutableList__coordinate_adapter;
    private volatile TypeAdapter<ProductTypeUuid> productTypeUuid_adapter;
    private volatile TypeAdapter<DeviceData> deviceData_adapter;
    private volatile TypeAdapter<ImmutableList<DemandProduct>> immutableList__demandProduct_adapter;

    // No adapter is fetched during construction; lookups wait until a field first needs one.
    SurgeRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SurgeRequest surgeRequest) throws IOException {
        // A null request writes JSON null instead of an empty object.
        if (surgeRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each key is named before its value. For an absent field nullValue follows, and the
        // writer's serializeNulls setting decides whether that name and null appear in the output.
        jsonWriter.name("timeStamp");
        if (surgeRequest.timeStamp() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is fetched only when a non-null timestamp is written, so requests
            // without one never ask Gson for it.
            if (this.legacyTimestampInMs_adapter == null) {
                this.legacyTimestampInMs_adapter = this.gson.getAdapter(LegacyTimestampInMs.class);
            }
            // The adapter is only ever called with a non-null value, because the null case is
            // handled just above.
            this.legacyTimestampInMs_adapter.write(jsonWriter, surgeRequest.timeStamp());
        }
        jsonWriter.name("riderUuid");
        if (surgeRequest.riderUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderUuid_adapter == null) {
                this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
            }
            this.riderUuid_adapter.write(jsonWriter, surgeRequest.riderUuid());
        }
        jsonWriter.name("vehicleViewId");
        // value(String) writes JSON null for a null string, so plain string fields need no
        // explicit null branch.
        jsonWriter.value(surgeRequest.vehicleViewId());
        jsonWriter.name("eventType");
        jsonWriter.value(surgeRequest.eventType());
        jsonWriter.name("productId");
        jsonWriter.value(surgeRequest.productId());
        jsonWriter.name("riderStatus");
        jsonWriter.value(surgeRequest.riderStatus());
        jsonWriter.name("tripStatus");
        jsonWriter.value(surgeRequest.tripStatus());
        jsonWriter.name("transmissionTime");
        // The boxed overload writes null when transmissionTime is null and the number otherwise.
        jsonWriter.value(surgeRequest.transmissionTime());
        jsonWriter.name("tripUuid");
        if (surgeRequest.tripUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUuid_adapter == null) {
                this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuid_adapter.write(jsonWriter, surgeRequest.tripUuid());
        }
        jsonWriter.name("cityId");
        if (surgeRequest.cityId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.cityId_adapter == null) {
                this.cityId_adapter = this.gson.getAdapter(CityId.class);
            }
            this.cityId_adapter.write(jsonWriter, surgeRequest.cityId());
        }
        jsonWriter.name("surgeFareId");
        jsonWriter.value(surgeRequest.surgeFareId());
        jsonWriter.name("appPlatform");
        jsonWriter.value(surgeRequest.appPlatform());
        jsonWriter.name("appVersion");
        jsonWriter.value(surgeRequest.appVersion());
        jsonWriter.name("pinLocation");
        if (surgeRequest.pinLocation() == null) {
            jsonWriter.nullValue();
        } else {
            // This is the first of three lookups guarding coordinate_adapter. Whichever Coordinate
            // field is written first fills the cache for the others and for read.
            if (this.coordinate_adapter == null) {
                this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
            }
            this.coordinate_adapter.write(jsonWriter, surgeRequest.pinLocation());
        }
        jsonWriter.name("deviceLocation");
        if (surgeRequest.deviceLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.coordinate_adapter == null) {
                this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
            }
            this.coordinate_adapter.write(jsonWriter, surgeRequest.deviceLocation());
        }
        jsonWriter.name("impressionData");
        if (surgeRequest.impressionData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.impressionData_adapter == null) {
                this.impressionData_adapter = this.gson.getAdapter(ImpressionData.class);
            }
            this.impressionData_adapter.write(jsonWriter, surgeRequest.impressionData());
        }
        jsonWriter.name("impressions");
        if (surgeRequest.impressions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__demandImpressionData_adapter == null) {
                // getAdapter returns an adapter of a wildcard type here, so the raw cast is needed
                // to store it in the typed field.
                this.immutableList__demandImpressionData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DemandImpressionData.class));
            }
            this.immutableList__demandImpressionData_adapter.write(jsonWriter, surgeRequest.impressions());
        }
        jsonWriter.name("destinationLocation");
        if (surgeRequest.destinationLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.coordinate_adapter == null) {
                this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
            }
            this.coordinate_adapter.write(jsonWriter, surgeRequest.destinationLocation());
        }
        jsonWriter.name("deviceId");
        jsonWriter.value(surgeRequest.deviceId());
        jsonWriter.name("scheduledRideTimestamp");
        // Like transmissionTime, scheduledRideTimestamp is written as a JSON number or null.
        jsonWriter.value(surgeRequest.scheduledRideTimestamp());
        jsonWriter.name("packageVariantUuid");
        jsonWriter.value(surgeRequest.packageVariantUuid());
        jsonWriter.name("viaLocations");
        if (surgeRequest.viaLocations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__coordinate_adapter == null) {
                this.immutableList__coordinate_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Coordinate.class));
            }
            this.immutableList__coordinate_adapter.write(jsonWriter, surgeRequest.viaLocations());
        }
        jsonWriter.name("productTypeUUID");
        if (surgeRequest.productTypeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productTypeUuid_adapter == null) {
                this.productTypeUuid_adapter = this.gson.getAdapter(ProductTypeUuid.class);
            }
            this.productTypeUuid_adapter.write(jsonWriter, surgeRequest.productTypeUUID());
        }
        jsonWriter.name("constraintCategoryUUID");
        jsonWriter.value(surgeRequest.constraintCategoryUUID());
        jsonWriter.name("deviceData");
        if (surgeRequest.deviceData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceData_adapter == null) {
                this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
            }
            this.deviceData_adapter.write(jsonWriter, surgeRequest.deviceData());
        }
        jsonWriter.name("paymentProfileUUID");
        jsonWriter.value(surgeRequest.paymentProfileUUID());
        jsonWriter.name("pdScreenTag");
        jsonWriter.value(surgeRequest.pdScreenTag());
        jsonWriter.name("fromCache");
        // fromCache goes through value(Boolean), which writes true, false or null.
        jsonWriter.value(surgeRequest.fromCache());
        jsonWriter.name("products");
        if (surgeRequest.products() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__demandProduct_adapter == null) {
                this.immutableList__demandProduct_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DemandProduct.class));
            }
            this.immutableList__demandProduct_adapter.write(jsonWriter, surgeRequest.products());
        }
        // Every key above is always emitted, so the output key order is fixed no matter which
        // fields are set.
        jsonWriter.endObject();
    }

    @Override
    public final SurgeRequest read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and yields null rather than a request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Fields are collected in a builder because keys can arrive in any order. Only build,
        // after the whole object is read, produces the SurgeRequest.
        SurgeRequest$Builder builder = SurgeRequest.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // The null has to be consumed here because nextString, nextDouble and nextBoolean
            // throw on a null token. continue then leaves the builder's value for that field
            // untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // A duplicate key calls the same setter again, so the last occurrence wins. Keys are
            // matched case-sensitively.
            switch (name) {
                case "timeStamp":
                    if (this.legacyTimestampInMs_adapter == null) {
                        this.legacyTimestampInMs_adapter = this.gson.getAdapter(LegacyTimestampInMs.class);
                    }
                    // The cached timestamp adapter parses the value, so its JSON form is whatever
                    // that adapter accepts.
                    builder.timeStamp(this.legacyTimestampInMs_adapter.read(jsonReader));
                    break;
                case "riderUuid":
                    if (this.riderUuid_adapter == null) {
                        this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
                    }
                    builder.riderUuid(this.riderUuid_adapter.read(jsonReader));
                    break;
                case "vehicleViewId":
                    // nextString also accepts a JSON number and returns its text. It throws on an
                    // object, array or boolean.
                    builder.vehicleViewId(jsonReader.nextString());
                    break;
                case "eventType":
                    builder.eventType(jsonReader.nextString());
                    break;
                case "productId":
                    builder.productId(jsonReader.nextString());
                    break;
                case "riderStatus":
                    builder.riderStatus(jsonReader.nextString());
                    break;
                case "tripStatus":
                    builder.tripStatus(jsonReader.nextString());
                    break;
                case "transmissionTime":
                    // nextDouble accepts a number or a numeric string, so "12.5" gives 12.5, and
                    // it throws on other tokens. The result is boxed before it reaches the
                    // builder.
                    builder.transmissionTime(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "tripUuid":
                    if (this.tripUuid_adapter == null) {
                        this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                    }
                    builder.tripUuid(this.tripUuid_adapter.read(jsonReader));
                    break;
                case "cityId":
                    if (this.cityId_adapter == null) {
                        this.cityId_adapter = this.gson.getAdapter(CityId.class);
                    }
                    builder.cityId(this.cityId_adapter.read(jsonReader));
                    break;
                case "surgeFareId":
                    builder.surgeFareId(jsonReader.nextString());
                    break;
                case "appPlatform":
                    builder.appPlatform(jsonReader.nextString());
                    break;
                case "appVersion":
                    builder.appVersion(jsonReader.nextString());
                    break;
                case "pinLocation":
                    // This is the same cache check as in write, so a coordinate read first also
                    // fills the adapter that write uses later.
                    if (this.coordinate_adapter == null) {
                        this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
                    }
                    builder.pinLocation(this.coordinate_adapter.read(jsonReader));
                    break;
                case "deviceLocation":
                    if (this.coordinate_adapter == null) {
                        this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
                    }
                    builder.deviceLocation(this.coordinate_adapter.read(jsonReader));
                    break;
                case "impressionData":
                    if (this.impressionData_adapter == null) {
                        this.impressionData_adapter = this.gson.getAdapter(ImpressionData.class);
                    }
                    builder.impressionData(this.impressionData_adapter.read(jsonReader));
                    break;
                case "impressions":
                    if (this.immutableList__demandImpressionData_adapter == null) {
                        this.immutableList__demandImpressionData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DemandImpressionData.class));
                    }
                    // The list adapter reads the whole JSON array, so an array of two objects
                    // gives a two-element list for the builder.
                    builder.impressions(this.immutableList__demandImpressionData_adapter.read(jsonReader));
                    break;
                case "destinationLocation":
                    if (this.coordinate_adapter == null) {
                        this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
                    }
                    builder.destinationLocation(this.coordinate_adapter.read(jsonReader));
                    break;
                case "deviceId":
                    builder.deviceId(jsonReader.nextString());
                    break;
                case "scheduledRideTimestamp":
                    builder.scheduledRideTimestamp(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "packageVariantUuid":
                    builder.packageVariantUuid(jsonReader.nextString());
                    break;
                case "viaLocations":
                    if (this.immutableList__coordinate_adapter == null) {
                        this.immutableList__coordinate_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Coordinate.class));
                    }
                    builder.viaLocations(this.immutableList__coordinate_adapter.read(jsonReader));
                    break;
                case "productTypeUUID":
                    if (this.productTypeUuid_adapter == null) {
                        this.productTypeUuid_adapter = this.gson.getAdapter(ProductTypeUuid.class);
                    }
                    builder.productTypeUUID(this.productTypeUuid_adapter.read(jsonReader));
                    break;
                case "constraintCategoryUUID":
                    builder.constraintCategoryUUID(jsonReader.nextString());
                    break;
                case "deviceData":
                    if (this.deviceData_adapter == null) {
                        this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
                    }
                    builder.deviceData(this.deviceData_adapter.read(jsonReader));
                    break;
                case "paymentProfileUUID":
                    builder.paymentProfileUUID(jsonReader.nextString());
                    break;
                case "pdScreenTag":
                    builder.pdScreenTag(jsonReader.nextString());
                    break;
                case "fromCache":
                    // nextBoolean takes only a JSON true or false literal; a quoted "true" makes
                    // it throw.
                    builder.fromCache(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "products":
                    if (this.immutableList__demandProduct_adapter == null) {
                        this.immutableList__demandProduct_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DemandProduct.class));
                    }
                    builder.products(this.immutableList__demandProduct_adapter.read(jsonReader));
                    break;
                default:
                    // skipValue discards the whole value, nested objects and arrays included, so
                    // the reader is positioned at the next name.
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject needs every member to have been consumed. Each case above reads exactly one
        // value, so this holds.
        jsonReader.endObject();
        // Keys that never appeared leave whatever the builder holds for them when build runs.
        return builder.build();
    }
}
