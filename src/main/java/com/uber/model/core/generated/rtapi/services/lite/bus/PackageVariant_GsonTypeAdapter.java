/*
 * Converts PackageVariant to and from a JSON object of sixteen named members. write emits every
 * name in a fixed order. It sends the nested objects, the variant type, the vehicle view id and
 * the capacity fare list through adapters obtained from the Gson instance, and passes the
 * remaining values straight to JsonWriter.value. read accepts the members in any order, feeds each
 * recognised one to a PackageVariant$Builder and ends with build(). The six adapter fields are
 * shared by both directions and are filled only when a value of that kind first appears.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.FareInfo;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PackageVariant_GsonTypeAdapter extends TypeAdapter<PackageVariant> {
    // Each cache starts null and is assigned on the first non-null value of its type in write, or
    // on the first matching member in read. Because the fields are volatile, an adapter assigned
    // on one thread is visible to other threads using this adapter.
    private volatile TypeAdapter<ETA> eTA_adapter;
    private volatile TypeAdapter<FareInfo> fareInfo_adapter;
    // Keyed by the parameterized type ImmutableList<CapacityFareInfo>, so Gson resolves an adapter
    // for that element type rather than for a raw list.
    private volatile TypeAdapter<ImmutableList<CapacityFareInfo>> immutableList__capacityFareInfo_adapter;
    private volatile TypeAdapter<VariantType> variantType_adapter;
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;
    private volatile TypeAdapter<VehicleView> vehicleView_adapter;
    private final Gson gson;

    public PackageVariant_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PackageVariant packageVariant) throws IOException {
        // A null variant becomes a bare JSON null, not an object.
        if (packageVariant == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each nested field is checked for null first, so an adapter is requested only when a
        // value of that type actually has to be written.
        jsonWriter.name("fareInfo");
        if (packageVariant.fareInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareInfo_adapter == null) {
                this.fareInfo_adapter = this.gson.getAdapter(FareInfo.class);
            }
            this.fareInfo_adapter.write(jsonWriter, packageVariant.fareInfo());
        }
        jsonWriter.name("eta");
        if (packageVariant.eta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.eTA_adapter == null) {
                this.eTA_adapter = this.gson.getAdapter(ETA.class);
            }
            this.eTA_adapter.write(jsonWriter, packageVariant.eta());
        }
        jsonWriter.name("vehicleView");
        if (packageVariant.vehicleView() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleView_adapter == null) {
                this.vehicleView_adapter = this.gson.getAdapter(VehicleView.class);
            }
            this.vehicleView_adapter.write(jsonWriter, packageVariant.vehicleView());
        }
        jsonWriter.name("tag");
        // Plain string members go to JsonWriter.value directly, with no adapter involved.
        jsonWriter.value(packageVariant.tag());
        jsonWriter.name("packageVariantUuid");
        jsonWriter.value(packageVariant.packageVariantUuid());
        jsonWriter.name("constraintUUID");
        jsonWriter.value(packageVariant.constraintUUID());
        jsonWriter.name("hideInProductSelection");
        // hideInProductSelection and remainingCapacity are also written through JsonWriter.value,
        // and read back below with nextBoolean and nextInt.
        jsonWriter.value(packageVariant.hideInProductSelection());
        jsonWriter.name("bannerText");
        jsonWriter.value(packageVariant.bannerText());
        jsonWriter.name("remainingCapacity");
        jsonWriter.value(packageVariant.remainingCapacity());
        jsonWriter.name("variantType");
        if (packageVariant.variantType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.variantType_adapter == null) {
                this.variantType_adapter = this.gson.getAdapter(VariantType.class);
            }
            this.variantType_adapter.write(jsonWriter, packageVariant.variantType());
        }
        jsonWriter.name("supplyUUID");
        jsonWriter.value(packageVariant.supplyUUID());
        jsonWriter.name("fareInfoUUID");
        jsonWriter.value(packageVariant.fareInfoUUID());
        jsonWriter.name("serviceScheduleUUID");
        jsonWriter.value(packageVariant.serviceScheduleUUID());
        jsonWriter.name("vehicleViewId");
        if (packageVariant.vehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, packageVariant.vehicleViewId());
        }
        jsonWriter.name("eligibleCapacityFareInfoList");
        if (packageVariant.eligibleCapacityFareInfoList() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__capacityFareInfo_adapter == null) {
                // TypeToken.getParameterized yields a wildcard type, so getAdapter returns a
                // wildcard TypeAdapter that needs this raw cast to fit the typed field.
                this.immutableList__capacityFareInfo_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CapacityFareInfo.class));
            }
            this.immutableList__capacityFareInfo_adapter.write(jsonWriter, packageVariant.eligibleCapacityFareInfoList());
        }
        jsonWriter.name("capacityLimitMsg");
        jsonWriter.value(packageVariant.capacityLimitMsg());
        jsonWriter.endObject();
    }

    @Override
    public final PackageVariant read(JsonReader jsonReader) throws IOException {
        // As in the other adapters, the builder exists before the null check; a JSON null returns
        // null and the builder is discarded.
        PackageVariant$Builder builder = PackageVariant.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and not passed to the builder, so that
            // builder field is left untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names are compared one after another with equals. Because every name is
                // distinct, the order of the branches does not change which setter runs.
                if (nextName.equals("fareInfo")) {
                    TypeAdapter<FareInfo> fareInfoAdapter = this.fareInfo_adapter;
                    if (fareInfoAdapter == null) {
                        // The adapter is stored in the field before it is read back into the
                        // local, so later members of this kind reuse it.
                        this.fareInfo_adapter = this.gson.getAdapter(FareInfo.class);
                        fareInfoAdapter = this.fareInfo_adapter;
                    }
                    builder.fareInfo(fareInfoAdapter.read(jsonReader));
                } else if (nextName.equals("eta")) {
                    TypeAdapter<ETA> etaAdapter = this.eTA_adapter;
                    if (etaAdapter == null) {
                        this.eTA_adapter = this.gson.getAdapter(ETA.class);
                        etaAdapter = this.eTA_adapter;
                    }
                    builder.eta(etaAdapter.read(jsonReader));
                } else if (nextName.equals("vehicleView")) {
                    TypeAdapter<VehicleView> vehicleViewAdapter = this.vehicleView_adapter;
                    if (vehicleViewAdapter == null) {
                        this.vehicleView_adapter = this.gson.getAdapter(VehicleView.class);
                        vehicleViewAdapter = this.vehicleView_adapter;
                    }
                    builder.vehicleView(vehicleViewAdapter.read(jsonReader));
                } else if (nextName.equals("tag")) {
                    // JsonReader.nextString also accepts a JSON number and returns its text, but a
                    // boolean, object or array here throws IllegalStateException.
                    builder.tag(jsonReader.nextString());
                } else if (nextName.equals("packageVariantUuid")) {
                    builder.packageVariantUuid(jsonReader.nextString());
                } else if (nextName.equals("constraintUUID")) {
                    builder.constraintUUID(jsonReader.nextString());
                } else if (nextName.equals("hideInProductSelection")) {
                    // nextBoolean takes only a JSON true or false; any other token throws
                    // IllegalStateException.
                    builder.hideInProductSelection(jsonReader.nextBoolean());
                } else if (nextName.equals("bannerText")) {
                    builder.bannerText(jsonReader.nextString());
                } else if (nextName.equals("remainingCapacity")) {
                    // nextInt accepts numbers and numeric strings that fit an int exactly, so 3 is
                    // read, while 3.5 or a value beyond int range throws NumberFormatException.
                    builder.remainingCapacity(jsonReader.nextInt());
                } else if (nextName.equals("variantType")) {
                    TypeAdapter<VariantType> variantTypeAdapter = this.variantType_adapter;
                    if (variantTypeAdapter == null) {
                        this.variantType_adapter = this.gson.getAdapter(VariantType.class);
                        variantTypeAdapter = this.variantType_adapter;
                    }
                    builder.variantType(variantTypeAdapter.read(jsonReader));
                } else if (nextName.equals("supplyUUID")) {
                    builder.supplyUUID(jsonReader.nextString());
                } else if (nextName.equals("fareInfoUUID")) {
                    builder.fareInfoUUID(jsonReader.nextString());
                } else if (nextName.equals("serviceScheduleUUID")) {
                    builder.serviceScheduleUUID(jsonReader.nextString());
                } else if (nextName.equals("vehicleViewId")) {
                    TypeAdapter<VehicleViewId> vehicleViewIdAdapter = this.vehicleViewId_adapter;
                    if (vehicleViewIdAdapter == null) {
                        this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                        vehicleViewIdAdapter = this.vehicleViewId_adapter;
                    }
                    builder.vehicleViewId(vehicleViewIdAdapter.read(jsonReader));
                } else if (nextName.equals("eligibleCapacityFareInfoList")) {
                    TypeAdapter<ImmutableList<CapacityFareInfo>> capacityFareInfoListAdapter = this.immutableList__capacityFareInfo_adapter;
                    if (capacityFareInfoListAdapter == null) {
                        this.immutableList__capacityFareInfo_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CapacityFareInfo.class));
                        capacityFareInfoListAdapter = this.immutableList__capacityFareInfo_adapter;
                    }
                    // The list adapter parses the whole JSON array, and the result is handed to
                    // the builder in one call.
                    builder.eligibleCapacityFareInfoList(capacityFareInfoListAdapter.read(jsonReader));
                } else if (nextName.equals("capacityLimitMsg")) {
                    builder.capacityLimitMsg(jsonReader.nextString());
                } else {
                    // Members with any other name have their value skipped, nested content
                    // included, so unknown fields do not stop parsing.
                    jsonReader.skipValue();
                }
            }
        }
        // endObject runs before build(), which leaves the reader positioned after this object for
        // the caller.
        jsonReader.endObject();
        return builder.build();
    }
}
