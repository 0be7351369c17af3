/*
 * Converts VehicleView to and from a JSON object with nine named members through Gson's streaming
 * JsonWriter and JsonReader. Capacity and the three strings are written and read directly. The
 * five object-typed members go through adapters that are looked up from the Gson instance on first
 * use and cached in volatile fields shared by write() and read(). Reading fills a
 * VehicleView$Builder member by member and calls build() at the end, so the builder's rule that id
 * must be present also applies to incoming JSON.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pricingdata.ProductUuid;
import com.uber.model.core.generated.rtapi.models.vehicleview.ProductFare;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count 1 matches the constructor below, which takes only the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class VehicleView_GsonTypeAdapter extends TypeAdapter<VehicleView> {
    private final Gson gson;
    // Each of these five stays null until its type is first written or read, then holds the
    // adapter Gson returned; volatile makes a stored adapter visible to other threads, though two
    // threads may both call getAdapter before either one stores.
    private volatile TypeAdapter<PoolOptions> poolOptions_adapter;
    private volatile TypeAdapter<ProductFare> productFare_adapter;
    private volatile TypeAdapter<ProductUuid> productUuid_adapter;
    private volatile TypeAdapter<UberliteProductIconTag> uberliteProductIconTag_adapter;
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;

    public VehicleView_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, VehicleView vehicleView) throws IOException {
        if (vehicleView == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        if (vehicleView.id() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.vehicleViewId_adapter;
            if (typeAdapter == null) {
                // Fetched from gson only while the cache field is empty and then stored, so later
                // writes and reads reuse it; the other four object members follow the same
                // pattern.
                typeAdapter = this.gson.getAdapter(VehicleViewId.class);
                this.vehicleViewId_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, vehicleView.id());
        }
        jsonWriter.name("capacity");
        // JsonWriter.value writes a JSON null for a null Integer or String, so these members need
        // no explicit null check; whether a null member then appears in the output depends on the
        // writer's serializeNulls setting.
        jsonWriter.value(vehicleView.capacity());
        jsonWriter.name("displayName");
        jsonWriter.value(vehicleView.displayName());
        jsonWriter.name("fareChart");
        if (vehicleView.fareChart() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.productFare_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(ProductFare.class);
                this.productFare_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, vehicleView.fareChart());
        }
        jsonWriter.name("carsLikeDescription");
        jsonWriter.value(vehicleView.carsLikeDescription());
        jsonWriter.name("detailedDescription");
        jsonWriter.value(vehicleView.detailedDescription());
        jsonWriter.name("productIconTag");
        if (vehicleView.productIconTag() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter3 = this.uberliteProductIconTag_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(UberliteProductIconTag.class);
                this.uberliteProductIconTag_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, vehicleView.productIconTag());
        }
        jsonWriter.name("poolOptions");
        if (vehicleView.poolOptions() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter4 = this.poolOptions_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(PoolOptions.class);
                this.poolOptions_adapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, vehicleView.poolOptions());
        }
        jsonWriter.name("productUuid");
        if (vehicleView.productUuid() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter5 = this.productUuid_adapter;
            if (typeAdapter5 == null) {
                typeAdapter5 = this.gson.getAdapter(ProductUuid.class);
                this.productUuid_adapter = typeAdapter5;
            }
            typeAdapter5.write(jsonWriter, vehicleView.productUuid());
        }
        jsonWriter.endObject();
    }

    @Override
    public final VehicleView read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and simply dropped when the input is a JSON
        // null.
        VehicleView$Builder builder = VehicleView.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A JSON null for any member is consumed and leaves that builder field as it was,
                // so "capacity": null and a missing capacity both give null; an object whose only
                // id member is null ends in the exception from build().
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // The order of members in the JSON does not matter, and a name that appears
                    // twice keeps the value read last.
                    switch (nextName) {
                        case "id":
                            TypeAdapter typeAdapter = this.vehicleViewId_adapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(VehicleViewId.class);
                                this.vehicleViewId_adapter = typeAdapter;
                            }
                            builder.id((VehicleViewId) typeAdapter.read(jsonReader));
                            break;
                        case "capacity":
                            // nextInt also accepts a numeric string and throws
                            // NumberFormatException when the value is not an integer that fits in
                            // an int, such as 2.5 or 3000000000.
                            builder.capacity(Integer.valueOf(jsonReader.nextInt()));
                            break;
                        case "displayName":
                            // nextString accepts a JSON string or number, returning a number as
                            // its text, and throws IllegalStateException for an object, array or
                            // boolean.
                            builder.displayName(jsonReader.nextString());
                            break;
                        case "fareChart":
                            TypeAdapter typeAdapter2 = this.productFare_adapter;
                            if (typeAdapter2 == null) {
                                typeAdapter2 = this.gson.getAdapter(ProductFare.class);
                                this.productFare_adapter = typeAdapter2;
                            }
                            builder.fareChart((ProductFare) typeAdapter2.read(jsonReader));
                            break;
                        case "carsLikeDescription":
                            builder.carsLikeDescription(jsonReader.nextString());
                            break;
                        case "detailedDescription":
                            builder.detailedDescription(jsonReader.nextString());
                            break;
                        case "productIconTag":
                            TypeAdapter typeAdapter3 = this.uberliteProductIconTag_adapter;
                            if (typeAdapter3 == null) {
                                typeAdapter3 = this.gson.getAdapter(UberliteProductIconTag.class);
                                this.uberliteProductIconTag_adapter = typeAdapter3;
                            }
                            builder.productIconTag((UberliteProductIconTag) typeAdapter3.read(jsonReader));
                            break;
                        case "poolOptions":
                            TypeAdapter typeAdapter4 = this.poolOptions_adapter;
                            if (typeAdapter4 == null) {
                                typeAdapter4 = this.gson.getAdapter(PoolOptions.class);
                                this.poolOptions_adapter = typeAdapter4;
                            }
                            builder.poolOptions((PoolOptions) typeAdapter4.read(jsonReader));
                            break;
                        case "productUuid":
                            TypeAdapter typeAdapter5 = this.productUuid_adapter;
                            if (typeAdapter5 == null) {
                                typeAdapter5 = this.gson.getAdapter(ProductUuid.class);
                                this.productUuid_adapter = typeAdapter5;
                            }
                            builder.productUuid((ProductUuid) typeAdapter5.read(jsonReader));
                            break;
                        default:
                            // Skips an unknown member's whole value, nested objects and arrays
                            // included, so the reader is left at the next name.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // Throws NullPointerException when the object had no non-null id member, so no partial
            // view is returned.
            return builder.build();
        }
    }
}
