/*
 * Gson adapter that writes a PackageVariant as a JSON object with a fixed member order and reads
 * one back through PackageVariant$Builder. Nested types go through adapters fetched lazily from
 * the shared Gson and cached in volatile fields, and read and write share the same cache.
 * isDefault, constraintCategoryUUID and matchingSignalRequestUUID skip adapters and use JsonWriter
 * and JsonReader calls directly.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.pricingdata.ProductUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.VehicleViewId;
import com.uber.model.core.generated.rtapi.models.wallet.WalletTopUpData;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ConstraintUuid;

/**
 * Reads and writes PackageVariant as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PackageVariant_GsonTypeAdapter extends TypeAdapter<PackageVariant> {
    // Source of every nested adapter; getAdapter lookups are deferred until a field first needs
    // one.
    private final Gson gson;
    // Each cache starts null and is filled on first need. volatile makes an assigned adapter
    // visible to other threads; if two threads race, each may fetch the adapter and the last
    // assignment stays.
    private volatile TypeAdapter<PackageVariantPricingInfo> packageVariantPricingInfo_adapter;
    // The element type PackageFeature is supplied through TypeToken.getParameterized, because a
    // Class literal can't express ImmutableList<PackageFeature>.
    private volatile TypeAdapter<ImmutableList<PackageFeature>> immutableList__packageFeature_adapter;
    // Shared by vehicleViewId and eyeballEtaOverrideVehicleViewId, which have the same type;
    // whichever field is handled first fills it.
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;
    private volatile TypeAdapter<ProductUuid> productUuid_adapter;
    private volatile TypeAdapter<ConstraintUuid> constraintUuid_adapter;
    private volatile TypeAdapter<DispatchTripExperienceInfo> dispatchTripExperienceInfo_adapter;
    private volatile TypeAdapter<WalletTopUpData> walletTopUpData_adapter;
    private volatile TypeAdapter<IntentPromo> intentPromo_adapter;

    PackageVariant_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PackageVariant packageVariant) throws IOException {
        // A null PackageVariant becomes a JSON null, not an empty object.
        if (packageVariant == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every member is named even when its value is null; JsonWriter then either writes
        // name:null or drops the pair, depending on its serializeNulls setting.
        jsonWriter.name("pricingInfo");
        if (packageVariant.pricingInfo() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup happens only once a non-null pricingInfo has to be written, so a value
            // with this field null never fetches the adapter.
            if (this.packageVariantPricingInfo_adapter == null) {
                this.packageVariantPricingInfo_adapter = this.gson.getAdapter(PackageVariantPricingInfo.class);
            }
            this.packageVariantPricingInfo_adapter.write(jsonWriter, packageVariant.pricingInfo());
        }
        jsonWriter.name("featureSet");
        if (packageVariant.featureSet() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__packageFeature_adapter == null) {
                // getAdapter with a TypeToken<?> returns TypeAdapter<?>, so the raw cast is needed
                // to store it as TypeAdapter<ImmutableList<PackageFeature>>.
                this.immutableList__packageFeature_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PackageFeature.class));
            }
            this.immutableList__packageFeature_adapter.write(jsonWriter, packageVariant.featureSet());
        }
        jsonWriter.name("vehicleViewId");
        if (packageVariant.vehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, packageVariant.vehicleViewId());
        }
        jsonWriter.name("productUuid");
        if (packageVariant.productUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productUuid_adapter == null) {
                this.productUuid_adapter = this.gson.getAdapter(ProductUuid.class);
            }
            this.productUuid_adapter.write(jsonWriter, packageVariant.productUuid());
        }
        jsonWriter.name("isDefault");
        // Written by JsonWriter.value with no adapter, so the member is a bare JSON boolean.
        jsonWriter.value(packageVariant.isDefault());
        jsonWriter.name("constraintUUID");
        if (packageVariant.constraintUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.constraintUuid_adapter == null) {
                this.constraintUuid_adapter = this.gson.getAdapter(ConstraintUuid.class);
            }
            this.constraintUuid_adapter.write(jsonWriter, packageVariant.constraintUUID());
        }
        jsonWriter.name("eyeballEtaOverrideVehicleViewId");
        if (packageVariant.eyeballEtaOverrideVehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            // The null check repeats because vehicleViewId may have been null above, which leaves
            // this shared cache still empty.
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, packageVariant.eyeballEtaOverrideVehicleViewId());
        }
        jsonWriter.name("dispatchTripExperienceInfo");
        if (packageVariant.dispatchTripExperienceInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dispatchTripExperienceInfo_adapter == null) {
                this.dispatchTripExperienceInfo_adapter = this.gson.getAdapter(DispatchTripExperienceInfo.class);
            }
            this.dispatchTripExperienceInfo_adapter.write(jsonWriter, packageVariant.dispatchTripExperienceInfo());
        }
        jsonWriter.name("constraintCategoryUUID");
        // A plain string member, written without an adapter and read back with nextString.
        jsonWriter.value(packageVariant.constraintCategoryUUID());
        jsonWriter.name("walletTopUpData");
        if (packageVariant.walletTopUpData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.walletTopUpData_adapter == null) {
                this.walletTopUpData_adapter = this.gson.getAdapter(WalletTopUpData.class);
            }
            this.walletTopUpData_adapter.write(jsonWriter, packageVariant.walletTopUpData());
        }
        jsonWriter.name("intentPromo");
        if (packageVariant.intentPromo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.intentPromo_adapter == null) {
                this.intentPromo_adapter = this.gson.getAdapter(IntentPromo.class);
            }
            this.intentPromo_adapter.write(jsonWriter, packageVariant.intentPromo());
        }
        jsonWriter.name("matchingSignalRequestUUID");
        // The last member, also a bare string, is written before the object is closed.
        jsonWriter.value(packageVariant.matchingSignalRequestUUID());
        jsonWriter.endObject();
    }

    @Override
    public final PackageVariant read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null reads as null, which mirrors write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Fields absent from the JSON stay as the builder left them.
        PackageVariant$Builder builder = PackageVariant.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // The null is consumed here, before the switch, because the typed reads below
            // (nextBoolean, nextString, nested adapters) would otherwise meet a NULL token;
            // {"productUuid":null} never reaches the productUuid case.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Keys match exactly and case-sensitively against the names write emits, so
            // "constraintUuid" would not match "constraintUUID" and would be skipped.
            switch (name) {
                case "pricingInfo":
                    // read and write share these caches, so a lookup made while writing is reused
                    // here and the reverse.
                    if (this.packageVariantPricingInfo_adapter == null) {
                        this.packageVariantPricingInfo_adapter = this.gson.getAdapter(PackageVariantPricingInfo.class);
                    }
                    builder.pricingInfo(this.packageVariantPricingInfo_adapter.read(jsonReader));
                    break;
                case "featureSet":
                    if (this.immutableList__packageFeature_adapter == null) {
                        this.immutableList__packageFeature_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PackageFeature.class));
                    }
                    builder.featureSet(this.immutableList__packageFeature_adapter.read(jsonReader));
                    break;
                case "vehicleViewId":
                    if (this.vehicleViewId_adapter == null) {
                        this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                    }
                    builder.vehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
                    break;
                case "productUuid":
                    if (this.productUuid_adapter == null) {
                        this.productUuid_adapter = this.gson.getAdapter(ProductUuid.class);
                    }
                    builder.productUuid(this.productUuid_adapter.read(jsonReader));
                    break;
                case "isDefault":
                    // nextBoolean accepts only true or false tokens; a string such as "true" makes
                    // it throw IllegalStateException, which aborts the whole read.
                    builder.isDefault(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "constraintUUID":
                    if (this.constraintUuid_adapter == null) {
                        this.constraintUuid_adapter = this.gson.getAdapter(ConstraintUuid.class);
                    }
                    builder.constraintUUID(this.constraintUuid_adapter.read(jsonReader));
                    break;
                case "eyeballEtaOverrideVehicleViewId":
                    // The cache filled by either id field serves both.
                    if (this.vehicleViewId_adapter == null) {
                        this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                    }
                    builder.eyeballEtaOverrideVehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
                    break;
                case "dispatchTripExperienceInfo":
                    if (this.dispatchTripExperienceInfo_adapter == null) {
                        this.dispatchTripExperienceInfo_adapter = this.gson.getAdapter(DispatchTripExperienceInfo.class);
                    }
                    builder.dispatchTripExperienceInfo(this.dispatchTripExperienceInfo_adapter.read(jsonReader));
                    break;
                case "constraintCategoryUUID":
                    // nextString also accepts a JSON number and returns its text, so 42 becomes
                    // "42"; an object or array throws.
                    builder.constraintCategoryUUID(jsonReader.nextString());
                    break;
                case "walletTopUpData":
                    if (this.walletTopUpData_adapter == null) {
                        this.walletTopUpData_adapter = this.gson.getAdapter(WalletTopUpData.class);
                    }
                    builder.walletTopUpData(this.walletTopUpData_adapter.read(jsonReader));
                    break;
                case "intentPromo":
                    if (this.intentPromo_adapter == null) {
                        this.intentPromo_adapter = this.gson.getAdapter(IntentPromo.class);
                    }
                    builder.intentPromo(this.intentPromo_adapter.read(jsonReader));
                    break;
                case "matchingSignalRequestUUID":
                    // As with constraintCategoryUUID, a number here is kept as its text.
                    builder.matchingSignalRequestUUID(jsonReader.nextString());
                    break;
                default:
                    // skipValue consumes the whole value of an unknown key, nested objects and
                    // arrays included, so a member such as "extra":{"a":[1]} is dropped without
                    // upsetting the reader.
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject expects every member to have been consumed; leaving it out would leave the
        // reader inside the object for the caller.
        jsonReader.endObject();
        // For example, {"isDefault":true,"foo":1,"productUuid":null} sets isDefault to TRUE, skips
        // foo, drops the null productUuid and then builds.
        return builder.build();
    }
}
