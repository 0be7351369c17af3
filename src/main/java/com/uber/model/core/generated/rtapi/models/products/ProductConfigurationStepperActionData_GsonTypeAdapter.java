/*
 * Converts ProductConfigurationStepperActionData to and from a JSON object with the keys title,
 * subtitle, displayMap and badge. write always emits all four keys and uses JSON null for absent
 * nested values. read skips null and unknown keys, feeds the rest into a builder, and lets build()
 * reject a missing title. The adapters for the map and the badge are fetched from the shared Gson
 * when first needed and cached in volatile fields, which read and write share.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

/**
 * The value 1 matches the single Gson parameter of the constructor.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class ProductConfigurationStepperActionData_GsonTypeAdapter extends TypeAdapter<ProductConfigurationStepperActionData> {
    // Cached adapter for the exact parameterized type ImmutableMap of ProductConfigurationValue to
    // String. It is volatile so a value cached by one thread is seen by others; a race only
    // fetches it twice.
    private volatile TypeAdapter<ImmutableMap<ProductConfigurationValue, String>> immutableMap__productConfigurationValue_string_adapter;

    private final Gson gson;
    private volatile TypeAdapter<ProductConfigurationBadgeInfo> productConfigurationBadgeInfo_adapter;

    public ProductConfigurationStepperActionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductConfigurationStepperActionData productConfigurationStepperActionData) throws IOException {
        // A null value is written as JSON null, which read turns back into null.
        if (productConfigurationStepperActionData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(productConfigurationStepperActionData.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(productConfigurationStepperActionData.subtitle());
        jsonWriter.name("displayMap");
        if (productConfigurationStepperActionData.displayMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__productConfigurationValue_string_adapter == null) {
                // getParameterized yields a TypeToken of unknown type, so the adapter Gson returns
                // has to be cast before it fits the typed field.
                this.immutableMap__productConfigurationValue_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ProductConfigurationValue.class, String.class));
            }
            this.immutableMap__productConfigurationValue_string_adapter.write(jsonWriter, productConfigurationStepperActionData.displayMap());
        }
        jsonWriter.name("badge");
        if (productConfigurationStepperActionData.badge() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationBadgeInfo_adapter == null) {
                this.productConfigurationBadgeInfo_adapter = this.gson.getAdapter(ProductConfigurationBadgeInfo.class);
            }
            this.productConfigurationBadgeInfo_adapter.write(jsonWriter, productConfigurationStepperActionData.badge());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ProductConfigurationStepperActionData read(JsonReader jsonReader) throws IOException {
        ProductConfigurationStepperActionData$Builder builder = ProductConfigurationStepperActionData.builder();
        // The builder made above is discarded when the whole value is JSON null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for a key is consumed and ignored, so that field stays null; a null
            // title then fails in build() with "title is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is the largest char value and matches none of the cases 0 to 3, so an
                // unknown key ends in skipValue.
                char c = 65535;
                switch (nextName) {
                    case "subtitle":
                        c = 1;
                        break;
                    case "displayMap":
                        c = 2;
                        break;
                    case "badge":
                        c = 3;
                        break;
                    case "title":
                        c = 0;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    builder.title(jsonReader.nextString());
                } else if (c == 1) {
                    builder.subtitle(jsonReader.nextString());
                } else if (c == 2) {
                    if (this.immutableMap__productConfigurationValue_string_adapter == null) {
                        this.immutableMap__productConfigurationValue_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ProductConfigurationValue.class, String.class));
                    }
                    // The map read here is passed to the builder, and build() then copies it again
                    // with copyOf.
                    builder.displayMap(this.immutableMap__productConfigurationValue_string_adapter.read(jsonReader));
                } else if (c != 3) {
                    // An unknown key lands here; skipValue consumes its whole value so reading
                    // resumes at the next key.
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
        // Fails when title never appeared with a non-null value; for example, {"subtitle":"x"}
        // throws "title is null!".
        return builder.build();
    }
}
