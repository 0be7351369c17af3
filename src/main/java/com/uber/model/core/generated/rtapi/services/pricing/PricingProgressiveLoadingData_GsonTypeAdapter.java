/*
 * Gson TypeAdapter that writes a PricingProgressiveLoadingData as a JSON object with its four
 * fields and reads such an object back through the builder. Adapters for the nested types are
 * fetched from the Gson instance the first time they are needed and cached in volatile fields that
 * read and write share. The unrecognised protobuf bytes in unknownItems are never written, and a
 * message produced by read always has empty unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingProductsListType;
import com.uber.model.core.generated.rtapi.models.pricingdata.VehicleViewId;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingProgressiveLoadingData_GsonTypeAdapter extends TypeAdapter<PricingProgressiveLoadingData> {
    private volatile TypeAdapter<PricingProductsListType> pricingProductsListTypeAdapter;
    private volatile TypeAdapter<UUID> uuidAdapter;
    private volatile TypeAdapter<ImmutableList<VehicleViewId>> vehicleViewIdsAdapter;
    private final Gson gson;

    public PricingProgressiveLoadingData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter writer, PricingProgressiveLoadingData pricingProgressiveLoadingData) throws IOException {
        // A null message becomes JSON null instead of an object.
        if (pricingProgressiveLoadingData == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        // All four keys are always written in this order, each with JSON null when its field is
        // unset, so even an empty message yields an object with four null members.
        writer.name("pricingProductsListType");
        if (pricingProgressiveLoadingData.pricingProductsListType() == null) {
            writer.nullValue();
        } else {
            // The first call that needs this adapter fetches it from Gson and stores it here, and
            // later calls reuse it.
            TypeAdapter<PricingProductsListType> adapter = this.pricingProductsListTypeAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(PricingProductsListType.class);
                this.pricingProductsListTypeAdapter = adapter;
            }
            adapter.write(writer, pricingProgressiveLoadingData.pricingProductsListType());
        }
        writer.name("recommendedProductsSize");
        // JsonWriter.value with a null Integer writes JSON null, which is why this field has no
        // separate null branch.
        writer.value(pricingProgressiveLoadingData.recommendedProductsSize());
        writer.name("progressiveVvids");
        if (pricingProgressiveLoadingData.progressiveVvids() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<ImmutableList<VehicleViewId>> adapter = this.vehicleViewIdsAdapter;
            if (adapter == null) {
                // TypeToken.getParameterized describes ImmutableList of VehicleViewId, so the
                // adapter Gson holds for that list type handles the elements.
                adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
                this.vehicleViewIdsAdapter = adapter;
            }
            adapter.write(writer, pricingProgressiveLoadingData.progressiveVvids());
        }
        writer.name("prevFareSessionUuid");
        if (pricingProgressiveLoadingData.prevFareSessionUuid() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<UUID> adapter = this.uuidAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(UUID.class);
                this.uuidAdapter = adapter;
            }
            adapter.write(writer, pricingProgressiveLoadingData.prevFareSessionUuid());
        }
        writer.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public PricingProgressiveLoadingData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; for JSON null it is simply dropped and
        // null is returned.
        PricingProgressiveLoadingData$Builder builder = PricingProgressiveLoadingData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and skipped, leaving that builder field
            // null, the same as when the key is absent. A missing progressiveVvids therefore stays
            // null here, while the protobuf decoder gives an empty list, and equals treats the two
            // as the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = '\uffff';
                switch (nextName) {
                    case "pricingProductsListType":
                        c = 0;
                        break;
                    case "progressiveVvids":
                        c = 2;
                        break;
                    case "recommendedProductsSize":
                        c = 1;
                        break;
                    case "prevFareSessionUuid":
                        c = 3;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    TypeAdapter<PricingProductsListType> adapter = this.pricingProductsListTypeAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(PricingProductsListType.class);
                        this.pricingProductsListTypeAdapter = adapter;
                    }
                    builder.pricingProductsListType(adapter.read(jsonReader));
                } else if (c != 1) {
                    if (c != 2) {
                        if (c != 3) {
                            jsonReader.skipValue();
                        } else {
                            TypeAdapter<UUID> adapter = this.uuidAdapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(UUID.class);
                                this.uuidAdapter = adapter;
                            }
                            builder.prevFareSessionUuid(adapter.read(jsonReader));
                        }
                    } else {
                        TypeAdapter<ImmutableList<VehicleViewId>> adapter = this.vehicleViewIdsAdapter;
                        if (adapter == null) {
                            adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
                            this.vehicleViewIdsAdapter = adapter;
                        }
                        builder.progressiveVvids(adapter.read(jsonReader));
                    }
                } else {
                    // recommendedProductsSize is read directly as an int instead of through a
                    // cached adapter.
                    builder.recommendedProductsSize(Integer.valueOf(jsonReader.nextInt()));
                }
            }
        }
        jsonReader.endObject();
        // build() copies any list into an ImmutableList and sets unknownItems to ByteString.EMPTY.
        return builder.build();
    }
}
