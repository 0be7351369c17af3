/*
 * Converts DemandMetadata to and from a JSON object with one key per field, named after the
 * accessors. write always emits all eight keys in a fixed order and writes JSON null for absent
 * values. read accepts keys in any order, skips unknown keys and null values, and feeds the rest
 * into a builder whose build() result it returns. Adapters for the id wrappers and for
 * ImmutableList<DemandFeature> are fetched from the Gson instance on first use and cached in
 * fields that both directions share. unknownItems is neither written nor read, so a value read
 * from JSON carries none.
 */
package com.uber.model.core.generated.edge.services.pricing;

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
final class DemandMetadata_GsonTypeAdapter extends TypeAdapter<DemandMetadata> {
    // One cached adapter serves both list fields, because demandFeatures and demandFeatureSet have
    // the same element type.
    private volatile TypeAdapter<ImmutableList<DemandFeature>> immutableList__demandFeature_adapter;
    private volatile TypeAdapter<ProductTypeUuid> productTypeUuid_adapter;
    private volatile TypeAdapter<ProductUuid> productUuid_adapter;
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;
    private final Gson gson;

    public DemandMetadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DemandMetadata demandMetadata) throws IOException {
        // A null record becomes JSON null rather than an empty object.
        if (demandMetadata == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("vehicleViewId");
        if (demandMetadata.vehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up once and then cached. The field is volatile, so an adapter
            // stored by one thread is seen by other threads.
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, demandMetadata.vehicleViewId());
        }
        jsonWriter.name("productUuid");
        if (demandMetadata.productUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productUuid_adapter == null) {
                this.productUuid_adapter = this.gson.getAdapter(ProductUuid.class);
            }
            this.productUuid_adapter.write(jsonWriter, demandMetadata.productUuid());
        }
        jsonWriter.name("productTypeUUID");
        if (demandMetadata.productTypeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productTypeUuid_adapter == null) {
                this.productTypeUuid_adapter = this.gson.getAdapter(ProductTypeUuid.class);
            }
            this.productTypeUuid_adapter.write(jsonWriter, demandMetadata.productTypeUUID());
        }
        jsonWriter.name("surgeMultiplier");
        // Double matches JsonWriter.value(Number), which writes null for a null multiplier. Unless
        // the writer is lenient, it rejects NaN and infinite values.
        jsonWriter.value(demandMetadata.surgeMultiplier());
        jsonWriter.name("demandFeatures");
        if (demandMetadata.demandFeatures() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__demandFeature_adapter == null) {
                this.immutableList__demandFeature_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DemandFeature.class));
            }
            this.immutableList__demandFeature_adapter.write(jsonWriter, demandMetadata.demandFeatures());
        }
        jsonWriter.name("demandFeatureSet");
        if (demandMetadata.demandFeatureSet() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__demandFeature_adapter == null) {
                this.immutableList__demandFeature_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DemandFeature.class));
            }
            this.immutableList__demandFeature_adapter.write(jsonWriter, demandMetadata.demandFeatureSet());
        }
        jsonWriter.name("constraintUUID");
        // value(String) writes JSON null for a null string, so the key is still present.
        jsonWriter.value(demandMetadata.constraintUUID());
        jsonWriter.name("constraintCategoryUUID");
        jsonWriter.value(demandMetadata.constraintCategoryUUID());
        jsonWriter.endObject();
    }

    @Override
    public DemandMetadata read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply dropped when the input is
        // JSON null.
        DemandMetadata$Builder builder = DemandMetadata.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Consuming a null value leaves the field unset, which is the same null the builder
            // started with.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks "no match". A key outside the eight names keeps this value and falls
                // through to skipValue in the second switch.
                char c = 65535;
                switch (nextName) {
                    case "vehicleViewId":
                        c = 0;
                        break;
                    case "productUuid":
                        c = 1;
                        break;
                    case "productTypeUUID":
                        c = 2;
                        break;
                    case "surgeMultiplier":
                        c = 3;
                        break;
                    case "demandFeatures":
                        c = 4;
                        break;
                    case "demandFeatureSet":
                        c = 5;
                        break;
                    case "constraintUUID":
                        c = 6;
                        break;
                    case "constraintCategoryUUID":
                        c = 7;
                        break;
                }
                switch (c) {
                    case 0:
                        if (this.vehicleViewId_adapter == null) {
                            this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                        }
                        // A key that appears twice keeps its last value, because each builder
                        // setter overwrites the field.
                        builder.vehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.productUuid_adapter == null) {
                            this.productUuid_adapter = this.gson.getAdapter(ProductUuid.class);
                        }
                        builder.productUuid(this.productUuid_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.productTypeUuid_adapter == null) {
                            this.productTypeUuid_adapter = this.gson.getAdapter(ProductTypeUuid.class);
                        }
                        builder.productTypeUUID(this.productTypeUuid_adapter.read(jsonReader));
                        break;
                    case 3:
                        // nextDouble also accepts a quoted number and throws if the value is not
                        // numeric.
                        builder.surgeMultiplier(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case 4:
                        if (this.immutableList__demandFeature_adapter == null) {
                            this.immutableList__demandFeature_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DemandFeature.class));
                        }
                        builder.demandFeatures(this.immutableList__demandFeature_adapter.read(jsonReader));
                        break;
                    case 5:
                        if (this.immutableList__demandFeature_adapter == null) {
                            this.immutableList__demandFeature_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DemandFeature.class));
                        }
                        builder.demandFeatureSet(this.immutableList__demandFeature_adapter.read(jsonReader));
                        break;
                    case 6:
                        // nextString also accepts a JSON number and returns its text. An object,
                        // array or boolean makes it throw.
                        builder.constraintUUID(jsonReader.nextString());
                        break;
                    case 7:
                        builder.constraintCategoryUUID(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // endObject runs before build, so a truncated object throws there and no value is
        // returned.
        return builder.build();
    }
}
