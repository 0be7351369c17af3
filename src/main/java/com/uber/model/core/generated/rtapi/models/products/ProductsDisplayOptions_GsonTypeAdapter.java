/*
 * Converts ProductsDisplayOptions to and from a JSON object using Gson's streaming API. write
 * emits every property under a fixed key in a fixed order. List and nested-object properties go to
 * adapters that Gson supplies on first need and that are kept in fields for reuse. read walks the
 * object key by key, feeds each recognised value into a ProductsDisplayOptions builder, and
 * returns what build() produces. Both directions map a null top-level value to JSON null and back,
 * and read and write share the same cached adapter fields.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductsDisplayOptions_GsonTypeAdapter extends TypeAdapter<ProductsDisplayOptions> {
    // Source of every nested adapter; lookups happen lazily, so the constructor does nothing
    // beyond storing it.
    private final Gson gson;
    // Each adapter cache starts null and is filled by whichever of write or read first meets a
    // non-null value of that type. volatile makes a stored adapter visible to other threads; two
    // threads racing on a null field each fetch one, and the later store wins.
    private volatile TypeAdapter<ImmutableList<ProductContext>> productContextListAdapter;
    // Shared by productFilters and productCategories, which both hold ProductFilter lists.
    private volatile TypeAdapter<ImmutableList<ProductFilter>> productFilterListAdapter;
    private volatile TypeAdapter<ImmutableList<ProductUpsellInfo>> productUpsellInfoListAdapter;
    // Serves both vehicleViewsOrder and vehicleViewsShortOrder, since both are lists of
    // VehicleViewId.
    private volatile TypeAdapter<ImmutableList<VehicleViewId>> vehicleViewIdListAdapter;
    private volatile TypeAdapter<ProductUpsellInfo> productUpsellInfoAdapter;
    private volatile TypeAdapter<VehicleViewId> vehicleViewIdAdapter;

    public ProductsDisplayOptions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductsDisplayOptions productsDisplayOptions) throws IOException {
        // A null value becomes a bare JSON null rather than an empty object, and read turns that
        // back into null.
        if (productsDisplayOptions == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("vehicleViewsOrder");
        // Each nullable property writes its key and then either null or the adapter's output; with
        // a writer whose serializeNulls is off, JsonWriter drops the key together with the null.
        if (productsDisplayOptions.vehicleViewsOrder() == null) {
            jsonWriter.nullValue();
        } else {
            // TypeToken.getParameterized builds the ImmutableList<VehicleViewId> type; the raw
            // cast lets Gson's wildcard-typed result be stored in the typed field.
            if (this.vehicleViewIdListAdapter == null) {
                this.vehicleViewIdListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
            }
            this.vehicleViewIdListAdapter.write(jsonWriter, productsDisplayOptions.vehicleViewsOrder());
        }
        jsonWriter.name("vehicleViewsShortOrder");
        if (productsDisplayOptions.vehicleViewsShortOrder() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewIdListAdapter == null) {
                this.vehicleViewIdListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
            }
            this.vehicleViewIdListAdapter.write(jsonWriter, productsDisplayOptions.vehicleViewsShortOrder());
        }
        jsonWriter.name("defaultVehicleViewId");
        if (productsDisplayOptions.defaultVehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewIdAdapter == null) {
                this.vehicleViewIdAdapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewIdAdapter.write(jsonWriter, productsDisplayOptions.defaultVehicleViewId());
        }
        jsonWriter.name("productFilters");
        if (productsDisplayOptions.productFilters() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productFilterListAdapter == null) {
                this.productFilterListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductFilter.class));
            }
            this.productFilterListAdapter.write(jsonWriter, productsDisplayOptions.productFilters());
        }
        jsonWriter.name("productCategories");
        if (productsDisplayOptions.productCategories() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productFilterListAdapter == null) {
                this.productFilterListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductFilter.class));
            }
            this.productFilterListAdapter.write(jsonWriter, productsDisplayOptions.productCategories());
        }
        jsonWriter.name("productContexts");
        if (productsDisplayOptions.productContexts() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productContextListAdapter == null) {
                this.productContextListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductContext.class));
            }
            this.productContextListAdapter.write(jsonWriter, productsDisplayOptions.productContexts());
        }
        // responseId, responseHash and miniListSize go straight to JsonWriter.value without an
        // adapter; the overload used follows each accessor's return type.
        jsonWriter.name("responseId");
        jsonWriter.value(productsDisplayOptions.responseId());
        jsonWriter.name("responseHash");
        jsonWriter.value(productsDisplayOptions.responseHash());
        jsonWriter.name("miniListSize");
        jsonWriter.value(productsDisplayOptions.miniListSize());
        // A single ProductUpsellInfo uses its own adapter, while the post-confirmation list below
        // needs a separate ImmutableList adapter.
        jsonWriter.name("preConfirmationProductUpsellInfo");
        if (productsDisplayOptions.preConfirmationProductUpsellInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productUpsellInfoAdapter == null) {
                this.productUpsellInfoAdapter = this.gson.getAdapter(ProductUpsellInfo.class);
            }
            this.productUpsellInfoAdapter.write(jsonWriter, productsDisplayOptions.preConfirmationProductUpsellInfo());
        }
        jsonWriter.name("postConfirmationProductUpsellInfos");
        if (productsDisplayOptions.postConfirmationProductUpsellInfos() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productUpsellInfoListAdapter == null) {
                this.productUpsellInfoListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductUpsellInfo.class));
            }
            this.productUpsellInfoListAdapter.write(jsonWriter, productsDisplayOptions.postConfirmationProductUpsellInfos());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ProductsDisplayOptions read(JsonReader jsonReader) throws IOException {
        // The builder is obtained before the null check; on a JSON null it is simply discarded.
        ProductsDisplayOptions$Builder builder = ProductsDisplayOptions.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Keys may arrive in any order and may repeat; a repeated key calls the matching
            // builder setter once per occurrence.
            String nextName = jsonReader.nextName();
            // A null value is consumed and otherwise ignored, so the builder keeps whatever it
            // already held for that property.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each known key is routed to its adapter, which is fetched on first use exactly
                // as in write.
                switch (nextName) {
                    case "vehicleViewsOrder":
                        if (this.vehicleViewIdListAdapter == null) {
                            this.vehicleViewIdListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
                        }
                        builder.vehicleViewsOrder(this.vehicleViewIdListAdapter.read(jsonReader));
                        break;
                    case "vehicleViewsShortOrder":
                        if (this.vehicleViewIdListAdapter == null) {
                            this.vehicleViewIdListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
                        }
                        builder.vehicleViewsShortOrder(this.vehicleViewIdListAdapter.read(jsonReader));
                        break;
                    case "defaultVehicleViewId":
                        if (this.vehicleViewIdAdapter == null) {
                            this.vehicleViewIdAdapter = this.gson.getAdapter(VehicleViewId.class);
                        }
                        builder.defaultVehicleViewId(this.vehicleViewIdAdapter.read(jsonReader));
                        break;
                    case "productFilters":
                        if (this.productFilterListAdapter == null) {
                            this.productFilterListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductFilter.class));
                        }
                        builder.productFilters(this.productFilterListAdapter.read(jsonReader));
                        break;
                    case "productCategories":
                        if (this.productFilterListAdapter == null) {
                            this.productFilterListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductFilter.class));
                        }
                        builder.productCategories(this.productFilterListAdapter.read(jsonReader));
                        break;
                    case "productContexts":
                        if (this.productContextListAdapter == null) {
                            this.productContextListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductContext.class));
                        }
                        builder.productContexts(this.productContextListAdapter.read(jsonReader));
                        break;
                    // nextString also accepts a JSON number and returns its text form.
                    case "responseId":
                        builder.responseId(jsonReader.nextString());
                        break;
                    case "responseHash":
                        builder.responseHash(jsonReader.nextString());
                        break;
                    // nextInt throws NumberFormatException for a value that is not an integer,
                    // e.g. 2.5.
                    case "miniListSize":
                        builder.miniListSize(jsonReader.nextInt());
                        break;
                    case "preConfirmationProductUpsellInfo":
                        if (this.productUpsellInfoAdapter == null) {
                            this.productUpsellInfoAdapter = this.gson.getAdapter(ProductUpsellInfo.class);
                        }
                        builder.preConfirmationProductUpsellInfo(this.productUpsellInfoAdapter.read(jsonReader));
                        break;
                    case "postConfirmationProductUpsellInfos":
                        if (this.productUpsellInfoListAdapter == null) {
                            this.productUpsellInfoListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductUpsellInfo.class));
                        }
                        builder.postConfirmationProductUpsellInfos(this.productUpsellInfoListAdapter.read(jsonReader));
                        break;
                    // The whole value of an unrecognised key is skipped, nested objects included,
                    // so it never reaches the builder.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject needs every member consumed, which the loop above guarantees, before build()
        // assembles the result.
        jsonReader.endObject();
        return builder.build();
    }
}
