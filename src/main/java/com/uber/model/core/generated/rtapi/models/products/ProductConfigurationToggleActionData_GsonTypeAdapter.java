/*
 * Converts ProductConfigurationToggleActionData to and from a JSON object using Gson streaming.
 * Writing emits the seven fields in a fixed order, handling the strings directly and handing
 * subtitleColor, badge, boltOnTypeUUID and the tertiary lines to nested adapters from the Gson
 * instance. Reading fills a fresh builder one named field at a time, ignores nulls and unknown
 * names, and ends with build, which throws if no title arrived. The nested adapters are looked up
 * lazily and cached in fields that the read and write paths share.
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
final class ProductConfigurationToggleActionData_GsonTypeAdapter extends TypeAdapter<ProductConfigurationToggleActionData> {
    // Start null and are filled on first need from gson; volatile makes the cached reference
    // visible to other threads.
    private volatile TypeAdapter<BoltOnTypeUUID> boltOnTypeUUID_adapter;
    private volatile TypeAdapter<ImmutableList<ProductConfigurationToggleTertiaryInfoLine>> immutableList__productConfigurationToggleTertiaryInfoLine_adapter;
    private volatile TypeAdapter<ProductConfigurationBadgeInfo> productConfigurationBadgeInfo_adapter;
    private volatile TypeAdapter<ProductConfigurationTextColor> productConfigurationTextColor_adapter;
    // Source of every nested adapter; the adapters registered on it decide how the nested types
    // are encoded.
    private final Gson gson;

    public ProductConfigurationToggleActionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, ProductConfigurationToggleActionData productConfigurationToggleActionData) throws IOException {
        // A null object becomes a JSON null instead of an empty object.
        if (productConfigurationToggleActionData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // title and subtitle go straight through JsonWriter.value, which turns a null string into
        // a nullValue call.
        jsonWriter.value(productConfigurationToggleActionData.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(productConfigurationToggleActionData.subtitle());
        jsonWriter.name("subtitleColor");
        // A null nested value goes to nullValue, so no adapter is fetched for it.
        if (productConfigurationToggleActionData.subtitleColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationTextColor_adapter == null) {
                this.productConfigurationTextColor_adapter = this.gson.getAdapter(ProductConfigurationTextColor.class);
            }
            this.productConfigurationTextColor_adapter.write(jsonWriter, productConfigurationToggleActionData.subtitleColor());
        }
        jsonWriter.name("badge");
        if (productConfigurationToggleActionData.badge() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationBadgeInfo_adapter == null) {
                this.productConfigurationBadgeInfo_adapter = this.gson.getAdapter(ProductConfigurationBadgeInfo.class);
            }
            this.productConfigurationBadgeInfo_adapter.write(jsonWriter, productConfigurationToggleActionData.badge());
        }
        jsonWriter.name("cta");
        jsonWriter.value(productConfigurationToggleActionData.cta());
        jsonWriter.name("boltOnTypeUUID");
        if (productConfigurationToggleActionData.boltOnTypeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.boltOnTypeUUID_adapter == null) {
                this.boltOnTypeUUID_adapter = this.gson.getAdapter(BoltOnTypeUUID.class);
            }
            this.boltOnTypeUUID_adapter.write(jsonWriter, productConfigurationToggleActionData.boltOnTypeUUID());
        }
        jsonWriter.name("tertiaryInfoLines");
        if (productConfigurationToggleActionData.tertiaryInfoLines() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__productConfigurationToggleTertiaryInfoLine_adapter == null) {
                // The list type is given as a parameterized TypeToken so gson can choose an
                // adapter for an ImmutableList of tertiary lines; the raw cast is needed because
                // getAdapter with a type built at runtime returns an adapter of unknown type.
                this.immutableList__productConfigurationToggleTertiaryInfoLine_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductConfigurationToggleTertiaryInfoLine.class));
            }
            this.immutableList__productConfigurationToggleTertiaryInfoLine_adapter.write(jsonWriter, productConfigurationToggleActionData.tertiaryInfoLines());
        }
        jsonWriter.endObject();
    }

    public ProductConfigurationToggleActionData read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null reads as null without touching a builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        ProductConfigurationToggleActionData$Builder builder = ProductConfigurationToggleActionData.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any name is consumed and dropped, so that builder field keeps its
            // null start value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c stays 65535 when no case matches, which leads to skipValue below.
                char c = 65535;
                // Each case label is the String hashCode of the name tested inside it; the equals
                // check guards against a different name that shares that hash.
                switch (nextName.hashCode()) {
                    case 98832:
                        if (nextName.equals("cta")) {
                            c = 4;
                            break;
                        }
                        break;
                    case 93494179:
                        if (nextName.equals("badge")) {
                            c = 2;
                            break;
                        }
                        break;
                    case 110371416:
                        if (nextName.equals("title")) {
                            c = 0;
                            break;
                        }
                        break;
                    case 706742975:
                        if (nextName.equals("tertiaryInfoLines")) {
                            c = 6;
                            break;
                        }
                        break;
                    case -1947856535:
                        if (nextName.equals("boltOnTypeUUID")) {
                            c = 5;
                            break;
                        }
                        break;
                    case -2060497896:
                        if (nextName.equals("subtitle")) {
                            c = 1;
                            break;
                        }
                        break;
                    case 1029227051:
                        if (nextName.equals("subtitleColor")) {
                            c = 3;
                            break;
                        }
                        break;
                }
                // c picks the builder setter: 0 title, 1 subtitle, 2 badge, 3 subtitleColor, 4
                // cta, 5 boltOnTypeUUID, 6 tertiaryInfoLines.
                if (c == 0) {
                    // nextString throws if the token is neither a string nor a number, so a
                    // malformed title aborts the whole read.
                    builder.title(jsonReader.nextString());
                } else if (c == 1) {
                    builder.subtitle(jsonReader.nextString());
                } else if (c == 2) {
                    if (this.productConfigurationBadgeInfo_adapter == null) {
                        this.productConfigurationBadgeInfo_adapter = this.gson.getAdapter(ProductConfigurationBadgeInfo.class);
                    }
                    builder.badge(this.productConfigurationBadgeInfo_adapter.read(jsonReader));
                } else if (c == 3) {
                    if (this.productConfigurationTextColor_adapter == null) {
                        this.productConfigurationTextColor_adapter = this.gson.getAdapter(ProductConfigurationTextColor.class);
                    }
                    builder.subtitleColor(this.productConfigurationTextColor_adapter.read(jsonReader));
                } else if (c == 4) {
                    builder.cta(jsonReader.nextString());
                } else if (c == 5) {
                    if (this.boltOnTypeUUID_adapter == null) {
                        this.boltOnTypeUUID_adapter = this.gson.getAdapter(BoltOnTypeUUID.class);
                    }
                    builder.boltOnTypeUUID(this.boltOnTypeUUID_adapter.read(jsonReader));
                } else if (c != 6) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__productConfigurationToggleTertiaryInfoLine_adapter == null) {
                        this.immutableList__productConfigurationToggleTertiaryInfoLine_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductConfigurationToggleTertiaryInfoLine.class));
                    }
                    // The list read here is copied again into an ImmutableList by build.
                    builder.tertiaryInfoLines(this.immutableList__productConfigurationToggleTertiaryInfoLine_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the JSON had no non-null title, since build requires
        // one.
        return builder.build();
    }
}
