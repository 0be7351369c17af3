/*
 * Converts ProductConfigurationCarouselActionData to and from a JSON object with the members
 * cardMap, title and badge. write emits all three in that order and sends the map and badge
 * through adapters cached lazily from the shared Gson. read takes members in any order and hands
 * them to the builder; it skips unknown or null members. The builder then enforces that cardMap is
 * present, so JSON without a usable cardMap fails at the end of read instead of producing an
 * object.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductConfigurationCarouselActionData_GsonTypeAdapter extends TypeAdapter<ProductConfigurationCarouselActionData> {
    private final Gson gson;
    // These caches are filled on first use by either write or read. They are volatile so that an
    // adapter stored by one thread is visible to others.
    private volatile TypeAdapter<ImmutableMap<ProductConfigurationValue, ProductConfigurationCarouselCard>> immutableMap__productConfigurationValue_productConfigurationCarouselCard_adapter;
    private volatile TypeAdapter<ProductConfigurationBadgeInfo> productConfigurationBadgeInfo_adapter;

    public ProductConfigurationCarouselActionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override public void write(JsonWriter jsonWriter, ProductConfigurationCarouselActionData productConfigurationCarouselActionData) throws IOException {
        // A null object becomes the JSON null literal, and read maps that literal back to null.
        if (productConfigurationCarouselActionData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("cardMap");
        if (productConfigurationCarouselActionData.cardMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__productConfigurationValue_productConfigurationCarouselCard_adapter == null) {
                // The parameterized token asks Gson for an adapter of
                // ImmutableMap<ProductConfigurationValue, ProductConfigurationCarouselCard>. How
                // keys are written is decided by the adapter Gson returns.
                this.immutableMap__productConfigurationValue_productConfigurationCarouselCard_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ProductConfigurationValue.class, ProductConfigurationCarouselCard.class));
            }
            this.immutableMap__productConfigurationValue_productConfigurationCarouselCard_adapter.write(jsonWriter, productConfigurationCarouselActionData.cardMap());
        }
        jsonWriter.name("title");
        // A null title is written as JSON null, or it is omitted when the writer does not
        // serialize nulls.
        jsonWriter.value(productConfigurationCarouselActionData.title());
        jsonWriter.name("badge");
        if (productConfigurationCarouselActionData.badge() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationBadgeInfo_adapter == null) {
                this.productConfigurationBadgeInfo_adapter = this.gson.getAdapter(ProductConfigurationBadgeInfo.class);
            }
            this.productConfigurationBadgeInfo_adapter.write(jsonWriter, productConfigurationCarouselActionData.badge());
        }
        jsonWriter.endObject();
    }

    @Override public ProductConfigurationCarouselActionData read(JsonReader jsonReader) throws IOException {
        // The builder starts with every member null, so members missing from the JSON keep that
        // value.
        ProductConfigurationCarouselActionData$Builder builder = ProductConfigurationCarouselActionData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A null member is consumed and dropped. For cardMap this means {"cardMap":null}
            // reaches build with no map and throws NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 stays in place when no name matches, and that value sends the member to
                // skipValue below.
                char fieldIndex = 65535;
                // Each hash constant is paired with an equals check on the name, so a matching
                // hash alone never selects a member.
                int hashCode = str.hashCode();
                if (hashCode != 93494179) {
                    if (hashCode != 110371416) {
                        if (hashCode == 553916460 && str.equals("cardMap")) {
                            fieldIndex = 0;
                        }
                    } else if (str.equals("title")) {
                        fieldIndex = 1;
                    }
                } else if (str.equals("badge")) {
                    fieldIndex = 2;
                }
                // Index 0 reads the map and 1 reads the title. The final else handles only index
                // 2, so every other value, including 65535, is skipped.
                if (fieldIndex == 0) {
                    if (this.immutableMap__productConfigurationValue_productConfigurationCarouselCard_adapter == null) {
                        this.immutableMap__productConfigurationValue_productConfigurationCarouselCard_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ProductConfigurationValue.class, ProductConfigurationCarouselCard.class));
                    }
                    // Null values were consumed above, so the builder's non-null check on cardMap
                    // does not fire on this path.
                    builder.cardMap(this.immutableMap__productConfigurationValue_productConfigurationCarouselCard_adapter.read(jsonReader));
                } else if (fieldIndex == 1) {
                    builder.title(jsonReader.nextString());
                } else if (fieldIndex != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.productConfigurationBadgeInfo_adapter == null) {
                        this.productConfigurationBadgeInfo_adapter = this.gson.getAdapter(ProductConfigurationBadgeInfo.class);
                    }
                    builder.badge(this.productConfigurationBadgeInfo_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build throws NullPointerException when no cardMap member was read; for example,
        // {"title":"x"} fails here even though the JSON is well formed.
        return builder.build();
    }
}
