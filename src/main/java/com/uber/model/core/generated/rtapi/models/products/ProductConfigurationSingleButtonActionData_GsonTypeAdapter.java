/*
 * Converts ProductConfigurationSingleButtonActionData to and from a JSON object with the keys
 * title, buttonText, subtitle, fullScreenData and badge. write emits every key and puts JSON null
 * where a value is absent. read walks the object, passes each known non-null value to a builder,
 * and relies on build() to reject a missing title or buttonText. The two nested types are handled
 * by adapters that are fetched from the shared Gson on first use and cached in volatile fields,
 * which read and write share.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The value 1 matches the single Gson parameter of this adapter's constructor.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class ProductConfigurationSingleButtonActionData_GsonTypeAdapter extends TypeAdapter<ProductConfigurationSingleButtonActionData> {
    // Fetched lazily; volatile makes a value cached by one thread visible to others. If two
    // threads race, both fetch an adapter and the later store simply replaces the earlier one.
    private volatile TypeAdapter<ProductConfigurationBadgeInfo> productConfigurationBadgeInfo_adapter;

    private final Gson gson;
    private volatile TypeAdapter<SingleButtonFullScreenDataUnion> singleButtonFullScreenDataUnion_adapter;

    public ProductConfigurationSingleButtonActionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductConfigurationSingleButtonActionData productConfigurationSingleButtonActionData) throws IOException {
        // A null value becomes JSON null instead of an empty object; read maps that null back to a
        // null result.
        if (productConfigurationSingleButtonActionData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(productConfigurationSingleButtonActionData.title());
        jsonWriter.name("buttonText");
        jsonWriter.value(productConfigurationSingleButtonActionData.buttonText());
        jsonWriter.name("subtitle");
        jsonWriter.value(productConfigurationSingleButtonActionData.subtitle());
        jsonWriter.name("fullScreenData");
        // The nested adapter is fetched only when there is a value to write, so a value with no
        // fullScreenData never asks Gson for the union adapter.
        if (productConfigurationSingleButtonActionData.fullScreenData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.singleButtonFullScreenDataUnion_adapter == null) {
                this.singleButtonFullScreenDataUnion_adapter = this.gson.getAdapter(SingleButtonFullScreenDataUnion.class);
            }
            this.singleButtonFullScreenDataUnion_adapter.write(jsonWriter, productConfigurationSingleButtonActionData.fullScreenData());
        }
        jsonWriter.name("badge");
        if (productConfigurationSingleButtonActionData.badge() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationBadgeInfo_adapter == null) {
                this.productConfigurationBadgeInfo_adapter = this.gson.getAdapter(ProductConfigurationBadgeInfo.class);
            }
            this.productConfigurationBadgeInfo_adapter.write(jsonWriter, productConfigurationSingleButtonActionData.badge());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ProductConfigurationSingleButtonActionData read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so on a JSON null it is simply dropped.
        ProductConfigurationSingleButtonActionData$Builder builder = ProductConfigurationSingleButtonActionData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, leaving that field null in the
            // builder; a null title therefore fails in build() with "title is null!" rather than
            // in the setter's check.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the key to a branch index; an unknown key keeps -1 and falls through to
                // skipValue, so extra keys are tolerated.
                int i = -1;
                switch (nextName) {
                    case "subtitle":
                        i = 2;
                        break;
                    case "badge":
                        i = 4;
                        break;
                    case "title":
                        i = 0;
                        break;
                    case "buttonText":
                        i = 1;
                        break;
                    case "fullScreenData":
                        i = 3;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    builder.title(jsonReader.nextString());
                } else if (i == 1) {
                    builder.buttonText(jsonReader.nextString());
                } else if (i == 2) {
                    builder.subtitle(jsonReader.nextString());
                } else if (i == 3) {
                    if (this.singleButtonFullScreenDataUnion_adapter == null) {
                        this.singleButtonFullScreenDataUnion_adapter = this.gson.getAdapter(SingleButtonFullScreenDataUnion.class);
                    }
                    builder.fullScreenData(this.singleButtonFullScreenDataUnion_adapter.read(jsonReader));
                } else if (i != 4) {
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
        // Throws NullPointerException when title or buttonText never appeared with a non-null
        // value; for example, {"title":"A"} fails with "buttonText is null!".
        return builder.build();
    }
}
