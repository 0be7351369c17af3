/*
 * Converts RidersFareEstimateResponse objects to and from JSON objects for Gson. write emits every
 * field under a fixed key in a fixed order, while read accepts the keys in whatever order they
 * arrive and passes each recognised one to the response builder before building the result. Nested
 * objects and lists go through adapters that the shared Gson instance supplies the first time a
 * field of that type is needed; those adapters are then kept in fields so later calls reuse them.
 * The plain string fields and the surge multiplier are written and read directly, without a nested
 * adapter.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.meta.hopdata.ItineraryInfo;
import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimate;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfo;
import com.uber.model.core.generated.rtapi.models.pricingdata.HijackVehicleViewInfo;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingProductsListType;
import com.uber.model.core.generated.rtapi.models.pricingdata.SuggestedVehicleView;
import com.uber.model.core.generated.rtapi.models.pricingdata.VehicleViewId;
import com.uber.model.core.generated.rtapi.models.products.ProductsDisplayOptions;
import com.uber.model.core.generated.rtapi.services.marketplacerider.EtdInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.HopInfo;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

// 用於處理 {@see RidersFareEstimateResponse} 類別的自訂 GSON 類型轉接器。

@GsonSerializable$ConstructorParameterCount(1)
final class RidersFareEstimateResponse_GsonTypeAdapter extends TypeAdapter<RidersFareEstimateResponse> {
    // Source of every nested adapter; each adapter field below stays null until the first read or
    // write that needs that type asks this Gson for it.
    private final Gson gson;
    // Adapter fields are volatile so an adapter assigned by one thread is visible to others; two
    // threads that find a field null at the same moment may each fetch an adapter, and the later
    // assignment replaces the earlier one.
    private volatile TypeAdapter<EtdInfo> etdInfo_adapter;
    private volatile TypeAdapter<FareEstimateResponseUuid> fareEstimateResponseUuid_adapter;
    private volatile TypeAdapter<FareEstimate> fareEstimate_adapter;
    private volatile TypeAdapter<FareExpType> fareExpType_adapter;
    private volatile TypeAdapter<FareInfo> fareInfo_adapter;
    private volatile TypeAdapter<HijackVehicleViewInfo> hijackVehicleViewInfo_adapter;
    private volatile TypeAdapter<HopInfo> hopInfo_adapter;
    // List adapters are looked up by element type through a parameterized TypeToken, so each
    // element type needs its own field.
    private volatile TypeAdapter<ImmutableList<FareVariant>> immutableList__fareVariant_adapter;
    private volatile TypeAdapter<ImmutableList<PackageVariant>> immutableList__packageVariant_adapter;
    // Shared by three list fields, vehicleViewIds, filteredVehicleViewIds and remainingVvids, in
    // both write and read; whichever of them is met first fills it.
    private volatile TypeAdapter<ImmutableList<VehicleViewId>> immutableList__vehicleViewId_adapter;
    private volatile TypeAdapter<ItineraryInfo> itineraryInfo_adapter;
    private volatile TypeAdapter<LinkedVehicleViewInfo> linkedVehicleViewInfo_adapter;
    private volatile TypeAdapter<PricingProductsListType> pricingProductsListType_adapter;
    private volatile TypeAdapter<ProductsDisplayOptions> productsDisplayOptions_adapter;
    private volatile TypeAdapter<SuggestedVehicleView> suggestedVehicleView_adapter;

    // No adapter is looked up here; every lookup happens lazily during read or write, so a type
    // that Gson cannot handle only fails when a field of that type is first met.
    public RidersFareEstimateResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Serializes a response as a single JSON object; a null response becomes a bare JSON null
    // rather than an empty object.
    @Override public final void write(JsonWriter jsonWriter, RidersFareEstimateResponse ridersFareEstimateResponse) throws IOException {
        if (ridersFareEstimateResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key from here on is written on each call, so the output always has the same
        // twenty-one keys in this order, and object or list fields that are absent are written as
        // JSON null.
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // The null check comes before the adapter lookup, so a field that has been null on every
        // call never causes its adapter to be fetched.
        if (ridersFareEstimateResponse.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            // The first use of this type stores the Gson-supplied adapter; later calls go straight
            // to the cached field.
            if (this.fareEstimateResponseUuid_adapter == null) {
                this.fareEstimateResponseUuid_adapter = this.gson.getAdapter(FareEstimateResponseUuid.class);
            }
            this.fareEstimateResponseUuid_adapter.write(jsonWriter, ridersFareEstimateResponse.uuid());
        }
        jsonWriter.name("estimate");
        if (ridersFareEstimateResponse.estimate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareEstimate_adapter == null) {
                this.fareEstimate_adapter = this.gson.getAdapter(FareEstimate.class);
            }
            this.fareEstimate_adapter.write(jsonWriter, ridersFareEstimateResponse.estimate());
        }
        jsonWriter.name("fareInfo");
        if (ridersFareEstimateResponse.fareInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareInfo_adapter == null) {
                this.fareInfo_adapter = this.gson.getAdapter(FareInfo.class);
            }
            this.fareInfo_adapter.write(jsonWriter, ridersFareEstimateResponse.fareInfo());
        }
        jsonWriter.name("etdInfo");
        if (ridersFareEstimateResponse.etdInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.etdInfo_adapter == null) {
                this.etdInfo_adapter = this.gson.getAdapter(EtdInfo.class);
            }
            this.etdInfo_adapter.write(jsonWriter, ridersFareEstimateResponse.etdInfo());
        }
        jsonWriter.name("hopInfo");
        if (ridersFareEstimateResponse.hopInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hopInfo_adapter == null) {
                this.hopInfo_adapter = this.gson.getAdapter(HopInfo.class);
            }
            this.hopInfo_adapter.write(jsonWriter, ridersFareEstimateResponse.hopInfo());
        }
        jsonWriter.name("suggestedVehicleView");
        if (ridersFareEstimateResponse.suggestedVehicleView() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.suggestedVehicleView_adapter == null) {
                this.suggestedVehicleView_adapter = this.gson.getAdapter(SuggestedVehicleView.class);
            }
            this.suggestedVehicleView_adapter.write(jsonWriter, ridersFareEstimateResponse.suggestedVehicleView());
        }
        jsonWriter.name("linkedVehicleViewInfo");
        if (ridersFareEstimateResponse.linkedVehicleViewInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.linkedVehicleViewInfo_adapter == null) {
                this.linkedVehicleViewInfo_adapter = this.gson.getAdapter(LinkedVehicleViewInfo.class);
            }
            this.linkedVehicleViewInfo_adapter.write(jsonWriter, ridersFareEstimateResponse.linkedVehicleViewInfo());
        }
        jsonWriter.name("hijackVehicleViewInfo");
        if (ridersFareEstimateResponse.hijackVehicleViewInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hijackVehicleViewInfo_adapter == null) {
                this.hijackVehicleViewInfo_adapter = this.gson.getAdapter(HijackVehicleViewInfo.class);
            }
            this.hijackVehicleViewInfo_adapter.write(jsonWriter, ridersFareEstimateResponse.hijackVehicleViewInfo());
        }
        // The string fields go to the writer without a null guard, because JsonWriter.value writes
        // a JSON null itself when given a null String.
        jsonWriter.name("upfrontFareMessage");
        jsonWriter.value(ridersFareEstimateResponse.upfrontFareMessage());
        jsonWriter.name("currencyCode");
        jsonWriter.value(ridersFareEstimateResponse.currencyCode());
        jsonWriter.name("surgeMultiplier");
        jsonWriter.value(ridersFareEstimateResponse.surgeMultiplier());
        jsonWriter.name("itineraryInfo");
        if (ridersFareEstimateResponse.itineraryInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.itineraryInfo_adapter == null) {
                this.itineraryInfo_adapter = this.gson.getAdapter(ItineraryInfo.class);
            }
            this.itineraryInfo_adapter.write(jsonWriter, ridersFareEstimateResponse.itineraryInfo());
        }
        jsonWriter.name("fareVariants");
        if (ridersFareEstimateResponse.fareVariants() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__fareVariant_adapter == null) {
                // getAdapter with a TypeToken built at runtime returns a wildcard-typed adapter,
                // so the raw cast is needed to store it in the typed field; the token carries the
                // element type, giving an adapter for ImmutableList<FareVariant>.
                this.immutableList__fareVariant_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareVariant.class));
            }
            this.immutableList__fareVariant_adapter.write(jsonWriter, ridersFareEstimateResponse.fareVariants());
        }
        jsonWriter.name("packageVariants");
        if (ridersFareEstimateResponse.packageVariants() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__packageVariant_adapter == null) {
                this.immutableList__packageVariant_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PackageVariant.class));
            }
            this.immutableList__packageVariant_adapter.write(jsonWriter, ridersFareEstimateResponse.packageVariants());
        }
        jsonWriter.name("version");
        jsonWriter.value(ridersFareEstimateResponse.version());
        jsonWriter.name("vehicleViewIds");
        if (ridersFareEstimateResponse.vehicleViewIds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__vehicleViewId_adapter == null) {
                this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
            }
            this.immutableList__vehicleViewId_adapter.write(jsonWriter, ridersFareEstimateResponse.vehicleViewIds());
        }
        jsonWriter.name("filteredVehicleViewIds");
        if (ridersFareEstimateResponse.filteredVehicleViewIds() == null) {
            jsonWriter.nullValue();
        } else {
            // This reuses the list adapter that vehicleViewIds may already have filled, so it only
            // fetches when no earlier read or write has needed a VehicleViewId list.
            if (this.immutableList__vehicleViewId_adapter == null) {
                this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
            }
            this.immutableList__vehicleViewId_adapter.write(jsonWriter, ridersFareEstimateResponse.filteredVehicleViewIds());
        }
        jsonWriter.name("productsDisplayOptions");
        if (ridersFareEstimateResponse.productsDisplayOptions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productsDisplayOptions_adapter == null) {
                this.productsDisplayOptions_adapter = this.gson.getAdapter(ProductsDisplayOptions.class);
            }
            this.productsDisplayOptions_adapter.write(jsonWriter, ridersFareEstimateResponse.productsDisplayOptions());
        }
        jsonWriter.name("pricingProductsListType");
        if (ridersFareEstimateResponse.pricingProductsListType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingProductsListType_adapter == null) {
                this.pricingProductsListType_adapter = this.gson.getAdapter(PricingProductsListType.class);
            }
            this.pricingProductsListType_adapter.write(jsonWriter, ridersFareEstimateResponse.pricingProductsListType());
        }
        jsonWriter.name("remainingVvids");
        if (ridersFareEstimateResponse.remainingVvids() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__vehicleViewId_adapter == null) {
                this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
            }
            this.immutableList__vehicleViewId_adapter.write(jsonWriter, ridersFareEstimateResponse.remainingVvids());
        }
        jsonWriter.name("fareExpType");
        if (ridersFareEstimateResponse.fareExpType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareExpType_adapter == null) {
                this.fareExpType_adapter = this.gson.getAdapter(FareExpType.class);
            }
            this.fareExpType_adapter.write(jsonWriter, ridersFareEstimateResponse.fareExpType());
        }
        jsonWriter.endObject();
    }

    // Parses one JSON object into a response, or returns null for a JSON null. Keys may come in
    // any order, and a field whose key is missing or whose value is null is never passed to the
    // builder.
    @Override public final RidersFareEstimateResponse read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a null input still creates a builder,
        // which is then discarded.
        RidersFareEstimateResponse$Builder builder = RidersFareEstimateResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Each pass must consume exactly one name and its value, whether by reading, skipping or
        // nextNull; otherwise the next nextName call would meet a value instead of a name and
        // throw.
        while (jsonReader.hasNext()) {
            // Names are matched exactly and case-sensitively; a name that appears twice calls its
            // builder setter a second time with the later value.
            String nextName = jsonReader.nextName();
            // A JSON null is consumed here and no setter is called, so {"uuid": null} leaves uuid
            // at whatever the builder holds by default instead of setting it to null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Worked example: for {"currencyCode":"USD","extra":1,"uuid":null}, currencyCode
                // is passed to the builder, extra reaches default and is skipped, and uuid is
                // consumed by the null branch above.
                switch (nextName) {
                    case "uuid":
                        if (this.fareEstimateResponseUuid_adapter == null) {
                            this.fareEstimateResponseUuid_adapter = this.gson.getAdapter(FareEstimateResponseUuid.class);
                        }
                        builder.uuid(this.fareEstimateResponseUuid_adapter.read(jsonReader));
                        break;
                    case "estimate":
                        if (this.fareEstimate_adapter == null) {
                            this.fareEstimate_adapter = this.gson.getAdapter(FareEstimate.class);
                        }
                        builder.estimate(this.fareEstimate_adapter.read(jsonReader));
                        break;
                    case "fareInfo":
                        if (this.fareInfo_adapter == null) {
                            this.fareInfo_adapter = this.gson.getAdapter(FareInfo.class);
                        }
                        builder.fareInfo(this.fareInfo_adapter.read(jsonReader));
                        break;
                    case "etdInfo":
                        if (this.etdInfo_adapter == null) {
                            this.etdInfo_adapter = this.gson.getAdapter(EtdInfo.class);
                        }
                        builder.etdInfo(this.etdInfo_adapter.read(jsonReader));
                        break;
                    case "hopInfo":
                        if (this.hopInfo_adapter == null) {
                            this.hopInfo_adapter = this.gson.getAdapter(HopInfo.class);
                        }
                        builder.hopInfo(this.hopInfo_adapter.read(jsonReader));
                        break;
                    case "suggestedVehicleView":
                        if (this.suggestedVehicleView_adapter == null) {
                            this.suggestedVehicleView_adapter = this.gson.getAdapter(SuggestedVehicleView.class);
                        }
                        builder.suggestedVehicleView(this.suggestedVehicleView_adapter.read(jsonReader));
                        break;
                    case "linkedVehicleViewInfo":
                        if (this.linkedVehicleViewInfo_adapter == null) {
                            this.linkedVehicleViewInfo_adapter = this.gson.getAdapter(LinkedVehicleViewInfo.class);
                        }
                        builder.linkedVehicleViewInfo(this.linkedVehicleViewInfo_adapter.read(jsonReader));
                        break;
                    case "hijackVehicleViewInfo":
                        if (this.hijackVehicleViewInfo_adapter == null) {
                            this.hijackVehicleViewInfo_adapter = this.gson.getAdapter(HijackVehicleViewInfo.class);
                        }
                        builder.hijackVehicleViewInfo(this.hijackVehicleViewInfo_adapter.read(jsonReader));
                        break;
                    case "upfrontFareMessage":
                        // nextString also accepts a JSON number and returns its text, but it
                        // throws if the value is an object, an array or a boolean.
                        builder.upfrontFareMessage(jsonReader.nextString());
                        break;
                    case "currencyCode":
                        builder.currencyCode(jsonReader.nextString());
                        break;
                    case "surgeMultiplier":
                        // nextDouble accepts a JSON number or a numeric string such as "1.5"; text
                        // that does not parse as a double throws.
                        builder.surgeMultiplier(jsonReader.nextDouble());
                        break;
                    case "itineraryInfo":
                        if (this.itineraryInfo_adapter == null) {
                            this.itineraryInfo_adapter = this.gson.getAdapter(ItineraryInfo.class);
                        }
                        builder.itineraryInfo(this.itineraryInfo_adapter.read(jsonReader));
                        break;
                    case "fareVariants":
                        if (this.immutableList__fareVariant_adapter == null) {
                            this.immutableList__fareVariant_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareVariant.class));
                        }
                        builder.fareVariants(this.immutableList__fareVariant_adapter.read(jsonReader));
                        break;
                    case "packageVariants":
                        if (this.immutableList__packageVariant_adapter == null) {
                            this.immutableList__packageVariant_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PackageVariant.class));
                        }
                        builder.packageVariants(this.immutableList__packageVariant_adapter.read(jsonReader));
                        break;
                    case "version":
                        // version is read as text even when the JSON holds a number, so a value of
                        // 3 reaches the builder as "3".
                        builder.version(jsonReader.nextString());
                        break;
                    case "vehicleViewIds":
                        if (this.immutableList__vehicleViewId_adapter == null) {
                            this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
                        }
                        builder.vehicleViewIds(this.immutableList__vehicleViewId_adapter.read(jsonReader));
                        break;
                    case "filteredVehicleViewIds":
                        // If vehicleViewIds came earlier in this object, the shared list adapter
                        // is already set and this check does nothing.
                        if (this.immutableList__vehicleViewId_adapter == null) {
                            this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
                        }
                        builder.filteredVehicleViewIds(this.immutableList__vehicleViewId_adapter.read(jsonReader));
                        break;
                    case "productsDisplayOptions":
                        if (this.productsDisplayOptions_adapter == null) {
                            this.productsDisplayOptions_adapter = this.gson.getAdapter(ProductsDisplayOptions.class);
                        }
                        builder.productsDisplayOptions(this.productsDisplayOptions_adapter.read(jsonReader));
                        break;
                    case "pricingProductsListType":
                        if (this.pricingProductsListType_adapter == null) {
                            this.pricingProductsListType_adapter = this.gson.getAdapter(PricingProductsListType.class);
                        }
                        builder.pricingProductsListType(this.pricingProductsListType_adapter.read(jsonReader));
                        break;
                    case "remainingVvids":
                        if (this.immutableList__vehicleViewId_adapter == null) {
                            this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
                        }
                        builder.remainingVvids(this.immutableList__vehicleViewId_adapter.read(jsonReader));
                        break;
                    case "fareExpType":
                        if (this.fareExpType_adapter == null) {
                            this.fareExpType_adapter = this.gson.getAdapter(FareExpType.class);
                        }
                        builder.fareExpType(this.fareExpType_adapter.read(jsonReader));
                        break;
                    // Unknown keys are skipped whole, including nested objects or arrays, so extra
                    // keys of any shape do not stop parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace so the caller's reader is left just past this object.
        jsonReader.endObject();
        // This adapter requires no key to be present; what happens to fields that were never set
        // is up to build().
        return builder.build();
    }
}
