/*
 * Converts ProductConfigurationOption values to and from JSON objects with Gson's streaming API.
 * write emits all six keys in a fixed order and writes JSON null for any absent member. read
 * accepts keys in any order, passes each decoded member to a builder, and then calls build. Member
 * adapters are fetched from the shared Gson on first use and cached in per-type fields that write
 * and read share, so either method may fill a field the other later reuses.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductConfigurationOption_GsonTypeAdapter extends TypeAdapter<ProductConfigurationOption> {
    // Source of every member adapter; apart from the cached lookups below, this adapter keeps no
    // state.
    private final Gson gson;
    // Each cache starts null and is filled by whichever of write or read first needs that type.
    // volatile makes a filled field visible to other threads, though two threads racing on first
    // use may each fetch and store an adapter.
    private volatile TypeAdapter<BoltOnTypeUUID> boltOnTypeUUID_adapter;
    private volatile TypeAdapter<BoltOnUUID> boltOnUUID_adapter;
    private volatile TypeAdapter<GlobalBoltOnTypeUUID> globalBoltOnTypeUUID_adapter;
    private volatile TypeAdapter<ProductConfigurationType> productConfigurationType_adapter;
    private volatile TypeAdapter<ProductConfigurationValue> productConfigurationValue_adapter;
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;

    public ProductConfigurationOption_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductConfigurationOption productConfigurationOption) throws IOException {
        // A null option becomes a bare JSON null rather than an object whose members are null.
        if (productConfigurationOption == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written even for null members, so the output always carries all six names, for
        // example "value":null when value() is absent.
        jsonWriter.name("type");
        if (productConfigurationOption.type() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is resolved here rather than in the constructor, so member adapters that
            // are never used are never looked up.
            if (this.productConfigurationType_adapter == null) {
                this.productConfigurationType_adapter = this.gson.getAdapter(ProductConfigurationType.class);
            }
            this.productConfigurationType_adapter.write(jsonWriter, productConfigurationOption.type());
        }
        jsonWriter.name("value");
        if (productConfigurationOption.value() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationValue_adapter == null) {
                this.productConfigurationValue_adapter = this.gson.getAdapter(ProductConfigurationValue.class);
            }
            this.productConfigurationValue_adapter.write(jsonWriter, productConfigurationOption.value());
        }
        jsonWriter.name("boltOnUUID");
        if (productConfigurationOption.boltOnUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.boltOnUUID_adapter == null) {
                this.boltOnUUID_adapter = this.gson.getAdapter(BoltOnUUID.class);
            }
            this.boltOnUUID_adapter.write(jsonWriter, productConfigurationOption.boltOnUUID());
        }
        jsonWriter.name("boltOnTypeUUID");
        if (productConfigurationOption.boltOnTypeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.boltOnTypeUUID_adapter == null) {
                this.boltOnTypeUUID_adapter = this.gson.getAdapter(BoltOnTypeUUID.class);
            }
            this.boltOnTypeUUID_adapter.write(jsonWriter, productConfigurationOption.boltOnTypeUUID());
        }
        jsonWriter.name("vehicleViewId");
        if (productConfigurationOption.vehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, productConfigurationOption.vehicleViewId());
        }
        jsonWriter.name("globalBoltOnTypeUUID");
        if (productConfigurationOption.globalBoltOnTypeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.globalBoltOnTypeUUID_adapter == null) {
                this.globalBoltOnTypeUUID_adapter = this.gson.getAdapter(GlobalBoltOnTypeUUID.class);
            }
            this.globalBoltOnTypeUUID_adapter.write(jsonWriter, productConfigurationOption.globalBoltOnTypeUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ProductConfigurationOption read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a null input still allocates one that
        // is then dropped.
        ProductConfigurationOption$Builder builder = ProductConfigurationOption.builder();
        // A top-level JSON null decodes to a null option, mirroring what write emits for null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored, so the builder keeps whatever value builder()
            // gave it; a null key and an absent key decode the same way.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "type":
                        if (this.productConfigurationType_adapter == null) {
                            this.productConfigurationType_adapter = this.gson.getAdapter(ProductConfigurationType.class);
                        }
                        ProductConfigurationType productConfigurationType = this.productConfigurationType_adapter.read(jsonReader);
                        // Only a non-null decoded type replaces the builder's value, whereas the
                        // other members go straight to their setters.
                        if (productConfigurationType != null) {
                            builder.type(productConfigurationType);
                        }
                        break;
                    case "value":
                        if (this.productConfigurationValue_adapter == null) {
                            this.productConfigurationValue_adapter = this.gson.getAdapter(ProductConfigurationValue.class);
                        }
                        builder.value(this.productConfigurationValue_adapter.read(jsonReader));
                        break;
                    case "boltOnUUID":
                        if (this.boltOnUUID_adapter == null) {
                            this.boltOnUUID_adapter = this.gson.getAdapter(BoltOnUUID.class);
                        }
                        builder.boltOnUUID(this.boltOnUUID_adapter.read(jsonReader));
                        break;
                    case "boltOnTypeUUID":
                        if (this.boltOnTypeUUID_adapter == null) {
                            this.boltOnTypeUUID_adapter = this.gson.getAdapter(BoltOnTypeUUID.class);
                        }
                        builder.boltOnTypeUUID(this.boltOnTypeUUID_adapter.read(jsonReader));
                        break;
                    case "vehicleViewId":
                        if (this.vehicleViewId_adapter == null) {
                            this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                        }
                        builder.vehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
                        break;
                    case "globalBoltOnTypeUUID":
                        if (this.globalBoltOnTypeUUID_adapter == null) {
                            this.globalBoltOnTypeUUID_adapter = this.gson.getAdapter(GlobalBoltOnTypeUUID.class);
                        }
                        builder.globalBoltOnTypeUUID(this.globalBoltOnTypeUUID_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value, including
                        // nested objects or arrays, so extra fields in the input do not stop
                        // decoding.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build runs after endObject, so any rule it enforces on missing members surfaces only
        // once the whole object has been consumed.
        return builder.build();
    }
}
