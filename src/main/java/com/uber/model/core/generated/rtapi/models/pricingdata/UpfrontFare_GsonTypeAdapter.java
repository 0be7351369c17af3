/*
 * Converts an UpfrontFare to and from a JSON object through Gson's streaming API. write emits
 * every property under a fixed key in a fixed order, writing simple values directly and handing
 * each nested value to the Gson adapter for its type. read walks the object's keys in whatever
 * order they arrive, passes each recognised non-null value to an UpfrontFare builder and finally
 * builds the result. Both methods share the nested-adapter fields, which are looked up from the
 * Gson instance on first use and then reused in both directions.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class UpfrontFare_GsonTypeAdapter extends TypeAdapter<UpfrontFare> {
    // Each adapter field starts null and is filled the first time a non-null value of that type is
    // written or read. volatile makes the stored reference visible to other threads using this
    // adapter instance.
    private volatile TypeAdapter<DynamicFareInfo> dynamicFareInfo_adapter;
    private volatile TypeAdapter<EzpzFareBreakdown> ezpzFareBreakdown_adapter;
    private volatile TypeAdapter<FareInfoSignature> fareInfoSignature_adapter;
    private volatile TypeAdapter<ImmutableList<Location>> immutableList__location_adapter;
    // Used only to look up the nested adapters; no value is serialized through it directly.
    private final Gson gson;
    private volatile TypeAdapter<UfpTypeSpecificData> ufpTypeSpecificData_adapter;
    private volatile TypeAdapter<UpfrontFareUuid> upfrontFareUuid_adapter;
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;

    // Only stores gson; no nested adapter is looked up here, so that work waits until a nested
    // value first appears.
    public UpfrontFare_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpfrontFare upfrontFare) throws IOException {
        // A null fare becomes a JSON null rather than an empty object, and read turns that null
        // back into a null result.
        if (upfrontFare == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys always come out in this order, but read does not rely on it because it dispatches
        // on each key name.
        jsonWriter.beginObject();
        jsonWriter.name("capacity");
        jsonWriter.value(upfrontFare.capacity());
        jsonWriter.name("currencyCode");
        jsonWriter.value(upfrontFare.currencyCode());
        jsonWriter.name("destinationLat");
        jsonWriter.value(upfrontFare.destinationLat());
        jsonWriter.name("destinationLng");
        jsonWriter.value(upfrontFare.destinationLng());
        jsonWriter.name("fare");
        jsonWriter.value(upfrontFare.fare());
        jsonWriter.name("originLat");
        jsonWriter.value(upfrontFare.originLat());
        jsonWriter.name("originLng");
        jsonWriter.value(upfrontFare.originLng());
        jsonWriter.name("signature");
        // Nested values get an explicit JSON null so the key is always present. On reading, that
        // null is consumed before the switch and the builder property is simply not set.
        if (upfrontFare.signature() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is fetched from gson once, cached in the field, and shared with the
            // matching case in read.
            if (this.fareInfoSignature_adapter == null) {
                this.fareInfoSignature_adapter = this.gson.getAdapter(FareInfoSignature.class);
            }
            this.fareInfoSignature_adapter.write(jsonWriter, upfrontFare.signature());
        }
        jsonWriter.name("vehicleViewId");
        if (upfrontFare.vehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, upfrontFare.vehicleViewId());
        }
        jsonWriter.name("estimationMethod");
        jsonWriter.value(upfrontFare.estimationMethod());
        jsonWriter.name("knnDistance");
        jsonWriter.value(upfrontFare.knnDistance());
        jsonWriter.name("discountedFare");
        jsonWriter.value(upfrontFare.discountedFare());
        jsonWriter.name("ruleNames");
        jsonWriter.value(upfrontFare.ruleNames());
        jsonWriter.name("uuid");
        if (upfrontFare.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontFareUuid_adapter == null) {
                this.upfrontFareUuid_adapter = this.gson.getAdapter(UpfrontFareUuid.class);
            }
            this.upfrontFareUuid_adapter.write(jsonWriter, upfrontFare.uuid());
        }
        jsonWriter.name("source");
        jsonWriter.value(upfrontFare.source());
        jsonWriter.name("ezpzFareBreakdown");
        if (upfrontFare.ezpzFareBreakdown() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ezpzFareBreakdown_adapter == null) {
                this.ezpzFareBreakdown_adapter = this.gson.getAdapter(EzpzFareBreakdown.class);
            }
            this.ezpzFareBreakdown_adapter.write(jsonWriter, upfrontFare.ezpzFareBreakdown());
        }
        jsonWriter.name("unmatchedKnnFare");
        jsonWriter.value(upfrontFare.unmatchedKnnFare());
        jsonWriter.name("estimatedDuration");
        jsonWriter.value(upfrontFare.estimatedDuration());
        jsonWriter.name("dynamicFareInfo");
        if (upfrontFare.dynamicFareInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dynamicFareInfo_adapter == null) {
                this.dynamicFareInfo_adapter = this.gson.getAdapter(DynamicFareInfo.class);
            }
            this.dynamicFareInfo_adapter.write(jsonWriter, upfrontFare.dynamicFareInfo());
        }
        jsonWriter.name("surgeMultiplier");
        jsonWriter.value(upfrontFare.surgeMultiplier());
        jsonWriter.name("matchedKnnFare");
        jsonWriter.value(upfrontFare.matchedKnnFare());
        jsonWriter.name("originalFare");
        jsonWriter.value(upfrontFare.originalFare());
        jsonWriter.name("knnDuration");
        jsonWriter.value(upfrontFare.knnDuration());
        jsonWriter.name("ezpzFareEstimate");
        jsonWriter.value(upfrontFare.ezpzFareEstimate());
        jsonWriter.name("originalFarePrePromo");
        jsonWriter.value(upfrontFare.originalFarePrePromo());
        jsonWriter.name("estimatedDistance");
        jsonWriter.value(upfrontFare.estimatedDistance());
        jsonWriter.name("knnFare");
        jsonWriter.value(upfrontFare.knnFare());
        jsonWriter.name("ufpType");
        jsonWriter.value(upfrontFare.ufpType());
        jsonWriter.name("typeSpecificData");
        if (upfrontFare.typeSpecificData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ufpTypeSpecificData_adapter == null) {
                this.ufpTypeSpecificData_adapter = this.gson.getAdapter(UfpTypeSpecificData.class);
            }
            this.ufpTypeSpecificData_adapter.write(jsonWriter, upfrontFare.typeSpecificData());
        }
        jsonWriter.name("viaLocations");
        if (upfrontFare.viaLocations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__location_adapter == null) {
                // getParameterized returns a wildcard-typed token, so the raw TypeAdapter cast is
                // what lets the result be stored in the ImmutableList<Location> field.
                this.immutableList__location_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Location.class));
            }
            this.immutableList__location_adapter.write(jsonWriter, upfrontFare.viaLocations());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UpfrontFare read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on null input it is discarded unused.
        UpfrontFare$Builder builder = UpfrontFare.builder();
        // A top-level JSON null is consumed and yields null, matching what write emits for a null
        // fare.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // The loop runs once per key. An empty object {} reaches build() with no property set.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key, known or unknown, is consumed here and the key is ignored,
            // so the builder keeps whatever it had. For example, {"fare":null} leaves fare unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched exactly and case-sensitively. If a key repeats, each occurrence
                // reaches the builder in turn, so the last one is set last.
                switch (nextName) {
                    case "capacity":
                        // nextInt throws NumberFormatException for a value that is fractional or
                        // outside int range, such as 2.5.
                        builder.capacity(jsonReader.nextInt());
                        break;
                    case "currencyCode":
                        // nextString also accepts a JSON number and returns its text, so "fare":
                        // 12.5 becomes "12.5". A boolean, object or array here throws
                        // IllegalStateException.
                        builder.currencyCode(jsonReader.nextString());
                        break;
                    case "destinationLat":
                        // nextDouble also parses a quoted number such as "37.77", but a
                        // non-numeric string throws NumberFormatException.
                        builder.destinationLat(jsonReader.nextDouble());
                        break;
                    case "destinationLng":
                        builder.destinationLng(jsonReader.nextDouble());
                        break;
                    case "fare":
                        builder.fare(jsonReader.nextString());
                        break;
                    case "originLat":
                        builder.originLat(jsonReader.nextDouble());
                        break;
                    case "originLng":
                        builder.originLng(jsonReader.nextDouble());
                        break;
                    case "signature":
                        if (this.fareInfoSignature_adapter == null) {
                            this.fareInfoSignature_adapter = this.gson.getAdapter(FareInfoSignature.class);
                        }
                        // Nested values are read by the same cached adapter that write uses, so
                        // each nested type's JSON shape is defined in one place.
                        builder.signature(this.fareInfoSignature_adapter.read(jsonReader));
                        break;
                    case "vehicleViewId":
                        if (this.vehicleViewId_adapter == null) {
                            this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                        }
                        builder.vehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
                        break;
                    case "estimationMethod":
                        builder.estimationMethod(jsonReader.nextString());
                        break;
                    case "knnDistance":
                        builder.knnDistance(jsonReader.nextDouble());
                        break;
                    case "discountedFare":
                        builder.discountedFare(jsonReader.nextString());
                        break;
                    case "ruleNames":
                        builder.ruleNames(jsonReader.nextString());
                        break;
                    case "uuid":
                        if (this.upfrontFareUuid_adapter == null) {
                            this.upfrontFareUuid_adapter = this.gson.getAdapter(UpfrontFareUuid.class);
                        }
                        builder.uuid(this.upfrontFareUuid_adapter.read(jsonReader));
                        break;
                    case "source":
                        builder.source(jsonReader.nextString());
                        break;
                    case "ezpzFareBreakdown":
                        if (this.ezpzFareBreakdown_adapter == null) {
                            this.ezpzFareBreakdown_adapter = this.gson.getAdapter(EzpzFareBreakdown.class);
                        }
                        builder.ezpzFareBreakdown(this.ezpzFareBreakdown_adapter.read(jsonReader));
                        break;
                    case "unmatchedKnnFare":
                        builder.unmatchedKnnFare(jsonReader.nextString());
                        break;
                    case "estimatedDuration":
                        builder.estimatedDuration(jsonReader.nextDouble());
                        break;
                    case "dynamicFareInfo":
                        if (this.dynamicFareInfo_adapter == null) {
                            this.dynamicFareInfo_adapter = this.gson.getAdapter(DynamicFareInfo.class);
                        }
                        builder.dynamicFareInfo(this.dynamicFareInfo_adapter.read(jsonReader));
                        break;
                    case "surgeMultiplier":
                        builder.surgeMultiplier(jsonReader.nextDouble());
                        break;
                    case "matchedKnnFare":
                        builder.matchedKnnFare(jsonReader.nextString());
                        break;
                    case "originalFare":
                        builder.originalFare(jsonReader.nextString());
                        break;
                    case "knnDuration":
                        builder.knnDuration(jsonReader.nextDouble());
                        break;
                    case "ezpzFareEstimate":
                        builder.ezpzFareEstimate(jsonReader.nextString());
                        break;
                    case "originalFarePrePromo":
                        builder.originalFarePrePromo(jsonReader.nextString());
                        break;
                    case "estimatedDistance":
                        builder.estimatedDistance(jsonReader.nextDouble());
                        break;
                    case "knnFare":
                        builder.knnFare(jsonReader.nextString());
                        break;
                    case "ufpType":
                        builder.ufpType(jsonReader.nextString());
                        break;
                    case "typeSpecificData":
                        if (this.ufpTypeSpecificData_adapter == null) {
                            this.ufpTypeSpecificData_adapter = this.gson.getAdapter(UfpTypeSpecificData.class);
                        }
                        builder.typeSpecificData(this.ufpTypeSpecificData_adapter.read(jsonReader));
                        break;
                    case "viaLocations":
                        if (this.immutableList__location_adapter == null) {
                            this.immutableList__location_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Location.class));
                        }
                        builder.viaLocations(this.immutableList__location_adapter.read(jsonReader));
                        break;
                    // An unrecognised key has its whole value skipped, including any nested object
                    // or array, so extra fields do not stop reading.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // The loop has consumed every key by this point, which endObject requires.
        jsonReader.endObject();
        // Any property absent from the JSON is left however the builder holds it by default.
        return builder.build();
    }
}
