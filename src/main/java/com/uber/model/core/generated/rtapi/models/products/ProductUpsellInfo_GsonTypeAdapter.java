/*
 * Converts ProductUpsellInfo to and from JSON as an object with eleven named keys. It builds the
 * result through ProductUpsellInfo's builder. Plain text fields go straight through the JsonWriter
 * and JsonReader. Lists, enums-like types and nested messages are handed to adapters that the
 * shared Gson supplies. Those nested adapters are looked up on first use and then cached in
 * fields, so write and read share one set of adapters per instance. read and write are independent
 * of each other and need no call order.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingLabelData;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductUpsellInfo_GsonTypeAdapter
extends TypeAdapter<ProductUpsellInfo> {
    // Nested-type adapters start null and are filled lazily from gson by whichever of write or
    // read first needs them. volatile makes a stored adapter visible to other threads; two threads
    // racing may both look one up, each storing an adapter obtained from the same Gson.
    private volatile TypeAdapter<ImmutableList<ProductUpsellAction>> immutableList__productUpsellAction_adapter;
    // One cache serves both titlePricingLabelData and bodyTextPricingLabelData, since both hold a
    // PricingLabelData.
    private volatile TypeAdapter<PricingLabelData> pricingLabelData_adapter;
    private volatile TypeAdapter<ProductUpsellDisplayType> productUpsellDisplayType_adapter;
    private volatile TypeAdapter<ProductUpsellMobileCapping> productUpsellMobileCapping_adapter;
    private volatile TypeAdapter<ProductUpsellType> productUpsellType_adapter;
    private final Gson gson;
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;

    // The Gson passed in is the source of every nested adapter this class caches.
    public ProductUpsellInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductUpsellInfo productUpsellInfo) throws IOException {
        // A null ProductUpsellInfo becomes a bare JSON null rather than an empty object.
        if (productUpsellInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key is named in the same fixed order on each call. Absent values go out as
        // nullValue, and the writer's serializeNulls setting decides whether such a key is kept or
        // dropped.
        jsonWriter.beginObject();
        jsonWriter.name("name");
        // JsonWriter.value(String) treats a null argument as nullValue, so null text fields need
        // no explicit branch here.
        jsonWriter.value(productUpsellInfo.name());
        jsonWriter.name("title");
        jsonWriter.value(productUpsellInfo.title());
        jsonWriter.name("bodyText");
        jsonWriter.value(productUpsellInfo.bodyText());
        jsonWriter.name("actions");
        if (productUpsellInfo.actions() == null) {
            jsonWriter.nullValue();
        } else {
            // TypeToken.getParameterized yields an untyped token, so the adapter Gson returns is
            // cast through the raw TypeAdapter type to fit the ImmutableList<ProductUpsellAction>
            // field.
            if (this.immutableList__productUpsellAction_adapter == null) {
                this.immutableList__productUpsellAction_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductUpsellAction.class));
            }
            this.immutableList__productUpsellAction_adapter.write(jsonWriter, productUpsellInfo.actions());
        }
        jsonWriter.name("imageUrl");
        jsonWriter.value(productUpsellInfo.imageUrl());
        jsonWriter.name("upsellType");
        if (productUpsellInfo.upsellType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productUpsellType_adapter == null) {
                this.productUpsellType_adapter = this.gson.getAdapter(ProductUpsellType.class);
            }
            this.productUpsellType_adapter.write(jsonWriter, productUpsellInfo.upsellType());
        }
        jsonWriter.name("vehicleViewId");
        if (productUpsellInfo.vehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, productUpsellInfo.vehicleViewId());
        }
        jsonWriter.name("titlePricingLabelData");
        if (productUpsellInfo.titlePricingLabelData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingLabelData_adapter == null) {
                this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
            }
            this.pricingLabelData_adapter.write(jsonWriter, productUpsellInfo.titlePricingLabelData());
        }
        jsonWriter.name("bodyTextPricingLabelData");
        if (productUpsellInfo.bodyTextPricingLabelData() == null) {
            jsonWriter.nullValue();
        } else {
            // This branch finds the cache already filled whenever titlePricingLabelData was
            // non-null just above.
            if (this.pricingLabelData_adapter == null) {
                this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
            }
            this.pricingLabelData_adapter.write(jsonWriter, productUpsellInfo.bodyTextPricingLabelData());
        }
        jsonWriter.name("productUpsellDisplayType");
        if (productUpsellInfo.productUpsellDisplayType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productUpsellDisplayType_adapter == null) {
                this.productUpsellDisplayType_adapter = this.gson.getAdapter(ProductUpsellDisplayType.class);
            }
            this.productUpsellDisplayType_adapter.write(jsonWriter, productUpsellInfo.productUpsellDisplayType());
        }
        jsonWriter.name("productUpsellMobileCapping");
        if (productUpsellInfo.productUpsellMobileCapping() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productUpsellMobileCapping_adapter == null) {
                this.productUpsellMobileCapping_adapter = this.gson.getAdapter(ProductUpsellMobileCapping.class);
            }
            this.productUpsellMobileCapping_adapter.write(jsonWriter, productUpsellInfo.productUpsellMobileCapping());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ProductUpsellInfo read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; for a JSON null input it is simply discarded.
        ProductUpsellInfo$Builder builder = ProductUpsellInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String fieldName = jsonReader.nextName();
            // An explicit null value is consumed and ignored, so the builder keeps whatever it
            // had. For example, {"title":null} leaves title unset, and {"title":"a","title":null}
            // keeps "a".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Keys are matched exactly and case-sensitively. A key repeated with non-null values
            // ends with the last one, because each case simply calls the setter again.
            switch (fieldName) {
                case "name": {
                    // JsonReader.nextString also accepts a JSON number and returns its text, but
                    // it throws on an object, array or boolean.
                    builder.name(jsonReader.nextString());
                    continue;
                }
                case "title": {
                    builder.title(jsonReader.nextString());
                    continue;
                }
                case "bodyText": {
                    builder.bodyText(jsonReader.nextString());
                    continue;
                }
                case "actions": {
                    if (this.immutableList__productUpsellAction_adapter == null) {
                        this.immutableList__productUpsellAction_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductUpsellAction.class));
                    }
                    builder.actions(this.immutableList__productUpsellAction_adapter.read(jsonReader));
                    continue;
                }
                case "imageUrl": {
                    builder.imageUrl(jsonReader.nextString());
                    continue;
                }
                case "upsellType": {
                    if (this.productUpsellType_adapter == null) {
                        this.productUpsellType_adapter = this.gson.getAdapter(ProductUpsellType.class);
                    }
                    builder.upsellType(this.productUpsellType_adapter.read(jsonReader));
                    continue;
                }
                case "vehicleViewId": {
                    if (this.vehicleViewId_adapter == null) {
                        this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                    }
                    builder.vehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
                    continue;
                }
                case "titlePricingLabelData": {
                    if (this.pricingLabelData_adapter == null) {
                        this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
                    }
                    builder.titlePricingLabelData(this.pricingLabelData_adapter.read(jsonReader));
                    continue;
                }
                case "bodyTextPricingLabelData": {
                    if (this.pricingLabelData_adapter == null) {
                        this.pricingLabelData_adapter = this.gson.getAdapter(PricingLabelData.class);
                    }
                    builder.bodyTextPricingLabelData(this.pricingLabelData_adapter.read(jsonReader));
                    continue;
                }
                case "productUpsellDisplayType": {
                    if (this.productUpsellDisplayType_adapter == null) {
                        this.productUpsellDisplayType_adapter = this.gson.getAdapter(ProductUpsellDisplayType.class);
                    }
                    builder.productUpsellDisplayType(this.productUpsellDisplayType_adapter.read(jsonReader));
                    continue;
                }
                case "productUpsellMobileCapping": {
                    if (this.productUpsellMobileCapping_adapter == null) {
                        this.productUpsellMobileCapping_adapter = this.gson.getAdapter(ProductUpsellMobileCapping.class);
                    }
                    builder.productUpsellMobileCapping(this.productUpsellMobileCapping_adapter.read(jsonReader));
                    continue;
                }
            }
            // Reached only for names no case handles; skipValue consumes the whole value, nested
            // objects and arrays included.
            jsonReader.skipValue();
        }
        // Consuming the closing brace leaves the reader positioned at whatever follows this object
        // in the enclosing JSON.
        jsonReader.endObject();
        return builder.build();
    }
}
