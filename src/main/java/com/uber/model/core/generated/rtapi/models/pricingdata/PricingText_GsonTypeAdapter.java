/*
 * Converts PricingText to and from a JSON object with the keys type and data, delegating each
 * value to the adapter that the shared Gson instance supplies for PricingTextType or
 * PricingTextData. Writing emits both keys, with JSON null for missing values. Reading fills a
 * PricingText builder, skipping JSON nulls and unrecognised keys, before calling build().
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingText_GsonTypeAdapter extends TypeAdapter<PricingText> {
    // Both delegate adapters are looked up lazily on first use and cached in volatile fields, so
    // later calls reuse the same references.
    private volatile TypeAdapter<PricingTextData> pricingTextData_adapter;
    private volatile TypeAdapter<PricingTextType> pricingTextType_adapter;
    private final Gson gson;

    public PricingText_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PricingText pricingText) throws IOException {
        if (pricingText == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        // A missing type is written as an explicit null rather than left out.
        if (pricingText.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingTextType_adapter == null) {
                this.pricingTextType_adapter = this.gson.getAdapter(PricingTextType.class);
            }
            this.pricingTextType_adapter.write(jsonWriter, pricingText.type());
        }
        jsonWriter.name("data");
        if (pricingText.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingTextData_adapter == null) {
                this.pricingTextData_adapter = this.gson.getAdapter(PricingTextData.class);
            }
            this.pricingTextData_adapter.write(jsonWriter, pricingText.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public PricingText read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is JSON
        // null.
        PricingText$Builder builder = PricingText.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder, so a key given as null
            // behaves like an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                int hashCode = nextName.hashCode();
                // The hash only picks a candidate and the equals check must also pass, so a name
                // with the same hash but different text falls to the skipped default.
                if (hashCode != 3076010) {
                    if (hashCode == 3575610 && nextName.equals("type")) {
                        index = 0;
                    }
                } else if (nextName.equals("data")) {
                    index = 1;
                }
                switch (index) {
                    case 0:
                        if (this.pricingTextType_adapter == null) {
                            this.pricingTextType_adapter = this.gson.getAdapter(PricingTextType.class);
                        }
                        PricingTextType pricingTextType = this.pricingTextType_adapter.read(jsonReader);
                        // If the type adapter returns null, builder.type is not called, which
                        // leaves whatever type the builder already held.
                        if (pricingTextType == null) {
                            break;
                        }
                        builder.type(pricingTextType);
                        break;
                    case 1:
                        if (this.pricingTextData_adapter == null) {
                            this.pricingTextData_adapter = this.gson.getAdapter(PricingTextData.class);
                        }
                        // Unlike type, data is passed on even when the adapter returns null.
                        builder.data(this.pricingTextData_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
