/*
 * Converts PricingImageData to and from a JSON object with a single field, data, which is handled
 * by an ImageData adapter fetched lazily from the shared Gson instance. Reading skips every other
 * field and then builds through PricingImageData's builder. So an object with no non-null data
 * makes read throw a NullPointerException from build().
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
final class PricingImageData_GsonTypeAdapter extends TypeAdapter<PricingImageData> {
    // The field starts null and is set on the first write or read of a data value. volatile makes
    // the stored adapter visible to other threads.
    private volatile TypeAdapter<ImageData> imageData_adapter;
    private final Gson gson;

    public PricingImageData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingImageData pricingImageData) throws IOException {
        if (pricingImageData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("data");
        if (pricingImageData.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.imageData_adapter == null) {
                this.imageData_adapter = this.gson.getAdapter(ImageData.class);
            }
            this.imageData_adapter.write(jsonWriter, pricingImageData.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PricingImageData read(JsonReader jsonReader) throws IOException {
        PricingImageData$Builder builder = PricingImageData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for data is consumed and ignored. That leaves the builder's data unset,
            // so build() throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash comparison is only a quick filter, and the equals call decides. Only
                // the exact name "data" is read, and any other value is skipped as a whole.
                if (nextName.hashCode() == 3076010 && nextName.equals("data")) {
                    if (this.imageData_adapter == null) {
                        this.imageData_adapter = this.gson.getAdapter(ImageData.class);
                    }
                    builder.data(this.imageData_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
