/*
 * Gson TypeAdapter that converts ProductConfigurationBadgeInfo to and from a JSON object whose
 * keys match the five accessor names. write emits every key, using JSON null for absent fields,
 * and hands each color value to an adapter fetched from the shared Gson instance. read walks the
 * object's keys, fills a builder and calls build(). The three nested adapters are looked up on
 * first use and cached in volatile fields, and the two ProductConfigurationTextColor fields share
 * one cached adapter. A null badge is written as JSON null, and JSON null is read back as a null
 * badge.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductConfigurationBadgeInfo_GsonTypeAdapter extends TypeAdapter<ProductConfigurationBadgeInfo> {
    // Serves both textColor and backgroundColor. Being volatile, an adapter cached by one thread
    // is visible to others; if two threads race, both may call getAdapter and the later assignment
    // stays.
    private volatile TypeAdapter<ProductConfigurationTextColor> productConfigurationTextColor_adapter;
    private volatile TypeAdapter<SemanticBackgroundColor> semanticBackgroundColor_adapter;
    private volatile TypeAdapter<SemanticTextColor> semanticTextColor_adapter;
    // Source of the nested adapters; none is fetched until a non-null value of that type is first
    // written or read.
    private final Gson gson;

    public ProductConfigurationBadgeInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductConfigurationBadgeInfo productConfigurationBadgeInfo) throws IOException {
        if (productConfigurationBadgeInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The text key is always written; a null text passed to JsonWriter.value comes out as JSON
        // null.
        jsonWriter.name("text");
        jsonWriter.value(productConfigurationBadgeInfo.text());
        jsonWriter.name("textColor");
        if (productConfigurationBadgeInfo.textColor() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched on demand, so writing a badge whose colors are all null never asks Gson for
            // a color adapter.
            if (this.productConfigurationTextColor_adapter == null) {
                this.productConfigurationTextColor_adapter = this.gson.getAdapter(ProductConfigurationTextColor.class);
            }
            this.productConfigurationTextColor_adapter.write(jsonWriter, productConfigurationBadgeInfo.textColor());
        }
        jsonWriter.name("backgroundColor");
        if (productConfigurationBadgeInfo.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationTextColor_adapter == null) {
                this.productConfigurationTextColor_adapter = this.gson.getAdapter(ProductConfigurationTextColor.class);
            }
            this.productConfigurationTextColor_adapter.write(jsonWriter, productConfigurationBadgeInfo.backgroundColor());
        }
        jsonWriter.name("semanticTextColor");
        if (productConfigurationBadgeInfo.semanticTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticTextColor_adapter == null) {
                this.semanticTextColor_adapter = this.gson.getAdapter(SemanticTextColor.class);
            }
            this.semanticTextColor_adapter.write(jsonWriter, productConfigurationBadgeInfo.semanticTextColor());
        }
        jsonWriter.name("semanticBgColor");
        if (productConfigurationBadgeInfo.semanticBgColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticBackgroundColor_adapter == null) {
                this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
            }
            this.semanticBackgroundColor_adapter.write(jsonWriter, productConfigurationBadgeInfo.semanticBgColor());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ProductConfigurationBadgeInfo read(JsonReader jsonReader) throws IOException {
        // Starts from a builder with all fields null, so any key missing from the JSON leaves its
        // field null in the result.
        ProductConfigurationBadgeInfo$Builder builder = ProductConfigurationBadgeInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, and the builder field keeps
            // whatever it held; text stays null unless an earlier duplicate key already set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A repeated key calls the setter again, so the last non-null occurrence wins.
                switch (nextName) {
                    case "text":
                        // nextString also accepts a JSON number and returns its text, but an
                        // object or array here makes Gson throw.
                        builder.text(jsonReader.nextString());
                        break;
                    case "textColor":
                        if (this.productConfigurationTextColor_adapter == null) {
                            this.productConfigurationTextColor_adapter = this.gson.getAdapter(ProductConfigurationTextColor.class);
                        }
                        builder.textColor(this.productConfigurationTextColor_adapter.read(jsonReader));
                        break;
                    case "backgroundColor":
                        if (this.productConfigurationTextColor_adapter == null) {
                            this.productConfigurationTextColor_adapter = this.gson.getAdapter(ProductConfigurationTextColor.class);
                        }
                        builder.backgroundColor(this.productConfigurationTextColor_adapter.read(jsonReader));
                        break;
                    case "semanticTextColor":
                        if (this.semanticTextColor_adapter == null) {
                            this.semanticTextColor_adapter = this.gson.getAdapter(SemanticTextColor.class);
                        }
                        builder.semanticTextColor(this.semanticTextColor_adapter.read(jsonReader));
                        break;
                    case "semanticBgColor":
                        if (this.semanticBackgroundColor_adapter == null) {
                            this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
                        }
                        builder.semanticBgColor(this.semanticBackgroundColor_adapter.read(jsonReader));
                        break;
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included, so payloads with extra fields still parse.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // The badge builder performs no validation, so any object, even {}, produces a badge.
        return builder.build();
    }
}
