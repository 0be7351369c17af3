/*
 * Converts PricingExplainer values to and from JSON objects with the fields text, color, number,
 * leftIcon, rightIcon and type. text, color and type are plain strings, and number is read as an
 * int. Both icons are ImageData values handled by one adapter, which is fetched lazily from the
 * shared Gson and reused for both. Reading ignores null-valued and unknown fields and passes the
 * collected values to a PricingExplainer builder, which produces the result.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingExplainer_GsonTypeAdapter extends TypeAdapter<PricingExplainer> {
    // leftIcon and rightIcon share this field. It is filled on first use in either write or read,
    // so whichever icon is handled first triggers the Gson lookup, and the other reuses the
    // result.
    private volatile TypeAdapter<ImageData> imageData_adapter;
    private final Gson gson;

    public PricingExplainer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingExplainer pricingExplainer) throws IOException {
        // A null model is written as a JSON null, which mirrors read returning null for a JSON
        // null.
        if (pricingExplainer == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        jsonWriter.value(pricingExplainer.text());
        jsonWriter.name("color");
        jsonWriter.value(pricingExplainer.color());
        jsonWriter.name("number");
        jsonWriter.value(pricingExplainer.number());
        jsonWriter.name("leftIcon");
        // Each icon is checked for null on its own. A missing icon is written as an explicit JSON
        // null under its name, so the other icon is still written through the adapter.
        if (pricingExplainer.leftIcon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.imageData_adapter == null) {
                this.imageData_adapter = this.gson.getAdapter(ImageData.class);
            }
            this.imageData_adapter.write(jsonWriter, pricingExplainer.leftIcon());
        }
        jsonWriter.name("rightIcon");
        if (pricingExplainer.rightIcon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.imageData_adapter == null) {
                this.imageData_adapter = this.gson.getAdapter(ImageData.class);
            }
            this.imageData_adapter.write(jsonWriter, pricingExplainer.rightIcon());
        }
        jsonWriter.name("type");
        jsonWriter.value(pricingExplainer.type());
        jsonWriter.endObject();
    }

    @Override
    public final PricingExplainer read(JsonReader jsonReader) throws IOException {
        PricingExplainer$Builder pricingExplainer$Builder = PricingExplainer.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and skipped, so the builder keeps its default for
            // that field, exactly as if the name were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name is first mapped to an index, then the index chooses the reader. For
                // example "leftIcon" maps to 3 and is read with the ImageData adapter into
                // leftIcon. An unrecognised name keeps -1 and falls through to skipValue.
                int n = -1;
                switch (nextName) {
                    case "rightIcon": {
                        n = 4;
                        break;
                    }
                    case "number": {
                        n = 2;
                        break;
                    }
                    case "text": {
                        n = 0;
                        break;
                    }
                    case "type": {
                        n = 5;
                        break;
                    }
                    case "color": {
                        n = 1;
                        break;
                    }
                    case "leftIcon": {
                        n = 3;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                switch (n) {
                    case 0: {
                        pricingExplainer$Builder.text(jsonReader.nextString());
                        break;
                    }
                    case 1: {
                        pricingExplainer$Builder.color(jsonReader.nextString());
                        break;
                    }
                    case 2: {
                        // nextInt throws NumberFormatException for a value that cannot be held
                        // exactly as an int, such as 2.5 or 3000000000.
                        pricingExplainer$Builder.number(jsonReader.nextInt());
                        break;
                    }
                    case 3: {
                        if (this.imageData_adapter == null) {
                            this.imageData_adapter = this.gson.getAdapter(ImageData.class);
                        }
                        pricingExplainer$Builder.leftIcon(this.imageData_adapter.read(jsonReader));
                        break;
                    }
                    case 4: {
                        if (this.imageData_adapter == null) {
                            this.imageData_adapter = this.gson.getAdapter(ImageData.class);
                        }
                        pricingExplainer$Builder.rightIcon(this.imageData_adapter.read(jsonReader));
                        break;
                    }
                    case 5: {
                        pricingExplainer$Builder.type(jsonReader.nextString());
                        break;
                    }
                    default: {
                        // skipValue discards the whole value, including any nested object or
                        // array, which keeps the reader aligned on the next name.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        // Consuming the closing brace before build() leaves an enclosing reader positioned after
        // this object.
        jsonReader.endObject();
        return pricingExplainer$Builder.build();
    }
}
