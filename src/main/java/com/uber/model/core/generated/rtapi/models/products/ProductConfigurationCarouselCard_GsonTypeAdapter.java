/*
 * Converts ProductConfigurationCarouselCard to and from a JSON object with image, header, title,
 * subtitle and annotation. write emits all five in that order and passes only the image through a
 * nested adapter, which is cached from the shared Gson on first use. read matches names in any
 * order, drops nulls and unknown members, fills the builder, and builds at the end. No member is
 * required, so {} reads as a card with every member null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductConfigurationCarouselCard_GsonTypeAdapter extends TypeAdapter<ProductConfigurationCarouselCard> {
    private final Gson gson;
    // This cache is filled on first use by write or read. It is volatile so that an adapter stored
    // by one thread is seen by others.
    private volatile TypeAdapter<ImageData> imageData_adapter;

    public ProductConfigurationCarouselCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override public void write(JsonWriter jsonWriter, ProductConfigurationCarouselCard productConfigurationCarouselCard) throws IOException {
        if (productConfigurationCarouselCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("image");
        // The image is checked for null so that the nested adapter is only fetched and called for
        // a real value.
        if (productConfigurationCarouselCard.image() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.imageData_adapter == null) {
                this.imageData_adapter = this.gson.getAdapter(ImageData.class);
            }
            this.imageData_adapter.write(jsonWriter, productConfigurationCarouselCard.image());
        }
        jsonWriter.name("header");
        // A null string is written as JSON null, or it is dropped when the writer does not
        // serialize nulls.
        jsonWriter.value(productConfigurationCarouselCard.header());
        jsonWriter.name("title");
        jsonWriter.value(productConfigurationCarouselCard.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(productConfigurationCarouselCard.subtitle());
        jsonWriter.name("annotation");
        jsonWriter.value(productConfigurationCarouselCard.annotation());
        jsonWriter.endObject();
    }

    @Override public ProductConfigurationCarouselCard read(JsonReader jsonReader) throws IOException {
        // The builder starts with every member null, so members missing from the JSON stay null.
        ProductConfigurationCarouselCard$Builder builder = ProductConfigurationCarouselCard.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // An explicit null is consumed and skipped; because the builder defaults are null
            // anyway, the result is the same as leaving the member out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 matches none of the indices 0 to 4, so an unknown name ends in skipValue.
                char fieldIndex = 65535;
                switch (str) {
                    case "subtitle":
                        fieldIndex = 3;
                        break;
                    case "annotation":
                        fieldIndex = 4;
                        break;
                    case "header":
                        fieldIndex = 1;
                        break;
                    case "image":
                        fieldIndex = 0;
                        break;
                    case "title":
                        fieldIndex = 2;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    if (this.imageData_adapter == null) {
                        this.imageData_adapter = this.gson.getAdapter(ImageData.class);
                    }
                    builder.image(this.imageData_adapter.read(jsonReader));
                } else if (fieldIndex == 1) {
                    // nextString also returns a JSON number as text, so {"header":3} gives "3". An
                    // object, array or boolean throws IllegalStateException.
                    builder.header(jsonReader.nextString());
                } else if (fieldIndex == 2) {
                    builder.title(jsonReader.nextString());
                } else if (fieldIndex == 3) {
                    builder.subtitle(jsonReader.nextString());
                } else if (fieldIndex != 4) {
                    // Every index except 0 to 4 lands here, and skipValue consumes the whole
                    // value, including nested objects and arrays.
                    jsonReader.skipValue();
                } else {
                    builder.annotation(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // A repeated name keeps its last value, because each setter overwrites the one before.
        return builder.build();
    }
}
