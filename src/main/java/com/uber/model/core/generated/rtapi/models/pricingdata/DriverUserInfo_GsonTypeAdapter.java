/*
 * Converts DriverUserInfo to and from JSON objects with Gson's streaming API. write goes through
 * the three names in a fixed order and writes null for a missing field, and read fills a
 * DriverUserInfo builder and builds it once the object closes. Each field uses its own adapter
 * from the shared Gson instance, fetched on first use by either method and cached in a volatile
 * field. The list adapters are looked up with parameterized ImmutableList types, so each element
 * goes through its own type's adapter.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DriverUserInfo_GsonTypeAdapter extends TypeAdapter<DriverUserInfo> {
    private volatile TypeAdapter<DriverUuid> driverUuid_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<ProductUuid>> immutableList__productUuid_adapter;
    private volatile TypeAdapter<ImmutableList<VehicleViewId>> immutableList__vehicleViewId_adapter;

    @Override
    public final void write(JsonWriter jsonWriter, DriverUserInfo driverUserInfo) throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (driverUserInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("driverUuid");
        // Null fields skip the adapter and are written as null directly.
        if (driverUserInfo.driverUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverUuid_adapter == null) {
                this.driverUuid_adapter = this.gson.getAdapter(DriverUuid.class);
            }
            this.driverUuid_adapter.write(jsonWriter, driverUserInfo.driverUuid());
        }
        jsonWriter.name("associatedProducts");
        if (driverUserInfo.associatedProducts() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__productUuid_adapter == null) {
                // The raw cast is needed because getParameterized yields a TypeToken of unknown
                // type, so getAdapter returns an adapter of unknown type.
                this.immutableList__productUuid_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductUuid.class));
            }
            this.immutableList__productUuid_adapter.write(jsonWriter, driverUserInfo.associatedProducts());
        }
        jsonWriter.name("associatedVehicleViewIds");
        if (driverUserInfo.associatedVehicleViewIds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__vehicleViewId_adapter == null) {
                this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
            }
            this.immutableList__vehicleViewId_adapter.write(jsonWriter, driverUserInfo.associatedVehicleViewIds());
        }
        jsonWriter.endObject();
    }

    public DriverUserInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final DriverUserInfo read(JsonReader jsonReader) throws IOException {
        DriverUserInfo$Builder builder = DriverUserInfo.builder();
        // A top-level JSON null returns null, and the builder created just before goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves the builder field as it was: null, unless an
            // earlier duplicate key set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Match the field name by hash first, then confirm with equals.
                int c = -1;
                // c is the branch index: 0 for driverUuid, 1 for associatedProducts, 2 for
                // associatedVehicleViewIds, -1 for anything else. A name must match both the hash
                // constant and the equals check, so a different name that shares a hash still ends
                // at -1.
                int hashCode = nextName.hashCode();
                if (hashCode != -1536318326) {
                    if (hashCode != 594324483) {
                        if (hashCode == 1875960749 && nextName.equals("associatedVehicleViewIds")) {
                            c = 2;
                        }
                    } else if (nextName.equals("driverUuid")) {
                        c = 0;
                    }
                } else if (nextName.equals("associatedProducts")) {
                    c = 1;
                }
                switch (c) {
                    case 0:
                        if (this.driverUuid_adapter == null) {
                            this.driverUuid_adapter = this.gson.getAdapter(DriverUuid.class);
                        }
                        // A repeated key calls the setter again, so the last value wins.
                        builder.driverUuid(this.driverUuid_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.immutableList__productUuid_adapter == null) {
                            this.immutableList__productUuid_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductUuid.class));
                        }
                        // The list read here goes into the builder, and build later passes it
                        // through ImmutableList.copyOf.
                        builder.associatedProducts(this.immutableList__productUuid_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.immutableList__vehicleViewId_adapter == null) {
                            this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
                        }
                        builder.associatedVehicleViewIds(this.immutableList__vehicleViewId_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown names have their entire value skipped, nested structure
                        // included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // endObject must succeed first, so the builder is built only from a fully read object.
        return builder.build();
    }
}
