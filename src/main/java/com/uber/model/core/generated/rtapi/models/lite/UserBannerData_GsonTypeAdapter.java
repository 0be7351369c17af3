/*
 * Converts UserBannerData to and from a JSON object with the keys defaultData, purchasedPass,
 * passOfferUpsell and type, handing each value to the Gson adapter for its class. The delegate
 * adapters are looked up from the shared Gson on first need and kept in volatile fields for reuse.
 * Writing emits every key, with JSON null for absent values. Reading fills a
 * UserBannerData$Builder key by key and calls build() once the object closes.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UserBannerData_GsonTypeAdapter extends TypeAdapter<UserBannerData> {
    // Each delegate field stays null until its key is first written or read; volatile makes a
    // stored adapter visible to other threads using this adapter.
    private volatile TypeAdapter<DefaultUserBannerData> defaultUserBannerData_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PassOfferUpsellData> passOfferUpsellData_adapter;
    private volatile TypeAdapter<PurchasedPassData> purchasedPassData_adapter;
    private volatile TypeAdapter<UserBannerDataUnionType> userBannerDataUnionType_adapter;

    public UserBannerData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UserBannerData userBannerData) throws IOException {
        // A null object is written as a JSON null rather than as an object.
        if (userBannerData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are always written in this order and each one is present, so an absent member
        // appears as null instead of being left out.
        jsonWriter.name("defaultData");
        if (userBannerData.defaultData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.defaultUserBannerData_adapter == null) {
                this.defaultUserBannerData_adapter = this.gson.getAdapter(DefaultUserBannerData.class);
            }
            TypeAdapter<DefaultUserBannerData> defaultDataAdapter = this.defaultUserBannerData_adapter;
            defaultDataAdapter.write(jsonWriter, userBannerData.defaultData());
        }
        jsonWriter.name("purchasedPass");
        if (userBannerData.purchasedPass() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.purchasedPassData_adapter == null) {
                this.purchasedPassData_adapter = this.gson.getAdapter(PurchasedPassData.class);
            }
            TypeAdapter<PurchasedPassData> purchasedPassAdapter = this.purchasedPassData_adapter;
            purchasedPassAdapter.write(jsonWriter, userBannerData.purchasedPass());
        }
        jsonWriter.name("passOfferUpsell");
        if (userBannerData.passOfferUpsell() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passOfferUpsellData_adapter == null) {
                this.passOfferUpsellData_adapter = this.gson.getAdapter(PassOfferUpsellData.class);
            }
            TypeAdapter<PassOfferUpsellData> passOfferUpsellAdapter = this.passOfferUpsellData_adapter;
            passOfferUpsellAdapter.write(jsonWriter, userBannerData.passOfferUpsell());
        }
        jsonWriter.name("type");
        if (userBannerData.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.userBannerDataUnionType_adapter == null) {
                this.userBannerDataUnionType_adapter = this.gson.getAdapter(UserBannerDataUnionType.class);
            }
            TypeAdapter<UserBannerDataUnionType> typeAdapter = this.userBannerDataUnionType_adapter;
            typeAdapter.write(jsonWriter, userBannerData.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UserBannerData read(JsonReader jsonReader) throws IOException {
        UserBannerData$Builder builder = UserBannerData.builder();
        // A top-level JSON null is consumed and returns null instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Expects a JSON object here; beginObject throws if any other token comes next.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed with nextNull and leaves the builder's current value, so an
            // explicit null type still ends as UNKNOWN.
            if (jsonReader.peek() != JsonToken.NULL) {
                switch (nextName) {
                    case "purchasedPass":
                        if (this.purchasedPassData_adapter == null) {
                            this.purchasedPassData_adapter = this.gson.getAdapter(PurchasedPassData.class);
                        }
                        TypeAdapter<PurchasedPassData> purchasedPassAdapter = this.purchasedPassData_adapter;
                        builder.purchasedPass(purchasedPassAdapter.read(jsonReader));
                        break;
                    case "type":
                        if (this.userBannerDataUnionType_adapter == null) {
                            this.userBannerDataUnionType_adapter = this.gson.getAdapter(UserBannerDataUnionType.class);
                        }
                        TypeAdapter<UserBannerDataUnionType> typeAdapter = this.userBannerDataUnionType_adapter;
                        UserBannerDataUnionType unionType = typeAdapter.read(jsonReader);
                        // A null result from the type adapter is not passed to type(), whose
                        // Intrinsics check would throw; the builder then keeps UNKNOWN.
                        if (unionType != null) {
                            builder.type(unionType);
                            break;
                        } else {
                            break;
                        }
                    case "defaultData":
                        if (this.defaultUserBannerData_adapter == null) {
                            this.defaultUserBannerData_adapter = this.gson.getAdapter(DefaultUserBannerData.class);
                        }
                        TypeAdapter<DefaultUserBannerData> defaultDataAdapter = this.defaultUserBannerData_adapter;
                        builder.defaultData(defaultDataAdapter.read(jsonReader));
                        break;
                    case "passOfferUpsell":
                        if (this.passOfferUpsellData_adapter == null) {
                            this.passOfferUpsellData_adapter = this.gson.getAdapter(PassOfferUpsellData.class);
                        }
                        TypeAdapter<PassOfferUpsellData> passOfferUpsellAdapter = this.passOfferUpsellData_adapter;
                        builder.passOfferUpsell(passOfferUpsellAdapter.read(jsonReader));
                        break;
                    default:
                        // Unrecognised keys are skipped whole, nested objects or arrays included,
                        // so extra fields in the input do not break reading.
                        jsonReader.skipValue();
                        break;
                }
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        // build() finds a non-null type here, because the builder began at UNKNOWN and only
        // non-null types replace it. For example, input with type null, a purchasedPass object and
        // an extra key gives purchasedPass set, type UNKNOWN and the other members null.
        return builder.build();
    }
}
